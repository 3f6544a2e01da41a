/*
 * Shows the line items and details of one work order and decides whether the next button may open
 * PayCodeActivity. initData stores the context and adapter in the view model, then starts two
 * independent requests: the employee lookup, which chains into the wallet check that sets canPay,
 * and the order fetch, whose result updateUI turns into adapter rows and labels. Both requests
 * show and dismiss the shared ProgressDialog. The click handlers read mOrderStatus and canPay back
 * from the view model, so they rely on those callbacks having already stored them.
 */
package com.talveren.yipaimvp.ui.paymentlisting.activity;

import com.talveren.yipaimvp.ui.paymentlisting.model.PaymentListingViewModel;
import com.talveren.yipaimvp.databinding.ActivityListingListBinding;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.doinbackground.UserInfoTask;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.ObtainListingRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.request.WalletRequest;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.OrderStatus;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.WalletResponse;
import com.talveren.yipaimvp.server.actions.FuCaiListing.task.AboutListingAss;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.paymentlisting.PaymentUtils;
import com.talveren.yipaimvp.ui.paymentlisting.adapter.ListingAdapter;
import com.talveren.yipaimvp.ui.paymentlisting.bean.Listing;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class PaymentListingActivity extends Hilt_PaymentListingActivity<PaymentListingViewModel, ActivityListingListBinding> {

    /**
     * The layout is set before initData because initRv, setListener and updateUI all reach their
     * views through getBinding().
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_listing_list);
        initData();
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public boolean setStatusBar() {
        return false;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    /**
     * The context and adapter go into the view model first because initRv, getWallet and every
     * click handler read them back from there instead of using fields.
     */
    private void initData() {
        getViewModel().mContext.set(this);
        getViewModel().mAdapter.set(new ListingAdapter());
        setTitle("清单明细");
        //获取身份证号
        getIdCard();
        initRv();
        getListingDetails();
        setListener();
        ProgressDialog.show(getViewModel().mContext.get());

    }

    private void initRv() {
        getBinding().rvListing.setLayoutManager(new LinearLayoutManager(getViewModel().mContext.get()));
        getBinding().rvListing.setAdapter(getViewModel().mAdapter.get());
    }

    /**
     * The order id comes from the launching intent's "orderId" extra. Both callbacks dismiss the
     * progress dialog; only success reaches updateUI, and an error just shows the server message.
     */
    private void getListingDetails() {
        ObtainListingRequest obtainListingRequest = new ObtainListingRequest();
        obtainListingRequest.setWorkOrderId(getIntent().getStringExtra("orderId"));
        AboutListingAss.getData(obtainListingRequest, new AboutListingAss.OnResult() {
            @Override
            public void onError(String msg) {
                Toast.makeText(getContext(),msg,Toast.LENGTH_SHORT).show();
                ProgressDialog.disMiss();
            }

            @Override
            public void onSuccess(OrderStatus data) {
                updateUI(data);
                ProgressDialog.disMiss();
            }
        });
    }

    /**
     * The copy button copies the id of the order last stored by updateUI, and the next button
     * decides from that order's status and the wallet result.
     */
    private void setListener() {
        getBinding().tvCtrlC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PaymentUtils.copy(getViewModel().mOrderStatus.get().getId(), getViewModel().mContext.get());
                Toast.makeText(getViewModel().mContext.get(),"已复制订单编号:"+getViewModel().mOrderStatus.get().getId(),Toast.LENGTH_SHORT).show();
            }
        });
        getBinding().btNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks run in this order, so a cancelled or already-paid order shows its
                // message even when canPay is true; only after both fail does the wallet flag
                // matter.
                if (getViewModel().cancelPay.get().equals(getViewModel().mOrderStatus.get().getOrderStatus())){
                    Toast.makeText(getViewModel().mContext.get(),"订单已取消!",Toast.LENGTH_SHORT).show();
                }else if (getViewModel().hadPay.get().equals(getViewModel().mOrderStatus.get().getOrderStatus())){
                    Toast.makeText(getViewModel().mContext.get(),"订单已支付!",Toast.LENGTH_SHORT).show();
                }else if (getViewModel().canPay.get()){
                    // The order id is handed on under the same "orderId" key this screen reads,
                    // and finish() removes this screen so going back from the pay screen skips it.
                    Intent intent = new Intent(getViewModel().mContext.get(), PayCodeActivity.class);
                    intent.putExtra("orderId",getViewModel().mOrderStatus.get().getId());
                    startActivity(intent);
                    finish();
                }else{
                    Toast.makeText(getViewModel().mContext.get(),"您未开通格力钱包,不支持支付!",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
    /**
     * Builds one product row per PriceData plus a final total row that has only allTotal set,
     * which the adapter uses to tell the two kinds apart. The total sums each item's subtotal
     * rather than price times quantity: subtotals 10.5 and 4.5 give 15.0, stored as "15.0". With a
     * null or empty item list only the total row, "0.0", is added.
     */
    @SuppressLint("SetTextI18n")
    private void updateUI(OrderStatus mOrderStatus) {
        //更新数据
        getViewModel().mOrderStatus.set(mOrderStatus);
        ArrayList<PriceData> orderItems = mOrderStatus.getOrderItems();
        ArrayList<Listing> mData = new ArrayList<>();
        Float allTotal = 0f;
        if (orderItems!=null&&orderItems.size()>0){
            for (PriceData orderItem : orderItems) {
                Listing listing = new Listing();
                listing.setProductName(orderItem.getPriceName());
                listing.setNum(orderItem.getNum());
                listing.setPrice(orderItem.getPrice());
                allTotal = allTotal + orderItem.getSubTotal();
                mData.add(listing);
            }
        }
        Listing listing = new Listing();
        listing.setAllTotal(String.valueOf(allTotal));
        mData.add(listing);
        //添加数据
        getViewModel().mAdapter.get().setData(mData);
        getBinding().tvOrderNumber.setText(mOrderStatus.getId());
        getBinding().tvListingTime.setText(PaymentUtils.dealDateFormat(mOrderStatus.getCreatedDate()));//下单时间
        getBinding().tvPayStatus.setText(mOrderStatus.getOrderStatusDescription());//订单状态
        // User details come from getData with an empty-string default, so a missing value leaves
        // the field blank.
        getBinding().tvPhone.setText((CharSequence)getData("USER_PHONE",""));//联系电话
        getBinding().tvEngineer.setText(getData("USER_WXGNO","") + "  " + getData("USER_WXGMC",""));//工程师信息
        getBinding().tvWdNumber.setText((CharSequence)getData("USER_WDNO",""));//网点编号
        // Only the button colour depends on the noPay status: blue when unpaid, grey otherwise;
        // the click handler applies its own checks.
        if (getViewModel().noPay.get().equals(getViewModel().mOrderStatus.get().getOrderStatus())){
            getBinding().btNext.setBackgroundColor(Color.parseColor("#ff2261E0"));
        }else{
            getBinding().btNext.setBackgroundColor(Color.parseColor("#ff7a7a7a"));
        }
    }

    /**
     * Runs UserInfoTask and takes the "employee" parameter from its result, passing the employee's
     * name and ID card number on to the wallet check.
     */
    private void getIdCard(){
        UserInfoTask userInfoTask = new UserInfoTask();
        ExecuteTaskManager.getInstance().getData(userInfoTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask data) {
                Employee employee = (Employee) data.getParam("employee");
                String sfzen = employee.getSfzen();
                String wxgmc = employee.getWxgmc();
                getWallet(wxgmc,sfzen);
            }
        });
    }

    /**
     * On success canPay is set from the response's data flag; on error canPay keeps its previous
     * value and no message is shown.
     */
    private void getWallet(String wxgMc,String idCard){
        ProgressDialog.show(getViewModel().mContext.get());
        WalletRequest walletRequest = new WalletRequest();
        walletRequest.setWxgName(wxgMc);
        walletRequest.setIdCard(idCard);
        AboutListingAss.getWallet(walletRequest, new AboutListingAss.OnResultListing() {
            @Override
            public void onError(String msg) {
                ProgressDialog.disMiss();
            }

            @Override
            public void onSuccess(Object object) {
                WalletResponse wallet = (WalletResponse) object;
                getViewModel().canPay.set(wallet.isData());
                ProgressDialog.disMiss();
            }
        });
    }
}
