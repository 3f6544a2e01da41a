/*
 * Shows the stored purchase cart for one order, lets the user change a row's quantity or price
 * option, and submits the cart as a new or updated purchase listing. initView reads the arguments,
 * sets up the keyboard listener, asks DbHelpJisonUtils for the saved rows, and then wires the
 * click handlers. After every change, bindData and setListingData redraw the list and recompute
 * the totals from the shared list field. Edits arrive from the edit dialog callback or, for typed
 * quantities, from the keyboard callback, and each edit is written back to storage through
 * addDate. Confirm picks update or send from the had_listing_order_id argument and notifies the
 * static listener on success.
 */
package com.talveren.yipaimvp.ui.fragement.materials;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentShoppingCartBinding;
import com.talveren.yipaimvp.dialog.UpdatePaymentDialog;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.OrderItems;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.SendListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.UpdateOrderItems;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.UpdateListingResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices2;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.materials.adapter.ShoppingCartAdapter;
import com.talveren.yipaimvp.ui.fragement.materials.ass.DbHelpJisonUtils;
import com.talveren.yipaimvp.ui.fragement.materials.ass.DeleteSaveDate;
import com.talveren.yipaimvp.utils.KeyBoardHelper;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * 功能：购物车
 */
@AndroidEntryPoint
public class ShoppingCartFragment extends Hilt_ShoppingCartFragment<ShoppingCartFragmentViewModel, FragmentShoppingCartBinding> {
    /**
     * Preference keys: setListingData writes the total piece count under NUM_KEY and the
     * two-decimal total string under AMOUNT_KEY after every recount.
     */
    public static String NUM_KEY = "shopping_cart_goods_num";
    public static String AMOUNT_KEY = "shopping_cart_goods_amount";
    /**
     * These three belong to each instance and are read from the fragment arguments set by
     * newInstance.
     */
    private String mOrderId;
    /**
     * Listing id sent in the update request and copied onto every update item.
     */
    private String mListingOrderId;
    /**
     * True selects httpUpdateListing on confirm, false selects httpSendListing.
     */
    private boolean mHadListingOrderId;
    /**
     * Index of the row last tapped or typed into; the dialog and keyboard callbacks act on this
     * index, so it must still point at the same row when they fire.
     */
    private int mPosition;
    /**
     * Quantity typed into a row, or 999 when nothing is pending; the keyboard callback applies it
     * only when it differs from 999 and then resets it to 999.
     */
    private int mNum = 999;
    private ShoppingCartAdapter adapter;
    /**
     * Current cart rows, null until getData's callback fills it; the adapter, the totals and both
     * request builders all read this one list.
     */
    private ArrayList<PriceData> list = null;
    private KeyBoardHelper keyBoardHelper;
    /**
     * Static, so one callback is shared by every instance of this fragment; the success handlers
     * call it only when it is non-null.
     */
    private static ShoppingCarListen mShoppingCarListen;

    private ArrayList<FuCaiPrices2> fuCaiPricesList = null;

    public interface ShoppingCarListen {
        void onShoppingCarListen();
    }

    //设置下单成功后的回调
    public static void setShoppingCarListen(ShoppingCarListen shoppingCarListen) {
        mShoppingCarListen = shoppingCarListen;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        // Created before getData and onClick, because bindData hands it the rows and onClick
        // registers its listener.
        adapter = new ShoppingCartAdapter();
        // Without arguments the three fields keep their defaults (null, null, false), so confirm
        // takes the send path.
        if (getArguments() != null) {
            mOrderId = getArguments().getString("order_id");
            mListingOrderId = getArguments().getString("listing_order_id");
            mHadListingOrderId = getArguments().getBoolean("had_listing_order_id");
        }

        //初始化键盘高度监听
        initKeyBoardHelper();

        // Starts the load that fills list; until its callback runs, list is null.
        getData();

        onClick();
    }

    /**
     * 工厂方法
     *
     * @param mOrderId:订单的id
     * @param listingOrderId:订采购单的id
     * @param hadListingOrderId:判断是否已经存在采购单为了区分时发送采购单还是更新采购单
     * @return ShoppingCartFragment
     */
    public static ShoppingCartFragment newInstance(String mOrderId, String listingOrderId, boolean hadListingOrderId) {
        // Packs the values under the same key strings that initView reads back; a key changed on
        // one side only would leave the field at its default.
        ShoppingCartFragment fragment = new ShoppingCartFragment();
        Bundle args = new Bundle();
        args.putString("order_id", mOrderId);
        args.putString("listing_order_id", listingOrderId);
        args.putBoolean("had_listing_order_id", hadListingOrderId);
        fragment.setArguments(args);
        return fragment;
    }

