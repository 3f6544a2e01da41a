/*
 * Renders a two-level list of MaterialsBean groups, each with MaterialsChildBean sub items, on top
 * of SecondaryListAdapter, which decides when groups and sub items are created and bound. setData
 * keeps the tree in mDataList and hands it to notifyNewData. The two bind callbacks then read
 * group and sub entries from mDataList by position, set their text, and highlight the row when the
 * bean's select flag is true. Both click callbacks are empty, so the flags are only read here;
 * whatever code sets them must refresh the adapter for the highlight to move.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.content.Context;
import android.util.Log;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.calllog.SecondaryListAdapter;
import com.talveren.yipaimvp.ui.fragement.materials.bean.MaterialsBean;
import com.talveren.yipaimvp.ui.fragement.materials.bean.MaterialsChildBean;

import java.util.List;

public class MaterialsLeftAdapter extends SecondaryListAdapter<MaterialsLeftAdapter.GroupItemViewHolder, MaterialsLeftAdapter.SubItemViewHolder> {
    private Context mContext;
    /**
     * Both bind callbacks read this field directly, so setData must run before any binding
     * happens.
     */
    private List<DataTree<MaterialsBean, MaterialsChildBean>> mDataList;
    public MaterialsLeftAdapter(Context context) {
        mContext =context;
    }

    @Override
    public RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent) {
        View view_item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_materials_left, parent, false);
        GroupItemViewHolder holder = new GroupItemViewHolder (view_item);
        return holder;
    }

    @Override
    public RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent) {
        View view_item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_materials_left_child, parent, false);
        SubItemViewHolder holder = new SubItemViewHolder (view_item);
        return holder;
    }

    @Override
    public void onGroupItemClick(Boolean isExpand, GroupItemViewHolder groupItemViewHolder, int groupPosition) {

    }

    @Override
    public void onSubItemClick(SubItemViewHolder subItemViewHolder, int groupPosition, int subPosition) {

    }

    @Override
    public void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder,int groupPosition) {
        GroupItemViewHolder groupItemViewHolder = (GroupItemViewHolder) holder;
        MaterialsBean materialsBean = mDataList.get(groupPosition).getGroupItem();
        groupItemViewHolder.tvContent.setText(materialsBean.getContent());
        // Logs every group bind with its index and select flag.
        Log.d("aaa+++","index:"+groupPosition+" isSelect:"+materialsBean.getSelect());
        // The selected state sets a colour; otherwise the layout's original background is restored,
        // so a reused holder does not keep the highlight from an earlier row.
        if(materialsBean.getSelect()){
            groupItemViewHolder.line.setBackgroundResource(R.color.colorPrimary);
        } else {
            groupItemViewHolder.line.setBackground(groupItemViewHolder.defaultLineBackground);
        }
    }

    @Override
    public void onSubItemBindViewHolder(RecyclerView.ViewHolder holder,int groupPosition, int subPosition) {
        SubItemViewHolder subItemViewHolder = (SubItemViewHolder) holder;
        MaterialsChildBean materialsChildBean = mDataList.get(groupPosition).getSubItems().get(subPosition);
        subItemViewHolder.tvName.setText(materialsChildBean.getName());
        // Same rule as for groups: the child line falls back to the background captured in its
        // holder.
        if(materialsChildBean.getSelect()){
            subItemViewHolder.lineChild.setBackgroundResource(R.color.colorPrimary);
        } else {
            subItemViewHolder.lineChild.setBackground(subItemViewHolder.defaultLineChildBackground);
        }
    }

    /**
     * The raw List is stored unchecked as the typed tree, so its elements must really be
     * DataTree<MaterialsBean, MaterialsChildBean>; any other element fails with a
     * ClassCastException when a row is bound.
     */
    public void setData(List dataList) {
        mDataList = dataList;
        notifyNewData(dataList);
    }

    public class GroupItemViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_content)
        public TextView tvContent;
        @Bind(R.id.line)
        public LinearLayout line;
        private Drawable defaultLineBackground;

        public GroupItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Read once at construction, before any bind changes it, so it holds the layout's own
            // background for later restores.
            defaultLineBackground = line.getBackground();
        }
    }
    public class SubItemViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_name)
        public TextView tvName;
        @Bind(R.id.line_child)
        public LinearLayout lineChild;
        private Drawable defaultLineChildBackground;
        public SubItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Captured before the first bind, for the same reason as the group's default
            // background.
            defaultLineChildBackground = lineChild.getBackground();
        }
    }
}
