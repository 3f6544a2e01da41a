/*
 * Shows ZlkInfoTypeResponse.Data names as a selectable left column, with the same styling rules as
 * the category-left list: checked rows are white with 15sp text, and the others use mainColor with
 * 13sp. Selection lives only in each item's check flag. A tap forwards the bound position to the
 * listener and changes nothing by itself, so the caller must update the flags and call setData (or
 * notify) before the look changes.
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
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoTypeResponse;

import java.util.List;

public class KnowLedgInfoLeftAdapter extends RecyclerView.Adapter<KnowLedgInfoLeftAdapter.ViewHolder> {
    private Context context;
    /**
     * Remains null until setData runs; the zero count from getItemCount keeps binding from
     * touching it before then.
     */
    private List<ZlkInfoTypeResponse.Data> mList;
    private OnClickListener clickListener;

    public KnowLedgInfoLeftAdapter(Context context, OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    public interface OnClickListener{
        /**
         * Called with the row's bound position; the caller maps it back to its own list to pick
         * the type.
         */
        void onClick(int position);
    }

    @Override
    public int getItemCount() {
        if (mList!=null){
            return mList.size();
        }else {
            return 0;
        }

    }

    public void setData(List<ZlkInfoTypeResponse.Data> mList){
        this.mList=mList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder,final int pos) {
        final ZlkInfoTypeResponse.Data data = mList.get(pos);
        holder.tvContent.setText(data.getName());
        // Both background and size are set in each branch, since a recycled holder otherwise keeps
        // the styling of whatever row it last showed.
        if (data.isCheck()){
            holder.tvContent.setBackgroundColor(context.getResources().getColor(R.color.white));
            holder.tvContent.setTextSize(15f);
        }else {
            holder.tvContent.setBackgroundColor(context.getResources().getColor(R.color.mainColor));
            holder.tvContent.setTextSize(13f);
        }
        holder.tvContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pos is the position captured at bind time and is passed through unchanged.
                clickListener.onClick(pos);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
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
