/*
 * Binds one feedback list row. Each setter stores its value, sets its bit in mDirtyFlags and asks
 * for a rebind; executeBindings later reads and clears those bits under the object lock and writes
 * only the affected values into the views. The status tag's text, text color and background all
 * come from one tagStatus object, and the color and drawable are looked up through the stored
 * context, so a change to either tagStatus or context refreshes the tag's look. The other three
 * strings each drive one text view directly. The constructor's invalidateAll marks everything for
 * the first pass.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQaFeedbackListChildBindingImpl extends LayoutQaFeedbackListChildBinding {

    /**
     * Both tables are null because the layout has no included layouts and no extra views looked up
     * by id.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutQaFeedbackListChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 5 tagged views into an array, and the private
        // constructor casts that array by index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutQaFeedbackListChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange returns false;
        // two of the tagged text views go to the parent as its public fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the bindings array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value; bit 0x40 alone
                // already selects every block in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any setter or invalidateAll has set a bit that executeBindings has not
            // yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id goes to one typed setter; an unknown id changes nothing and returns false, and a
        // value of the wrong type fails at the cast.
        if (5 == variableId) {
            setFailureText((String) variable);
        }
        else if (11 == variableId) {
            setTagStatus((com.talveren.yipaimvp.ui.feedbackx.adapter.FeedBackListAdapter.FeedBackTagBean) variable);
        }
        else if (3 == variableId) {
            setDateText((String) variable);
        }
        else if (12 == variableId) {
            setTopicText((String) variable);
        }
        else if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean) variable);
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
    public void setFailureText(@Nullable String FailureText) {
        this.mFailureText = FailureText;
        synchronized(this) {
            // Bit 0x1 makes the next pass rewrite only the failure text view, which uses mask
            // 0x41.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setTagStatus(@Nullable com.talveren.yipaimvp.ui.feedbackx.adapter.FeedBackListAdapter.FeedBackTagBean TagStatus) {
        this.mTagStatus = TagStatus;
        synchronized(this) {
            // Bit 0x2 refreshes both the tag's text (mask 0x42) and its color and background (mask
            // 0x62).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setDateText(@Nullable String DateText) {
        this.mDateText = DateText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setTopicText(@Nullable String TopicText) {
        this.mTopicText = TopicText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean Data) {
        // Only stores the reference; executeBindings reads nothing from mData.
        this.mData = Data;
    }
    @Override
    public void setContext(@Nullable android.content.Context Context) {
        this.mContext = Context;
        synchronized(this) {
            // Bit 0x20 reruns the color and drawable lookup but not the tag text, because mask
            // 0x42 does not include it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means a setter that runs during this
        // pass sets fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String failureText = mFailureText;
        com.talveren.yipaimvp.ui.feedbackx.adapter.FeedBackListAdapter.FeedBackTagBean tagStatus = mTagStatus;
        java.lang.String dateText = mDateText;
        java.lang.String topicText = mTopicText;
        android.content.Context context = mContext;
        java.lang.String tagStatusText = null;
        android.graphics.drawable.Drawable tagStatusBackground = null;
        int tagStatusTextColor = 0;

        // Example: after only setContext, dirtyFlags is 0x20. Since 0x62 & 0x20 is nonzero, the
        // color and drawable are looked up again. Since 0x42 & 0x20 is zero, tagStatusText stays
        // null and the tvStatus text block below is skipped.
        if ((0x62L & dirtyFlags) != 0) {
            if ((0x42L & dirtyFlags) != 0 && tagStatus != null) {
                tagStatusText = tagStatus.text;
            }
            int backgroundId = 0;
            int textColorId = 0;
            // With a null tagStatus both ids stay 0 and are still passed to the lookups.
            if (tagStatus != null) {
                backgroundId = tagStatus.backgroundId;
                textColorId = tagStatus.textColorId;
            }
            tagStatusBackground = androidx.core.content.ContextCompat.getDrawable(context, backgroundId);
            tagStatusTextColor = androidx.core.content.ContextCompat.getColor(context, textColorId);
        }

        // Each mask pairs one variable's bit with 0x40, so a full invalidate writes every view;
        // for example, 0x48 is topicText plus invalidateAll.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topicText);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, failureText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dateText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, tagStatusText);
        }
        // Color and background are applied together whenever tagStatus, context or a full
        // invalidate is pending.
        if ((dirtyFlags & 0x62L) != 0) {
            this.tvStatus.setTextColor(tagStatusTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvStatus, tagStatusBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): failureText
        flag 1 (0x2L): tagStatus
        flag 2 (0x4L): dateText
        flag 3 (0x8L): topicText
        flag 5 (0x20L): context
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
