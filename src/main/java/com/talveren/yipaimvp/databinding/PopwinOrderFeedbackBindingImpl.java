/*
 * Builds the binding for the feedback layout, whose root is a RelativeLayout. mapBindings fills an
 * eight-slot array from the view tree, and the private constructor casts slots 1 to 7 into the
 * base class fields and keeps slot 0 as rootLayout. mDirtyFlags, read under this object's lock,
 * tracks whether a rebind is pending. With no variables, executeBindings only clears it.
 */
package com.talveren.yipaimvp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talveren.yipaimvp.R;

public class PopwinOrderFeedbackBindingImpl extends PopwinOrderFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // R.id.feedback_type gets slot 1, so bindings[1] is cast to LoopView and passed as the
        // third constructor argument, feedbackType.
        sViewsWithIds.put(R.id.feedback_type, 1);
        sViewsWithIds.put(R.id.feedback_edit, 2);
        sViewsWithIds.put(R.id.feedback_photo, 3);
        sViewsWithIds.put(R.id.progress, 4);
        sViewsWithIds.put(R.id.progress_wheel, 5);
        sViewsWithIds.put(R.id.tips, 6);
        sViewsWithIds.put(R.id.photo_gallery_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * -1 sets every bit, so hasPendingBindings is true from construction until executeBindings
     * stores 0.
     */
    private long mDirtyFlags = -1L;

    public PopwinOrderFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopwinOrderFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.GridView) bindings[3]
            , (com.talveren.yipaimvp.widget.loopview.LoopView) bindings[1]
            , (com.talveren.yipaimvp.widget.gallery.view.GalleryView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (com.talveren.yipaimvp.view.ProgressWheel) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Slot 0 is the root; this cast requires the layout root to remain a RelativeLayout.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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

    /**
     * Takes no variable: it stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Always false, since 0 local fields were registered and none can change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
