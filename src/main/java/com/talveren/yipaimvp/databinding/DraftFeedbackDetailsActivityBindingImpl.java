/*
 * Builds the concrete binding for the draft feedback details layout. A static table gives each
 * named view a slot number, mapBindings walks the inflated tree once to fill a 53-slot array, and
 * the constructor casts each slot into the matching parent field. There are no variables or
 * expressions, so the rebind cycle only moves one dirty-flag word: invalidateAll sets it,
 * requestRebind schedules executeBindings, and executeBindings clears it. mDirtyFlags is read and
 * written only under the instance lock.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class DraftFeedbackDetailsActivityBindingImpl extends DraftFeedbackDetailsActivityBinding  {

    /**
     * Null because this binding binds no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array, with slot 0 kept for the root
     * LinearLayout. For example, R.id.addMore maps to 43, and the constructor later reads
     * bindings[43] as the addMore RelativeLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run from 1 to 52 with no gaps. The size passed to mapBindings must stay one more
        // than the highest slot.
        sViewsWithIds.put(R.id.tvTheme, 1);
        sViewsWithIds.put(R.id.ivThemeIcon, 2);
        sViewsWithIds.put(R.id.etDraftTheme, 3);
        sViewsWithIds.put(R.id.rlFeedbackType, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.ivTypeIcon, 6);
        sViewsWithIds.put(R.id.ibType, 7);
        sViewsWithIds.put(R.id.tvTypeContext, 8);
        sViewsWithIds.put(R.id.rlFeedbackBigType, 9);
        sViewsWithIds.put(R.id.tvBigType, 10);
        sViewsWithIds.put(R.id.ivBigTypeIcon, 11);
        sViewsWithIds.put(R.id.ibBigType, 12);
        sViewsWithIds.put(R.id.tvBigTypeContext, 13);
        sViewsWithIds.put(R.id.rlSmallType, 14);
        sViewsWithIds.put(R.id.tvSmallType, 15);
        sViewsWithIds.put(R.id.ivSmallTypeIcon, 16);
        sViewsWithIds.put(R.id.ibSmallType, 17);
        sViewsWithIds.put(R.id.tvSmallTypeContext, 18);
        sViewsWithIds.put(R.id.tvIsPresale, 19);
        sViewsWithIds.put(R.id.ivIsPresale, 20);
        sViewsWithIds.put(R.id.ibDraftYesPresale, 21);
        sViewsWithIds.put(R.id.tvYesPresale, 22);
        sViewsWithIds.put(R.id.ibDraftNOPresale, 23);
        sViewsWithIds.put(R.id.tvNoPresale, 24);
        sViewsWithIds.put(R.id.tvNumber, 25);
        sViewsWithIds.put(R.id.ivNumberIcon, 26);
        sViewsWithIds.put(R.id.etDraftNumber, 27);
        sViewsWithIds.put(R.id.rlBarcodesInput, 28);
        sViewsWithIds.put(R.id.tvBarcode, 29);
        sViewsWithIds.put(R.id.ivBarcodeIcon, 30);
        sViewsWithIds.put(R.id.etDraftBarcode, 31);
        sViewsWithIds.put(R.id.ibScanCodeAdd, 32);
        sViewsWithIds.put(R.id.llBarcodeListFather, 33);
        sViewsWithIds.put(R.id.rvBarcodeList, 34);
        sViewsWithIds.put(R.id.btMoreBarcode, 35);
        sViewsWithIds.put(R.id.tvFeedBackFault, 36);
        sViewsWithIds.put(R.id.ivFpIcon, 37);
        sViewsWithIds.put(R.id.btFp, 38);
        sViewsWithIds.put(R.id.rvFp, 39);
        sViewsWithIds.put(R.id.tvFeedBackFile, 40);
        sViewsWithIds.put(R.id.rvPhoto, 41);
        sViewsWithIds.put(R.id.rvFile, 42);
        sViewsWithIds.put(R.id.addMore, 43);
        sViewsWithIds.put(R.id.btAddMore, 44);
        sViewsWithIds.put(R.id.tvFailureAnalysis, 45);
        sViewsWithIds.put(R.id.ivFailureAnalysisIcon, 46);
        sViewsWithIds.put(R.id.tvDraftFayContent, 47);
        sViewsWithIds.put(R.id.tvFayStatus, 48);
        sViewsWithIds.put(R.id.rlTwo, 49);
        sViewsWithIds.put(R.id.tag, 50);
        sViewsWithIds.put(R.id.btLeft, 51);
        sViewsWithIds.put(R.id.btRight, 52);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings returns the filled array of the root plus 52 ids. Splitting the work across two
     * constructors lets the array be computed inside the this(...) call, before any super call
     * runs.
     */
    public DraftFeedbackDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 local fields because nothing is observed, then the views in the parent's
     * alphabetical parameter order rather than slot order. Each cast index must equal the slot of
     * that same id in sViewsWithIds, or a ClassCastException or the wrong view results.
     */
    private DraftFeedbackDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[51]
            , (android.widget.Button) bindings[35]
            , (android.widget.Button) bindings[52]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[27]
            , (com.talveren.yipaimvp.view.MoreLinesEditText) bindings[3]
            , (android.widget.ImageButton) bindings[12]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[41]
            , (android.view.View) bindings[50]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.talveren.yipaimvp.view.MoreLinesEditText) bindings[47]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the root view, kept privately because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag. setRootTag then stores this binding on the root under the
        // library's own key, so DataBindingUtil.getBinding on the root returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs executeBindings once, which
        // here only clears the flag.
        invalidateAll();
    }

    /**
     * Overwrites the dirty word with bit 0, the single flag, rather than adding to it.
     * requestRebind then schedules a pending executeBindings.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from invalidateAll until the next executeBindings. The lock makes a write from another
     * thread visible here.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id and value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Returns false, so no field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * A rebind only resets the dirty word to 0, after which hasPendingBindings reports false.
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
