/*
 * Shows a list of PriceData rows and reports taps on them to an outside listener; each row has a
 * goods number, a name, a price line, a unit price, a subtotal and a count between two buttons.
 * setData copies entries into the adapter's own list and redraws. onCreateViewHolder inflates
 * item_shopping_cart, and ConfirmViewHold binds its widgets. onBindViewHolder fills those widgets
 * and sends add, reduce and row clicks to the listener that setOnClick stores. The adapter never
 * changes num or subtotal itself, so the listener must update the data and call setData again for
 * new values to show.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;

import java.util.ArrayList;

public class ConfirmPaymentAdapter extends RecyclerView.Adapter<ConfirmPaymentAdapter.ConfirmViewHold > {
    /**
     * Created in the constructor and never reassigned, so the null branch in getItemCount does not
     * occur in practice; setData only clears and refills it.
     */
    private ArrayList<PriceData> list;

    public ConfirmPaymentAdapter() {
        if (null == list){
            list = new ArrayList<>();
        }
    }

    public interface ConfirmPaymentClickListen {
        void onClickAdd(int position);
        void onClickReduction(int position);
        void onClickItem(int position);
    }
    public  ConfirmPaymentClickListen mConfirmPaymentClickListen;

    @Override
    public int getItemCount() {
        if (list!=null){
            return list.size();
        }
        return 0;
    }
    /**
     * Returns null for any position at or past the end, for example position 3 when three entries
     * are held.
     */
    public PriceData getPriceData(int position){
        if (position< list.size()){
            return list.get(position);
        }
        return null;
    }
    /**
     * The caller's list is copied rather than kept, so later changes to it are not shown until
     * setData is called again; the argument must not be null.
     */
    public void setData( ArrayList<PriceData> list){
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }
    public void setOnClick(ConfirmPaymentClickListen m){
        mConfirmPaymentClickListen= m;
    }

    @Override
    public void onBindViewHolder(ConfirmViewHold holder, int position) {
        PriceData priceData = list.get(position);
        holder.tvSerialNumber.setText(priceData.getGoodsNo());
        holder.tvGoodsName.setText(priceData.getGoodsName());
        // %.2f gives two decimals, so a price of 12.5 named Standard shows as "Standard  ¥12.50".
        holder.tvPriceName.setText(priceData.getPriceName()+"  ¥"+String.format("%.2f",priceData.getPrice()));
        holder.tvUnitPrice.setText(String.format("%.2f",priceData.getPrice()));
        holder.tvTotalPrice.setText("¥"+String.format("%.2f",priceData.getSubTotal()));
        // Appending "" turns the count into text; passing the int directly would be taken as a
        // string resource id.
        holder.tvTotalNumber.setText(priceData.getNum()+"");
        holder.btAddNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmPaymentClickListen!=null){
                    mConfirmPaymentClickListen.onClickAdd(position);
                }
            }
        });
        holder.btReduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mConfirmPaymentClickListen!=null){
                    mConfirmPaymentClickListen.onClickReduction(position);
                }
            }
        });
        holder.rl_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null!=mConfirmPaymentClickListen){
                    mConfirmPaymentClickListen.onClickItem(position);
                }
            }
        });
    }

    @Override
    public ConfirmViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view_item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_cart, null);
        ConfirmViewHold holder = new ConfirmViewHold(view_item);
        return holder;
    }
    public class ConfirmViewHold  extends  RecyclerView.ViewHolder{
        @Bind(R.id.tv_serial_number)
        public TextView tvSerialNumber;
        @Bind(R.id.tv_goods_name)
        public TextView tvGoodsName;
        @Bind(R.id.tv_price_name)
        public TextView tvPriceName;
        @Bind(R.id.tv_unit_price)
        public TextView tvUnitPrice;
        @Bind(R.id.tv_total_price)
        public TextView tvTotalPrice;
        @Bind(R.id.bt_add_number)
        public Button btAddNumber;
        @Bind(R.id.tv_total_number)
        public TextView tvTotalNumber;
        @Bind(R.id.bt_reduction)
        public Button btReduction;
        @Bind(R.id.rl_item)
        public RelativeLayout rl_item;

        public ConfirmViewHold (View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
