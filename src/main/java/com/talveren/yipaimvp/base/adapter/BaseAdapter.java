/*
 * Base RecyclerView adapter that keeps a list of items and wires click callbacks onto each view
 * holder when it is created. Subclasses supply holder creation through onCallCreateViewHolder, and
 * this class attaches a whole-item listener plus listeners on chosen child views. Each callback
 * looks up the holder's current adapter position at click time and passes the adapter, clicked
 * view and position on. Listeners and child ids are read only in onCreateViewHolder, so they must
 * be set before the RecyclerView creates its holders.
 */
package com.talveren.yipaimvp.base.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * @Description: adapter抽象类，主要实现点击事件设置，数据更新
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 点击的id
     */
    private Set<Integer> mOnItemChildClickIds = new LinkedHashSet<>();

    /**
     * Public so subclasses index it directly; it is held by reference and replaced by
     * setNewInstance, so outside changes to the passed list show up here.
     */
    public List<T> mDataList;
    private OnItemClickListener mOnItemClickListener;
    private OnItemChildClickListener mOnItemChildClickListener;

    /**
     * 构造函数，默认为空数据
     */
    public BaseAdapter() {
        this(new ArrayList<T>());
    }

    /**
     * 添加指定view的点击回调
     *
     * @param id viewid
     */
    public void addClickItemChildId(@IdRes int id) {
        mOnItemChildClickIds.add(id);
    }

    public List<T> getDataList() {
        return mDataList;
    }

    /**
     * 获取adapater中指定的单个实例
     *
     * @param position 指定位置
     * @return 数据项，超出范围时为null
     */
    public T getItem(int position) {
        // Only the upper bound is checked: with three items, position 3 gives null instead of an
        // exception.
        if (mDataList.size() <= position) {
            return null;
        }
        return mDataList.get(position);
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final RecyclerView.ViewHolder viewHolder = onCallCreateViewHolder(parent, viewType);
        // Holders created before a listener is set keep no callback, because the listener is only
        // attached here.
        if (mOnItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Position is read at click time rather than captured at creation, since
                    // holders are reused and items move; NO_POSITION during a pending removal or
                    // layout means the click is dropped.
                    int position = viewHolder.getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) {
                        return;
                    }
                    mOnItemClickListener.onClick(BaseAdapter.this, v, position);
                }
            });
        }

        if (mOnItemChildClickListener != null) {
            for (int id : mOnItemChildClickIds) {
                // Ids not present in this layout are skipped, so one id set can serve several view
                // types.
                View view = viewHolder.itemView.findViewById(id);
                if (view != null) {
                    view.setClickable(true);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int position = viewHolder.getAdapterPosition();
                            if (position == RecyclerView.NO_POSITION) {
                                return;
                            }
                            mOnItemChildClickListener.onClick(BaseAdapter.this, v, position);
                        }
                    });
                }
            }
        }

        return viewHolder;
    }

    @NonNull
    public abstract RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType);


    /**
     * new数据赋值实现，传入null时清空现有数据
     *
     * @param data 数据源
     */
    public void setNewInstance(List<T> data) {
        // Null empties the current list in place; a non-null list replaces the reference as is.
        if (data == null) {
            mDataList.clear();
            return;
        }
        mDataList = data;
    }


    public void setOnItemChildClickListener(OnItemChildClickListener onItemChildClickListener) {
        mOnItemChildClickListener = onItemChildClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<A extends BaseAdapter<T>, T> {
        void onClick(A adapter, View view, int position);
    }

    public interface OnItemChildClickListener<A extends BaseAdapter<T>, T> {
        void onClick(A adapter, View view, int position);
    }

    /**
     * The list is stored by reference; the no-arg constructor passes a new empty ArrayList.
     */
    public BaseAdapter(List<T> dataList) {
        super();
        mDataList = dataList;
    }
}
