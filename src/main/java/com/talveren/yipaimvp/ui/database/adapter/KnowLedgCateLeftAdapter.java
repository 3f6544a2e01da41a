/*
 * Shows ZlkInfoXlResponse.DataBean names as a selectable left-hand column. The row whose check
 * flag is set is drawn white with larger text, and every other row uses mainColor with smaller
 * text. The adapter keeps no selection of its own. A tap only passes the row position to the
 * OnClickListener given at construction, so the caller must flip the check flags and push the list
 * again through setData before the highlight moves. setData swaps the whole list and redraws all
 * rows.
 */
package com.talveren.yipaimvp.ui.database.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoXlResponse;

import java.util.List;

public class KnowLedgCateLeftAdapter extends RecyclerView.Adapter<KnowLedgCateLeftAdapter.ViewHolder> {
    private Context context;
    /**
     * Null until setData is first called; getItemCount then reports zero rows, so onBindViewHolder
     * never reads it while it is null.
     */
    private List<ZlkInfoXlResponse.DataBean> mList;
    private OnClickListener onClickListener;

    public KnowLedgCateLeftAdapter(Context context,OnClickListener onClickListener) {
        this.context = context;
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        /**
         * Receives the adapter position bound to the tapped row, not an item id, so the caller
         * looks the item up in its own copy of the list.
         */
        void onClick(int position);
    }


    @Override
    public int getItemCount() {
        if (mList != null) {

            return mList.size();
        } else {
            return 0;
        }

    }

    /**
     * Stores the caller's list reference rather than a copy, so later edits to that list show only
     * after another notify call.
     */
    public void setData(List<ZlkInfoXlResponse.DataBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final ZlkInfoXlResponse.DataBean dataBean = mList.get(position);
        holder.tvContent.setText(dataBean.getName());
        // Both branches set both background and text size because holders are recycled, and a row
        // would otherwise keep the look of the row it showed before.
        if (dataBean.isCheck()) {
            holder.tvContent.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.tvContent.setTextSize(15f);
        } else {
            holder.tvContent.setBackgroundColor(context.getResources().getColor(R.color.mainColor));
            holder.tvContent.setTextSize(13f);
        }

        // Each bind installs a fresh listener, replacing the one left from this holder's previous
        // row.
        holder.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick(position);

            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the layout params from the row layout apply.
        View view = LayoutInflater.from(context).inflate(R.layout.item_knowledg_left, parent, false                                    );
        return new ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = (TextView) itemView.findViewById(R.id.tv_content);
        }
    }
}
