package com.talveren.yipaimvp.ui.znotice.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.znotice.httptask.action.NoticeAss;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeListData;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.RedNoticeResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.jetbrains.annotations.NotNull;

/***
 * 通知黄案界面的公告列表
 */
public class AnnouncementListAdapter extends RecyclerView.Adapter<AnnouncementListAdapter.AnnouncementViewHolder> {
    private Context mContext;
    private ArrayList<NoticeListData> mList;

    private OnItemClick mOnItemClick;

    public AnnouncementListAdapter(Context context) {
        this.mContext = context;
    }


    /**
     * Returns {date, time}, with the date as yyyy/MM/dd. Example: "2021-03-05T10:20:30" parses,
     * gains 8 hours, and comes back as {"2021/03/05", "18:20:30"}.
     */
    private String[] dealDateFormat(String dateString) {
        String originalDate;
        try {
            SimpleDateFormat formatter1 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:SS");
            Date date = formatter1.parse(dateString);
            //时间加8小时
            int hours = date.getHours();
            date.setHours(hours + 8);

            SimpleDateFormat formatter2 = new SimpleDateFormat("yyyy-MM-dd HH:mm:SS");
            originalDate = formatter2.format(date);
        } catch (Exception e) {
            originalDate = dateString;
        }


        String date = "";
        String time = "";

        // Input without exactly one space, such as a raw ISO string, leaves both date and time
        // empty.
        String[] splitArr1 = originalDate.split(" ");
        if (splitArr1 != null && splitArr1.length == 2) {
            date = splitArr1[0];
            time = splitArr1[1];
        }

        String[] splitArr2 = date.split("-");
        if (splitArr2 != null && splitArr2.length == 3)
            date = splitArr2[0] + "/" + splitArr2[1] + "/" + splitArr2[2];


        return new String[]{date, time};
    }

    /**
     * Static and unused by this adapter. A string with no 'T' returns the whole input followed by
     * a trailing space, and null input throws.
     */
    public static String getDate(String strr) {//yyyy-MM-ddTHH:mm:ssZ
        String[] spList = strr.split("T");
        String[] dateA = spList[0].split("-");
        String date = spList[0];
        String time = "";
        if (dateA.length == 3) {
            date = dateA[0] + "/" + dateA[1] + "/" + dateA[2];
        }
        if (spList.length == 2 && spList[1].split("Z").length > 0) {
            time = spList[1].split("Z")[0];
        }
        return date + " " + time;
    }

    /**
     * 将通知的类型转换
     */
    private String parsingType(String type) {
        //类型 JS:技术通知,GL:管理通知,ZD:制度通知,GG:公告通知,TB:通报通知,XGN:新功能通知,OTHER:其它
        String content = "";
        // A null type shows "其它通知", but an unrecognised code falls through the switch and shows an
        // empty label.
        if (type == null) {
            content = "其它通知";
        } else {
            switch (type) {
                case "JS":
                    content = "技术通知";
                    break;
                case "GL":
                    content = "管理通知";
                    break;
                case "ZD":
                    content = "制度通知";
                    break;
                case "GG":
                    content = "公告通知";
                    break;
                case "TB":
                    content = "通报通知";
                    break;
                case "XGN":
                    content = "新功能通知";
                    break;
                case "OTHER":
                    content = "其它";
                    break;
            }
        }


        return content;
    }

    public void addData(ArrayList<NoticeListData> listData) {
        // Before the first setData mList is null, so this call drops the data but still refreshes.
        if (mList != null) {
            mList.addAll(listData);
        }
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }


    /**
     * Replaces the contents and keeps the same list instance. listData must not be null, or addAll
     * throws.
     */
    public void setData(ArrayList<NoticeListData> listData) {
        if (mList == null) {
            mList = new ArrayList<>();
        }
        mList.clear();
        mList.addAll(listData);
        notifyDataSetChanged();
    }


    /**
     * 条目点击接口
     */
    public interface OnItemClick {
        void onItemClick(NoticeListData noticeListData);
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.mOnItemClick = onItemClick;
    }


    @NonNull
    @NotNull
    @Override
    public AnnouncementViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflating with a null parent means the root's layout params from the XML are not
        // applied.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.announcements_list_item, null);
        return new AnnouncementViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull AnnouncementViewHolder holder, int position) {
        NoticeListData noticeListData = mList.get(position);
        /***
         * 类型:JS:技术通知,GL:管理通知,ZD:制度通知,GG:公告通知,TB:通报通知,XGN:新功能通知,OTHER:其它
         */
        holder.tvType.setText(parsingType(noticeListData.getInformType()));

        //有标题就显示
        if (MyUtils.isNotEmpty(noticeListData.getFileTitle())) {
            holder.llTitle.setVisibility(View.VISIBLE);
            holder.tvTitle.setText(noticeListData.getFileTitle());
        } else {
            holder.llTitle.setVisibility(View.GONE);
        }
        //原始格式1970-01-01T00:00:00.000Z

        //拿到时间
        holder.tvDate.setText(dealDateFormat(noticeListData.getStartTime())[0]);
        // The formatted value is written back into the item, so a second bind hands dealDateFormat
        // "yyyy/MM/dd HH:mm:SS". That fails to parse, and the split then leaves the date part
        // without slashes, so the date view goes blank.
        noticeListData.setStartTime(dealDateFormat(noticeListData.getStartTime())[0] + " " + dealDateFormat(noticeListData.getStartTime())[1]);


        //是否已读
        if (noticeListData.isRead()){
            holder.redIcon.setVisibility(View.GONE);
        }else {
            holder.redIcon.setVisibility(View.GONE);
        }

        holder.ll_draft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnItemClick != null) {
                    // The listener captures the bind-time position, so it can point at the wrong
                    // row if items move without a rebind.
                    mOnItemClick.onItemClick(mList.get(position));
                    // Marking as read only happens when a click listener is set.
                    setNoticeRed(position);

                }
            }
        });
    }

    /**
     * 标记为已读
     */
    private void setNoticeRed(int position) {
        // Asynchronous call. The position captured here is reused in the callback, even though the
        // list may have changed by the time it arrives.
        NoticeAss.setNoticeRed(mList.get(position).getId(), new NoticeAss.OnResult() {
            @Override
            public void onSuccess(Object response) {
                // This cast throws if the callback delivers any other response type.
                RedNoticeResponse resp = (RedNoticeResponse) response;
                Log.d("RedNoticeResponse", "response:" + resp.toString());
                // The item is set to read=false after a successful mark-read call. The UI shows no
                // difference either way, because the red icon is always hidden.
                mList.get(position).setRead(false);
                notifyItemChanged(position);
            }

            @Override
            public void onError(String msg) {

            }
        });
    }

    public class AnnouncementViewHolder extends RecyclerView.ViewHolder {
        public TextView tvType;
        public TextView tvTitle;
        public TextView tvDate;
        public LinearLayout ll_draft;
        public View redIcon;
        public LinearLayout llTitle;

        public AnnouncementViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            tvType = itemView.findViewById(R.id.tvType);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDate = itemView.findViewById(R.id.tvDate);
            ll_draft = itemView.findViewById(R.id.ll_draft);
            redIcon = itemView.findViewById(R.id.redIcon);
            llTitle = itemView.findViewById(R.id.llTitle);

        }
    }
}
