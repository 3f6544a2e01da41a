/*
 * Renders shopping cart rows from PriceData items and forwards every user action on a row to one
 * ShoppingCartClickListen. setData replaces the contents of the adapter's own list.
 * onBindViewHolder fills the number, name and two-decimal price fields, then wires the add, reduce
 * and row click listeners and a quantity TextWatcher, all of which report the bind-time position.
 * The watcher parses the typed quantity, trims a leading zero from two- and three-character
 * entries, and shows a toast instead of reporting values above 500.
 */
package com.talveren.yipaimvp.ui.fragement.materials.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;

import java.util.ArrayList;

public class ShoppingCartAdapter extends RecyclerView.Adapter<ShoppingCartAdapter.ShoppingCarViewHold> {

    /**
     * Public and may be null. Every callback checks for null before use, so rows still work
     * without a listener.
     */
    public ShoppingCartClickListen mShoppingCartClickListen;
    private ArrayList<PriceData> list;

    /**
     * Returns null for a position past the end instead of throwing.
     */
    public PriceData getPriceData(int position) {
        if (position < list.size()) {
            return list.get(position);
        }
        return null;
    }

    /**
     * list is null at this point, so the adapter always starts with an empty list.
     */
    public ShoppingCartAdapter() {
        if (list == null) {
            list = new ArrayList<>();
        }

    }

    public class ShoppingCarViewHold extends RecyclerView.ViewHolder {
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
        @Bind(R.id.et_total_number)
        public EditText etTotalNumber;
        @Bind(R.id.bt_reduction)
        public Button btReduction;
        @Bind(R.id.rl_item)
        public RelativeLayout rl_item;
        /**
         * The watcher added in the last bind, kept so the next bind can remove it.
         */
        public TextWatcher textWatcher;
        public ShoppingCarViewHold(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getItemCount() {
        if (list != null) {
            return list.size();
        }
        return 0;
    }

    /**
     * Copies the items into the existing list rather than keeping the caller's list, so later
     * changes to the caller's list are not seen until setData runs again.
     */
    public void setData(ArrayList<PriceData> list) {
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnClick(ShoppingCartClickListen shoppingCartClickListen) {
        this.mShoppingCartClickListen = shoppingCartClickListen;
    }

    @Override
    public void onBindViewHolder(ShoppingCarViewHold holder, int position) {
        PriceData priceData = list.get(position);
        holder.tvSerialNumber.setText(priceData.getGoodsNo());
        holder.tvGoodsName.setText(priceData.getGoodsName());
        // Example: a price of 3.5 shows as the price name, two spaces and ¥3.50. String.format
        // uses the default locale, so the decimal separator can differ.
        holder.tvPriceName.setText(priceData.getPriceName() + "  ¥" + String.format("%.2f", priceData.getPrice()));
        holder.tvUnitPrice.setText(String.format("%.2f", priceData.getPrice()));
        holder.tvTotalPrice.setText("¥" + String.format("%.2f", priceData.getSubTotal()));
        holder.tvTotalNumber.setText(priceData.getNum() + "");

        holder.btAddNumber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mShoppingCartClickListen != null) {
                    // position is the value from this bind and is not refreshed if rows move
                    // without being rebound.
                    mShoppingCartClickListen.onClickAdd(position);
                }
            }
        });

        holder.btReduction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mShoppingCartClickListen != null) {
                    mShoppingCartClickListen.onClickReduction(position);
                }
            }
        });

        holder.rl_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mShoppingCartClickListen != null) {
                    mShoppingCartClickListen.onClickItem(position);
                }
            }
        });

        // The watcher from the previous bind is removed before a new one is added, so a recycled
        // row only reports for its current position.
        if (holder.textWatcher != null) {
            holder.etTotalNumber.removeTextChangedListener(holder.textWatcher);
        }
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                // An empty field reports 0.
                if (!"".equals(s)) {
                    String s1 = "" + s.charAt(0);
                    // Example: typing 05 rewrites the field to 5, which runs this watcher again
                    // and reports 5; this call then also reports Integer.valueOf("05"), which is
                    // 5. A lone 0 is left as is and reports 0. Longer entries such as 0012 are not
                    // rewritten but report 12.
                    if ("0".equals(s1)) {
                        if (s.length() == 2) {
                            holder.etTotalNumber.setText("" + s.charAt(1));
                        } else if (s.length() == 3) {
                            holder.etTotalNumber.setText("" + s.charAt(1) + s.charAt(2));
                        }
                        if (mShoppingCartClickListen != null) {
                            mShoppingCartClickListen.onAfterTextChanged(position, Integer.valueOf(s));
                        }
                    } else {
                        // Example: 600 shows the toast and reports nothing, so the listener keeps
                        // its previous count while 600 stays in the field.
                        if (Integer.valueOf(s) > 500) {
                            Toast.makeText(holder.etTotalNumber.getContext(), "加购数量不得超过500", Toast.LENGTH_SHORT).show();
                        } else {
                            if (mShoppingCartClickListen != null) {
                                mShoppingCartClickListen.onAfterTextChanged(position, Integer.valueOf(s));
                            }
                        }
                    }
                } else {
                    if (mShoppingCartClickListen != null) {
                        mShoppingCartClickListen.onAfterTextChanged(position, 0);
                    }
                }

            }
        };
        holder.etTotalNumber.addTextChangedListener(holder.textWatcher);
    }

    @Override
    public ShoppingCarViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_shopping_cart, null);
        return new ShoppingCartAdapter.ShoppingCarViewHold(view);
    }

    /**
     * All four callbacks receive the position captured at bind time. onAfterTextChanged also
     * receives the parsed quantity, or 0 for an empty field.
     */
    public interface ShoppingCartClickListen {

        //增加数量
        void onClickAdd(int position);

        //减少数量
        void onClickReduction(int position);

        //点击
        void onClickItem(int position);

        //文本输入改变
        void onAfterTextChanged(int position, int number);
    }
}
