/*
 * Supplies a divider row that needs no bean data (Void). Both bind methods are empty, so the row
 * shows only what its item_qa_feedback_divide layout declares.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackDivideBinding;

import java.util.List;

public class DivideViewItem extends TypeViewItem<Void, TypeViewBindingViewHolder<ItemQaFeedbackDivideBinding>> {

    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_divide;
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackDivideBinding> holder, int position, @NonNull List<Object> payloads) {

    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackDivideBinding> holder, int position) {

    }
}
