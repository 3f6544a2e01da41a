/*
 * Lists a fixed table of label and value pairs, one row per pair, taken from a two-dimensional
 * string array given at construction. Column 0 fills the label view and column 1 fills the value
 * view. The data cannot be replaced afterwards.
 */
package com.talveren.yipaimvp.ui.accessories;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;

/**
 * 配件详情适配器
 */
public class AccessoriesContentAdapter extends RecyclerView.Adapter<AccessoriesContentAdapter.ViewHolder> {
    private Context context;
    /**
     * Each inner array needs at least two entries: a row of {"Color", "Red"} shows "Color" beside
     * "Red", and any extra entries are ignored.
     */
    private String[][] mContent;

    public AccessoriesContentAdapter(Context context, String[][] strings) {
        this.context = context;
        this.mContent = strings;
    }

    @Override
    public int getItemCount() {
        // There is one row per inner array, so a 5 x 2 array gives five rows.
        return mContent.length;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        viewHolder.tvName.setText(mContent[position][0]);
        viewHolder.tvContent.setText(mContent[position][1]);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_accessories_content, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvName;
        private TextView tvContent;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvContent = itemView.findViewById(R.id.tv_content);
            // The label goes into tv_content_name and the value into tv_content, even though the
            // field names suggest the reverse pairing.
            tvName = itemView.findViewById(R.id.tv_content_name);
        }
    }
}
