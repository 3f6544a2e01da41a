/*
 * Shows the material price rows of the current work order, lets the user edit each row through a
 * dialog, and sends the edited list back to the server. initView creates the adapter, requests the
 * rows through getListingStatus, wires the click handlers and draws the totals. A successful fetch
 * replaces prices, binds it to the RecyclerView, saves it locally and recomputes the totals.
 * Confirming the dialog edits prices at the position held in index, merges rows with the same
 * goods number, price name and price, then calls updateListing, whose success fetches the list
 * again. The work order id comes from the host OrderDetailActivity, while the local save uses the
 * orderId argument or the static mOrderId.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.databinding.FragmentConfirmPaymentBinding;
import com.talveren.yipaimvp.dialog.UpdatePaymentDialog;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateOrderItems;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.materials.adapter.ConfirmPaymentAdapter;
import com.talveren.yipaimvp.ui.fragement.materials.ass.DbHelpJisonAllSaveUtils;
import com.talveren.yipaimvp.ui.paymentlisting.activity.PaymentListingActivity;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class ConfirmPaymentFragment extends Hilt_ConfirmPaymentFragment<ConfirmPaymentFragmentViewModel, FragmentConfirmPaymentBinding> {
    public interface CreatePayCodeListen {
        void onCreatePayCodeListen();
    }

    /**
     * Static, so the listener passed to setOnCreatePayCodeListen is shared by every instance of
     * this fragment.
     */
    private static CreatePayCodeListen mCreatePayCodeListen;
    private ConfirmPaymentAdapter adapter;
    /**
     * Rows shown by the adapter and sent by updateListing; each successful fetch replaces this
     * reference with a non-null list.
     */
    private ArrayList<PriceData> prices = new ArrayList<>();
    /**
     * Static copy of the last id passed to newInstance; it is the fallback when arguments are
     * missing, and a later newInstance call overwrites it for all instances.
     */
    private static String mOrderId;

    /**
     * Position of the row whose dialog was opened last; onClickConfirm edits or removes prices at
     * this position.
     */
    private int index;
    /**
     * Order id of the first fetched row, sent by updateListing as the listing id; it stays null
     * until a fetch returns at least one row.
     */
    private String priceDataOrderId;


    /**
     * Reattaches a fresh LinearLayoutManager and the adapter, then hands the adapter the current
     * prices reference, which is needed after prices has been replaced or shortened.
     */
    private void bindData() {
        this.getBinding().rlList.setLayoutManager(new LinearLayoutManager(getContext()));
        this.getBinding().rlList.setAdapter(adapter);
        adapter.setData(prices);
        adapter.notifyDataSetChanged();
    }

    /**
     * 打开付款清单
     */
    private void openPaymentListing(View view) {
        // The extra named "orderId" carries the work order id from the host activity, not the
        // fragment's orderId argument.
        Intent intent = new Intent(getContext(), PaymentListingActivity.class);
        intent.putExtra("orderId", getPgguId());
        startActivity(intent);
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // The adapter must exist before onClick registers its listeners; setListingData then runs
        // at once so the totals and empty state show before the fetch returns.
        adapter = new ConfirmPaymentAdapter();
        getData();
        onClick();
        setListingData();
    }


    /**
     * 获取物料清单数据
     */
    private void getData() {
        getListingStatus();
    }

    /**
     * 获取物料清单状态
     * GetListingStatus(物料清单状态查询)
     */
    private void getListingStatus() {
        // The work order id is an empty string when the fragment is not attached to an activity.
        ObtainListingRequest request = new ObtainListingRequest();
        request.setWorkOrderId(getPgguId());

        AboutListingAss.getData(request, new AboutListingAss.OnResult() {
            @Override
            public void onError(String errorMessag) {
                // Callbacks can arrive after the fragment has lost its view, so they return early
                // instead of touching the binding or showing a toast.
                if (getContext() == null || getView() == null) {
                    return;
                }
                Toast.makeText(getContext(), errorMessag, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(OrderStatus orderStatus) {
                if (getContext() == null || getView() == null) {
                    return;
                }
                prices.clear();
                // Replaces the field reference with the server list; a null list becomes an empty
                // one so later size checks and loops still work.
                prices = orderStatus.getOrderItems();
                if (prices == null) {
                    prices = new ArrayList<>();
                }
                // Only a non-empty list sets priceDataOrderId and rebinds; an empty response keeps
                // the previous id.
                if (prices != null && prices.size() > 0) {
                    priceDataOrderId = prices.get(0).getOrderId();
                    bindData();
                }
                // Stores the returned list locally under this fragment's order id, then redraws the totals.
                saveDateForNew();
                setListingData();
            }
        });


    }

    /**
     * 保存数据到数据库
     */
    private void saveDateForNew() {
        // Prefers the orderId argument, falling back to the static mOrderId when there are no
        // arguments or the key is absent.
        String orderId = getArguments() != null ? getArguments().getString("orderId", mOrderId) : mOrderId;
        // The result callback only logs when a non-null list comes back; a null result is ignored.
        DbHelpJisonAllSaveUtils.saveAllData(orderId, getContext(), DbHelpJisonAllSaveUtils.newInstance(), prices, new DbHelpJisonAllSaveUtils.SaveAllResult() {
            @Override
            public void onResult(ArrayList<PriceData> priceData) {
                if (priceData != null) {
                    Log.d("aaaaaa", "保存成功!");
                }
            }
        });
    }

    public static ConfirmPaymentFragment newInstance(String orderId) {
        // The id goes both into the static field and into the arguments, and only the arguments
        // belong to this one instance.
        mOrderId = orderId;
        ConfirmPaymentFragment fragment = new ConfirmPaymentFragment();
        Bundle args = new Bundle();
        args.putString("orderId", orderId);
        fragment.setArguments(args);
        return fragment;
    }

    private String getPgguId() {
        // The host must be an OrderDetailActivity, otherwise the cast throws ClassCastException;
        // when detached the result is an empty string.
        return getActivity() != null ? ((OrderDetailActivity) getActivity()).getOrder().getPgguid() : "";
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_confirm_payment;
    }

    private void onClick() {
        // All three row callbacks do the same thing: remember the position and open an
        // UpdatePaymentDialog on that row, so adding or reducing does not change the count here.
        adapter.setOnClick(new ConfirmPaymentAdapter.ConfirmPaymentClickListen() {
            @Override
            public void onClickAdd(int position) {
                index = position;
                new UpdatePaymentDialog(getContext(), prices.get(position)).show();
            }

            @Override
            public void onClickItem(int position) {
                index = position;
                new UpdatePaymentDialog(getContext(), prices.get(position)).show();
            }

            @Override
            public void onClickReduction(int position) {
                index = position;
                new UpdatePaymentDialog(getContext(), prices.get(position)).show();
            }
        });


        this.getBinding().btnConfirmPayment.setOnClickListener(v -> {
            openPaymentListing(v);
        });

        // Registered through a static setter on UpdatePaymentDialog, so it handles the confirm of
        // whichever dialog is shown.
        UpdatePaymentDialog.setOnClickDialogListen(new UpdatePaymentDialog.OnClickDialogListen() {
            @Override
            public void onClickConfirm(PriceData priceData) {
                boolean state = true;//true 没有相同商品,直接更新当前条目
                boolean isUpdateLisitng = false;//刷新物料清单
                // A count of zero deletes the row at index, redraws the totals and the list, then
                // sends the shorter list to the server.
                if (priceData.getNum() == 0) {
                    prices.remove(index);
                    setListingData();
                    bindData();
                    updateListing();
                } else {
                    //相同商品、相同价格的条目合并数量
                    for (int j = 0; j < prices.size(); j++) {
                        // A match needs equal goods number, equal price name and an equal price at
                        // another position. Example: an existing row of 3 at price 10 plus an edit
                        // to 4 on another row at price 10 gives a count of 7 and a subtotal of 70,
                        // and the edited row is removed.
                        if (j != index && prices.get(j).getGoodsNo().equals(priceData.getGoodsNo()) && prices.get(j).getPriceName().equals(priceData.getPriceName()) && prices.get(j).getPrice() == priceData.getPrice()) {
                            //同一个商品不去更新原有信息
                            state = false;//同一个商品去做数据累加
                            int totalNum = prices.get(j).getNum() + priceData.getNum();//数量相加
                            // A merged count above 500 is refused with a toast; state is already
                            // false, so the edited row keeps its old values too.
                            if (totalNum <= 500) {
                                prices.get(j).setNum(totalNum);
                                prices.get(j).setSubTotal(prices.get(j).getPrice() * prices.get(j).getNum());//更新列表显示总价
                                prices.remove(index);
                                isUpdateLisitng = true;
                            } else {
                                Toast.makeText(mContext, "该件商品加购数量不得超过500!", Toast.LENGTH_SHORT).show();
                            }

                        }
                    }

                    //更新数据
                    if (state) {
                        // With no matching row, the edited row takes the dialog's price id, price,
                        // count, subtotal and price name.
                        prices.get(index).setPriceId(priceData.getPriceId());
                        prices.get(index).setPrice(priceData.getPrice());
                        prices.get(index).setNum(priceData.getNum());
                        prices.get(index).setSubTotal(priceData.getSubTotal());
                        prices.get(index).setPriceName(priceData.getPriceName());
                        isUpdateLisitng = true;
                    }
                    adapter.notifyDataSetChanged();
                    setListingData();

                    // The server is updated only when a row changed; a refused merge sends
                    // nothing.
                    if (isUpdateLisitng) {
                        updateListing();
                    }
                }
            }
        });
    }

    /**
     * 设置物料清单数据
     */
    private void setListingData() {
        LogUtil.e("setListingData", JsonMananger.beanToJsonStr(prices));
        // Sums every row's count and subtotal. Example: a row of count 2 with subtotal 20.0 and a
        // row of count 1 with subtotal 5.5 give 3 items and a total shown as 25.50.
        float total = 0;
        int num = 0;
        for (int i = 0; i < prices.size(); i++) {
            PriceData priceData = prices.get(i);
            float sub = priceData.getSubTotal();
            num += priceData.getNum();
            total += sub;
        }

        this.getBinding().tvNum.setText("已选购:" + num + "件");
        String Sotal = "合计:" + "\u00a5" + "0.00";
        // A negative total keeps the 0.00 text; any other total is formatted to two decimals with
        // the default locale.
        if (total >= 0) {//保留2位小数
            Sotal = "合计:" + "\u00a5" + String.format("%.2f", total);
        }
        this.getBinding().tvTotal.setText(Sotal);

        // The empty state follows the summed count, so rows that all have a count of zero still
        // count as empty.
        setEmptyView(num);
    }

    private void setEmptyView(int num) {
        // With no items the confirm button is disabled and the empty view shown; any item enables
        // the button so openPaymentListing can be reached.
        if (num == 0) {
            this.getBinding().rlEmpty.setVisibility(View.VISIBLE);
            this.getBinding().btnConfirmPayment.setBackgroundColor(Color.parseColor("#ffdddddd"));
            this.getBinding().btnConfirmPayment.setEnabled(false);
            this.getBinding().btnConfirmPayment.setText("生成清单");
        } else {
            this.getBinding().rlEmpty.setVisibility(View.GONE);
            this.getBinding().btnConfirmPayment.setBackgroundColor(Color.parseColor("#ff2261E0"));
            this.getBinding().btnConfirmPayment.setEnabled(true);
            this.getBinding().btnConfirmPayment.setText("确认付款");
        }
    }


    /**
     * 更新物料清单
     */
    private void updateListing() {
        UpdateListingRequest request = new UpdateListingRequest();
        // Null here when no fetch has returned rows yet.
        request.setId(priceDataOrderId);//物料清单id 用那第一件商品的orderId
        request.setWorkOrderId(getPgguId());
        // Reads user values through the inherited getData(key, default) and casts them to String.
        request.setWdno((String) getData("USER_WDNO", ""));
        request.setWxgno((String) getData("USER_WXGNO", ""));
        ArrayList<UpdateOrderItems> mOrderItems = new ArrayList<>();
        // Each row sends only its id, order id, price id and count; price and subtotal are not
        // sent.
        for (PriceData mPriceData : prices) {
            UpdateOrderItems updateOrderItems = new UpdateOrderItems();
            updateOrderItems.setId(mPriceData.getId());
            updateOrderItems.setOrderId(mPriceData.getOrderId());
            updateOrderItems.setPriceId(mPriceData.getPriceId());
            updateOrderItems.setNum(mPriceData.getNum());
            mOrderItems.add(updateOrderItems);
        }
        request.setOrderItems(mOrderItems);
        AboutListingAss.updateListingData(request, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String errorMessag) {
                Toast.makeText(getContext(), errorMessag, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object obj) {
                UpdateListingResponse response = (UpdateListingResponse) obj;
                // After a successful update the list is fetched again, so the local rows are
                // replaced by what the server returns, and the server message is shown.
                getListingStatus();
                Toast.makeText(getContext(), response.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Stores the listener in the static field shared by all instances.
     */
    public static void setOnCreatePayCodeListen(CreatePayCodeListen mListener) {
        mCreatePayCodeListen = mListener;
    }
}
