/*
 * Shows the child labels of one parent category as a vertical list inside that parent's row. The
 * parent adapter creates one instance per bind, attaches it with bindView and fills it with
 * setData. Each bind styles a label by its selected flag; when no child is selected, it highlights
 * the first child if that child's parent index matches the father_index preference. Clicks on any
 * instance go to one static listener, which receives the child's parent index and position.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.fragement.materials.bean.MaterialsChildBean;

import java.util.ArrayList;

/**
 * 子级标签
 */
public class TypeLabelChildAdapter extends RecyclerView.Adapter<TypeLabelChildAdapter.LabelChildHold> {
    private ArrayList<MaterialsChildBean> list;
    private int selectFatherIndex;
    private int selectIndex;

    /**
     * Static, so one listener serves every child adapter in every parent row and outlives the
     * adapters.
     */
    public static OnSelectClickListen mOnSelectClickListen;

    public static void setOnClickListen(OnSelectClickListen click){
        mOnSelectClickListen = click;
    }
    public TypeLabelChildAdapter() {
        if (list == null) {
            list = new ArrayList<>();
        }
    }
    public class LabelChildHold extends RecyclerView.ViewHolder{
        @Bind(R.id.tv_name)
        public TextView tvName;
        @Bind(R.id.line_child)
        public RelativeLayout lineChild;
        @Bind(R.id.tv_hook)
        public TextView tvHook;

        public LabelChildHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * The adapter passed in is the one attached; the parent adapter passes this same instance.
     */
    public void bindView(RecyclerView recyclerView, Context context, TypeLabelChildAdapter typeLabelChildAdapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(typeLabelChildAdapter);
    }

    /**
     * Records the clicked parent and child indices in this instance before notifying the listener;
     * the beans' selected flags are not changed here.
     */
    private void onChildLabelClick(int position, View view) {
        selectFatherIndex = list.get(position).getFatherIndex();
        selectIndex = position;
        if (mOnSelectClickListen != null) {
            mOnSelectClickListen.onSelectChildLabelListen(
                    list.get(position).getFatherIndex(),
                    position
            );
        }
    }

    private boolean getMenuStatus(ArrayList<MaterialsChildBean> list) {
        boolean status = false;
        if (list != null && list.size() > 0) {
            for (MaterialsChildBean bean : list) {
                if (bean.getSelect()) {
                    status = true;
                }
            }
        }
        return status;
    }

    @Override
    public int getItemCount() {

        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Appends to the items already held rather than replacing them.
     */
    public void setData(ArrayList<MaterialsChildBean> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(LabelChildHold holder, int position) {

        holder.tvName.setText(list.get(position).getName());
        if (list.get(position).getSelect()) {
            holder.tvHook.setVisibility(View.GONE);
            holder.tvName.setTextColor(Color.parseColor("#ff2261E0"));
            holder.tvName.setTextSize(14);
            holder.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        } else {
            holder.tvHook.setVisibility(View.GONE);
            holder.tvName.setTextColor(Color.parseColor("#000000"));
            holder.tvName.setTextSize(13);
            holder.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        }

        // Falls back to this row's position when nothing is stored. Example: clicking parent row 2
        // stores 2. If no child in that row's nested list is selected, the child at position 0 has
        // fatherIndex 2, so it gets the bold size-14 highlight as the default choice.
        int index = (int) SharedPreferencesUtil.getData("father_index", position);
        if (!getMenuStatus(list) && position == 0 && index == list.get(position).getFatherIndex()) {
            holder.tvHook.setVisibility(View.GONE);
            holder.tvName.setTextColor(Color.parseColor("#ff2261E0"));
            holder.tvName.setTextSize(14);
            holder.tvName.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }

        // position is captured at bind time and passed to the listener as the child index.
        holder.lineChild.setOnClickListener(v -> onChildLabelClick(position, v));

    }

    @Override
    public LabelChildHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_materials_left_child, null);
        return new LabelChildHold(view);
    }

    public interface OnSelectClickListen {
        void onSelectChildLabelListen(int f_position, int c_position);
    }
}
