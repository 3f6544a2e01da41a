/*
 * Displays the rows built by PaymentListingActivity.updateUI in a RecyclerView. Each row is either
 * a product line or the final total line, chosen by whether allTotal is null. setData replaces the
 * whole list and redraws it.
 */
package com.talveren.yipaimvp.ui.paymentlisting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.paymentlisting.bean.Listing;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;

public class ListingAdapter extends RecyclerView.Adapter<ListingAdapter.ListingViewHolder> {
    private ArrayList<Listing> list = new ArrayList<>();

    @Override
    public int getItemCount() {
        if (list!=null&&list.size()>0){
            return list.size();
        }
        return 0;
    }

    /**
     * The list is cleared and refilled, not replaced, so the adapter keeps its own list object;
     * the argument must not be null, because addAll throws on null.
     */
    public void setData(ArrayList<Listing>list){
        if (this.list != null) {
            this.list.clear();
        }
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NotNull ListingViewHolder holder, int position) {
        Listing listing = list.get(position);

        // Both branches set every varying view's visibility explicitly, because a recycled holder
        // may previously have shown the other kind of row.
        if (listing.getAllTotal()==null){
            holder.tvProductName.setVisibility(View.VISIBLE);
            holder.tvProductName.setText(listing.getProductName());//产品名称

            holder.tvNumber.setVisibility(View.VISIBLE);
            holder.tvNumber.setText("数量x"+listing.getNum());//产品数量

            // The unit price is shown with two decimals, so 3.5 becomes "￥3.50".
            holder.tvPrice.setText("￥"+ String.format("%.2f", listing.getPrice()));//产品价格
            holder.tvPriceTips.setText("单价");//单价

            holder.tvLine.setVisibility(View.VISIBLE);
        }else{
            //合计行隐藏名称和数量
            holder.tvProductName.setVisibility(View.GONE);
            holder.tvNumber.setVisibility(View.GONE);
            // The total is kept as text and parsed back with Float.valueOf, so it must hold a
            // number such as "15.0", which is shown as "￥15.00".
            holder.tvPrice.setText("￥"+String.format("%.2f", Float.valueOf(listing.getAllTotal())));//合计
            holder.tvPriceTips.setText("合计");

            holder.tvLine.setVisibility(View.GONE);
        }
    }

    @NonNull
    @NotNull
    @Override
    public ListingViewHolder onCreateViewHolder(@NonNull @NotNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.listing_list_item, parent, false);
        return new ListingViewHolder(inflate);
    }

    /**
     * Holds the row's text views, looked up once when the holder is created so binding does not
     * have to search the row again.
     */
    public class ListingViewHolder extends RecyclerView.ViewHolder{
        private TextView tvProductName,tvNumber,tvPrice,tvPriceTips,tvLine;
        public ListingViewHolder(@NonNull @NotNull View itemView) {
            super(itemView);
            tvProductName = itemView.findViewById(R.id.tvProductName);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            tvPrice = itemView.findViewById(R.id.tvPrice);
            tvPriceTips = itemView.findViewById(R.id.tvPriceTips);
            tvLine = itemView.findViewById(R.id.tvLine);
        }
    }
}
