/*
 * Fills the QualityFeedbackDetailsActivityBinding fields from an inflated view tree and runs a
 * binding lifecycle that tracks no variables or observed fields. A static table maps each view id
 * to a slot in an array. mapBindings fills that array by walking the root, and the private
 * constructor casts each slot into the superclass constructor. The dirty flag starts non-zero and
 * is set again by invalidateAll; executeBindings clears it without writing any view values, so the
 * views keep what the layout file gave them.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class QualityFeedbackDetailsActivityBindingImpl extends QualityFeedbackDetailsActivityBinding {

    /**
     * No included layouts are registered, so mapBindings resolves only the ids listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to indices in the bindings array; index 0 is left for the root
     * LinearLayout, so the ids start at 1.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTheme, 1);
        sViewsWithIds.put(R.id.ivThemeIcon, 2);
        sViewsWithIds.put(R.id.etTheme, 3);
        sViewsWithIds.put(R.id.tvType, 4);
        sViewsWithIds.put(R.id.ivTypeIcon, 5);
        sViewsWithIds.put(R.id.ibType, 6);
        sViewsWithIds.put(R.id.tvTypeContext, 7);
        sViewsWithIds.put(R.id.tvBigType, 8);
        sViewsWithIds.put(R.id.ivBigTypeIcon, 9);
        sViewsWithIds.put(R.id.ibBigType, 10);
        sViewsWithIds.put(R.id.tvBigTypeContext, 11);
        sViewsWithIds.put(R.id.tvSmallType, 12);
        sViewsWithIds.put(R.id.ivSmallTypeIcon, 13);
        sViewsWithIds.put(R.id.ibSmallType, 14);
        sViewsWithIds.put(R.id.tvSmallTypeContext, 15);
        sViewsWithIds.put(R.id.tvIsPresale, 16);
        sViewsWithIds.put(R.id.ivIsPresale, 17);
        sViewsWithIds.put(R.id.ibYesPresale, 18);
        sViewsWithIds.put(R.id.tvYesPresale, 19);
        sViewsWithIds.put(R.id.ibNOPresale, 20);
        sViewsWithIds.put(R.id.tvNoPresale, 21);
        sViewsWithIds.put(R.id.tvNumber, 22);
        sViewsWithIds.put(R.id.ivNumberIcon, 23);
        sViewsWithIds.put(R.id.etNumber, 24);
        sViewsWithIds.put(R.id.tvBarcode, 25);
        sViewsWithIds.put(R.id.ivBarcodeIcon, 26);
        sViewsWithIds.put(R.id.etBarcode, 27);
        sViewsWithIds.put(R.id.tvFeedBackFault, 28);
        sViewsWithIds.put(R.id.ivFpIcon, 29);
        sViewsWithIds.put(R.id.btFp, 30);
        sViewsWithIds.put(R.id.rvFp, 31);
        sViewsWithIds.put(R.id.tvFeedBackFile, 32);
        sViewsWithIds.put(R.id.rvPhoto, 33);
        sViewsWithIds.put(R.id.rvFile, 34);
        sViewsWithIds.put(R.id.tvFailureAnalysis, 35);
        sViewsWithIds.put(R.id.ivFailureAnalysisIcon, 36);
        sViewsWithIds.put(R.id.tvFayContent, 37);
        sViewsWithIds.put(R.id.tvFayStatus, 38);
        sViewsWithIds.put(R.id.rlOne, 39);
        sViewsWithIds.put(R.id.btCommitInfo, 40);
        sViewsWithIds.put(R.id.rlTwo, 41);
        sViewsWithIds.put(R.id.tag, 42);
        sViewsWithIds.put(R.id.btLeft, 43);
        sViewsWithIds.put(R.id.btRight, 44);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public QualityFeedbackDetailsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 45 covers slot 0 for the root plus slots 1 to 44 from sViewsWithIds
        // (btRight holds 44). Adding an id to the table without raising this number would index
        // past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; each cast must match the widget class in the layout, otherwise a
     * ClassCastException is thrown here.
     */
    private QualityFeedbackDetailsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed local fields. The arguments follow the superclass parameter order,
        // not slot order, so the first one, btCommitInfo, reads bindings[40] because sViewsWithIds
        // maps R.id.btCommitInfo to 40.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[40]
            , (android.widget.Button) bindings[30]
            , (android.widget.Button) bindings[43]
            , (android.widget.Button) bindings[44]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[18]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            );
        // Slot 0 is the root element itself, cast to LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the same root, so later
        // lookups on that view find the binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and queues the first rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locks on this, the same monitor that hasPendingBindings and executeBindings use, so the
        // three methods see one another's writes to the long flag.
        synchronized(this) {
                // Only bit 1 is ever set here. The initial -1 and this 1 both read as pending.
                mDirtyFlags = 0x1L;
        }
        // Queues a rebind rather than running executeBindings on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the initial -1, counts as pending, so this returns true
            // until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps nothing and returns true for every variableId and value, including null.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // Only clears the flags and writes no view properties, so hasPendingBindings turns false
        // until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
