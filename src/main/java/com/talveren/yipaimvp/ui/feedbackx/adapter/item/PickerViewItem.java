/*
 * Shows a picker row and, on tap, passes the bean's option list and current selection to an
 * externally set listener, which opens the actual choice UI. Taps are ignored while the bean's
 * isEditEnable is false, and nothing happens when no listener is set.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import android.view.View;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackPickerBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.PickerTypeItemBean;

import java.util.List;

public class PickerViewItem<T> extends TypeViewItem<PickerTypeItemBean<T>, TypeViewBindingViewHolder<ItemQaFeedbackPickerBinding>> {


    private OnPickerClickListener<T> mOnPickerClickListener;

    public void setOnPickerClickListener(OnPickerClickListener<T> listener) {
        mOnPickerClickListener = listener;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_picker;
    }

    /**
     * The early return checks the inherited bean field, while setData receives the value returned
     * by getBean().
     */
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackPickerBinding> viewHolder, int position) {
        PickerTypeItemBean<T> mBean = getBean();
        if (bean == null) {
            return;
        }
        ItemQaFeedbackPickerBinding viewDataBinding = viewHolder.getViewDataBinding();

        // A new click listener is attached on each bind. Because it reads bean when tapped, it
        // forwards the current list and selection.
        viewDataBinding.rlType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!bean.isEditEnable) {
                    return;
                }
                if (mOnPickerClickListener != null) {
                    mOnPickerClickListener.onClick(bean.mPickerList, bean.mSelectedPicker);
                }
            }
        });
        viewDataBinding.setData(mBean);
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackPickerBinding> viewHolder, int position, @NonNull List<Object> payloads) {
    }

    /**
     * Receives the full option list and the currently selected option, which may be whatever the
     * bean holds, including null.
     */
    public interface OnPickerClickListener<T> {
        void onClick(List<T> mPickerList, T mSelectedPicker);
    }
}
