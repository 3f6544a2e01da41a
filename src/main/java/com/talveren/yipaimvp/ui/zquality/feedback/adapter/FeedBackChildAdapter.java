/*
 * Lists the feedback items of one status group, showing for each item a status label worked out
 * from its state and action node, a date, a short theme and the symptom. The list passed to the
 * constructor is kept by reference. A tap goes to one static listener, shared by every instance
 * including those FeedBackAdapter builds for each group.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FeedBackChildBeans;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 全部状态二级列表
 */
public class FeedBackChildAdapter extends RecyclerView.Adapter<FeedBackChildAdapter.FeedBackChildViewHolder> {

    private ArrayList<FeedBackChildBeans> list;
    /**
     * Static, so one listener set through setOnItemClick serves the child lists of all groups at
     * once.
     */
    private static OnItemClick mOnItemClick;

    public FeedBackChildAdapter(ArrayList<FeedBackChildBeans> data) {
        this.list = data;
    }

    public interface OnItemClick {
        void onItemClick(FeedBackChildBeans bean);
    }

    public static void setOnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }


    /**
     * State 4 always shows the closed label, whatever the action node. Otherwise action node 4
     * picks a label by state (1, 3 or 5), and action nodes 1 to 3 each have a fixed label. For
     * example, state 2 with action node 3 shows the third node's label. Any other pair sets no
     * text, so a recycled view keeps the label from its last bind.
     */
    private void showStatus(int state, int actionNode, TextView textView) {
        if (state == 4) {
            textView.setText("已关闭");
        } else {
            if (actionNode == 4) {
                if (state == 1) {
                    textView.setText("已录入");
                } else if (state == 3) {
                    textView.setText("省中心驳回");
                } else if (state == 5) {
                    textView.setText("已答复");
                }
            } else if (actionNode == 1) {
                textView.setText("待厂内技术厂家处理");
            } else if (actionNode == 2) {
                textView.setText("待总部客服中心处理");
            } else if (actionNode == 3) {
                textView.setText("待省中心处理");
            }
        }
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull FeedBackChildViewHolder holder, int position) {
        FeedBackChildBeans bean = list.get(position);
        showStatus(bean.getState(), bean.getActionNode(), holder.tvStatus);
        holder.tvDate.setText(bean.getFeedbackDate());
        String temp = bean.getFeebackTheme();

        // Themes longer than 10 characters become 【 plus the first 6 characters plus ...】. Empty
        // or null themes go to the else branch and are wrapped in brackets as they are.
        if (!TextUtils.isEmpty(temp) && temp.length() > 10) {
            temp = "【" + temp.substring(0, 6) + "...】";
            holder.tvGoodsType.setText(temp);
        } else {
            holder.tvGoodsType.setText("【" + bean.getFeebackTheme() + "】");
        }

        holder.tvTitle.setText(bean.getSymptom());

        // The click reads the item at the index captured in this bind; with no listener set, the
        // tap does nothing.
        holder.ll_draft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClick != null) {
                    mOnItemClick.onItemClick(list.get(position));
                }
            }
        });

    }

    @NonNull
    @NotNull
    @Override
    public FeedBackChildViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.my_feed_back_child_list_item, null);
        return new FeedBackChildViewHolder(view);
    }

    public class FeedBackChildViewHolder extends RecyclerView.ViewHolder {

        private TextView tvGoodsType, tvTitle, tvStatus, tvDate;
        private LinearLayout ll_draft;

        public FeedBackChildViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            tvGoodsType = itemView.findViewById(R.id.tvGoodsType);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvStatus = itemView.findViewById(R.id.tvStatus);
            tvDate = itemView.findViewById(R.id.tvDate);
            ll_draft = itemView.findViewById(R.id.ll_draft);
        }
    }


}