    private void onClick() {
        // Tap, minus and plus all open the same edit dialog for the row instead of changing the
        // quantity directly; the dialog result comes back through the static dialog listener
        // registered below.
        adapter.setOnClick(new ShoppingCartAdapter.ShoppingCartClickListen() {

            @Override
            public void onClickItem(int position) {
                mPosition = position;
                PriceData priceData = list.get(position);
                UpdatePaymentDialog updatePaymentDialog = new UpdatePaymentDialog(getContext(), priceData);
                updatePaymentDialog.show();
            }

            @Override
            public void onClickReduction(int position) {
                mPosition = position;
                PriceData priceData = list.get(position);
                UpdatePaymentDialog updatePaymentDialog = new UpdatePaymentDialog(getContext(), priceData);
                updatePaymentDialog.show();
            }

            @Override
            public void onClickAdd(int position) {
                mPosition = position;
                PriceData priceData = list.get(position);
                UpdatePaymentDialog updatePaymentDialog = new UpdatePaymentDialog(getContext(), priceData);
                updatePaymentDialog.show();
            }

            @Override
            public void onAfterTextChanged(int position, int num) {
                mPosition = position;
                mNum = num;
            }
        });

        //点击确认下单
        getBinding().btnConfirmList.setOnClickListener(v -> onConfirmClick(v));

        //修改数量
        UpdatePaymentDialog.setOnClickDialogListen(new UpdatePaymentDialog.OnClickDialogListen() {
            @Override
            public void onClickConfirm(PriceData priceData) {
                PriceData EditedPriceData = null;
                // A confirmed quantity of 0 deletes the row: storage gets operation 0, then the
                // row leaves list and the view and totals are rebuilt.
                if (priceData.getNum() == 0) {
                    addDate(priceData, 0, "");
                    list.remove(mPosition);

                    setListingData();
                    bindData();
                } else {
                    //当修改的数量和下面某列相同时，覆盖
                    boolean isOverlay = true;
                    // Looks for another row with the same goods number and price name and adds the
                    // edited quantity into it. Example: the other row holds 200 and the edit gives
                    // 250, so it becomes 450 with subtotal 450 × price and the edited row is
                    // removed; if it held 300 the sum 550 is over 500, so only the toast appears.
                    for (int i = 0; i < list.size(); i++) {
                        if (i != mPosition) {//除去自己比较
                            if (list.get(i).getGoodsNo().equals(priceData.getGoodsNo())) {
                                if (list.get(i).getPriceName().equals(priceData.getPriceName())) {
                                    int updatedNum = list.get(i).getNum() + priceData.getNum();
                                    //修改的时候数量不能超过500
                                    if (updatedNum > 500) {
                                        Toast.makeText(mContext, "该件商品加购数量不得超过500!", Toast.LENGTH_SHORT).show();
                                    } else {
                                        list.get(i).setNum(updatedNum);
                                        //小计
                                        float subTotal = list.get(i).getNum() * list.get(i).getPrice();
                                        list.get(i).setSubTotal(subTotal);
                                        EditedPriceData = list.get(i);
                                        //刷新修改过的列
                                        list.remove(list.get(mPosition));
                                        bindData();
                                    }
                                    // Cleared whenever a matching row exists, even when the 500
                                    // limit refused the merge, so the in-place copy below is
                                    // skipped in both cases.
                                    isOverlay = false;
                                }
                            }
                        }
                    }
                    // No matching row: every edited field is copied onto the row in place, and
                    // only that item is redrawn.
                    if (isOverlay) {
                        list.get(mPosition).setPriceId(priceData.getPriceId());
                        list.get(mPosition).setPrice(priceData.getPrice());
                        list.get(mPosition).setNum(priceData.getNum());
                        list.get(mPosition).setSubTotal(priceData.getSubTotal());
                        list.get(mPosition).setPriceName(priceData.getPriceName());
                        list.get(mPosition).setGoodsNo(priceData.getGoodsNo());
                        list.get(mPosition).setGoodsName(priceData.getGoodsName());
                        list.get(mPosition).setGoodsId(priceData.getGoodsId());
                        EditedPriceData = list.get(mPosition);
                        adapter.notifyItemChanged(mPosition);
                    }
                    // Recounts pieces and total, which also refreshes the empty view and the
                    // stored summary.
                    setListingData();

                    //此处用于更新
                    if (UpdatePaymentDialog.oldPriceName.equals(priceData.getPriceName())) {
                        addDate(EditedPriceData, 3, "");
                    } else {
                        addDate(EditedPriceData, 4, UpdatePaymentDialog.oldPriceName);
                    }
                }
            }
        });
    }

