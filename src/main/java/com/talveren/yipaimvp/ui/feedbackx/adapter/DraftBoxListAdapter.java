/*
 * RecyclerView adapter listing FeedBackBean drafts through data binding. Each row inflates
 * layout_qa_feedback_item and is bound to its item plus one shared DraftBoxListViewModel, so the
 * layout can call into the view model.
 */
package com.talveren.yipaimvp.ui.feedbackx.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.BaseAdapter;
import com.talveren.yipaimvp.databinding.LayoutQaFeedbackItemBinding;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel;

import java.util.List;

public class DraftBoxListAdapter extends BaseAdapter<FeedBackBean> {
    private DraftBoxListViewModel mDraftBoxListViewModel;

    public DraftBoxListAdapter(List<FeedBackBean> dataSet,DraftBoxListViewModel draftBoxListViewModel) {
        super(dataSet);
        mDraftBoxListViewModel = draftBoxListViewModel;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_qa_feedback_item,parent,false);

        // ViewHolder is abstract, so an empty anonymous subclass is enough; all binding happens in
        // onBindViewHolder.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        LayoutQaFeedbackItemBinding binding = DataBindingUtil.bind(holder.itemView);
        // Returning early on a null binding or a null item leaves a recycled row showing its
        // previous data.
        if (null == binding) {
            return ;
        }
        FeedBackBean item = getItem(position);
        if (null == item) {
            return ;
        }
        binding.setData(item);
        binding.setVm(mDraftBoxListViewModel);
        // Applies the bindings now instead of on the next frame, so the row is filled before it is
        // measured and laid out.
        binding.executePendingBindings();
    }
}
