/*
 * Binds a feedback question shown as a wrapping list of text chips, backed by a nested
 * RecyclerView. In edit mode the chips show every item in bean.mDataList, and a tap toggles that
 * item's isSelected flag in place. In read-only mode only the items already selected are shown,
 * and taps are ignored. The nested adapter is stored in the root view's tag, so a recycled holder
 * keeps the same adapter across binds.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter.item;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.BaseAdapter;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;
import com.talveren.yipaimvp.databinding.ItemQaFeedbackTextListBinding;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackTextListItemBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.type.TextListTypeItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 显示文字列表类型
 *
 */
public class TextListViewItem<T extends TextListTypeItemBean.TextItem>
        extends TypeViewItem<TextListTypeItemBean<T>, TypeViewBindingViewHolder<ItemQaFeedbackTextListBinding>> {

    /**
     * Created on the first bind and reused afterwards; its edit check reads the bean captured at
     * that first bind.
     */
    private BaseAdapter.OnItemClickListener mOnItemClickListener;

    @Override
    public int getLayoutRes() {
        return R.layout.item_qa_feedback_text_list;
    }

    @Override
    public void onBind(final TypeViewBindingViewHolder<ItemQaFeedbackTextListBinding> viewHolder, final int position) {
        final TextListTypeItemBean<T> bean = getBean();
        if (bean == null) {
            return;
        }
        ItemQaFeedbackTextListBinding binding = viewHolder.getViewDataBinding();
        if (binding != null) {
            binding.setData(bean);
            Object viewTag = binding.getRoot().getTag();
            final TextListAdapter<T> textListAdapter;
            // A recycled root already carries its adapter in the tag; only a fresh view gets a new
            // one.
            if (viewTag instanceof TextListAdapter) {
                textListAdapter = (TextListAdapter<T>) viewTag;
            } else {
                textListAdapter = new TextListAdapter<>(bean.isEditEnable);
                binding.getRoot().setTag(textListAdapter);
            }
            if (mOnItemClickListener == null) {
                mOnItemClickListener = new BaseAdapter.OnItemClickListener() {
                    @Override
                    public void onClick(BaseAdapter adapter, View v, int position) {
                        if (!bean.isEditEnable) {
                            return;
                        }
                        // Flips the flag on the item object itself. In edit mode that object is
                        // also an element of bean.mDataList, so the bean sees the change, and
                        // notifyItemChanged rebinds just that chip.
                        T item = (T) adapter.getItem(position);
                        item.isSelected = !item.isSelected;
                        adapter.notifyItemChanged(position);
                    }
                };
            }
            textListAdapter.setOnItemClickListener(mOnItemClickListener);
            // Chips flow left to right and wrap onto new rows; vertical scrolling is turned off so
            // the nested list does not scroll on its own.
            binding.rvFault.setLayoutManager(new FlexboxLayoutManager(binding.getRoot().getContext(), FlexDirection.ROW, FlexWrap.WRAP) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });

            textListAdapter.setEnable(bean.isEditEnable);
            if (!bean.isEditEnable) {
                // 不可编辑时只显示已选中的项
                List<T> selectedList = new ArrayList<>();
                // For example, items A (selected), B and C (selected) give a list of A and C; if
                // none is selected, the list is empty.
                for (T textItem : bean.mDataList) {
                    if (textItem.isSelected) {
                        selectedList.add(textItem);
                    }
                }
                textListAdapter.setNewInstance(selectedList);
            } else {
                textListAdapter.setNewInstance(bean.mDataList);
            }
            binding.rvFault.setAdapter(textListAdapter);
            binding.executePendingBindings();
        }
    }

    @Override
    public void onBind(TypeViewBindingViewHolder<ItemQaFeedbackTextListBinding> viewHolder, int position, @NonNull List<Object> payloads) {

    }

    public static class TextListAdapter<T extends TextListTypeItemBean.TextItem> extends BaseAdapter<T> {

        private boolean enable;

        public TextListAdapter(boolean enable) {
            this.enable = enable;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The holder is a plain ViewHolder with no binding field, so the row's binding is
            // looked up from its item view on each bind.
            LayoutQaFeedbackTextListItemBinding binding = DataBindingUtil.bind(holder.itemView);
            if (binding == null) {
                return;
            }
            // The enable flag is passed to the row layout together with the item.
            binding.setEnable(enable);
            binding.setData(getItem(position));
            binding.executePendingBindings();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_qa_feedback_text_list_item, parent, false);
            return new RecyclerView.ViewHolder(inflate) {
            };
        }

        /**
         * Only stores the flag; rows pick it up when they are next bound.
         */
        public void setEnable(boolean enable) {
            this.enable = enable;
        }
    }
}
