/*
 * Binds a screen whose scroll view wraps a linear layout holding seven included sub-layouts, and
 * keeps those child bindings in step with this one. The constructor maps the inflated views into a
 * ten-slot array, gives the child bindings to the base type, links each child to this parent, then
 * marks everything dirty. A change callback from a child sets that child's bit in mDirtyFlags.
 * executeBindings clears the bits and runs each child's pending bindings in a fixed order, and
 * invalidateAll, hasPendingBindings and setLifecycleOwner visit all seven children in that same
 * order.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talveren.yipaimvp.R;

public class LifeElectricViewBindingImpl extends LifeElectricViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: indexes 0 and 1 are the two LinearLayouts, 2 to 8 are the included
        // layouts and 9 is the scroll view.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All seven includes sit inside the view at index 1. Each layout name pairs with the slot
        // and layout id in the same position, so "life_particular_values" lands in bindings[6].
        sIncludes.setIncludes(1, 
            new String[] {"sets_and_models", "life_electric_install_type", "life_electric_other_picture", "layout_special_environment", "life_particular_values", "life_charging_projecte", "three_button"},
            new int[] {2, 3, 4, 5, 6, 7, 8},
            new int[] {R.layout.sets_and_models, R.layout.life_electric_install_type,
                R.layout.life_electric_other_picture, R.layout.layout_special_environment, R.layout.life_particular_values, R.layout.life_charging_projecte,
                R.layout.three_button});
        sViewsWithIds = new SparseIntArray();
        // The scroll view has no binding of its own; it is found by id and fills the last slot, 9.
        sViewsWithIds.put(R.id.scrollView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Every bit starts set, so the binding counts as dirty until the constructor's invalidateAll
     * replaces the value.
     */
    private long mDirtyFlags = -1L;

    public LifeElectricViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a ten-element array from the two tables above;
        // the private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LifeElectricViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local fields, one per included binding, matching localFieldId 0
        // to 6 in onFieldChange. The arguments do not follow slot order: bindings[3], the
        // install-type binding, comes first.
        super(bindingComponent, root, 7
            , (com.talveren.yipaimvp.databinding.LifeElectricInstallTypeBinding) bindings[3]
            , (com.talveren.yipaimvp.databinding.LifeChargingProjecteBinding) bindings[7]
            , (com.talveren.yipaimvp.databinding.LayoutSpecialEnvironmentBinding) bindings[5]
            , (com.talveren.yipaimvp.databinding.LifeElectricOtherPictureBinding) bindings[4]
            , (com.talveren.yipaimvp.databinding.LifeParticularValuesBinding) bindings[6]
            , (com.talveren.yipaimvp.databinding.SetsAndModelsBinding) bindings[2]
            , (com.talveren.yipaimvp.databinding.ThreeButtonBinding) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            );
        // Each child is linked to this binding, so a rebind request raised by a child is routed up
        // to this parent instead of being scheduled by the child itself.
        setContainedBinding(this.inBarcode);
        setContainedBinding(this.inChargingProject);
        setContainedBinding(this.inClickSign);
        setContainedBinding(this.inOtherPicture);
        setContainedBinding(this.inParticularValues);
        setContainedBinding(this.inSetsModels);
        setContainedBinding(this.inThreeButtons);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // This clears the tags that mapBindings used to find these layouts. setRootTag then stores
        // this binding on the root, so a later bind or getBinding on that view finds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so any child bits are dropped and only flag 7,
                // which belongs to no child, remains.
                mDirtyFlags = 0x80L;
        }
        inSetsModels.invalidateAll();
        inBarcode.invalidateAll();
        inOtherPicture.invalidateAll();
        inClickSign.invalidateAll();
        inParticularValues.invalidateAll();
        inChargingProject.invalidateAll();
        inThreeButtons.invalidateAll();
        // executeBindings is scheduled rather than run now, so the seven child invalidations above
        // fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Its own flags are checked under the lock first; then each child is asked in turn,
        // stopping at the first one with pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inSetsModels.hasPendingBindings()) {
            return true;
        }
        if (inBarcode.hasPendingBindings()) {
            return true;
        }
        if (inOtherPicture.hasPendingBindings()) {
            return true;
        }
        if (inClickSign.hasPendingBindings()) {
            return true;
        }
        if (inParticularValues.hasPendingBindings()) {
            return true;
        }
        if (inChargingProject.hasPendingBindings()) {
            return true;
        }
        if (inThreeButtons.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Stores nothing and returns true for any variable id.
            return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks which child changed; ids outside 0 to 6 fall through and return
        // false. Example: id 2 with fieldId 0 reaches onChangeInParticularValues, which ORs 0x4
        // into mDirtyFlags.
        switch (localFieldId) {
            case 0 :
                return onChangeInOtherPicture((com.talveren.yipaimvp.databinding.LifeElectricOtherPictureBinding) object, fieldId);
            case 1 :
                return onChangeInBarcode((com.talveren.yipaimvp.databinding.LifeElectricInstallTypeBinding) object, fieldId);
            case 2 :
                return onChangeInParticularValues((com.talveren.yipaimvp.databinding.LifeParticularValuesBinding) object, fieldId);
            case 3 :
                return onChangeInThreeButtons((com.talveren.yipaimvp.databinding.ThreeButtonBinding) object, fieldId);
            case 4 :
                return onChangeInSetsModels((com.talveren.yipaimvp.databinding.SetsAndModelsBinding) object, fieldId);
            case 5 :
                return onChangeInClickSign((com.talveren.yipaimvp.databinding.LayoutSpecialEnvironmentBinding) object, fieldId);
            case 6 :
                return onChangeInChargingProject((com.talveren.yipaimvp.databinding.LifeChargingProjecteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInOtherPicture(com.talveren.yipaimvp.databinding.LifeElectricOtherPictureBinding InOtherPicture, int fieldId) {
        // Only fieldId 0 marks this child dirty; any other field id returns false and leaves the
        // flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBarcode(com.talveren.yipaimvp.databinding.LifeElectricInstallTypeBinding InBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInParticularValues(com.talveren.yipaimvp.databinding.LifeParticularValuesBinding InParticularValues, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInThreeButtons(com.talveren.yipaimvp.databinding.ThreeButtonBinding InThreeButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInSetsModels(com.talveren.yipaimvp.databinding.SetsAndModelsBinding InSetsModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInClickSign(com.talveren.yipaimvp.databinding.LayoutSpecialEnvironmentBinding InClickSign, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInChargingProject(com.talveren.yipaimvp.databinding.LifeChargingProjecteBinding InChargingProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are cleared before the children run, so a bit set by a change reported during
        // a child's execution is not wiped by this reset.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // This binding has no expressions of its own; its only work is running each child's
        // pending bindings in this order.
        executeBindingsOn(inSetsModels);
        executeBindingsOn(inBarcode);
        executeBindingsOn(inOtherPicture);
        executeBindingsOn(inClickSign);
        executeBindingsOn(inParticularValues);
        executeBindingsOn(inChargingProject);
        executeBindingsOn(inThreeButtons);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarding to each child gives the included layouts the same lifecycle owner as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        inSetsModels.setLifecycleOwner(lifecycleOwner);
        inBarcode.setLifecycleOwner(lifecycleOwner);
        inOtherPicture.setLifecycleOwner(lifecycleOwner);
        inClickSign.setLifecycleOwner(lifecycleOwner);
        inParticularValues.setLifecycleOwner(lifecycleOwner);
        inChargingProject.setLifecycleOwner(lifecycleOwner);
        inThreeButtons.setLifecycleOwner(lifecycleOwner);
    }

    /* flag mapping
        flag 0 (0x1L): in.otherPicture
        flag 1 (0x2L): in.Barcode
        flag 2 (0x4L): in.ParticularValues
        flag 3 (0x8L): in.threeButtons
        flag 4 (0x10L): in.SetsModels
        flag 5 (0x20L): in.ClickSign
        flag 6 (0x40L): in.ChargingProject
        flag 7 (0x80L): null
    flag mapping end*/
}
