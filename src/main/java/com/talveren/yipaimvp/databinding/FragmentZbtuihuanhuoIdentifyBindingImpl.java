/*
 * Concrete binding for the identify layout. The static block gives 44 view ids slots 1 to 44, the
 * public constructor has mapBindings fill a 45-slot array from the inflated tree, and the private
 * constructor casts each slot into the parent's field. The layout has no variables and no observed
 * fields, so the rebind cycle only moves mDirtyFlags: invalidateAll sets it to 1, executeBindings
 * resets it to 0, and hasPendingBindings reports whether it is nonzero. Any id added to the layout
 * needs a new slot, a larger array size and a matching constructor argument.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class FragmentZbtuihuanhuoIdentifyBindingImpl extends FragmentZbtuihuanhuoIdentifyBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the array that mapBindings returns. Slot 0 is the root, so
        // ids run from 1 to 44 with no gaps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relative_inner, 1);
        sViewsWithIds.put(R.id.inner_title, 2);
        sViewsWithIds.put(R.id.innerCode, 3);
        sViewsWithIds.put(R.id.innerCodeTips, 4);
        sViewsWithIds.put(R.id.innerScan, 5);
        sViewsWithIds.put(R.id.relative_out, 6);
        sViewsWithIds.put(R.id.outCode, 7);
        sViewsWithIds.put(R.id.outCodeTips, 8);
        sViewsWithIds.put(R.id.outScan, 9);
        sViewsWithIds.put(R.id.gird_photocode, 10);
        sViewsWithIds.put(R.id.tv_gzmp, 11);
        sViewsWithIds.put(R.id.linear_gzmp, 12);
        sViewsWithIds.put(R.id.photo_sxmp, 13);
        sViewsWithIds.put(R.id.photo_wjmp, 14);
        sViewsWithIds.put(R.id.view_mp, 15);
        sViewsWithIds.put(R.id.tv_warranty, 16);
        sViewsWithIds.put(R.id.linear_warranty, 17);
        sViewsWithIds.put(R.id.photo_sxbx, 18);
        sViewsWithIds.put(R.id.photo_wjbx, 19);
        sViewsWithIds.put(R.id.view_bx, 20);
        sViewsWithIds.put(R.id.photoEnvironment, 21);
        sViewsWithIds.put(R.id.photoOnther, 22);
        sViewsWithIds.put(R.id.tv_return_water, 23);
        sViewsWithIds.put(R.id.linear_return_water, 24);
        sViewsWithIds.put(R.id.photo_neworout, 25);
        sViewsWithIds.put(R.id.photo_jsxms, 26);
        sViewsWithIds.put(R.id.tv_wall, 27);
        sViewsWithIds.put(R.id.linear_wall, 28);
        sViewsWithIds.put(R.id.photo_ldwz, 29);
        sViewsWithIds.put(R.id.photo_xsgzdm, 30);
        sViewsWithIds.put(R.id.photo_factory_logo, 31);
        sViewsWithIds.put(R.id.tv_noise, 32);
        sViewsWithIds.put(R.id.linear_noise, 33);
        sViewsWithIds.put(R.id.photo_noise_vido, 34);
        sViewsWithIds.put(R.id.photo_noise, 35);
        sViewsWithIds.put(R.id.tv_leaking, 36);
        sViewsWithIds.put(R.id.liner_leaking, 37);
        sViewsWithIds.put(R.id.photo_leakage_location, 38);
        sViewsWithIds.put(R.id.tv_Appearance, 39);
        sViewsWithIds.put(R.id.photoAppearance, 40);
        sViewsWithIds.put(R.id.tv_defult_fault, 41);
        sViewsWithIds.put(R.id.photoOtherFault, 42);
        sViewsWithIds.put(R.id.justSubmit, 43);
        sViewsWithIds.put(R.id.submit, 44);
    }

    public FragmentZbtuihuanhuoIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 45 is the root slot plus the 44 id slots; raising the highest put index without raising
        // this number would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentZbtuihuanhuoIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the parent's parameter order, not slot order, and each of slots 0 to
        // 44 is used once. For example, photo_factory_logo was put at 31, so bindings[31] is cast
        // to BasePhotoImage as the 18th view argument, photoFactoryLogo. linear_noise at 33
        // becomes linearNoise, and scrollView takes bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (com.talveren.yipaimvp.view.TipsView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[43]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.EditText) bindings[7]
            , (com.talveren.yipaimvp.view.TipsView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[40]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[21]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[31]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[26]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[29]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[38]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[25]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[35]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[34]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[22]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[42]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[18]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[13]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[19]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[14]
            , (com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.utils.BasePhotoImage) bindings[30]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Button) bindings[44]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[15]
            );
        // Clears the root's view tag, then setRootTag stores this binding there so
        // DataBindingUtil.getBinding(root) finds it.
        this.scrollView.setTag(null);
        setRootTag(root);
        // Makes the flag nonzero, so the first rebind after construction runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the all-ones starting value with 1. Any nonzero value means a rebind is
            // pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock shared with invalidateAll and executeBindings, so a read
            // never sees a half-finished update of the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every variable id and reports success without keeping the value, since the
        // layout declares no variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
