/*
 * Bottom dialog that lets the user change a cart line's price option and quantity before
 * confirming. The constructor copies the given PriceData into a private object, binds the views,
 * wires the quantity controls and requests the goods' price options. The success callback marks
 * the current option and only then builds the two-column grid. The plus and minus buttons, the
 * quantity field's watcher and the grid's row taps all write into that private PriceData and
 * recompute subTotal as price times num. On submit the quantity is read from the field once more
 * and the object is handed to the static listener.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseBottomDialog;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.GoodsAttributeRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsAttributeResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.GoodsAttributes;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.view.AutoRecyclerView;

import java.util.ArrayList;

/**
 * 修改商品规格和数量的底部弹窗
 */
public class UpdatePaymentDialog extends BaseBottomDialog {
    /**
     * Filled by ButterKnife.bind in the constructor, so every view field is null until that call.
     */
    @Bind(R.id.arv_selectAttr)
    public AutoRecyclerView autoRecyclerView;

    @Bind(R.id.iv_plus_edd)
    public ImageView iv_plus_edd;

    @Bind(R.id.iv_plus_add)
    public ImageView iv_plus_add;

    @Bind(R.id.tv_title)
    public TextView tv_title;

    @Bind(R.id.iv_plus_num)
    public TextView iv_plus_num;

    @Bind(R.id.et_total_number)
    public EditText etTotalNumber;

    /**
     * Price options from the server. This is null until the request succeeds, and getItemCount
     * reports zero while it is.
     */
    private ArrayList<GoodsAttributes> list;
    private ListAdapter adapter;

    /**
     * This is static, so one listener is shared by every instance and stays set until it is
     * replaced. onSubmit only confirms and dismisses when it is non-null.
     */
    public static OnClickDialogListen mOnClickDialogListen;
    //为了将UI和数据绑定起来的数据对象
    private PriceData priceData;

    /**
     * Holds the option name the dialog was opened with. It is set in the constructor before any
     * edit, and because it is static each new dialog overwrites it.
     */
    public static String oldPriceName = "";

    public interface OnClickDialogListen {
        void onClickConfirm(PriceData priceData);
    }

    public static void setOnClickDialogListen(OnClickDialogListen onClickDialogListen) {
        UpdatePaymentDialog.mOnClickDialogListen = onClickDialogListen;
    }

