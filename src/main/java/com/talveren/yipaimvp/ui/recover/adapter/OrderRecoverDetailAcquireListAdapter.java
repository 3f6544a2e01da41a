/*
 * Lists acquired recovery items, one fixed layout per OrderRecoverDetailAcquireDataBean, binding
 * each row's data, index, the adapter-wide status and two barcode captions. Each caption is a
 * label picked by the item's categoryId, then a space, then the first barcode of one type: type 0
 * for the first caption, type 1 for the second. Row taps are passed by adapter position to an
 * optional OnItemClickListener.
 */
package com.talveren.yipaimvp.ui.recover.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ItemOrderRecoverDetailAcquireListBinding;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean.BarcodeList;

import java.util.List;

public class OrderRecoverDetailAcquireListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<OrderRecoverDetailAcquireDataBean> mOrderRecoverDetailAcquireDataBeans;

    private OnItemClickListener mOnItemClickListener;
    /**
     * One status for every row, fixed at construction; all rows bind the same value.
     */
    private int mStatus;

    public OrderRecoverDetailAcquireListAdapter(List<OrderRecoverDetailAcquireDataBean> orderRecoverDetailAcquireDataBeans, int status) {
        mOrderRecoverDetailAcquireDataBeans = orderRecoverDetailAcquireDataBeans;
        mStatus = status;
    }

    @Override
    public int getItemCount() {
        return mOrderRecoverDetailAcquireDataBeans.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(R.layout.item_order_recover_detail_acquire_list,parent,false);
        // ViewHolder is abstract, so an empty anonymous subclass is used; the binding is looked up
        // again on each bind instead of being kept in the holder.
        return new RecyclerView.ViewHolder(view) {
        };
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // For a view that was bound before, DataBindingUtil.bind returns its existing binding, so
        // a recycled row reuses it.
        ItemOrderRecoverDetailAcquireListBinding binding = DataBindingUtil.bind(holder.itemView);
        if (binding != null) {
            binding.setData(mOrderRecoverDetailAcquireDataBeans.get(position));
            binding.setIndex(position);
            binding.setStatus(mStatus);
            binding.setFirstCodeText(getFirstCodeText(mOrderRecoverDetailAcquireDataBeans.get(position)));
            binding.setSecondCodeText(getSecondCodeText(mOrderRecoverDetailAcquireDataBeans.get(position)));
            // A fresh listener is set on every bind, and it asks the holder for its position only
            // when tapped, since the row may move after inserts or removals.
            binding.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClickListener !=null){
                        // The listener gets the holder's current adapter position, which is
                        // RecyclerView.NO_POSITION (-1) while the row is removed or waiting for
                        // layout.
                        mOnItemClickListener.onClick(holder.getAdapterPosition());
                    }
                }
            });
            // Pushes the bound values onto the views now instead of on the next frame, so the row
            // is measured with its real content.
            binding.executePendingBindings();
        }
    }


    private String getFirstCodeText(OrderRecoverDetailAcquireDataBean acquireDataBean) {
        StringBuilder firstCodeText = new StringBuilder();
        // 101 and 104 each get their own label, while 102, 106 and 117 share one; any other
        // categoryId gets no label, so an unknown category with barcode ABC gives " ABC".
        switch (acquireDataBean.categoryId) {
            case 101:
                firstCodeText.append("旧内机临时条码");
                break;
            case 106:
            case 117:
            case 102:
                firstCodeText.append("旧机临时条码");
                break;
            case 104:
                firstCodeText.append("旧主机临时条码");
                break;
        }
        BarcodeList firstBarcodeData = null;
        // Takes the first entry of type 0; a null or empty list, or no such entry, leaves the
        // barcode part empty.
        if (acquireDataBean.barcodeList != null && !acquireDataBean.barcodeList.isEmpty()) {
            for (BarcodeList barcodeListBean : acquireDataBean.barcodeList) {
                if (barcodeListBean.type == 0) {
                    firstBarcodeData = barcodeListBean;
                    break;
                }
            }
        }
        // The space is added even with no label and no barcode, so the result is never empty; with
        // neither it is a single space.
        firstCodeText
                .append(" ")
                .append(firstBarcodeData != null && !TextUtils.isEmpty(firstBarcodeData.barcode) ? firstBarcodeData.barcode : "");
        return firstCodeText.toString();
    }

    private String getSecondCodeText(OrderRecoverDetailAcquireDataBean acquireDataBean) {
        StringBuilder secondCodeText = new StringBuilder();
        // Only 101 and 104 get a label here; every other category gets just the space and any type
        // 1 barcode.
        switch (acquireDataBean.categoryId) {
            case 101:
                secondCodeText.append("旧外机临时条码");
                break;
            case 104:
                secondCodeText.append("旧显示屏临时条码");
                break;
        }
        BarcodeList secondBarcodeData = null;
        if (acquireDataBean.barcodeList != null && !acquireDataBean.barcodeList.isEmpty()) {
            for (BarcodeList barcodeListBean : acquireDataBean.barcodeList) {
                // When several entries share type 1, the first in list order wins, as with type 0
                // above.
                if (barcodeListBean.type == 1) {
                    secondBarcodeData = barcodeListBean;
                    break;
                }
            }
        }
        secondCodeText
                .append(" ")
                .append(secondBarcodeData != null && !TextUtils.isEmpty(secondBarcodeData.barcode) ? secondBarcodeData.barcode : "");
        return secondCodeText.toString();
    }


    /**
     * 每一项  Item 的 OnClick  Listener
     */
    public interface OnItemClickListener {
        void onClick(int index);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mOnItemClickListener = listener;
    }
}
