/*
 * Adapter for mixed layouts where each list entry is a TypeViewItem that names its own layout and
 * binds its own holder. The layout resource id serves as the view type, gets inflated and
 * data-bound into a TypeViewBindingViewHolder, and binding is delegated back to the item at that
 * position.
 */
package com.talveren.yipaimvp.base.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;

import java.util.List;

/**
 * @Description:  多布局数据实现
 */
public class MultiITypeViewItemQuickAdapter extends BaseAdapter<TypeViewItem> {

    public MultiITypeViewItemQuickAdapter(List<TypeViewItem> dataList) {
        super(dataList);
    }

    @Override
    public int getItemViewType(int position) {
        // The layout id returned here comes back as layoutId in onCallCreateViewHolder, so items
        // sharing a layout share recycled holders.
        return mDataList.get(position).getLayoutRes();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        mDataList.get(position).onBind(holder, position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new TypeViewBindingViewHolder(DataBindingUtil.bind(view));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {//增加局部刷新
        // The super call runs the two-argument onBindViewHolder, so the item gets a full onBind
        // first and then the payload onBind.
        super.onBindViewHolder(holder, position, payloads);
        mDataList.get(position).onBind(holder, position, payloads);
    }

}