    /**
     * Sets up the grid once the options have arrived. It is called only from the success callback,
     * so the adapter does not exist before then.
     */
    private void bindData() {
        //设置分割线
        autoRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // In the two-column grid, even positions sit on the left and get a right gap, and
                // odd positions sit on the right and get a left gap. For example, position 0 gets
                // right 10 and position 3 gets left 10, and every item also gets 12 below.
                switch (parent.getChildAdapterPosition(view) % 2) {
                    case 0:
                        outRect.right = 10;
                        break;
                    case 1:
                        outRect.left = 10;
                }
                outRect.bottom = 12;
            }
        });

        adapter = new ListAdapter();
        //GridLayoutManager继承 LinearLayoutManager，主要实现网格布局.
        // 每个网格均是相同的尺寸（除了某些滚动方向滚动，用户可以设置具体占用格子）。
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);
        autoRecyclerView.setLayoutManager(manager);
        autoRecyclerView.setHasFixedSize(true);
        autoRecyclerView.setAdapter(adapter);
    }

    public UpdatePaymentDialog(Context context, PriceData priceData) {
        super(context, R.layout.dialog_update_payment);
        // Taken from the caller's object before the copy is made.
        UpdatePaymentDialog.oldPriceName = priceData.getPriceName();
        //为了防止对象地址引用导致无法为数据设置最新状态
        this.priceData = new PriceData();
        // The dialog writes only to this new object, never to the caller's argument. The listener
        // receives this object on confirm.
        BeanUtil.copyPropertie(priceData, this.priceData);
        this.priceData.setId(this.priceData.getId());
        //使用butterknife需要先绑定
        ButterKnife.bind(this, view);
        // This runs after binding, because the title, the quantity field and the listeners below
        // all use the bound views.
        setSubmitTxt("确认").setCancelTxt("取消");
        setTitle(this.priceData.getGoodsName());
        tv_title.setText(this.priceData.getGoodsNo() + " " + this.priceData.getGoodsName());
        // The watcher is not attached yet, so this initial text is not parsed back into num.
        etTotalNumber.setText("" + this.priceData.getNum());
        onClick();
        // The request is the last step, so the views and handlers are ready before its callback
        // can build the grid.
        getHttpGoodsAttributes();
    }

    private void getHttpGoodsAttributes() {
        GoodsAttributeRequest userRequest = new GoodsAttributeRequest();
        userRequest.setGoodsId(priceData.getGoodsId());
        AboutListingAss.getGoodsAttributes(userRequest, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String error) {
                Toast.makeText(getContext(), error, Toast.LENGTH_SHORT).show();
                // On failure the error text is shown and the dialog closes without building the
                // grid.
                dismiss();
            }

            @Override
            public void onSuccess(Object result) {
                GoodsAttributeResponse response = (GoodsAttributeResponse) result;
                list = response.getData().getPrices();
                // Marks each option whose name equals the current priceName as selected. If
                // several names match, all of them are marked; if none match, the grid shows no
                // selection.
                if (list != null && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).getPriceName().equals(priceData.getPriceName())) {
                            list.get(i).setSelect(true);
                        }
                    }
                }

                bindData();

            }
        });
    }

    private void onClick() {
        // 加
        iv_plus_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Caps the quantity at 500: at 500 a tap shows a toast and leaves num unchanged.
                if (priceData.getNum() + 1 > 500) {
                    Toast.makeText(getContext(), "加购数量不得超过500", Toast.LENGTH_SHORT).show();
                    return;
                }
                priceData.setNum(priceData.getNum() + 1);
                // For example, price 12.5 and num 3 give subTotal 37.5.
                priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                // setText fires the quantity watcher, which parses the same value back into num.
                etTotalNumber.setText("" + priceData.getNum());
            }
        });
        // 减
        iv_plus_edd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The quantity stops at 0: a tap at 0 only shows a toast, and the field is
                // rewritten as "0".
                if (priceData.getNum() > 0) {
                    priceData.setNum(priceData.getNum() - 1);
                    priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                } else {
                    Toast.makeText(getContext(), "点击确认可删除该商品", Toast.LENGTH_SHORT).show();
                }
                etTotalNumber.setText("" + priceData.getNum());
            }
        });
        etTotalNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Parses the field into num, and empty text means num 0.
                String vallue = editable.toString();
                if (!"".equals(vallue)) {
                    String str = vallue.charAt(0) + "";
                    // A leading zero is stripped, so "05" becomes "5" and "012" becomes "12". That
                    // setText re-runs this watcher with the shorter text. num is still set from
                    // the original text, which Integer.valueOf reads as the same number. A single
                    // "0" is left as it is and sets num to 0.
                    if ("0".equals(str)) {
                        if (editable.length() == 2) {
                            etTotalNumber.setText("" + vallue.charAt(1));
                        } else if (editable.length() == 3) {
                            etTotalNumber.setText("" + vallue.charAt(1) + "" + vallue.charAt(2));
                        }
                        priceData.setNum(Integer.valueOf(vallue));
                        priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                    } else {
                        int num = Integer.valueOf(vallue);
                        // Above 500 only a toast is shown, and num keeps its last value while the
                        // field still shows the larger number.
                        if (num > 500) {
                            Toast.makeText(etTotalNumber.getContext(), "加购数量不得超过500", Toast.LENGTH_SHORT).show();
                        } else {
                            priceData.setNum(Integer.valueOf(vallue));
                            priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                        }
                    }
                } else {
                    priceData.setNum(0);
                    priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                }
            }
        });
    }

    @Override
    public boolean onSubmit() {
        // Re-reads the field, so an over-limit value that the watcher kept out of num is caught
        // here. For example, 600 shows a toast and the dialog stays open.
        String vallue = etTotalNumber.getText().toString();
        if (!"".equals(vallue)) {
            int num = Integer.valueOf(vallue);
            if (num > 500) {
                Toast.makeText(getContext(), "加购数量不得超过500", Toast.LENGTH_SHORT).show();
            } else {
                priceData.setNum(Integer.valueOf(vallue));
                priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                // Without a listener, neither the callback nor dismiss happens.
                if (mOnClickDialogListen != null) {
                    mOnClickDialogListen.onClickConfirm(priceData);
                    dismiss();
                }
            }
        } else {
            // An empty field confirms with num 0 and subTotal 0.
            priceData.setNum(0);
            priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
            if (mOnClickDialogListen != null) {
                mOnClickDialogListen.onClickConfirm(priceData);
                dismiss();
            }
        }
        // Returns false on every path, and closing is done only by the dismiss calls above.
        return false;
    }

    @Override
    public void onClose() {
    }

    @Override
    public boolean onCancel() {
        dismiss();
        return false;
    }

    /**
     * Grid adapter over the outer list. Each row shows an option name and its price to two
     * decimals, styled by its selected flag.
     */
    public class ListAdapter extends RecyclerView.Adapter<ListAdapter.ListHolder> {

        @Override
        public int getItemCount() {
            if (list != null) return list.size();
            return 0;
        }

        @Override
        public void onBindViewHolder(ListHolder holder, int position) {
            GoodsAttributes goodsAttributes = list.get(position);
            // Selected rows use the selected background with pargressColor text. Other rows use
            // the plain background with c_333333 text.
            if (goodsAttributes.isSelect()) {
                holder.ll_attrBox.setBackgroundResource(R.drawable.fucai_attr_selected_sharp);
                holder.tv_title.setTextColor(context.getResources().getColor(R.color.pargressColor));
            } else {
                holder.ll_attrBox.setBackgroundResource(R.drawable.fucai_attr_sharp);
                holder.tv_title.setTextColor(context.getResources().getColor(R.color.c_333333));
            }
            holder.tv_title.setText(goodsAttributes.getPriceName() + "  ¥" + String.format("%.2f", goodsAttributes.getPrice()));
            holder.ll_attrBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap makes the tapped row the only selected one. It copies that option's
                    // name, price and id into priceData and recomputes subTotal with the current
                    // num. notifyDataSetChanged then rebinds every row to show the new selection.
                    for (int i = 0; i < list.size(); i++) {
                        if (i == position) {
                            list.get(i).setSelect(true);
                            priceData.setPriceName(list.get(i).getPriceName());
                            priceData.setPrice(list.get(i).getPrice());
                            priceData.setPriceId(list.get(i).getId());
                            priceData.setSubTotal(priceData.getPrice() * priceData.getNum());
                        } else {
                            list.get(i).setSelect(false);
                        }
                    }
                    ListAdapter.this.notifyDataSetChanged();
                }
            });
        }

        @Override
        public ListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_fucai_attr_item, null);
            return new ListHolder(view);
        }

        /**
         * The constructor binds both views with ButterKnife, so they are usable as soon as the
         * holder exists.
         */
        public class ListHolder extends RecyclerView.ViewHolder {
            @Bind(R.id.tv_title)
            public TextView tv_title;
            @Bind(R.id.ll_attrBox)
            public LinearLayout ll_attrBox;

            public ListHolder(View itemView) {
                super(itemView);
                //使用butterknife需要先绑定
                ButterKnife.bind(this, itemView);
            }
        }
    }

}
