/*
 * Shows the price options of one parent entry and lets the user pick at most one of them. update
 * supplies the options together with the parent's index. Each bound box carries its position as a
 * tag; the holder's click reads that tag and calls selected. selected rewrites the selected flags,
 * tells OnCallback which parent changed and whether an option is now chosen, and then redraws. The
 * selection lives in the FuCaiPrices objects themselves, so it is shared with whoever passed the
 * list in.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices;

import java.util.List;

public class MaterialsAttrAdapter extends RecyclerView.Adapter<MaterialsAttrAdapter.ViewHolder> {

    private List<FuCaiPrices> list;

    private Context context;

    private OnCallback onCallback;

    /**
     * Index of the parent entry this option list belongs to; it is only passed back through
     * toNotify.
     */
    private int parentPosition;

    public interface OnCallback {
        void toNotify(int index, boolean isAdd);
    }

    public MaterialsAttrAdapter(Context pContext, OnCallback onCallback) {
        this.context = pContext;
        this.onCallback = onCallback;
    }

    public FuCaiPrices getItem(int position) {
        if (list != null && position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    // Toggles the tapped entry and clears all others; isAdd tells whether it ended up selected
    public void selected(int position) {
        // Example with three options, none selected: tapping 1 selects it and isAdd is true.
        // Tapping 1 again clears it, so nothing is selected and isAdd is false.
        boolean isAdd = false;
        for (int i = 0; i < list.size(); i++) {
            if (i == position) {
                if (!list.get(i).isSelected()) {
                    list.get(i).setSelected(true);
                    isAdd = true;
                } else {
                    list.get(i).setSelected(false);
                }
            } else {
                list.get(i).setSelected(false);
            }
        }
        if (onCallback != null) {
            onCallback.toNotify(parentPosition, isAdd);
        }
        notifyDataSetChanged();
    }

    public void update(List<FuCaiPrices> list, int pIndex) {
        this.list = list;
        this.parentPosition = pIndex;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FuCaiPrices fc = getItem(position);
        if (fc != null) {
            // getPrice returns a string that is parsed here; a value that is not a number makes
            // Float.parseFloat throw, and the bind fails.
            holder.tv_title.setText(fc.getPriceName() + "  ¥" + String.format("%.2f", Float.parseFloat(fc.getPrice())));
            // A click finds its row through this tag, so the tag is reset on every bind as holders
            // are reused.
            holder.ll_attrBox.setTag(position);
            if (fc.isSelected()) {
                holder.ll_attrBox.setBackgroundResource(R.drawable.fucai_attr_selected_sharp);
                holder.tv_title.setTextColor(context.getResources().getColor(R.color.pargressColor));
            } else {
                holder.ll_attrBox.setBackgroundResource(R.drawable.fucai_attr_sharp);
                holder.tv_title.setTextColor(context.getResources().getColor(R.color.c_333333));
            }
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view_item = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fucai_attr_item, parent, false);
        ViewHolder holder = new ViewHolder(view_item);
        return holder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.ll_attrBox)
        public LinearLayout ll_attrBox;
        @Bind(R.id.tv_title)
        public TextView tv_title;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            ll_attrBox.setOnClickListener(v -> onAttrClick(v));
        }

        private void onAttrClick(View v) {
            // A box that has never been bound has no tag, so its clicks are ignored.
            if (v.getTag() == null) {
                return;
            }
            int index = (int) v.getTag();
            selected(index);
        }

    }
}
