/*
 * Fills the select-with-delete binding from the view tree. mapBindings gathers the root and nine
 * id-listed views into a ten-slot array. The private constructor then casts each slot into the
 * superclass field of matching type. Nothing is bound to data. A single dirty bit, guarded by a
 * lock on this object, is set by invalidateAll, cleared by executeBindings and read by
 * hasPendingBindings.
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

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.view.TipsView;

public class FormSelectDelBtnItemBindingImpl extends FormSelectDelBtnItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The values are array slots. del goes to bindings[6], which pushes btn, danw and tips to 7, 8
    // and 9 compared with the layout that has no del.
    sViewsWithIds.put(R.id.titleLayout, 1);
    sViewsWithIds.put(R.id.required, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.selectBox, 4);
    sViewsWithIds.put(R.id.value, 5);
    sViewsWithIds.put(R.id.del, 6);
    sViewsWithIds.put(R.id.btn, 7);
    sViewsWithIds.put(R.id.danw, 8);
    sViewsWithIds.put(R.id.tips, 9);
  }

  public FormSelectDelBtnItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 10 is the root in slot 0 plus nine ids, so the highest slot used is 9.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * The arguments are in the superclass parameter order. box takes slot 0, btn 7, danw 8, del 6,
   * required 2, selectBox 4, tips 9, title 3, titleLayout 1 and value 5.
   */
  private FormSelectDelBtnItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (ImageView) bindings[6]
        , (TextView) bindings[2]
        , (LinearLayout) bindings[4]
        , (TipsView) bindings[9]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[1]
        , (TextView) bindings[5]
        );
    this.box.setTag(null);
    setRootTag(root);
    // Leaves the flag at 0x1, replacing its all-ones initial value, so the first binding pass is
    // requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  /**
   * Uses the same lock as the writers so it never reads a flag mid-update.
   */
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
   * The layout has no variables, so every id reports true and nothing is stored.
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
   * Clears the flag only, since no view receives data in a pass.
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
