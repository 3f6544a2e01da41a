/*
 * Shows a mixed list of TypeViewItem entries in a RecyclerView, where each item names its own
 * layout resource and binds itself. The layout id doubles as the view type: onCreateViewHolder
 * inflates that id, wraps its data binding in a TypeViewBindingViewHolder and attaches child click
 * handlers, and onBindViewHolder hands the work back to the item. Child click ids and the listener
 * must be registered before holders are created, because handlers are attached only at creation
 * time.
 */
package com.talveren.yipaimvp.ui.recover.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.base.adapter.vh.TypeViewBindingViewHolder;
import com.talveren.yipaimvp.base.adapter.vh.TypeViewItem;

import java.util.LinkedHashSet;
import java.util.List;

public class OrderRecoverDetailAcquireDataAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The caller's list is kept by reference, not copied, so later changes to it reach the
     * RecyclerView only after the matching notify call.
     */
    private List<TypeViewItem> mTypeItemBeans;

    public OrderRecoverDetailAcquireDataAdapter(List<TypeViewItem> typeItemBeans) {
        mTypeItemBeans = typeItemBeans;
    }
    @Override
    public int getItemViewType(int position) {
        // The layout resource itself is the view type, so items returning the same layout id share
        // and recycle the same kind of holder.
        return mTypeItemBeans.get(position).getLayoutRes();
    }


    @Override
    public int getItemCount() {
        return mTypeItemBeans.size();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // viewType is a layout id here, as returned by getItemViewType; passing false leaves
        // adding the view to RecyclerView.
        View view = layoutInflater.inflate(viewType, parent, false);

        // Every layout the items name must be a data-binding layout for this bind to produce a
        // binding for the holder.
        TypeViewBindingViewHolder typeViewHolder = new TypeViewBindingViewHolder<>(DataBindingUtil.bind(view));
        onBindClickListener(typeViewHolder);
        return typeViewHolder;
    }



    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        mTypeItemBeans.get(position).onBind(holder, position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        // The super call runs the two-argument onBindViewHolder, so the item's plain onBind runs
        // first and then its payload onBind; an item sees both calls on a partial update.
        super.onBindViewHolder(holder, position, payloads);
        mTypeItemBeans.get(position).onBind(holder, position, payloads);
    }


    /// 点击屏闭============================================================================================
    private OnItemChildClickListener mOnItemChildClickListener;
    public interface OnItemChildClickListener {
        void onItemChildClick(@NonNull View view, int position);
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        mOnItemChildClickListener = listener;
    }


    /**
     * A LinkedHashSet drops repeated ids and keeps registration order, so each child view gets a
     * single handler even if an id is added twice.
     */
    private LinkedHashSet<Integer> childClickViewIds = new LinkedHashSet<>();


    /**
     * 增加子view 的item id
     * @param viewIds
     */
    public void addChildClickViewIds(@IdRes final int... viewIds) {
        for (int viewId : viewIds) {
            childClickViewIds.add(viewId);
        }
    }
    public LinkedHashSet<Integer> getChildClickViewIds() {
        return childClickViewIds;
    }

    private void onBindClickListener(final RecyclerView.ViewHolder typeViewHolder) {
        // With no listener set when a holder is created, no handlers are attached, and setting one
        // later does not reach holders that already exist.
        if (mOnItemChildClickListener != null) {
            for (Integer id : getChildClickViewIds()) {
                // An item layout may lack a registered id; findViewById returns null for a missing
                // one, and it is skipped.
                final View childView = typeViewHolder.itemView.findViewById(id);
                if (childView == null) {
                    continue;
                }
                childView.setClickable(true);
                childView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The position is read at click time, not stored at creation, because the
                        // holder is reused for other rows; NO_POSITION means the row was removed
                        // or awaits layout, and the click is dropped.
                        int adapterPosition = typeViewHolder.getAdapterPosition();
                        if (adapterPosition == RecyclerView.NO_POSITION) {
                            return;
                        }
                        mOnItemChildClickListener.onItemChildClick(childView, adapterPosition);
                    }
                });
            }
        }
    }
}
