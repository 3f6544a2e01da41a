/*
 * Shows feedback grouped by status, each row holding a status header above its own nested list of
 * feedback items. setData appends groups and clearList empties them, so a full refresh needs
 * clearList first. Each bind builds a fresh FeedBackChildAdapter and LinearLayoutManager for the
 * row's inner RecyclerView. Taps on the inner items reach the static listener on
 * FeedBackChildAdapter, not this class.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FeedBackListBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class FeedBackAdapter extends RecyclerView.Adapter<FeedBackAdapter.FeedBackViewHolder> {

    private ArrayList<FeedBackListBean> list;
    private Context mContext;

    public FeedBackAdapter(Context context) {
        this.mContext = context;
    }

    public void clearList() {
        if (list != null) {
            list.clear();
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    /**
     * Appends rather than replaces; calling this twice with the same groups lists them twice.
     */
    public void setData(ArrayList<FeedBackListBean> data) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull FeedBackViewHolder holder, int position) {

        FeedBackListBean bean = list.get(position);
        holder.tvStatus.setText(bean.getStatus());
        // A fresh child adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous group's items.
        FeedBackChildAdapter adapter = new FeedBackChildAdapter(bean.getList());

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        holder.rv.setLayoutManager(layoutManager);
        holder.rv.setAdapter(adapter);

    }

    @NonNull
    @NotNull
    @Override
    public FeedBackViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_feed_back_list_item, null);
        return new FeedBackViewHolder(view);
    }

    public class FeedBackViewHolder extends RecyclerView.ViewHolder {

        private TextView tvStatus;
        private RecyclerView rv;

        public FeedBackViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            tvStatus = itemView.findViewById(R.id.tvStatus);
            rv = itemView.findViewById(R.id.rv);
        }
    }


}
