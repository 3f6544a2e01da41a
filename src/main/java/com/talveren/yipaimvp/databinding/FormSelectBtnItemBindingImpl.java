/*
 * Fills the select-button binding from the view tree. The id table sends eight views to slots 1 to
 * 8 of a nine-slot array, with the root in slot 0, and the private constructor casts each slot
 * into its superclass field. No data is bound. The only state is a dirty bit, which invalidateAll
 * sets to 0x1, executeBindings clears and hasPendingBindings tests, all under this object's lock.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public class FormSelectBtnItemBindingImpl extends FormSelectBtnItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each value is the slot a view is collected into. For example, the view with id btn goes to
    // bindings[6].
    sViewsWithIds.put(R.id.titleLayout, 1);
    sViewsWithIds.put(R.id.required, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.selectBox, 4);
    sViewsWithIds.put(R.id.value, 5);
    sViewsWithIds.put(R.id.btn, 6);
    sViewsWithIds.put(R.id.danw, 7);
    sViewsWithIds.put(R.id.tips, 8);
  }

  public FormSelectBtnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 9 is the root plus eight ids, so it must be raised whenever an id is added.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  /**
   * The arguments follow the superclass parameter order. box takes slot 0, btn 6, danw 7, required
   * 2, selectBox 4, tips 8, title 3, titleLayout 1 and value 5.
   */
  private FormSelectBtnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[4]
        , (TipsView) bindings[8]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[5]
        );
    this.box.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial flag with 0x1 and requests the first pass.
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
   * With no variables in the layout, any id is accepted and discarded.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The only work in a pass is resetting the flag, after which hasPendingBindings reads false.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
    flag 0 (0x1L): null
  flag mapping end*/
}
