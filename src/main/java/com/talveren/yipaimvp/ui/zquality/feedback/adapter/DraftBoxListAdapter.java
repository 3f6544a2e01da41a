/*
 * Shows the user's saved feedback drafts as a RecyclerView list and deletes a draft on long press.
 * Callers fill the list with setData or extend it with setDataMore, and each call redraws the
 * whole list. Each row shows a short theme, a formatted date, the symptom and the failure
 * analysis, or a placeholder prompt where a field is empty. A tap goes to one static listener
 * shared by every instance. A long press opens a confirm dialog, and only a confirmed delete sends
 * the request; the row is removed when the request succeeds.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.DeleteDialogUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.utils.DeleteFeedbackListDialog;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 草稿箱二级列表
 */
public class DraftBoxListAdapter extends RecyclerView.Adapter<DraftBoxListAdapter.DraftBoxListViewHolder> {

    /**
     * Stays null until the first setData or setDataMore, which is why getItemCount checks for
     * null.
     */
    private ArrayList<MyFeedbackSelectData> list;
    private Context mContext;
    /**
     * Static, so the last listener set through setOnItemClick serves every instance of this
     * adapter until it is replaced.
     */
    private static OnItemClick mOnItemClick;

    public DraftBoxListAdapter(Context context) {
        this.mContext = context;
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
     * Empties the list and copies in the new rows, so an empty data list clears the screen.
     */
    public void setData(ArrayList<MyFeedbackSelectData> data) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.clear();
        list.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Appends rows for paging without clearing the list, so passing the same page twice shows its
     * drafts twice.
     */
    public void setDataMore(ArrayList<MyFeedbackSelectData> data) {
        if (list == null) {
            list = new ArrayList<>();
        }
        list.addAll(data);
        notifyDataSetChanged();
    }

    public static void setOnItemClick(OnItemClick onItemClick) {
        mOnItemClick = onItemClick;
    }

    public interface OnItemClick {
        void itemClick(MyFeedbackSelectData feedbackData);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull DraftBoxListViewHolder holder, int position) {

        MyFeedbackSelectData feedbackData = list.get(position);
        // Themes longer than 10 characters keep only their first 6. For example, a 12-character
        // theme shows as 【 plus 6 characters plus ...】, while a theme of exactly 10 characters is
        // shown whole.
        if (MyUtils.isNotEmpty(feedbackData.getFeebackTheme())) {
            String feebackTheme = feedbackData.getFeebackTheme();
            if (feebackTheme.length() > 10) {
                String s = "【".concat(feebackTheme.substring(0, 6)).concat("...】");
                holder.tvGoodsType.setText(s);
            } else {
                holder.tvGoodsType.setText("【".concat(feedbackData.getFeebackTheme()).concat("】"));
            }
        } else {
            holder.tvGoodsType.setText("【请输入反馈主题】");
        }

        // A new MyUtils instance is made on each bind because getFeedbackDate is called on an
        // instance, not statically.
        MyUtils utils = new MyUtils();
        holder.tvDate.setText(utils.getFeedbackDate(feedbackData.getFeedbackDate()));

        if (MyUtils.isNotEmpty(feedbackData.getSymptom())) {
            holder.tvTitle.setText(feedbackData.getSymptom());
        } else {
            holder.tvTitle.setText("请选择故障现象");
        }

        if (MyUtils.isNotEmpty(feedbackData.getFailureAnalysis())) {
            holder.tvContent.setText(feedbackData.getFailureAnalysis());
        } else {
            holder.tvContent.setText("请输入故障分析");
        }

        // The listener captures the position passed to this bind and reads the item at that index
        // when clicked; with no listener set, the tap does nothing.
        holder.ll_draft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnItemClick != null) {
                    mOnItemClick.itemClick(list.get(position));
                }
            }
        });

        holder.ll_draft.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showDeleteDialog(position);
                // Returning true consumes the long press, so the normal click is not delivered
                // after it.
                return true;
            }
        });

    }

    /**
     * 长按删除弹框
     */
    private void showDeleteDialog(int position) {
        // The delete runs only from onDeleteClick; onCancel is empty, so closing the dialog leaves
        // the list as it is.
        DeleteFeedbackListDialog dialog = new DeleteFeedbackListDialog();
        dialog.showDialog(mContext, new DeleteDialogUtils.OnClickListen() {
            @Override
            public void onDeleteClick() {
                deleteItemHttp(position);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * Looks up the server id of the draft at the position captured when the row was bound. The
     * local row is removed only after the request succeeds, so a failed delete shows a toast and
     * keeps the draft on screen.
     */
    private void deleteItemHttp(int position) {
        int id = list.get(position).getId();
        FeedbackAss.deleteFeedback(id, new FeedbackAss.OnResult() {
            @Override
            public void onFailed(String msg) {
                Toast.makeText(mContext, "删除失败!", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object t) {
                Toast.makeText(mContext, "删除成功!", Toast.LENGTH_SHORT).show();
                // Removes by index, then redraws the whole list so that every row is bound again
                // with its new position.
                list.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public DraftBoxListViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the item root gets no layout params from the
        // RecyclerView.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.draft_box_list_item, null);
        return new DraftBoxListViewHolder(view);
    }

    /**
     * Looks up the row's views once, when the holder is created, so that binding does not search
     * the view tree again.
     */
    public class DraftBoxListViewHolder extends RecyclerView.ViewHolder {

        private TextView tvGoodsType, tvTitle, tvDate, tvContent;
        private LinearLayout ll_draft;

        public DraftBoxListViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            tvGoodsType = itemView.findViewById(R.id.tvGoodsType);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvContent = itemView.findViewById(R.id.tvContent);
            ll_draft = itemView.findViewById(R.id.ll_draft);
        }
    }


}
