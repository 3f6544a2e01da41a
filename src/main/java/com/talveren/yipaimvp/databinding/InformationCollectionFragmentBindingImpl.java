/*
 * Creates the concrete binding for information_collection_fragment by mapping the layout into 56
 * view slots. Slot 0 is the root LinearLayout and slots 1 to 55 are the id-bearing views listed in
 * the static table. The private constructor casts each slot to its view type and passes them to
 * the superclass in field order. Because there are no includes, no variables and no observed
 * fields, the binding work reduces to setting and clearing one long of dirty flags, which starts
 * with all bits set.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talveren.yipaimvp.R;

public class InformationCollectionFragmentBindingImpl extends InformationCollectionFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so mapBindings gets a null include table.
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, so mapBindings stores the
        // view found with that id at that index. The indices 1 to 55 are each used once, and 0 is
        // kept for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlBarcode, 1);
        sViewsWithIds.put(R.id.tvBarcode, 2);
        sViewsWithIds.put(R.id.ivScanBarTag, 3);
        sViewsWithIds.put(R.id.ibScan, 4);
        sViewsWithIds.put(R.id.etBarcode, 5);
        sViewsWithIds.put(R.id.ibScanCodeAdd, 6);
        sViewsWithIds.put(R.id.llBarcodeListFather, 7);
        sViewsWithIds.put(R.id.rvBarcodeList, 8);
        sViewsWithIds.put(R.id.btMoreBarcode, 9);
        sViewsWithIds.put(R.id.tvTheme, 10);
        sViewsWithIds.put(R.id.ivBackThem, 11);
        sViewsWithIds.put(R.id.etTheme, 12);
        sViewsWithIds.put(R.id.rlType, 13);
        sViewsWithIds.put(R.id.tvType, 14);
        sViewsWithIds.put(R.id.ibType, 15);
        sViewsWithIds.put(R.id.tvTypeContext, 16);
        sViewsWithIds.put(R.id.rlBigType, 17);
        sViewsWithIds.put(R.id.tvBigType, 18);
        sViewsWithIds.put(R.id.ibBigType, 19);
        sViewsWithIds.put(R.id.tvBigTypeContext, 20);
        sViewsWithIds.put(R.id.rlSmallType, 21);
        sViewsWithIds.put(R.id.tvSmallType, 22);
        sViewsWithIds.put(R.id.ibSmallType, 23);
        sViewsWithIds.put(R.id.tvSmallTypeContext, 24);
        sViewsWithIds.put(R.id.tvIsPresale, 25);
        sViewsWithIds.put(R.id.tvNoPresale, 26);
        sViewsWithIds.put(R.id.ibNOPresale, 27);
        sViewsWithIds.put(R.id.tvYesPresale, 28);
        sViewsWithIds.put(R.id.ibYesPresale, 29);
        sViewsWithIds.put(R.id.tvNumber, 30);
        sViewsWithIds.put(R.id.etNumber, 31);
        sViewsWithIds.put(R.id.rlInstallDate, 32);
        sViewsWithIds.put(R.id.tvInstallDate, 33);
        sViewsWithIds.put(R.id.tvInstallDateContext, 34);
        sViewsWithIds.put(R.id.rlWarranty, 35);
        sViewsWithIds.put(R.id.tvWarrantyDate, 36);
        sViewsWithIds.put(R.id.tvWarrantyDateContext, 37);
        sViewsWithIds.put(R.id.tvFeedBackUserName, 38);
        sViewsWithIds.put(R.id.etFeedBackUserName, 39);
        sViewsWithIds.put(R.id.tvFeedBackUserPhone, 40);
        sViewsWithIds.put(R.id.etFeedBackUserPhone, 41);
        sViewsWithIds.put(R.id.tvFailureAnalysis, 42);
        sViewsWithIds.put(R.id.rvFault, 43);
        sViewsWithIds.put(R.id.tvFeedBackFile, 44);
        sViewsWithIds.put(R.id.btAddFile, 45);
        sViewsWithIds.put(R.id.rvPicture, 46);
        sViewsWithIds.put(R.id.rvFile, 47);
        sViewsWithIds.put(R.id.addMore, 48);
        sViewsWithIds.put(R.id.btAddMore, 49);
        sViewsWithIds.put(R.id.tvFeedBackFault, 50);
        sViewsWithIds.put(R.id.ivFaultIcon, 51);
        sViewsWithIds.put(R.id.etFeedBackFault, 52);
        sViewsWithIds.put(R.id.view, 53);
        sViewsWithIds.put(R.id.btSaveDrafts, 54);
        sViewsWithIds.put(R.id.btCommitInfo, 55);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public InformationCollectionFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 56 is the 55 mapped ids plus the root at index 0. An added entry with index 56
        // would need this count raised, or the array would be too short for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private InformationCollectionFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass's parameter order, not slot order. For example,
        // R.id.addMore maps to 48, so bindings[48] is cast to RelativeLayout and becomes the
        // addMore field. Each cast must match the view's class in the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.Button) bindings[45]
            , (android.widget.Button) bindings[49]
            , (android.widget.Button) bindings[55]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[54]
            , (com.talveren.yipaimvp.view.MoreLinesEditText) bindings[5]
            , (com.talveren.yipaimvp.view.MoreLinesEditText) bindings[52]
            , (android.widget.EditText) bindings[39]
            , (android.widget.EditText) bindings[41]
            , (android.widget.EditText) bindings[31]
            , (com.talveren.yipaimvp.view.MoreLinesEditText) bindings[12]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[28]
            , (android.view.View) bindings[53]
            );
        // Slot 0 is the root view; it is kept only privately because the superclass has no field
        // for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root LinearLayout's tag before setRootTag records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only flag this binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no observable change ever
        // triggers a rebind from here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the only work, since no view here receives bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
