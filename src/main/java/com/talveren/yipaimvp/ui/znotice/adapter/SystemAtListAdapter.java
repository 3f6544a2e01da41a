/*
 * Binds AnnouncementsBean items into RecyclerView rows that show type, title and date, using the
 * same announcements_list_item layout. setData fills an internal list that is created on first
 * use, and getItemCount and onBindViewHolder both read from it. Each row forwards taps to the
 * optional OnItemClick listener. Before setData, the adapter shows no rows.
 */
package com.talveren.yipaimvp.ui.znotice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.znotice.bean.AnnouncementsBean;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/***
 * 我的@
 */
public class SystemAtListAdapter extends RecyclerView.Adapter<SystemAtListAdapter.SystemAtViewHolder> {
    private Context mContext;
    private ArrayList<AnnouncementsBean> mList;

    private OnItemClick mOnItemClick;

    public SystemAtListAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    public int getItemCount() {
        // Before any setData call the list is null; reporting 0 keeps RecyclerView from binding
        // any position.
        return mList == null ? 0 : mList.size();
    }

    public void setData(ArrayList<AnnouncementsBean> listData) {
        // Later calls reuse the same list. Its old contents are cleared before the new ones are
        // added, so the given items replace the previous ones instead of being appended.
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.clear();
        mList.addAll(listData);
        // Every visible row is rebound, because the adapter does not track which items changed.
        notifyDataSetChanged();
    }

    /**
     * 条目点击接口
     */
    public interface OnItemClick {
        /**
         * The callback has no arguments, so every row produces the same notification.
         */
        void onItemClick();
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.mOnItemClick = onItemClick;
    }


    @NonNull
    @NotNull
    @Override
    public SystemAtViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.announcements_list_item, null);
        return new SystemAtViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull SystemAtViewHolder holder, int position) {
        AnnouncementsBean announcementsBean = mList.get(position);
        holder.tvType.setText(announcementsBean.getType());
        holder.tvTitle.setText(announcementsBean.getTitle());
        holder.tvDate.setText(announcementsBean.getDate());
        // Only the ll_draft layout receives clicks. Rebinding a recycled holder replaces its
        // earlier listener.
        holder.ll_draft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Until a listener is registered, taps do nothing.
                if (mOnItemClick != null)
                    mOnItemClick.onItemClick();
            }
        });
    }

    public class SystemAtViewHolder extends RecyclerView.ViewHolder {
        public TextView tvType;
        public TextView tvTitle;
        public TextView tvDate;
        public LinearLayout ll_draft;

        public SystemAtViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            // The lookups happen once when the holder is created; onBindViewHolder then only
            // writes text into these views.
            tvType = itemView.findViewById(R.id.tvType);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDate = itemView.findViewById(R.id.tvDate);
            ll_draft = itemView.findViewById(R.id.ll_draft);
        }
    }
}
