/*
 * Concrete binding for the face setting layout. It maps two ids to array slots, passes those views
 * up to the parent class, and keeps a dirty flag for the framework's rebind scheduling. With no
 * variables or observable fields, a rebind only clears the flag.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.FrameLayoutWithHole;

public class ActivityFaceSettingBindingImpl extends ActivityFaceSettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is reserved for the root, so these two ids take slots 1 and 2 and mapBindings is
    // asked for 3.
    sViewsWithIds.put(R.id.carmeraBox, 1);
    sViewsWithIds.put(R.id.ringView, 2);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityFaceSettingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityFaceSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 becomes carmeraBox and slot 2 ringView; a view of another type at either id makes the
    // cast throw ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[1]
        , (com.talveren.yipaimvp.view.FrameLayoutWithHole) bindings[2]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Drops the layout marker tag once mapping has used it; setRootTag then records this binding
    // on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Ensures one rebind is queued right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit ever set here, meaning rebind everything.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from construction or invalidateAll until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both arguments and reports success for any id.
        boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing observable is registered, so no change is ever acted on.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only resets the flag, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
