/*
 * Shows a set of selectable fault-property chips that wrap across rows and tells a listener when
 * each chip is selected or cleared. getData turns server entries into beans that all start
 * unselected, and setData loads those beans into the adapter. setListItemSpacing installs the
 * wrapping layout on the target RecyclerView. Each tap flips the tapped bean's selected flag,
 * reports its name through the listener, and redraws all the chips. Selection lives only in the
 * beans held by this adapter.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FaultPropertiesBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesData;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

/**
 * 故障属性选择二级列表
 */
public class FaultPropertiesAdapter extends RecyclerView.Adapter<FaultPropertiesAdapter.FaultPropertiesViewHolder> {

    private ArrayList<FaultPropertiesBean> list;
    private Context mContext;

    /**
     * Receives the chip's name, taken from the gz field of the server entry, when a chip becomes
     * selected or is cleared.
     */
    public interface FaultPropertiesOnClick {

        void selectCLick(String gz);

        void cancelClick(String gz);

    }

    private FaultPropertiesOnClick mFaultPropertiesOnClick;

    public FaultPropertiesAdapter(Context context) {
        this.mContext = context;
    }

    /**
     * Builds a new bean list from the server entries, one bean per entry in the same order, with
     * every bean unselected. This method does not change the adapter's own list; pass its result
     * to setData.
     */
    public ArrayList<FaultPropertiesBean> getData(ArrayList<FaultPropertiesData> data) {
        ArrayList<FaultPropertiesBean> tempList = new ArrayList<>();
        for (FaultPropertiesData propertiesData : data) {
            FaultPropertiesBean bean = new FaultPropertiesBean();
            bean.setSelect(false);
            bean.setName(propertiesData.getGz());
            tempList.add(bean);
        }
        return tempList;
    }


    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
    }

    /**
     * Swaps in a new list that holds the given beans, leaving the caller's list unshared. No
     * notify call is made here, so the RecyclerView shows the new data only when it next binds or
     * when the adapter is first attached.
     */
    public void setData(ArrayList<FaultPropertiesBean> data) {
        list = new ArrayList<>();
        list.clear();
        list.addAll(data);
    }

    public void setFaultPropertiesOnClick(FaultPropertiesOnClick onClick) {
        this.mFaultPropertiesOnClick = onClick;
    }

    /**
     * Lays the chips out left to right and wraps them onto new rows. Vertical scrolling is turned
     * off in the layout manager, so the chip area does not scroll on its own.
     */
    public void setListItemSpacing(RecyclerView rv) {
        rv.setLayoutManager(new FlexboxLayoutManager(mContext, FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull FaultPropertiesViewHolder holder, int position) {

        FaultPropertiesBean bean = list.get(position);
        // Selected chips get the selected background with white text; unselected chips get the
        // unselected background with a blue text color.
        if (bean.isSelect()) {
            holder.ll_attrBox.setBackgroundResource(R.drawable.fault_properties_select_bg);
            holder.tv_title.setTextColor(Color.parseColor("#ffffff"));
        } else {
            holder.ll_attrBox.setBackgroundResource(R.drawable.fault_properties_unselect_bg);
            holder.tv_title.setTextColor(Color.parseColor("#ff2261E0"));
        }
        holder.tv_title.setText(bean.getName());
        holder.ll_attrBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a tap returns before the flag is touched, so chips cannot
                // be toggled at all.
                if (mFaultPropertiesOnClick == null) {
                    return;
                }
                if (list.get(position).isSelect()) {
                    list.get(position).setSelect(false);
                    if (mFaultPropertiesOnClick != null) {
                        mFaultPropertiesOnClick.cancelClick(list.get(position).getName());
                    }
                } else {
                    list.get(position).setSelect(true);
                    mFaultPropertiesOnClick.selectCLick(list.get(position).getName());
                }
                // Redraws every chip so that the tapped chip's new background and text color show.
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public FaultPropertiesViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Every chip starts from the same layout file; the selected look is applied in
        // onBindViewHolder.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fault_properties_unselect_list_item, null);
        return new FaultPropertiesViewHolder(view);
    }

    public class FaultPropertiesViewHolder extends RecyclerView.ViewHolder {

        private LinearLayout ll_attrBox;
        private TextView tv_title;

        public FaultPropertiesViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);

            ll_attrBox = itemView.findViewById(R.id.ll_attrBox);
            tv_title = itemView.findViewById(R.id.tv_title);
        }
    }
}
