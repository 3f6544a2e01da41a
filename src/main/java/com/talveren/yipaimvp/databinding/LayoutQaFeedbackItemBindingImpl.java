/*
 * Binds a feedback draft entry. setVm and setData store their values, raise one dirty bit each and
 * request a rebind; executeBindings later reads the bean's symptom and failureAnalysis directly
 * and asks the view model for that bean's topic and date text. Views are found by mapBindings
 * through the layout's binding tags, so sViewsWithIds is null. Each bit limits which labels are
 * rewritten, so setting only the model leaves the bean-only labels alone.
 */
package com.talveren.yipaimvp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutQaFeedbackItemBindingImpl extends LayoutQaFeedbackItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutQaFeedbackItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four labels at 1 to 4, located through their binding
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutQaFeedbackItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags mapBindings read from each view, then setRootTag attaches this
        // binding to the root.
        this.llDraft.setTag(null);
        this.tvContent.setTag(null);
        this.tvDate.setTag(null);
        this.tvGoodsType.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks in executeBindings include it, so every
                // label is set on the next pass.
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
        // Id 13 is the one setVm reports and 2 the one setData reports. A value of the wrong type
        // throws ClassCastException, and any other id changes nothing and returns false.
        if (13 == variableId) {
            setVm((com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel) variable);
        }
        else if (2 == variableId) {
            setData((com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change at once, but the views only change when
        // executeBindings runs after the rebind request.
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setData(@Nullable com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        // Copies and clears the flags under the lock, so a setter called while this pass runs sets
        // a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel Vm = mVm;
        java.lang.String vmGetTopic = null;
        com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean data = mData;
        java.lang.String dataFailureAnalysis = null;
        java.lang.String vmGetDate = null;
        java.lang.String dataSymptom = null;

        // Topic and date come from the model but depend on the bean too, so they are recomputed on
        // any bit. getTopic and getDate receive the bean even when it is null, and a null model
        // leaves both strings null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.getTopic(data)
                    vmGetTopic = Vm.getTopic(data);
                    // read vm.getDate(data)
                    vmGetDate = Vm.getDate(data);
                }
                if (data != null) {
                    // read data.failureAnalysis
                    dataFailureAnalysis = data.failureAnalysis;
                    // read data.symptom
                    dataSymptom = data.symptom;
                }
        }
        // Content and title depend only on the bean. After setVm alone, the flags are 0x1 and 0x1
        // & 0x6 is 0, so these labels keep their text; 0x1 & 0x7 is nonzero, so date and goods
        // type are still rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataFailureAnalysis);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataSymptom);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the call when the new text matches the current
            // one, so repeated passes with equal strings do not relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, vmGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsType, vmGetTopic);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
