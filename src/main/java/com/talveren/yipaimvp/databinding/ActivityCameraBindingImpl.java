/*
 * Concrete binding for activity_camera. At construction it walks the view tree once with
 * mapBindings and fills an 18-slot array, then passes the slots to the parent constructor as typed
 * views. Slot 0 is the root RelativeLayout, slot 1 the ViewSwitcher, slot 2 the binding of the
 * included image_edit_opt_layout, and slots 3 to 17 the views listed in sViewsWithIds. No
 * variables or observables are bound, so a single dirty bit records only that a pass is pending.
 * The lifecycle and rebind methods each forward to the included binding as well, so the two stay
 * in step.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 18 must equal the count given to mapBindings. setIncludes records that
        // the view in slot 1 holds one include, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"image_edit_opt_layout"},
            new int[] {2},
            new int[] {com.talveren.yipaimvp.R.layout.image_edit_opt_layout});
        // Each id maps to an array slot. For example, R.id.camera maps to 3, so bindings[3] is
        // cast to CameraView and becomes the camera field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.camera, 3);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.view, 4);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.image_canvas, 5);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.videoView, 6);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.title, 7);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.titleEdit, 8);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.editToggle, 9);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.tips, 10);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.cancelBtn, 11);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.progress, 12);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.takeBtn, 13);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.startVideoBtn, 14);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.selectBtn, 15);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.flightBtn, 16);
        sViewsWithIds.put(com.talveren.yipaimvp.R.id.finished, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final com.talveren.yipaimvp.databinding.ImageEditOptLayoutBinding mboundView1;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talveren.yipaimvp.view.camera.CameraView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (com.talveren.yipaimvp.widget.imageedit.view.IMGView) bindings[5]
            , (com.talveren.yipaimvp.view.CircularProgressView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[8]
            , (android.widget.VideoView) bindings[6]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ViewSwitcher) bindings[1]
            );
        // mapBindings locates the root and vsOp by their tags, and those tags are cleared once the
        // views are captured. setRootTag then attaches this binding to root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.talveren.yipaimvp.databinding.ImageEditOptLayoutBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.vsOp.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass as soon as construction finishes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Writes under the instance lock so that hasPendingBindings and executeBindings
                // see the change. 0x1L is the only flag.
                mDirtyFlags = 0x1L;
        }
        mboundView1.invalidateAll();
        // The included binding is invalidated first, so the scheduled pass rebinds both.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included layout counts too, even when this binding's own flag is
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and true is returned for every id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding receives the same owner, so both follow one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag before the work means an invalidateAll that arrives during the
            // pass leaves the flag set again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
