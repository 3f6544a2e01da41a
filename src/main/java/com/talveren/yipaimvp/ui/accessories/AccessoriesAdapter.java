/*
 * Shows the accessory relation records from a barcode lookup as a RecyclerView list, one row per
 * record with SKU, name, count and unit. The owner passes the records in through setData, which
 * swaps the list and redraws every row; until then the list shows nothing. Tapping a row opens the
 * accessory detail screen and passes that row's accessories_sku as the "materialCode" extra.
 */
package com.talveren.yipaimvp.ui.accessories;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.accessories.activity.Accessories13DetilsActivity;

import java.util.List;

/**
 * 配件列表适配器
 */
public class AccessoriesAdapter extends RecyclerView.Adapter<AccessoriesAdapter.ViewHolder> {
    private Context context;
    /**
     * Holds the caller's list by reference, not a copy, and stays null until setData is called.
     */
    private List<MaterialByBarcodeBean.DataBean.AccessoriesRelationInfosBean> mPeiJianLists;

    public AccessoriesAdapter(Context context) {
        this.context = context;
    }

    /**
     * 填充数据
     */
    public void setData(List<MaterialByBarcodeBean.DataBean.AccessoriesRelationInfosBean> lists) {
        // The whole list is replaced at once, so notifyDataSetChanged is used rather than per-item
        // notifications; passing null empties the view.
        mPeiJianLists = lists;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the RecyclerView can be attached before any data
        // arrives without binding anything.
        if (mPeiJianLists != null) {
            return mPeiJianLists.size();
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int position) {
        final MaterialByBarcodeBean.DataBean.AccessoriesRelationInfosBean bean = mPeiJianLists.get(position);
        // SKU and name are joined by two spaces, so "A100" and "Motor" give "A100  Motor"; a null
        // field appears as the text "null".
        viewHolder.tvName.setText(bean.accessories_sku + "  " + bean.sku_name);
        // Count and unit are appended with no separator, so "2" and "PCS" give the label followed
        // by "2PCS".
        viewHolder.tvNum.setText("数量：" + bean.accessories_count + bean.unit);
        // The listener is set again on every bind and captures this position's bean, so a recycled
        // row opens the item it currently shows.
        viewHolder.relative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, Accessories13DetilsActivity.class);
                intent.putExtra("materialCode", bean.accessories_sku);
                context.startActivity(intent);
            }
        });
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_accessories_list, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout relative;
        private TextView tvName;
        private TextView tvNum;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvNum = itemView.findViewById(R.id.tv_num);
            relative = itemView.findViewById(R.id.relative_next);
        }
    }
}
