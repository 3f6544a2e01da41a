/*
 * Lists ZlkInfoXlResponse.DataBean entries as tappable rows with alternating background drawables.
 * Unlike the left category list, it reports the tapped item's id and name instead of its position,
 * so the listener needs no access to the list. setData replaces the whole list and redraws it.
 * getItemCount returns zero until then, which keeps onBindViewHolder from reading a null list.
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
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoXlResponse;

import java.util.List;

public class KnowLedgCateRightAdapter  extends RecyclerView.Adapter<KnowLedgCateRightAdapter.ViewHolder> {
    private Context context;
    private List<ZlkInfoXlResponse.DataBean> mlist;
    private KnowLedgCateRightAdapter.OnClickListener clickListener;

    public KnowLedgCateRightAdapter(Context context, OnClickListener clickListener) {
        this.context = context;
        this.clickListener = clickListener;
    }

    public interface OnClickListener {
        /**
         * Gets the item's own id and display name, taken from the bound DataBean, rather than an
         * index into the list.
         */
        void onClick(int id,String name);
    }
    @Override
    public int getItemCount() {
        if (mlist!=null){
            return mlist.size();
        }else {
            return 0;
        }
    }

    /**
     * Keeps the given list by reference and triggers a full rebind; there is no per-item update
     * path.
     */
    public void setData(List<ZlkInfoXlResponse.DataBean> mlist){
        this.mlist=mlist;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull KnowLedgCateRightAdapter.ViewHolder holder, final int position) {
        final   ZlkInfoXlResponse.DataBean dataBean = mlist.get(position);
        // Odd positions (1, 3, 5…) get bg_knowledg_right and even ones (0, 2, 4…) the other
        // drawable; for example, the third row is position 2, so it takes the even drawable. Both
        // branches set a drawable so a recycled holder never keeps its previous row's background.
        if (position%2!=0){
            holder.relativeRight.setBackgroundResource(R.drawable.bg_knowledg_right);
        }else {
            holder.relativeRight.setBackgroundResource(R.drawable.bg_knowledg_right_writh);
        }
        holder.tvXlname.setText(dataBean.getName());

        holder.relativeRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dataBean is captured at bind time, so the callback reports the id and name of
                // the item this holder was last bound to.
                clickListener.onClick(dataBean.getId(),dataBean.getName());
            }
        });
    }

    @NonNull
    @Override
    public KnowLedgCateRightAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_knowledg_right, parent, false                                    );
        return new KnowLedgCateRightAdapter.ViewHolder(view);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvXlname;
        private RelativeLayout relativeRight;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvXlname = (TextView) itemView.findViewById(R.id.tv_xlname);
            relativeRight = (RelativeLayout) itemView.findViewById(R.id.relative_right);
        }
    }
}
