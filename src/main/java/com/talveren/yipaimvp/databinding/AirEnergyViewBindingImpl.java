/*
 * Casts the inflated air_energy_view tree into the typed fields and keeps five included-layout
 * bindings in step with this one. The static tables tell mapBindings which slot each view or
 * include lands in. The constructor casts those slots, links the includes, tags the root and marks
 * everything dirty. Afterwards each include change sets one bit in mDirtyFlags, and
 * executeBindings clears the bits and runs the includes, since this binding holds no variables of
 * its own.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class AirEnergyViewBindingImpl extends AirEnergyViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count, matching the array size mapBindings is given.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 holds four includes, stored in slots 4 to 7 in the listed order; for
        // example, slot 6 receives the charging_projecte binding.
        sIncludes.setIncludes(1, 
            new String[] {"life_electric_other_picture", "layout_special_environment", "charging_projecte", "three_button"},
            new int[] {4, 5, 6, 7},
            new int[] {R.layout.life_electric_other_picture, R.layout.layout_special_environment,
                R.layout.charging_projecte, R.layout.three_button});
        // The view in slot 2 holds a single include, stored in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"layout_barcode"},
            new int[] {3},
            new int[] {R.layout.layout_barcode});
        // Eleven ids take slots 8 to 18. Slots 0 to 2 hold the id-less containers, and 3 to 7 hold
        // the includes, so each index from 0 to 18 is used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.msg, 8);
        sViewsWithIds.put(R.id.tvInstallTypeTag, 9);
        sViewsWithIds.put(R.id.rg, 10);
        sViewsWithIds.put(R.id.rb_1, 11);
        sViewsWithIds.put(R.id.rb_2, 12);
        sViewsWithIds.put(R.id.rb_3, 13);
        sViewsWithIds.put(R.id.biInnerBarcode, 14);
        sViewsWithIds.put(R.id.biOutBarcode, 15);
        sViewsWithIds.put(R.id.tagBarPicture, 16);
        sViewsWithIds.put(R.id.tagBarPlaceholder, 17);
        sViewsWithIds.put(R.id.avInstallPictureList, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public AirEnergyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AirEnergyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 observed fields are the includes, whose ids 0 to 4 are switched on in
        // onFieldChange. Each cast depends on the slot numbers in the static block, so moving an
        // entry there must be matched here.
        super(bindingComponent, root, 5
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[18]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[14]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[15]
            , (com.talveren.yipaimvp.databinding.LayoutBarcodeBinding) bindings[3]
            , (com.talveren.yipaimvp.databinding.ChargingProjecteBinding) bindings[6]
            , (com.talveren.yipaimvp.databinding.LayoutSpecialEnvironmentBinding) bindings[5]
            , (com.talveren.yipaimvp.databinding.LifeElectricOtherPictureBinding) bindings[4]
            , (com.talveren.yipaimvp.databinding.ThreeButtonBinding) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[10]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[9]
            );
        // Marks each include as contained by this binding, which lets the library route an
        // include's rebind requests through this parent.
        setContainedBinding(this.inBarcodeIcon);
        setContainedBinding(this.inChargingProject);
        setContainedBinding(this.inClickSign);
        setContainedBinding(this.inOtherPicture);
        setContainedBinding(this.inThreeButtons);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that let mapBindings find this id-less view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them: pending include bits such as 0x3 are
                // dropped, and only flag 5 (0x20) remains.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated as well, because hasPendingBindings and executeBindings
        // consult their state separately from this flag.
        inBarcodeIcon.invalidateAll();
        inOtherPicture.invalidateAll();
        inClickSign.invalidateAll();
        inChargingProject.invalidateAll();
        inThreeButtons.invalidateAll();
        // Called after the lock is released, so the rebind request never runs while this binding's
        // monitor is held.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The binding's own flags are checked under the lock first, then each include in turn.
            // The first one with work returns true, so false comes back only when all six checks
            // are empty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inBarcodeIcon.hasPendingBindings()) {
            return true;
        }
        if (inOtherPicture.hasPendingBindings()) {
            return true;
        }
        if (inClickSign.hasPendingBindings()) {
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
        // Any id is reported as set, and since there are no variables nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each include receives the same owner right after the base class does.
        super.setLifecycleOwner(lifecycleOwner);
        inBarcodeIcon.setLifecycleOwner(lifecycleOwner);
        inOtherPicture.setLifecycleOwner(lifecycleOwner);
        inClickSign.setLifecycleOwner(lifecycleOwner);
        inChargingProject.setLifecycleOwner(lifecycleOwner);
        inThreeButtons.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps localFieldId to an include: 0 is inChargingProject, 1 inOtherPicture, 2
        // inBarcodeIcon, 3 inThreeButtons and 4 inClickSign, an order unlike the constructor's.
        // Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInChargingProject((com.talveren.yipaimvp.databinding.ChargingProjecteBinding) object, fieldId);
            case 1 :
                return onChangeInOtherPicture((com.talveren.yipaimvp.databinding.LifeElectricOtherPictureBinding) object, fieldId);
            case 2 :
                return onChangeInBarcodeIcon((com.talveren.yipaimvp.databinding.LayoutBarcodeBinding) object, fieldId);
            case 3 :
                return onChangeInThreeButtons((com.talveren.yipaimvp.databinding.ThreeButtonBinding) object, fieldId);
            case 4 :
                return onChangeInClickSign((com.talveren.yipaimvp.databinding.LayoutSpecialEnvironmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInChargingProject(com.talveren.yipaimvp.databinding.ChargingProjecteBinding InChargingProject, int fieldId) {
        // Only fieldId 0 marks the include dirty, ORing in 0x1 so that flags of 0x4 become 0x5.
        // Any other fieldId returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInOtherPicture(com.talveren.yipaimvp.databinding.LifeElectricOtherPictureBinding InOtherPicture, int fieldId) {
        // Same rule, using bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInBarcodeIcon(com.talveren.yipaimvp.databinding.LayoutBarcodeBinding InBarcodeIcon, int fieldId) {
        // Same rule, using bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInThreeButtons(com.talveren.yipaimvp.databinding.ThreeButtonBinding InThreeButtons, int fieldId) {
        // Same rule, using bit 0x8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInClickSign(com.talveren.yipaimvp.databinding.LayoutSpecialEnvironmentBinding InClickSign, int fieldId) {
        // Same rule, using bit 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the includes run, so a change reported during their
            // execution sets a bit again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(inBarcodeIcon);
        executeBindingsOn(inOtherPicture);
        executeBindingsOn(inClickSign);
        executeBindingsOn(inChargingProject);
        executeBindingsOn(inThreeButtons);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): InChargingProject
        flag 1 (0x2L): InOtherPicture
        flag 2 (0x4L): InBarcodeIcon
        flag 3 (0x8L): InThreeButtons
        flag 4 (0x10L): InClickSign
        flag 5 (0x20L): null
    flag mapping end*/
}
