/*
 * Builds the concrete binding for dialog_psjuqian. mapBindings walks the tree once and fills a
 * 23-slot array: the root RelativeLayout in slot 0 and each view with an id in the slot given by
 * sViewsWithIds. The private constructor then reorders those slots into the parent's alphabetical
 * parameter list. Binding state is one dirty bit guarded by the object's lock. invalidateAll sets
 * it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports it. No
 * variables or observable fields are declared, so nothing in the views is updated from data.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class DialogPsjuqianBindingImpl extends DialogPsjuqianBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 22 follow the order given here, and 0 stays for the root. Adding an id means
        // raising the size passed to mapBindings and adding a matching cast below.
        sViewsWithIds.put(R.id.reson, 1);
        sViewsWithIds.put(R.id.reson_1, 2);
        sViewsWithIds.put(R.id.reson_2, 3);
        sViewsWithIds.put(R.id.reson_3, 4);
        sViewsWithIds.put(R.id.reson_4, 5);
        sViewsWithIds.put(R.id.reson_5, 6);
        sViewsWithIds.put(R.id.reson_other, 7);
        sViewsWithIds.put(R.id.reson_other_select, 8);
        sViewsWithIds.put(R.id.reson_other_val, 9);
        sViewsWithIds.put(R.id.titleLayout, 10);
        sViewsWithIds.put(R.id.title, 11);
        sViewsWithIds.put(R.id.selectBox, 12);
        sViewsWithIds.put(R.id.value, 13);
        sViewsWithIds.put(R.id.ico, 14);
        sViewsWithIds.put(R.id.completeImg, 15);
        sViewsWithIds.put(R.id.barcodePhotoDefault, 16);
        sViewsWithIds.put(R.id.tips, 17);
        sViewsWithIds.put(R.id.quxiao, 18);
        sViewsWithIds.put(R.id.wangong_box, 19);
        sViewsWithIds.put(R.id.progress, 20);
        sViewsWithIds.put(R.id.wanggong, 21);
        sViewsWithIds.put(R.id.photo_gallery_view, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogPsjuqianBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the 22 ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private DialogPsjuqianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot from the map, not the parameter position. For example,
        // barcodePhotoDefault is the first view parameter but reads bindings[16], because
        // R.id.barcodePhotoDefault was given 16. photoGalleryView reads bindings[22]. A mismatch
        // surfaces as ClassCastException or a wrong view.
        super(bindingComponent, root, 0
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (com.talveren.yipaimvp.widget.gallery.view.GalleryView) bindings[22]
            , (com.talveren.yipaimvp.view.ProgressWheel) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            );
        // The root of dialog_psjuqian must be a RelativeLayout for this cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so bind(view) on the same view returns this object.
        setRootTag(root);
        // Marks the binding dirty and schedules executeBindings, so hasPendingBindings is true
        // until that runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the single bit in use.
                mDirtyFlags = 0x1L;
        }
        // Schedules the rebind for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers, so it sees the latest value set by
            // invalidateAll or executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared, so the value is discarded and true is returned for every
            // id.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so no change asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the mask. After this, hasPendingBindings returns false until
            // invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