    /**
     * Writes one row change for this order through DbHelpJisonUtils; both result callbacks are
     * empty, so callers update list themselves.
     */
    private void addDate(PriceData priceData, int isOperate, String oldPriceName) {
        DbHelpJisonUtils dbHelpJisonUtils = DbHelpJisonUtils.newInstance();
        DbHelpJisonUtils.setDbJison(mOrderId, getContext(), dbHelpJisonUtils, priceData, isOperate,
                oldPriceName, new DbHelpJisonUtils.DbHelpJisonResult() {
                    @Override
                    public void onResult(ArrayList<PriceData> list) {
                    }

                    @Override
                    public void onNotAdd() {

                    }
                });
    }

    private void onConfirmClick(View v) {
        // Disabled so a second tap cannot send the request twice; both handlers of either request
        // enable it again.
        getBinding().btnConfirmList.setEnabled(false);
        if (mHadListingOrderId) {
            httpUpdateListing();
        } else {
            httpSendListing();
        }
    }

    private void httpUpdateListing() {
        AboutListingAss.updateListingData(getUpdateListingRequest(), new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                getBinding().btnConfirmList.setEnabled(true);
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                getBinding().btnConfirmList.setEnabled(true);
                UpdateListingResponse respone = (UpdateListingResponse) o;
                // Notifies the listener only when one is set, then calls onDestroy on this
                // fragment.
                if (null != mShoppingCarListen) {
                    mShoppingCarListen.onShoppingCarListen();
                    onDestroy();
                }
            }
        });
    }

    private void httpSendListing() {
        AboutListingAss.sendListing(getSendListingRequest(), new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                getBinding().btnConfirmList.setEnabled(true);
                Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object o) {
                getBinding().btnConfirmList.setEnabled(true);
                // The send result is cast to String and shown as a toast, while the update result
                // is cast to UpdateListingResponse.
                Toast.makeText(getContext(), (String) o, Toast.LENGTH_SHORT).show();
                if (null != mShoppingCarListen) {
                    mShoppingCarListen.onShoppingCarListen();
                    onDestroy();
                }
            }
        });

    }

    /**
     * Builds the update body from the stored user ids (empty string by default), the existing
     * listing id, the work order id from the host activity and one item per cart row holding the
     * listing id, price id and quantity.
     */
    private UpdateListingRequest getUpdateListingRequest() {
        UpdateListingRequest updateListingRequest = new UpdateListingRequest();
        updateListingRequest.setWdno((String) getData("USER_WDNO", ""));
        updateListingRequest.setWxgno((String) getData("USER_WXGNO", ""));
        updateListingRequest.setId(mListingOrderId);
        updateListingRequest.setWorkOrderId(getPgguId());

        ArrayList<UpdateOrderItems> orderItems = new ArrayList<>();
        for (PriceData pd : list) {
            UpdateOrderItems updateOrderItems = new UpdateOrderItems();
            updateOrderItems.setOrderId(mListingOrderId);
            updateOrderItems.setPriceId(pd.getPriceId());
            updateOrderItems.setNum(pd.getNum());
            orderItems.add(updateOrderItems);
        }
        updateListingRequest.setOrderItems(orderItems);
        return updateListingRequest;
    }

    /**
     * Same as the update body but without any listing id, so each item carries only price id and
     * quantity.
     */
    private SendListingRequest getSendListingRequest() {
        SendListingRequest sendListingRequest = new SendListingRequest();
        sendListingRequest.setWdno((String) getData("USER_WDNO", ""));
        sendListingRequest.setWxgno((String) getData("USER_WXGNO", ""));
        sendListingRequest.setWorkOrderId(getPgguId());

        ArrayList<OrderItems> orderItems = new ArrayList<>();

        for (PriceData pd : list) {
            OrderItems order = new OrderItems();
            order.setPriceId(pd.getPriceId());
            order.setNum(pd.getNum());
            orderItems.add(order);
        }

        sendListingRequest.setOrderItems(orderItems);

        return sendListingRequest;
    }

    /**
     * Casts the host activity to OrderDetailActivity without a check; returns an empty string when
     * the fragment is not attached.
     */
    private String getPgguId() {
        if (getActivity() != null) {
            String pgguid = ((OrderDetailActivity) getActivity()).getOrder().getPgguid();
            return pgguid;
        }
        return "";
    }

    private void getData() {
        DbHelpJisonUtils dbHelpJisonUtils = DbHelpJisonUtils.newInstance();
        // Operation 1 with a null row reads this order's saved rows back.
        DbHelpJisonUtils.setDbJison(mOrderId, getContext(), dbHelpJisonUtils, null, 1, "", new DbHelpJisonUtils.DbHelpJisonResult() {
            @Override
            public void onResult(ArrayList<PriceData> priceData) {

                // A new list each time, so the rows handed to the adapter are not the callback's
                // own list.
                list = new ArrayList<>();
                list.addAll(priceData);

                bindData();
            }

            @Override
            public void onNotAdd() {

            }
        });
    }


    private void deleteData(FuCaiPrices2 cosmetics) {
        DeleteSaveDate.deleteFuCaiGoods(DeleteSaveDate.getDeleteSaveDate(), cosmetics, mOrderId,
                new DeleteSaveDate.OnResult() {

                    @Override
                    public void onError() {
                        Log.d("MaterialsFragment", "移除失败！");
                    }

                    @Override
                    public void onSuccess() {
                        Log.d("MaterialsFragment", "移除成功！");
                    }
                });
    }

    /**
     * Reattaches the layout manager and adapter on every call, then passes list to the adapter and
     * recounts; callers use it after a removal or merge changes the rows.
     */
    private void bindData() {
        getBinding().rlList.setLayoutManager(new LinearLayoutManager(getContext()));
        getBinding().rlList.setAdapter(adapter);
        adapter.setData(list);
        adapter.notifyDataSetChanged();
        setListingData();
    }

    //监听软键盘收起后更新数量
    private void initKeyBoardHelper() {
        keyBoardHelper = new KeyBoardHelper(getActivity());
        keyBoardHelper.setOnKeyBoardStatusChangeListener(new KeyBoardHelper.OnKeyBoardStatusChangeListener() {
            @Override
            public void OnKeyBoardPop(int keyboardHeight) {
                //keyboardHeight<=0说明软件盘盘收起
                if (keyboardHeight <= 0 && list != null && list.size() > 0 && mNum != 999) { // mNum==999 中间垫个值防止软键盘默认关闭，因为默认关闭会回调
                    PriceData priceData = list.get(mPosition);
                    priceData.setNum(mNum);
                    priceData.setSubTotal(priceData.getPrice() * priceData.getNum());//小计
                    setListingData();

                    // The typed quantity is written to the stored cart, as the edit dialog does;
                    // a typed 0 removes the row there and here.
                    addDate(priceData, mNum == 0 ? 0 : 3, "");
                    if (mNum == 0) {//删除
                        list.remove(mPosition);
                    }
                    bindData();
                    mNum = 999;
                }
            }

            @Override
            public void OnKeyBoardClose(int oldKeyboardHeight) {
            }
        });
        keyBoardHelper.onCreate();
    }

    /**
     * 统计已选数量和合计金额
     */
    private void setListingData() {
        // Sums quantity and quantity × price over every row; list must already be loaded. Example:
        // rows 2 × 3.5 and 1 × 10 give 3 pieces and the total text "17.00".
        int num = 0;
        float total = 0;
        for (int i = 0; i < list.size(); i++) {
            PriceData priceData = list.get(i);
            num += priceData.getNum();
            total += priceData.getNum() * priceData.getPrice();
        }

        String total2 = String.format("%.2f", total);
        getBinding().tvNum.setText("已选购:" + num + "件");
        // A total of 0 or less is shown and stored as "0.00" rather than the formatted value.
        getBinding().tvTotal.setText("合计:¥" + (total > 0 ? total2 : "0.00"));
        // The empty state follows the piece count, not the row count.
        setEmptyView(num);
        SharedPreferencesUtil.putData(NUM_KEY, num);
        SharedPreferencesUtil.putData(AMOUNT_KEY, (total > 0 ? total2 : "0.00"));
    }

    private void setEmptyView(int num) {
        // Runs after every recount, so it also enables confirm again once the cart has pieces.
        if (num == 0) {
            getBinding().rlEmpty.setVisibility(View.VISIBLE);

            getBinding().btnConfirmList.setBackgroundColor(Color.parseColor("#ffdddddd"));
            getBinding().btnConfirmList.setEnabled(false);
        } else {
            getBinding().rlEmpty.setVisibility(View.GONE);

            getBinding().btnConfirmList.setBackgroundColor(Color.parseColor("#ff2261E0"));
            getBinding().btnConfirmList.setEnabled(true);
        }
    }


}
