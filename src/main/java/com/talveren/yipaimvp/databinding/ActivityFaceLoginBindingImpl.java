/*
 * Concrete binding for the face login layout. It maps seventeen view ids to array slots, reorders
 * those slots into the parent constructor's parameters, and keeps a dirty flag that the framework
 * checks before rebinding. No variables or observable fields are tracked, so a rebind only clears
 * the flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.CircularProgressView;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;

public class ActivityFaceLoginBindingImpl extends ActivityFaceLoginBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots are numbered in layout order from 1, and slot 0 holds the root, so mapBindings needs
    // 18 slots in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.carmeraBox, 1);
    sViewsWithIds.put(R.id.face_view, 2);
    sViewsWithIds.put(R.id.preview, 3);
    sViewsWithIds.put(R.id.topScreen, 4);
    sViewsWithIds.put(R.id.ringView, 5);
    sViewsWithIds.put(R.id.tips, 6);
    sViewsWithIds.put(R.id.face_close, 7);
    sViewsWithIds.put(R.id.face_voice, 8);
    sViewsWithIds.put(R.id.progressBox, 9);
    sViewsWithIds.put(R.id.progress, 10);
    sViewsWithIds.put(R.id.bottomScreen, 11);
    sViewsWithIds.put(R.id.msg, 12);
    sViewsWithIds.put(R.id.retry, 13);
    sViewsWithIds.put(R.id.messageBox, 14);
    sViewsWithIds.put(R.id.message, 15);
    sViewsWithIds.put(R.id.leftBtn, 16);
    sViewsWithIds.put(R.id.rightBtn, 17);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityFaceLoginBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree once and places each view with a listed id in its slot; a slot
    // whose id is not found stays null.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  private ActivityFaceLoginBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments are read by slot, not in order: for example R.id.leftBtn maps to 16, so
    // bindings[16] is cast to Button and lands in leftBtn, the sixth view parameter. A view of the
    // wrong type in a slot fails here with a ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.view.SurfaceView) bindings[2]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.Button) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.LinearLayout) bindings[14]
        , (android.widget.TextView) bindings[12]
        , (android.widget.ImageView) bindings[3]
        , (com.talveren.yipaimvp.view.CircularProgressView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.Button) bindings[17]
        , (com.talveren.yipaimvp.view.FrameLayoutWithHole) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's layout marker tag after mapping has read it; setRootTag then stores this
    // binding on the root for later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces one rebind after construction so the binding starts in a known state.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this class sets, and it means rebind everything.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock as every write, so a rebind on the UI thread and an
      // invalidate from another thread see one value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and answers true for any id.
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag; nothing in the views is written.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
