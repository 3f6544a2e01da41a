/*
 * Binds a list of ChildMessagesBean rows to item_child_information_list views in a RecyclerView.
 * setData hands over the list and redraws every row; until then the adapter reports zero rows. A
 * tap on a row's tvRead view passes that row's position to the OnClickListener given at
 * construction. updatatItem sets that row's ydbz to 1, so the next bind hides tvRead and shows the
 * read icon. The adapter keeps the list it was given rather than a copy, so outside edits show up
 * on the next redraw.
 */
package com.talveren.yipaimvp.ui.childinformation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.fragement.main.SimpleDateUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.MySpannableTextView;

import java.util.List;

public class ChildInformationAdapter extends RecyclerView.Adapter<ChildInformationAdapter.ViewHolder> {

    private Context context;
    /**
     * Null until setData runs. It is the caller's list, stored by reference.
     */
    private List<ChildInformationRespone.DataBean.ChildMessagesBean> mList;
    /**
     * Receives the adapter position when a row's tvRead view is tapped.
     */
    private OnClickListener onClickListener;

    /**
     * 初始化
     *
     * @param context
     */
    public ChildInformationAdapter(Context context,OnClickListener onClickListener) {
        // Used only to get a LayoutInflater in onCreateViewHolder.
        this.context = context;
        this.onClickListener=onClickListener;
    }

    @Override
    public int getItemCount() {
        // A null list yields 0 rows, so RecyclerView binds nothing before setData supplies data.
        return mList != null ? mList.size() : 0;
    }

    /**
     * 设置数据
     *
     * @param list
     */
    public void setData(List<ChildInformationRespone.DataBean.ChildMessagesBean> list) {
        this.mList = list;
        // Full refresh with no diffing, so every visible row is rebound even if only one item
        // changed.
        notifyDataSetChanged();
    }

    public void updatatItem(int position) {
        // The position must index into mList. Setting ydbz to 1 moves the row to the read branch
        // of onBindViewHolder. For example, a row at position 2 with ydbz 0 loses its tvRead
        // marker and gets icon_read after the refresh.
        mList.get(position).setYdbz(1);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Operator and content texts are set only when non-empty, so a recycled holder keeps the
        // previous row's text for those empty fields; reader texts are cleared when empty.
        ChildInformationRespone.DataBean.ChildMessagesBean childMessagesBean = mList.get(position);
        if (!StringUtil.isEmpty(childMessagesBean.getCzsj())) {
            // czsj is passed with the pattern yyyy-MM-dd HH:mm:ss to
            // SimpleDateUtils.getPreCallbackTime, and whatever it returns is shown.
            holder.tvOperatingTime.setText(SimpleDateUtils.getPreCallbackTime(childMessagesBean.getCzsj(), "yyyy-MM-dd HH:mm:ss"));
        }
        //未读
        if (childMessagesBean.getYdbz() == 0) {
            holder.tvRead.setVisibility(View.VISIBLE);
            holder.ivRead.setImageResource(R.mipmap.icon_unread);
        } else {//已读
            holder.tvRead.setVisibility(View.GONE);
            holder.ivRead.setImageResource(R.mipmap.icon_read);
        }
        if (!StringUtil.isEmpty(childMessagesBean.getCzrenmc())) {
            holder.tvOperatingPeople.setText(childMessagesBean.getCzrenmc());
        }
        if (!StringUtil.isEmpty(childMessagesBean.getCzren())) {
            holder.tvOperatingAccount.setText(childMessagesBean.getCzren());
        }
        if (!StringUtil.isEmpty(childMessagesBean.getXzyq())) {
            holder.tvReadingContent.setText(childMessagesBean.getXzyq());
            // The full text is set first, then the same text goes to
            // MySpannableTextView.limitTextViewString with 60 as its limit argument.
            MySpannableTextView.limitTextViewString(childMessagesBean.getXzyq(), 60, holder.tvReadingContent, new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            });
        }
        if (!StringUtil.isEmpty(childMessagesBean.getYdrmc())) {
            holder.tvReadingPeople.setText(childMessagesBean.getYdrmc());
        } else {
            holder.tvReadingPeople.setText("");
        }
        if (!StringUtil.isEmpty(childMessagesBean.getYdren())) {
            holder.tvReadingAccount.setText(childMessagesBean.getYdren());
        } else {
            holder.tvReadingAccount.setText("");
        }
        if (!StringUtil.isEmpty(childMessagesBean.getYdsj())) {
            holder.tvReadingTime.setText(SimpleDateUtils.getPreCallbackTime(childMessagesBean.getYdsj(), "yyyy-MM-dd HH:mm:ss"));
        } else {
            holder.tvReadingTime.setText("");
        }
        /***
         * 点击
         */
        holder.tvRead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the position captured when this row was bound, as an index
                // into mList.
                onClickListener.onClick(position);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating against parent gives correct layout params. attachToRoot is false because
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_child_information_list, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Looks up each child view once per holder, so binding reuses the references instead of
     * searching the tree on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvInformationTitle;
        private MySpannableTextView tvReadingContent;
        private TextView tvReadingTime;
        private TextView tvReadingAccount;
        private TextView tvReadingPeople;
        private TextView tvOperatingTime;
        private TextView tvOperatingAccount;
        private TextView tvOperatingPeople;
        private ImageView ivRead;
        private TextView tvRead;

        public ViewHolder(View itemView) {
            super(itemView);
            tvInformationTitle = itemView.findViewById(R.id.tv_information_title);
            tvReadingContent = itemView.findViewById(R.id.tv_reading_content);
            tvReadingTime = itemView.findViewById(R.id.tv_reading_time);
            tvReadingAccount = itemView.findViewById(R.id.tv_reading_account);
            tvReadingPeople = itemView.findViewById(R.id.tv_reading_people);
            tvOperatingTime = itemView.findViewById(R.id.tv_operating_time);
            tvOperatingAccount = itemView.findViewById(R.id.tv_operating_account);
            tvOperatingPeople = itemView.findViewById(R.id.tv_operating_people);
            // ivRead maps to iv_read_status; onBindViewHolder swaps its image between icon_unread
            // and icon_read.
            ivRead = itemView.findViewById(R.id.iv_read_status);
            tvRead = itemView.findViewById(R.id.tv_read);
        }
    }


    /***
     * 回调接口
     */
    public interface OnClickListener {
        /**
         * position is the adapter index of the row whose tvRead view was tapped.
         */
        void onClick(int position);
    }

}
