/*
 * Shows a list of GridListData items in a grid inside the confirm bottom sheet and reports which
 * position was tapped. The list, span count and click listener are stored by setters and read once
 * in onCreate, so they must be set before the popup is shown. In onCreate, initPageView builds the
 * adapter and layout manager over the child RecyclerView. GridListAdapter binds each row by
 * setting its item on the row's data binding. A tap forwards the position to the listener and then
 * dismisses the popup.
 */
package com.talveren.yipaimvp.dialog.dialogx;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.adapter.BaseAdapter;
import com.talveren.yipaimvp.databinding.LayoutPopupGridListItemBinding;
import com.talveren.yipaimvp.databinding.PopupGridListBinding;
import com.talveren.yipaimvp.dialog.dialogx.data.GridListData;
import com.talveren.yipaimvp.widget.SpacesItemDecoration;
import com.talveren.yipaimvp.widget.verticaltablayout.util.DisplayUtil;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.List;

public class GridListBottomPopup extends ConfirmBottomPopup<PopupGridListBinding> {
    private GridListAdapter mGridListAdapter;
    private int mSpanCount;

    private List<GridListData> mDataList;
    private OnClickSelectedItemListener mOnClickSelectedItemListener;

    @Override
    public int getImplChildLayoutId() {
        return R.layout.popup_grid_list;
    }

    @Override
    public int getMaxHeight() {
        // Caps the sheet at 70% of the screen height, e.g. a 2000px screen gives 1400px.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * .7f);
    }

    public GridListBottomPopup(@NonNull Context context) {
        super(context);
    }

    public void setDataList(List<GridListData> dataList) {
        mDataList = dataList;
    }

    public void setOnClickSelectedItemListener(OnClickSelectedItemListener onClickSelectedItemListener) {
        mOnClickSelectedItemListener = onClickSelectedItemListener;
    }

    /**
     * GridLayoutManager rejects a span count below 1, and this field defaults to 0, so a positive
     * value must be set before the popup is created.
     */
    public void setSpanCount(int spanCount) {
        mSpanCount = spanCount;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        initPageView();
    }

    public interface OnClickSelectedItemListener {
        void onClickSelected(int index);
    }

    private void initPageView() {
        // The adapter wraps the list given to setDataList, so that list must be set before
        // creation.
        mGridListAdapter = new GridListAdapter(mDataList);
        mChildBinding.rvContent.addItemDecoration(new SpacesItemDecoration(1, 0, DisplayUtil.dp2px(getContext(), 12)));
        mChildBinding.rvContent.setLayoutManager(new GridLayoutManager(getContext(), mSpanCount));
        mChildBinding.rvContent.setAdapter(mGridListAdapter);
        mGridListAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onClick(BaseAdapter adapter, View view, int position) {
                // The position passed on is the same one getItem uses for that row, and the popup
                // closes whether or not a listener is set.
                if (mOnClickSelectedItemListener != null) {
                    mOnClickSelectedItemListener.onClickSelected(position);
                }
                dismiss();
            }
        });
    }

    public static class GridListAdapter extends BaseAdapter<GridListData> {

        public GridListAdapter(List<GridListData> data) {
            super(data);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            GridListData gridListData = getItem(position);
            // bind returns the binding already attached to a recycled view. executePendingBindings
            // applies the new data at once, so a reused row never briefly shows the previous item.
            LayoutPopupGridListItemBinding layoutBill730ItemBinding = DataBindingUtil.bind(holder.itemView);
            if (null != layoutBill730ItemBinding) {
                layoutBill730ItemBinding.setData(gridListData);
                layoutBill730ItemBinding.executePendingBindings();
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCallCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.layout_popup_grid_list_item, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }
    }
}
