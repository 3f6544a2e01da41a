/*
 * Concrete binding for activity_certificate, a layout with no includes or variables. On
 * construction, mapBindings scans the tree once into a 21-slot array. Slot 0 is the root
 * RelativeLayout, and slots 1 to 20 are the views listed in sViewsWithIds. The constructor passes
 * those slots to the parent constructor in field order, not slot order. The rebind methods manage
 * a single dirty bit, and executeBindings only clears it, because the layout binds no expressions.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCertificateBindingImpl extends ActivityCertificateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags in this layout, so no included bindings are tracked.
        sIncludes = null;
        // Slot numbers for each id. For example, R.id.btn_downlode maps to 20, so bindings[20] is
        // cast to Button and becomes btnDownlode.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.top_box, 1);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.close, 2);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.flip, 3);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.options, 4);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.mainBox, 5);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.back, 6);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.font, 7);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.ll_certificate, 8);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.textView, 9);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.image, 10);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.name, 11);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.sn, 12);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_xcsgz, 13);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.xcsgz, 14);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_spmc, 15);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.spmc, 16);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tv_wd, 17);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.wd, 18);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.flip_, 19);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.btn_downlode, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCertificateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the root slot plus the 20 id entries. A new id needs both a table entry and a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityCertificateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's fields, not slot numbers. For example, back comes
        // first from slot 6, and xcsgz comes last from slot 14.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.Button) bindings[20]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag, which let mapBindings find it, is cleared. setRootTag then links root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the instance lock that hasPendingBindings and executeBindings also
                // take.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reads true from construction until executeBindings has cleared the flag.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observable fields (local field count 0), no change notification
        // applies here.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag completes the pass, since no view gets bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
