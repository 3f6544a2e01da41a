/*
 * Lists ZlkInfoResponse.DataBean file entries, with each row showing the file name and its
 * formatted creation time on alternating backgrounds. Tapping either the see label or the whole
 * row sends the same bound position to the OnClickListener, so the host handles both taps in one
 * place. setData replaces the list and redraws all rows, and getItemCount returns zero while no
 * list has been set.
 */
package com.talveren.yipaimvp.ui.database.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoResponse;
import com.talveren.yipaimvp.ui.fragement.main.SimpleDateUtils;

import java.util.List;

public class KnowLedgInfoRightAdapter extends RecyclerView.Adapter<KnowLedgInfoRightAdapter.ViewHolder> {
    private Context context;
    /**
     * Null until setData; the zero count before that keeps onBindViewHolder from dereferencing it.
     */
    private List<ZlkInfoResponse.DataBean> mList;
    private OnClickListener clickListener;

    public KnowLedgInfoRightAdapter(Context context,OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    public interface OnClickListener{
        /**
         * Receives the adapter position bound to the tapped row; the host resolves it against its
         * own list.
         */
        void onClick(int pos);
    }

    @Override
    public int getItemCount() {
        if (mList!=null){
            return mList.size();
        }else {
            return 0;
        }

    }

    public void setData(List<ZlkInfoResponse.DataBean> mList){
        this.mList=mList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int pos) {
        final ZlkInfoResponse.DataBean dataBean = mList.get(pos);
        holder.tvWjname.setText(dataBean.getWjmc());
        // The raw created date and the pattern "yyyy-MM-dd HH:mm:ss" go to
        // SimpleDateUtils.getPreCallbackTime, and the string it returns is shown as is.
        String preCallbackTime = SimpleDateUtils.getPreCallbackTime(dataBean.getCreatedDate(), "yyyy-MM-dd HH:mm:ss");
        holder.tvTime.setText(preCallbackTime);
        // Even positions use mainColor and odd ones white; for example, position 0 is mainColor
        // and position 1 is white. Both branches set a color because recycled holders keep their
        // last background.
        if (pos%2==0){
            holder.relativeRight.setBackgroundColor(context.getResources().getColor(R.color.mainColor));
        }else {
            holder.relativeRight.setBackgroundColor(context.getResources().getColor(R.color.white));
        }
        // The see label and the row each get a listener that reports the same pos, so both tap
        // targets lead to the same callback.
        holder.tvSee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onClick(pos);
            }
        });
        holder.relativeRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onClick(pos);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The item layout is inflated against parent with attachToRoot false; RecyclerView adds
        // the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_know_info_right, parent, false                                    );
        return new ViewHolder(view);
    }

    /**
     * Looks up each view once per inflated row, so binding only sets text, colors and listeners.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvXlmc;
        private TextView tvWjname;
        private TextView tvTime;
        private TextView tvSee;
        private RelativeLayout relativeRight;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvXlmc = (TextView) itemView.findViewById(R.id.tv_xlmc);
            tvWjname = (TextView) itemView.findViewById(R.id.tv_wjname);
            tvTime = (TextView) itemView.findViewById(R.id.tv_time);
            tvSee = (TextView) itemView.findViewById(R.id.tv_see);
            relativeRight = (RelativeLayout) itemView.findViewById(R.id.relative_right);

        }
    }
}
