// Stand-in for GroupedRecyclerViewAdapter 2.4.x, data-binding build (com.donkingliang.groupedadapter), not
// served here: a working replacement written from the app's calls.
package com.donkingliang.groupedadapter.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.holder.BaseViewHolder;

/**
 * A list of groups, each an optional header, its children and an optional footer, laid out one after
 * the other. The structure is read from the subclass on every call, so the notify methods take
 * positions in the data as it is after the change. The layout id is the item view type.
 */
public abstract class GroupedRecyclerViewAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int HEADER = 0;
    private static final int CHILD = 1;
    private static final int FOOTER = 2;

    protected Context mContext;
    private final boolean useBinding;
    private OnChildClickListener mOnChildClickListener;
    private OnFooterClickListener mOnFooterClickListener;

    public GroupedRecyclerViewAdapter(Context context) {
        this(context, false);
    }

    public GroupedRecyclerViewAdapter(Context context, boolean useBinding) {
        mContext = context;
        this.useBinding = useBinding;
    }

    public abstract int getGroupCount();

    public abstract int getChildrenCount(int groupPosition);

    public abstract boolean hasHeader(int groupPosition);

    public abstract boolean hasFooter(int groupPosition);

    public abstract int getHeaderLayout(int groupPosition);

    public abstract int getFooterLayout(int groupPosition);

    public abstract int getChildLayout(int groupPosition);

    public abstract void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition);

    public abstract void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition);

    private int countOfGroup(int groupPosition) {
        return (hasHeader(groupPosition) ? 1 : 0) + getChildrenCount(groupPosition) + (hasFooter(groupPosition) ? 1 : 0);
    }

    /** Adapter position of the group's first item. */
    private int groupStart(int groupPosition) {
        int position = 0;
        for (int i = 0; i < groupPosition; i++) {
            position += countOfGroup(i);
        }
        return position;
    }

    /** {kind, group, child} of an adapter position. */
    private int[] locate(int position) {
        int groups = getGroupCount();
        for (int g = 0; g < groups; g++) {
            int count = countOfGroup(g);
            if (position < count) {
                if (hasHeader(g) && position == 0) {
                    return new int[]{HEADER, g, -1};
                }
                int child = position - (hasHeader(g) ? 1 : 0);
                if (child < getChildrenCount(g)) {
                    return new int[]{CHILD, g, child};
                }
                return new int[]{FOOTER, g, -1};
            }
            position -= count;
        }
        throw new IndexOutOfBoundsException("no item at " + position);
    }

    @Override
    public int getItemCount() {
        return groupStart(getGroupCount());
    }

    @Override
    public int getItemViewType(int position) {
        int[] at = locate(position);
        switch (at[0]) {
            case HEADER:
                return getHeaderLayout(at[1]);
            case FOOTER:
                return getFooterLayout(at[1]);
            default:
                return getChildLayout(at[1]);
        }
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        if (useBinding) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, viewType, parent, false);
            if (binding != null) {
                return new BaseViewHolder(binding.getRoot(), binding);
            }
        }
        return new BaseViewHolder(inflater.inflate(viewType, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final BaseViewHolder holder, int position) {
        int[] at = locate(position);
        switch (at[0]) {
            case HEADER:
                holder.itemView.setOnClickListener(null);
                onBindHeaderViewHolder(holder, at[1]);
                break;
            case FOOTER:
                holder.itemView.setOnClickListener(v -> {
                    int[] now = locateHolder(holder);
                    if (now != null && mOnFooterClickListener != null) {
                        mOnFooterClickListener.onFooterClick(this, holder, now[1]);
                    }
                });
                onBindFooterViewHolder(holder, at[1]);
                break;
            default:
                holder.itemView.setOnClickListener(v -> {
                    int[] now = locateHolder(holder);
                    if (now != null && mOnChildClickListener != null) {
                        mOnChildClickListener.onChildClick(this, holder, now[1], now[2]);
                    }
                });
                onBindChildViewHolder(holder, at[1], at[2]);
                break;
        }
    }

    private int[] locateHolder(BaseViewHolder holder) {
        int position = holder.getBindingAdapterPosition();
        return position == RecyclerView.NO_POSITION ? null : locate(position);
    }

    public void notifyDataChanged() {
        notifyDataSetChanged();
    }

    public void notifyChildInserted(int groupPosition, int childPosition) {
        notifyItemInserted(childAdapterPosition(groupPosition, childPosition));
    }

    public void notifyChildRangeInserted(int groupPosition, int childPosition, int count) {
        notifyItemRangeInserted(childAdapterPosition(groupPosition, childPosition), count);
    }

    public void notifyChildRangeRemoved(int groupPosition, int childPosition, int count) {
        notifyItemRangeRemoved(childAdapterPosition(groupPosition, childPosition), count);
    }

    public void notifyFooterChanged(int groupPosition) {
        if (hasFooter(groupPosition)) {
            notifyItemChanged(groupStart(groupPosition) + countOfGroup(groupPosition) - 1);
        }
    }

    private int childAdapterPosition(int groupPosition, int childPosition) {
        return groupStart(groupPosition) + (hasHeader(groupPosition) ? 1 : 0) + childPosition;
    }

    public void setOnChildClickListener(OnChildClickListener listener) {
        mOnChildClickListener = listener;
    }

    public void setOnFooterClickListener(OnFooterClickListener listener) {
        mOnFooterClickListener = listener;
    }

    public interface OnChildClickListener {
        void onChildClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition, int childPosition);
    }

    public interface OnFooterClickListener {
        void onFooterClick(GroupedRecyclerViewAdapter adapter, BaseViewHolder holder, int groupPosition);
    }
}
