/*
 * Populates the radio item binding from the view tree. mapBindings places the root and six
 * id-listed views into a seven-slot array, and the constructor casts each slot into the superclass
 * field of matching type. A single dirty bit records whether a rebind is pending. The bit is set
 * by invalidateAll, tested by hasPendingBindings and cleared by executeBindings, each under a lock
 * on this object.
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
import com.talveren.yipaimvp.view.ComplexRadioGroup;
import com.talveren.yipaimvp.view.TipsView;

public class FormRadioItemBindingImpl extends FormRadioItemBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The slot numbers, not the put order, decide where each view lands. For example, radioGroup
    // is collected into bindings[4].
    sViewsWithIds.put(R.id.titleLayout, 1);
    sViewsWithIds.put(R.id.required, 2);
    sViewsWithIds.put(R.id.title, 3);
    sViewsWithIds.put(R.id.radioGroup, 4);
    sViewsWithIds.put(R.id.danw, 5);
    sViewsWithIds.put(R.id.tips, 6);
  }

  public FormRadioItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The size 7 is the root in slot 0 plus six ids. It must grow with every id added above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  /**
   * The arguments are in the superclass parameter order, so the slots look shuffled. box takes
   * slot 0, danw slot 5, radioGroup 4, required 2, tips 6, title 3 and titleLayout 1.
   */
  private FormRadioItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        , (TextView) bindings[5]
        , (ComplexRadioGroup) bindings[4]
        , (TextView) bindings[2]
        , (TipsView) bindings[6]
        , (TextView) bindings[3]
        , (LinearLayout) bindings[1]
        );
    this.box.setTag(null);
    setRootTag(root);
    // Moves the flag from its all-ones initial value to 0x1 and schedules the first pass.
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
   * The layout declares no variables, so any id reports true and nothing is kept.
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
   * Nothing is bound, so a pass only zeroes the flag.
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
