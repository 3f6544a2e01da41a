/*
 * Shows the column names (getWjlm) of ZlkInfoWjlmResponse.DataBean entries. Taps are handled
 * inside the adapter and have no callback to the host. A tap on a row starts
 * KnowLedgCategoriesActivity with that column's id and name as extras. The list arrives through
 * setData, which replaces it and redraws everything, and getItemCount reports zero before the
 * first call.
 */
package com.talveren.yipaimvp.ui.database.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoWjlmResponse;
import com.talveren.yipaimvp.ui.database.activity.KnowLedgCategoriesActivity;

import java.util.List;

public class KnowLedgColumnAdapter extends RecyclerView.Adapter<KnowLedgColumnAdapter.ViewHolder> {
    private Context context;
    private List<ZlkInfoWjlmResponse.DataBean> mlist;

    /**
     * This context is used both to inflate rows and to start KnowLedgCategoriesActivity from taps,
     * so it must be able to launch an activity.
     */
    public KnowLedgColumnAdapter(Context context) {
        this.context = context;
    }
    @Override
    public int getItemCount() {
        if (mlist!=null){

            return mlist.size();
        }else {
            return 0;
        }

    }

    public void setData(List<ZlkInfoWjlmResponse.DataBean> mlist){
        this.mlist=mlist;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Declared final so the click listener below can read the item bound to this holder.
        final ZlkInfoWjlmResponse.DataBean dataBean = mlist.get(position);
        holder.tvColumn.setText(dataBean.getWjlm());

        holder.relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(context, KnowLedgCategoriesActivity.class);
                // The keys are the activity's own LM_ID and LM_NAME constants, so sender and
                // receiver share the same names. The name sent is the same wjlm text shown in the
                // row.
                intent.putExtra(KnowLedgCategoriesActivity.LM_ID,dataBean.getId());
                intent.putExtra(KnowLedgCategoriesActivity.LM_NAME,dataBean.getWjlm());
                context.startActivity(intent);
            }
        });

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed with attachToRoot false, so the row's layout params come from the
        // RecyclerView while RecyclerView itself adds the view.
        View view=LayoutInflater.from(context).inflate(R.layout.item_knoe_ledg_column_list,parent,false);
        return new ViewHolder(view);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvColumn;
        private RelativeLayout relative;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvColumn = (TextView) itemView.findViewById(R.id.tv_column);
            relative = (RelativeLayout) itemView.findViewById(R.id.relative_know);
        }
    }
}
