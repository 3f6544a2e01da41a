/*
 * Concrete binding for frame_tuihuanhuo_identify1 that maps the inflated view tree into the
 * superclass fields and wires an included frm_form layout as a nested binding. The static tables
 * tell mapBindings which slot of a 19-entry array each view goes to, and the private constructor
 * casts those slots into fields. With no binding variables, one dirty bit covers the whole
 * binding, and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * forward to the included FrmFormBinding so it refreshes along with this one.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class FrameTuihuanhuoIdentify1BindingImpl extends FrameTuihuanhuoIdentify1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root RelativeLayout, 1 the LinearLayout hosting the include, 2 the
        // included binding, and 3 to 18 the id views below; mapBindings is called with the same
        // 19.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The view in slot 1 includes frm_form once, and that include's binding is stored in slot
        // 2.
        sIncludes.setIncludes(1, 
            new String[] {"frm_form"},
            new int[] {2},
            new int[] {com.talveren.yipaimvp.R.layout.frm_form});
        // Each id maps to its slot in the bindings array; the private constructor reads these
        // slots, so an added id needs a matching cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.main_box, 5);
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
        sViewsWithIds.put(R.id.submit, 17);
        sViewsWithIds.put(R.id.photo_gallery_view, 18);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @Nullable
    private final com.talveren.yipaimvp.databinding.FrmFormBinding mboundView11;

    // bit vector for understanding which binding variables have changes.
    private long mDirtyFlags = -1L;

    public FrameTuihuanhuoIdentify1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FrameTuihuanhuoIdentify1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass's parameter order, not slot order: barcodeBox comes
        // first but sits in slot 6. The 0 is the count of observed fields, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.talveren.yipaimvp.view.TipsView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.EditText) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (com.talveren.yipaimvp.view.TipsView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (com.talveren.yipaimvp.widget.gallery.view.GalleryView) bindings[18]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (com.talveren.yipaimvp.view.AutoRecyclerView) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.talveren.yipaimvp.databinding.FrmFormBinding) bindings[2];
        // Makes this binding the container of the included one, so rebind requests from the nested
        // binding are routed through this binding.
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit suffices because the layout has no variables; it only marks that a
                // binding pass is due.
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included frm_form binding also counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing the value, since no variable
        // feeds any view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the nested binding runs, so an invalidateAll
            // during that run leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
    }
}
