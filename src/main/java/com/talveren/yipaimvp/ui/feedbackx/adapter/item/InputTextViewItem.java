/*
 * Binds a single-line input row to its bean and forwards taps on the whole row to an optional
 * externally set listener. An optional icon replaces the layout's default when the bean carries a
 * non-zero resource id.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import android.view.View;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackInputTextBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.InputTextTypeItemBean;

import java.util.List;

public class InputTextViewItem extends TypeViewItem<InputTextTypeItemBean, TypeViewBindingViewHolder<ItemQaFeedbackInputTextBinding>> {
    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_input_text;
    }

    private View.OnClickListener mOnRootClickListener;

    public void setOnRootClickListener(View.OnClickListener listener) {
        mOnRootClickListener = listener;
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackInputTextBinding> viewHolder, int position) {
        InputTextTypeItemBean mBean = getBean();
        if (mBean == null) {
            return;
        }
        ItemQaFeedbackInputTextBinding viewDataBinding = viewHolder.getViewDataBinding();

        // The listener is attached only if one was set before binding.
        if (mOnRootClickListener != null) {
            viewDataBinding.getRoot().setOnClickListener(mOnRootClickListener);
        }
        // An id of 0 means no icon, so the layout's default image is kept.
        if (mBean.mIconId != 0){
            viewDataBinding.ivIcon.setImageResource(mBean.mIconId);
        }
        // Hands the binding its own context as a layout variable, then the bean as its data.
        viewDataBinding.setContext(viewDataBinding.getContext());
        viewDataBinding.setData(mBean);
    }

    /**
     * Payload-based partial updates leave the row unchanged.
     */
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackInputTextBinding> viewHolder, int position, @NonNull List<Object> payloads) {
    }
}
