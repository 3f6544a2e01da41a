package com.talveren.yipaimvp.adapter.calllog;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 二级列表适配器：一组一行，点击组展开/收起其子项；子类提供两级的ViewHolder与绑定
 *
 * @param <GVH> 组的ViewHolder
 * @param <SVH> 子项的ViewHolder
 */
public abstract class SecondaryListAdapter<GVH extends RecyclerView.ViewHolder, SVH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final int TYPE_GROUP = 0;
    private static final int TYPE_SUB = 1;

    /**
     * 一组数据：组本身和它的子项
     */
    public static class DataTree<K, V> {
        private final K groupItem;
        private final List<V> subItems;

        public DataTree(K groupItem, List<V> subItems) {
            this.groupItem = groupItem;
            this.subItems = subItems;
        }

        public K getGroupItem() {
            return groupItem;
        }

        public List<V> getSubItems() {
            return subItems;
        }
    }

    private List<? extends DataTree> dataTrees = new ArrayList<>();
    /**
     * 各组是否展开
     */
    private List<Boolean> groupExpanded = new ArrayList<>();

    /**
     * 设置新数据，所有组收起
     */
    public void notifyNewData(List<? extends DataTree> data) {
        dataTrees = data == null ? new ArrayList<DataTree>() : data;
        groupExpanded = new ArrayList<>();
        for (int i = 0; i < dataTrees.size(); i++) {
            groupExpanded.add(false);
        }
        notifyDataSetChanged();
    }

    public abstract RecyclerView.ViewHolder groupItemViewHolder(ViewGroup parent);

    public abstract RecyclerView.ViewHolder subItemViewHolder(ViewGroup parent);

    public abstract void onGroupItemBindViewHolder(RecyclerView.ViewHolder holder, int groupItemIndex);

    public abstract void onSubItemBindViewHolder(RecyclerView.ViewHolder holder, int groupItemIndex, int subItemIndex);

    /**
     * @param isExpand 点击前该组是否已展开
     */
    public abstract void onGroupItemClick(Boolean isExpand, GVH holder, int groupItemIndex);

    public abstract void onSubItemClick(SVH holder, int groupItemIndex, int subItemIndex);

    /**
     * 列表位置对应的 {组下标, 子项下标}，组行的子项下标为-1
     */
    private int[] indexOf(int position) {
        int count = 0;
        for (int i = 0; i < dataTrees.size(); i++) {
            if (count == position) {
                return new int[]{i, -1};
            }
            count++;
            if (groupExpanded.get(i)) {
                int subSize = subSize(i);
                if (position < count + subSize) {
                    return new int[]{i, position - count};
                }
                count += subSize;
            }
        }
        return new int[]{-1, -1};
    }

    private int subSize(int groupIndex) {
        List subItems = dataTrees.get(groupIndex).getSubItems();
        return subItems == null ? 0 : subItems.size();
    }

    private int groupPosition(int groupIndex) {
        int position = 0;
        for (int i = 0; i < groupIndex; i++) {
            position++;
            if (groupExpanded.get(i)) {
                position += subSize(i);
            }
        }
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        return indexOf(position)[1] == -1 ? TYPE_GROUP : TYPE_SUB;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return viewType == TYPE_GROUP ? groupItemViewHolder(parent) : subItemViewHolder(parent);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {
        final int[] index = indexOf(position);
        if (index[1] == -1) {
            onGroupItemBindViewHolder(holder, index[0]);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int groupIndex = indexOf(holder.getAdapterPosition())[0];
                    if (groupIndex < 0) {
                        return;
                    }
                    boolean expanded = groupExpanded.get(groupIndex);
                    int start = groupPosition(groupIndex) + 1;
                    groupExpanded.set(groupIndex, !expanded);
                    if (expanded) {
                        notifyItemRangeRemoved(start, subSize(groupIndex));
                    } else {
                        notifyItemRangeInserted(start, subSize(groupIndex));
                    }
                    onGroupItemClick(expanded, (GVH) holder, groupIndex);
                }
            });
        } else {
            onSubItemBindViewHolder(holder, index[0], index[1]);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int[] current = indexOf(holder.getAdapterPosition());
                    if (current[1] >= 0) {
                        onSubItemClick((SVH) holder, current[0], current[1]);
                    }
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (int i = 0; i < dataTrees.size(); i++) {
            count++;
            if (groupExpanded.get(i)) {
                count += subSize(i);
            }
        }
        return count;
    }
}
