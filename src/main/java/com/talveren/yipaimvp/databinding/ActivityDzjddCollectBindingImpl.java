/*
 * Concrete binding for the collection form. One pass of mapBindings over the inflated tree fills a
 * 28-slot array. The constructor hands 27 of those slots to the parent in the parent's parameter
 * order and keeps slot 0, the RelativeLayout root, for itself. No variables or observable fields
 * are bound, so the dirty flag only records whether the first rebind has run.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class ActivityDzjddCollectBindingImpl extends ActivityDzjddCollectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets a fixed slot from 1 to 27, and slot 0 is the root. Two entries look alike
        // but differ: sy_barcode goes to slot 16 and sybarcode to slot 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.body, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.main_box, 3);
        sViewsWithIds.put(R.id.tabTitle, 4);
        sViewsWithIds.put(R.id.hasOpen, 5);
        sViewsWithIds.put(R.id.hasOnWall, 6);
        sViewsWithIds.put(R.id.barcodeBox, 7);
        sViewsWithIds.put(R.id.innerCodeBox, 8);
        sViewsWithIds.put(R.id.innerCode, 9);
        sViewsWithIds.put(R.id.innerCodeTips, 10);
        sViewsWithIds.put(R.id.innerScan, 11);
        sViewsWithIds.put(R.id.outCodeBox, 12);
        sViewsWithIds.put(R.id.outCode, 13);
        sViewsWithIds.put(R.id.outCodeTips, 14);
        sViewsWithIds.put(R.id.outScan, 15);
        sViewsWithIds.put(R.id.sy_barcode, 16);
        sViewsWithIds.put(R.id.sybarcode, 17);
        sViewsWithIds.put(R.id.photoDefault, 18);
        sViewsWithIds.put(R.id.gzlbLay, 19);
        sViewsWithIds.put(R.id.gzlb, 20);
        sViewsWithIds.put(R.id.gzxlBox, 21);
        sViewsWithIds.put(R.id.gzxl, 22);
        sViewsWithIds.put(R.id.gzms, 23);
        sViewsWithIds.put(R.id.symjBox, 24);
        sViewsWithIds.put(R.id.symj, 25);
        sViewsWithIds.put(R.id.submit, 26);
        sViewsWithIds.put(R.id.photo_gallery_view, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityDzjddCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the largest slot, 27 for photo_gallery_view, plus one for the root at 0. Adding an
        // id to the map means raising this count and passing the new slot on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityDzjddCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's alphabetical parameters. For example,
        // barcodeBox comes first but reads slot 7, body reads slot 1, and tabTitle, last, reads
        // slot 4. Each cast must match the view type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (com.talveren.yipaimvp.view.TipsView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (com.talveren.yipaimvp.view.TipsView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[18]
            , (com.talveren.yipaimvp.widget.gallery.view.GalleryView) bindings[27]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.Button) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[17]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read to find the root, leaving it free for other use.
        // setRootTag then stores this binding on the root so that bind on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the rebind it requests applies to a fully built object.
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
        // Clearing under the lock pairs with the locked writes in invalidateAll, so
        // hasPendingBindings on another thread sees the cleared value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
