/*
 * Binds a feedback list header. The setters store the context or the header bean, set a dirty bit
 * and request a rebind; executeBindings takes a snapshot of the bits and clears them under the
 * object lock, then writes the icon, the title and the total count. The icon drawable is resolved
 * through the context from the bean's icon id, so it follows both variables. The title and count
 * follow only the bean and a full invalidate. The constructor's invalidateAll makes the first pass
 * write everything.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQaFeedbackListHeaderBindingImpl extends LayoutQaFeedbackListHeaderBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutQaFeedbackListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four tagged views are the root layout, the icon, the title and the count text; the
        // icon and title become the parent's public fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutQaFeedbackListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once its view has been taken from the bindings array.
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value; 0x4 alone selects both write blocks, since
                // each mask includes it.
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
        // Id 2 goes to setData and id 1 to setContext; any other id returns false.
        if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListHeaderBean) variable);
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
            // Bit 0x2 re-resolves only the icon (mask 0x7); the count and title stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListHeaderBean Data) {
        this.mData = Data;
        synchronized(this) {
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
            // Reading and clearing under the lock means a setter called during this pass sets new
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListHeaderBean data = mData;
        android.content.Context context = mContext;
        java.lang.String dataTitle = null;
        java.lang.String dataTotalString = null;
        android.graphics.drawable.Drawable dataIcon = null;

        if ((0x7L & dirtyFlags) != 0) {
            // The count is turned into text here so the view always receives a string: a total of
            // 12 gives "12", and a null bean gives "0" with a null title.
            if ((0x5L & dirtyFlags) != 0) {
                int dataTotal = 0;
                if (data != null) {
                    dataTitle = data.title;
                    dataTotal = data.total;
                }
                dataTotalString = java.lang.String.valueOf(dataTotal);
            }
            // A null bean passes resource id 0 to the drawable lookup.
            dataIcon = androidx.core.content.ContextCompat.getDrawable(context, data != null ? data.iconId : 0);
        }

        if ((0x7L & dirtyFlags) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivIcon, dataIcon);
        }
        // Example: after only setData, dirtyFlags is 0x1, which passes both the 0x7 and 0x5 tests,
        // so the icon, count and title are all rewritten.
        if ((0x5L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataTotalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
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
