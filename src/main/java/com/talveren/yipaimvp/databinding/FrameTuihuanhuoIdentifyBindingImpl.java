/*
 * Concrete binding for frame_tuihuanhuo_identify that maps the inflated view tree into the
 * superclass fields. sViewsWithIds tells mapBindings which of 30 array slots each id view fills,
 * and the private constructor casts those slots, in the superclass's parameter order, into fields.
 * The layout has no includes, variables or observed fields, so the binding tracks a single dirty
 * bit and a binding pass only resets it.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FrameTuihuanhuoIdentifyBindingImpl extends FrameTuihuanhuoIdentifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 29; slot 0 is the untagged root, so the array needs 30 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.main_box, 3);
        // hasOpen takes slot 4 and hasOnWall slot 5, yet the constructor passes bindings[5] before
        // bindings[4] because the superclass lists hasOnWall first.
        sViewsWithIds.put(R.id.hasOpen, 4);
        sViewsWithIds.put(R.id.hasOnWall, 5);
        sViewsWithIds.put(R.id.barcodeBox, 6);
        sViewsWithIds.put(R.id.innerCodeBox, 7);
        sViewsWithIds.put(R.id.innerCode, 8);
        sViewsWithIds.put(R.id.innerCodeTips, 9);
        sViewsWithIds.put(R.id.innerScan, 10);
        sViewsWithIds.put(R.id.outCodeBox, 11);
        sViewsWithIds.put(R.id.outCode, 12);
        sViewsWithIds.put(R.id.outCodeTips, 13);
        sViewsWithIds.put(R.id.outScan, 14);
        sViewsWithIds.put(R.id.sy_barcode, 15);
        sViewsWithIds.put(R.id.sybarcode, 16);
        sViewsWithIds.put(R.id.photoDefault, 17);
        sViewsWithIds.put(R.id.otherPhotoOpen, 18);
        sViewsWithIds.put(R.id.listBox, 19);
        sViewsWithIds.put(R.id.photoOther, 20);
        sViewsWithIds.put(R.id.gzlbLay, 21);
        sViewsWithIds.put(R.id.gzlb, 22);
        sViewsWithIds.put(R.id.gzxlBox, 23);
        sViewsWithIds.put(R.id.gzxl, 24);
        sViewsWithIds.put(R.id.gzms, 25);
        sViewsWithIds.put(R.id.symjBox, 26);
        sViewsWithIds.put(R.id.symj, 27);
        sViewsWithIds.put(R.id.submit, 28);
        sViewsWithIds.put(R.id.photo_gallery_view, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    // bit vector for understanding which binding variables have changes.
    private long mDirtyFlags = -1L;

    public FrameTuihuanhuoIdentifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the root slot 0 plus the 29 id slots from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FrameTuihuanhuoIdentifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, matching the onFieldChange that returns false; each cast must
        // match the view type at its slot, for example bindings[22] must be the gzlb TextView.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.EditText) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.talveren.yipaimvp.view.TipsView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[18]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.talveren.yipaimvp.view.TipsView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[17]
            , (com.talveren.yipaimvp.widget.gallery.view.GalleryView) bindings[29]
            , (com.talveren.yipaimvp.view.AutoGirdView) bindings[20]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.Button) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[16]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the root carried for mapBindings.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass as soon as it is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because no variables exist; it only marks that a pass is
                // due.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bit is checked, as there is no nested binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing the value, since nothing would
        // read it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flag: no view here takes a value from an expression, so a pass has
            // nothing to write.
            mDirtyFlags = 0;
        }
    }
}
