/*
 * Concrete binding for the draft-box list layout. mapBindings fills a seven-slot array using the
 * id-to-slot table in sViewsWithIds. Slots 1 to 6 go to the parent as typed fields, and slot 0 is
 * kept as the LinearLayout root. The layout has no variables or observed fields, so the rebind
 * cycle only moves a flag: invalidateAll sets mDirtyFlags to 0x1 and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is nonzero. Every access to
 * mDirtyFlags holds the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class FragmentQaFeedbackDraftBoxListBindingImpl extends FragmentQaFeedbackDraftBoxListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout rootView;

  /**
   * Starts at -1, with all bits set, so hasPendingBindings is already true before the
   * constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Each number is a slot in the array mapBindings fills. Slot 0 is taken by the root, so the
    // six ids use 1 to 6, and 7 is passed as the array size.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refreshLayout, 1);
    sViewsWithIds.put(R.id.lv, 2);
    sViewsWithIds.put(R.id.msgBox, 3);
    sViewsWithIds.put(R.id.msgImg, 4);
    sViewsWithIds.put(R.id.msg, 5);
    sViewsWithIds.put(R.id.toRefresh, 6);
  }

  public FragmentQaFeedbackDraftBoxListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentQaFeedbackDraftBoxListBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The arguments follow the parent's parameter order, not slot order. For example, bindings[2],
    // from R.id.lv, comes first, and bindings[1], from R.id.refreshLayout, comes fifth.
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[2]
        , (TextView) bindings[5]
        , (LinearLayout) bindings[3]
        , (ImageView) bindings[4]
        , (MaterialSmoothRefreshLayout) bindings[1]
        , (TextView) bindings[6]
        );
    this.rootView = (LinearLayout) bindings[0];
    // Clears the root's tag, then setRootTag records this binding on the root view.
    this.rootView.setTag(null);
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

  /**
   * Accepts any variable id and value without storing either, and reports true.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed (the local field count passed up is 0), so a change never triggers a
    // rebind.
    return false;
  }

  /**
   * Only clears the dirty flag, because the layout has no expressions that would set view
   * properties.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
