/*
 * Concrete binding for the acquire-list layout. The id table maps ten view ids to slots 1 to 10,
 * and the root FrameLayout takes slot 0, so mapBindings is given an array size of 11. The
 * constructor casts each slot and passes it up as the matching typed field, with slot 0 becoming
 * llFrame. No variables or observed fields exist, so invalidateAll sets mDirtyFlags to 0x1 and
 * requests a rebind, executeBindings clears it, and hasPendingBindings tests it under the instance
 * lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.widget.refreshLayout.MaterialSmoothRefreshLayout;

public class FragmentRecoverOrderDetailAcquireListBindingImpl extends FragmentRecoverOrderDetailAcquireListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Begins as -1, all bits set, so bindings count as pending from construction.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots follow this put order: for example, R.id.tv_sub maps to 4, so bindings[4] is the view
    // with that id.
    sViewsWithIds.put(R.id.ll_top, 1);
    sViewsWithIds.put(R.id.tv_summary, 2);
    sViewsWithIds.put(R.id.tv_total, 3);
    sViewsWithIds.put(R.id.tv_sub, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(R.id.lv, 6);
    sViewsWithIds.put(R.id.msgBox, 7);
    sViewsWithIds.put(R.id.msgImg, 8);
    sViewsWithIds.put(R.id.msg, 9);
    sViewsWithIds.put(R.id.toRefresh, 10);
  }

  public FragmentRecoverOrderDetailAcquireListBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is one slot for the root plus the ten ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentRecoverOrderDetailAcquireListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, bindings[6]
    // (R.id.lv) goes third, and bindings[2] (R.id.tv_summary) goes tenth.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (RecyclerView) bindings[6]
        , (TextView) bindings[9]
        , (LinearLayout) bindings[7]
        , (ImageView) bindings[8]
        , (MaterialSmoothRefreshLayout) bindings[5]
        , (TextView) bindings[10]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // llFrame is the root here, so its tag is cleared before setRootTag records this binding on
    // it.
    this.llFrame.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Takes any id and value, stores neither, and returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so this never requests a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    // Only resets the flag, since the layout has no expressions to apply to views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
