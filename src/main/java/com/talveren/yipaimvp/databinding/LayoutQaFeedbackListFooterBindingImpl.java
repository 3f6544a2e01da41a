/*
 * Binds a feedback list footer row. setData and setContext store their value, set a dirty bit and
 * request a rebind; executeBindings takes a snapshot of the bits and clears them under the object
 * lock, then writes only what changed. The bean supplies a title, an icon resource id and a
 * rotation. The icon drawable is resolved through the stored context, so it is refreshed when
 * either variable changes, while the title and rotation follow only the bean. The constructor's
 * full invalidate makes the first pass write all three.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQaFeedbackListFooterBindingImpl extends LayoutQaFeedbackListFooterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public LayoutQaFeedbackListFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three tagged views are the root layout, the title text and the icon image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutQaFeedbackListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; 0x4 alone is enough, since every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x4L;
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
        // Id 2 is the bean and id 1 is the context; any other id changes nothing and returns
        // false.
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListFooterBean) variable);
        }
        else if (1 == variableId) {
            setContext((android.content.Context) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x2 only re-resolves the icon drawable (mask 0x7); the title and rotation need
            // mask 0x5.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListFooterBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 passes every mask, since the bean feeds the title, the rotation and the icon
            // id.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing it under the lock means a setter called during this
            // pass leaves new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListFooterBean data = mData;
        android.content.Context context = mContext;
        java.lang.String dataTitle = null;
        int dataIconRotation = 0;
        int dataIconId = 0;
        android.graphics.drawable.Drawable dataIcon = null;

        if ((0x7L & dirtyFlags) != 0) {
            // Example: after only setContext, dirtyFlags is 0x2, so this test fails and dataTitle
            // and dataIconRotation keep their defaults. The later 0x5 block is skipped as well, so
            // those defaults are never written to the views.
            if ((0x5L & dirtyFlags) != 0 && data != null) {
                dataTitle = data.title;
                dataIconRotation = data.iconRotation;
            }
            // A null bean leaves the icon id at 0, and that id is still passed to the drawable
            // lookup.
            if (data != null) {
                dataIconId = data.iconId;
            }
            dataIcon = androidx.core.content.ContextCompat.getDrawable(context, dataIconId);
        }

        if ((0x5L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // View#setRotation needs API 11
            if (getBuildSdkInt() >= 11) {
                // The int rotation is widened to the float degrees that setRotation takes.
                this.mboundView2.setRotation(dataIconRotation);
            }
        }
        if ((0x7L & dirtyFlags) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): context
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
