/*
 * Concrete binding for the acquire-data layout. The one-entry id table maps R.id.rv_content to
 * slot 1, so mapBindings fills a two-slot array whose slot 0 is the LinearLayout root. Slot 1 goes
 * to the parent as rvContent, and the root is kept privately. With no variables or observed
 * fields, the flag cycle is minimal: invalidateAll sets 0x1 and requests a rebind, executeBindings
 * resets it to 0, and hasPendingBindings tests it. All three hold the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

public class FragmentRecoverOrderDetailAcquireDataBindingImpl extends FragmentRecoverOrderDetailAcquireDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final LinearLayout rootView;

  /**
   * Initialised to -1 so hasPendingBindings reports true until the first executeBindings.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 belongs to the root, so the only id takes slot 1, and 2 is passed as the array size.
    sViewsWithIds.put(R.id.rv_content, 1);
  }

  public FragmentRecoverOrderDetailAcquireDataBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private FragmentRecoverOrderDetailAcquireDataBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        );
    this.rootView = (LinearLayout) bindings[0];
    // Clears the root's tag before setRootTag records this binding on it.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id and value are accepted, neither is kept, and true is returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There are no expressions to apply, so only the flag is reset.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
