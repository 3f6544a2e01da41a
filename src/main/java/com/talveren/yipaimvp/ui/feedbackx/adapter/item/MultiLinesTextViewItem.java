/*
 * Binds a multi-line text row to its bean through data binding, with no listeners or other logic.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackMultiLinesTextBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.MultiLinesTextTypeItemBean;

import java.util.List;

public class MultiLinesTextViewItem extends TypeViewItem<MultiLinesTextTypeItemBean, TypeViewBindingViewHolder<ItemQaFeedbackMultiLinesTextBinding>> {


    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_multi_lines_text;
    }

    /**
     * Does nothing unless both the binding and the bean exist. The bindings are flushed at once so
     * the text is in place before measuring.
     */
    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackMultiLinesTextBinding> viewHolder, int position) {
        ItemQaFeedbackMultiLinesTextBinding viewDataBinding = viewHolder.getViewDataBinding();
        MultiLinesTextTypeItemBean mBean = getBean();
        if (viewDataBinding != null && mBean != null) {
            viewDataBinding.setData(mBean);
            viewDataBinding.executePendingBindings();
        }
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackMultiLinesTextBinding> viewHolder, int position, @NonNull List<Object> payloads) {
    }
}
