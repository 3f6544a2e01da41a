/*
 * Lists fault properties as selectable chips in a wrapping row layout and reports each toggle by
 * name. getData turns FaultPropertiesData into unselected FaultPropertiesBean items for setData,
 * and each chip's selection is stored on its bean. A tap flips that flag, calls selectCLick or
 * cancelClick on the listener set with setFaultPropertiesOnClick, then rebinds every chip to
 * repaint its colours. With no listener set, taps do nothing.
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

public class DetailsFaultPropertiesAdapter extends RecyclerView.Adapter<DetailsFaultPropertiesAdapter.FaultPropertiesViewHolder> {
    /**
     * Items whose isSelect flags hold the chip selection, so the state survives rebinding.
     */
    private ArrayList<FaultPropertiesBean> list;
    private Context mContext;
    private DetailsFaultPropertiesOnClick mFaultPropertiesOnClick;

    public DetailsFaultPropertiesAdapter(Context context) {
        mContext = context;
    }

    /**
     * Builds one new bean per input, in the same order, each unselected and named from getGz. It
     * does not touch the adapter's list, so the result has to go through setData to be shown. The
     * argument must not be null.
     */
    public ArrayList<FaultPropertiesBean> getData(ArrayList<FaultPropertiesData> choiceFaultData) {
        ArrayList<FaultPropertiesBean> faultPropertiesBeans = new ArrayList<>();

        for (FaultPropertiesData e : choiceFaultData) {
            FaultPropertiesBean bean = new FaultPropertiesBean();
            bean.setSelect(false);
            bean.setName(e.getGz());
            faultPropertiesBeans.add(bean);
        }
        return faultPropertiesBeans;
    }


    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();

    }

    /**
     * Replaces the list with a fresh copy of the argument, which must not be null. It does not
     * call notifyDataSetChanged, so rows change on the next full rebind, such as the one a tap
     * triggers.
     */
    public void setData(ArrayList<FaultPropertiesBean> list1) {
        list = new ArrayList<>();
        list.clear();
        list.addAll(list1);
    }

    public void setFaultPropertiesOnClick(DetailsFaultPropertiesOnClick fpOnClick) {
        mFaultPropertiesOnClick = fpOnClick;
    }

    /**
     * Installs a FlexboxLayoutManager that lays chips left to right and wraps them onto new rows.
     * Vertical scrolling is turned off, so the list does not scroll on its own. No item decoration
     * is added.
     */
    public void setListItemSpacing(RecyclerView rv) {

        FlexboxLayoutManager manager = new FlexboxLayoutManager(mContext, FlexDirection.ROW, FlexWrap.WRAP) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rv.setLayoutManager(manager);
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


    @Override
    public void onBindViewHolder(@NonNull @NotNull FaultPropertiesViewHolder holder, int position) {

        FaultPropertiesBean bean = list.get(position);
        // Selected chips use the selected background with white text; others use the unselected
        // background with blue text.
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
            public void onClick(View view) {
                // With no listener set, the tap is ignored and the chip keeps its state.
                if (mFaultPropertiesOnClick == null) return;
                // Reads the bean at tap time through the position captured at bind.
                if (list.get(position).isSelect()) {
                    list.get(position).setSelect(false);
                    if (mFaultPropertiesOnClick != null) {
                        mFaultPropertiesOnClick.cancelClick(list.get(position).getName());
                    }
                } else {
                    list.get(position).setSelect(true);
                    mFaultPropertiesOnClick.selectCLick(list.get(position).getName());
                }
                // Rebinds every chip so that the toggled one repaints with its new colours.
                notifyDataSetChanged();
            }
        });
    }

    @NonNull
    @NotNull
    @Override
    public FaultPropertiesViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        // Inflated with no root; RecyclerView adds the returned view to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fault_properties_unselect_list_item, null);
        return new FaultPropertiesViewHolder(view);
    }

    /**
     * 点击状态下
     */
    public interface DetailsFaultPropertiesOnClick {
        /**
         * Called with the chip's name after its flag is set; cancelClick is called after the flag
         * is cleared.
         */
        void selectCLick(String name);

        void cancelClick(String name);
    }
}
