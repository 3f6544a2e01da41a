/*
 * Supplies the concrete binding for life_electric_install_type. A static table assigns each view
 * with an id a slot, mapBindings fills an array of those views from the inflated root, and the
 * constructor hands the slots to the parent constructor so every public field points at its view.
 * The layout binds no variables or expressions, so the dirty flag only tracks whether a rebind is
 * pending, and executeBindings clears it without touching any view. Construction ends with
 * invalidateAll, so a rebind is requested as soon as the object exists.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class LifeElectricInstallTypeBindingImpl extends LifeElectricInstallTypeBinding  {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array returned by mapBindings; slot 0 is held for the root, so
        // numbering starts at 1 and runs to 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBarcode, 1);
        sViewsWithIds.put(R.id.tvInstallTypeTag, 2);
        sViewsWithIds.put(R.id.llAllSuit, 3);
        sViewsWithIds.put(R.id.tvAllSuit, 4);
        sViewsWithIds.put(R.id.llCodeParent, 5);
        sViewsWithIds.put(R.id.etCode, 6);
        sViewsWithIds.put(R.id.ivCodeScanIcon, 7);
        sViewsWithIds.put(R.id.barCodeTips, 8);
        sViewsWithIds.put(R.id.rlCodePicture, 9);
        sViewsWithIds.put(R.id.rlImageCode, 10);
        sViewsWithIds.put(R.id.ivCodeImage, 11);
        sViewsWithIds.put(R.id.tvNoUploadTips, 12);
        sViewsWithIds.put(R.id.tvBarcodeTitleTag, 13);
        sViewsWithIds.put(R.id.ibDelete, 14);
        sViewsWithIds.put(R.id.barCodePictureTips, 15);
        sViewsWithIds.put(R.id.installPictureTips, 16);
        sViewsWithIds.put(R.id.gvRendering, 17);
        sViewsWithIds.put(R.id.rlTDS, 18);
        sViewsWithIds.put(R.id.llTDS1, 19);
        sViewsWithIds.put(R.id.tvTDS1, 20);
        sViewsWithIds.put(R.id.etTDS1, 21);
        sViewsWithIds.put(R.id.llTDS2, 22);
        sViewsWithIds.put(R.id.tvTDS2, 23);
        sViewsWithIds.put(R.id.etTDS2, 24);
        sViewsWithIds.put(R.id.llHardness, 25);
        sViewsWithIds.put(R.id.tvHardness, 26);
        sViewsWithIds.put(R.id.etHardness, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LifeElectricInstallTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the root plus the 27 views in the table, so adding a
        // table entry means raising this count too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private LifeElectricInstallTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields, then each slot in the parent constructor's parameter order;
        // for example R.id.barCodePictureTips maps to 15, so bindings[15] becomes
        // barCodePictureTips.
        super(bindingComponent, root, 0
            , (com.talveren.yipaimvp.view.TipsView) bindings[15]
            , (com.talveren.yipaimvp.view.TipsView) bindings[8]
            , (android.widget.EditText) bindings[6]
            , (com.talveren.yipaimvp.view.LifeEditText) bindings[27]
            , (com.talveren.yipaimvp.view.LifeEditText) bindings[21]
            , (com.talveren.yipaimvp.view.LifeEditText) bindings[24]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[17]
            , (android.widget.ImageButton) bindings[14]
            , (com.talveren.yipaimvp.view.TipsView) bindings[16]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            );
        // -1 sets every flag bit, the same value as the field initializer; invalidateAll below
        // narrows it to 0x1.
        this.mDirtyFlags = -1;

        // Slot 0 is the root LinearLayout; its layout tag is cleared before setRootTag stores this
        // binding on root, where DataBindingUtil.getBinding looks it up.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are read and written under this object's lock because invalidation and the
        // scheduled rebind may run on different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With nothing to evaluate, a pending rebind only resets the flags to 0, which makes
        // hasPendingBindings false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
