/*
 * Concrete binding for activity_capture, which has neither includes nor variables. The constructor
 * runs mapBindings over the tree into a 17-slot array. Slot 0 is the root RelativeLayout, and
 * slots 1 to 16 hold the views whose ids appear in sViewsWithIds. The slots are handed to the
 * parent constructor in parameter order. A single dirty bit marks that a pass is pending, and
 * executeBindings only clears it, because no expressions are bound.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCaptureBindingImpl extends ActivityCaptureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because the layout has no include tags.
        sIncludes = null;
        // Id-to-slot table read by mapBindings. For example, R.id.preview_view maps to 1, so
        // bindings[1] becomes the previewView SurfaceView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.preview_view, 1);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.findView, 2);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.viewfinder_view, 3);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tips, 4);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.msg, 5);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.list, 6);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.help, 7);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.takeBtn, 8);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.flightBtn, 9);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.bottomTip, 10);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.result, 11);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.topbar, 12);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.headerLayout, 13);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.ic_back, 14);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.title, 15);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.complete, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCaptureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one root slot plus the 16 id entries, and it must match the highest index used
        // below plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityCaptureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[16]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (com.talveren.yipaimvp.widget.barcodescan.view.HorizontalListView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.SurfaceView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (com.talveren.yipaimvp.widget.barcodescan.view.ViewfinderView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag, used by mapBindings to find it, is cleared after capture. setRootTag
        // then ties this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first, and here only bookkeeping, binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the instance lock, which is shared with hasPendingBindings and
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means the flag is nonzero. After executeBindings it reads false until the
            // next invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No value is stored, and every id and value is reported as accepted.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding registered no observable fields (local field count 0), so there is nothing
        // to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resetting the flag is the whole pass, since no view receives bound values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
