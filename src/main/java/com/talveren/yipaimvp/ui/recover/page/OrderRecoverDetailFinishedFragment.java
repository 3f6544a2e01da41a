/*
 * Backs the finished-order tab: it binds the order detail and two visibility flags from the
 * activity's view model, and its finish button submits completion of the current order. The submit
 * sends the order id that the activity stored in that view model. On success it posts the loaded
 * order data on the EventBus and sets the finished flag, whose observer here shows the completion
 * box. On failure it shows the server's message.
 */
package com.talveren.yipaimvp.ui.recover.page;

import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailFinishedBinding;
import com.talveren.yipaimvp.server.network.eventbus.EventBus;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.recover.bean.FinishOrderBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderIdBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailFinishedFragmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OrderRecoverDetailFinishedFragment extends Hilt_OrderRecoverDetailFinishedFragment<OrderRecoverDetailFinishedFragmentViewModel, FragmentRecoverOrderDetailFinishedBinding> {

    /**
     * Request code for the completion submit, matched in doInBackground and onSuccess below.
     */
    public static final int FINISH_CODE = 111;

    private FragmentRecoverOrderDetailFinishedBinding mFragmentRecoverOrderDetailFinishedBinding;
    private OrderRecoverDetailFinishedFragmentViewModel mOrderRecoverDetailFinishedFragmentViewModel;
    private OrderRecoverDetailActivityViewModel mOrderRecoverDetailActivityViewModel;

    public OrderRecoverDetailFinishedFragment() {

    }

    public static OrderRecoverDetailFinishedFragment newInstance() {
        OrderRecoverDetailFinishedFragment orderRecoverDetailInfoFragment = new OrderRecoverDetailFinishedFragment();
        return orderRecoverDetailInfoFragment;
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        if (requestCode == FINISH_CODE) {
            OrderIdBean orderIdBean = new OrderIdBean();
            // The id comes from the activity's view model, where the activity's onCreate stored it
            // from the intent; it is sent both in the body and as a separate argument.
            orderIdBean.orderId = mOrderRecoverDetailActivityViewModel.mOrderIdMutableLiveData.getValue();
            return action.putRecoverFinishOrder(orderIdBean, orderIdBean.orderId);
        } else {
            return super.doInBackground(requestCode, id);
        }
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        if (requestCode == FINISH_CODE) {
            FinishOrderBean finishOrderBean = (FinishOrderBean) result;
            // The order data goes out on the EventBus only if the detail has already loaded, while
            // the finished flag is posted either way.
            if (finishOrderBean.isSuccess()) {
                shortToast("提交完工成功");
                OrderRecoverDetailBean orderRecoverDetailBean = mOrderRecoverDetailActivityViewModel.mOrderRecoverDetailBeanMutableLiveData.getValue();
                if (orderRecoverDetailBean != null) {
                    EventBus.getDefault().post(orderRecoverDetailBean.data);
                }
                mOrderRecoverDetailActivityViewModel.mIsOrderFinishedLiveData.postValue(true);
            } else {
                // A failed submit shows the server's message and leaves both flags unchanged.
                shortToast(finishOrderBean.message);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recover_order_detail_finished;
    }

    @Override
    public void initView(View fragmentView) {
        mFragmentRecoverOrderDetailFinishedBinding = getViewDataBinding();
        mOrderRecoverDetailFinishedFragmentViewModel = getViewModel();
        // Same class the activity fills with the detail result, so the observers below react to
        // the activity's load.
        mOrderRecoverDetailActivityViewModel = getActivityScopeViewModel(OrderRecoverDetailActivityViewModel.class);
        // No status check here, because the activity posts only 200 detail responses to this
        // LiveData.
        mOrderRecoverDetailActivityViewModel.mOrderRecoverDetailBeanMutableLiveData.observe(this, orderRecoverDetailBean -> {
            mFragmentRecoverOrderDetailFinishedBinding.setData(orderRecoverDetailBean.data);
        });

        // This class only reads this flag; it hides or shows the finish button row.
        mOrderRecoverDetailActivityViewModel.mIsShowFinishedButtonLiveData.observe(this, isShow -> {
            mFragmentRecoverOrderDetailFinishedBinding.llFinish.setVisibility(isShow ? View.VISIBLE : View.GONE);
        });

        mOrderRecoverDetailActivityViewModel.mIsOrderFinishedLiveData.observe(this, isFinished -> {
            mFragmentRecoverOrderDetailFinishedBinding.completeBox.setVisibility(isFinished ? View.VISIBLE : View.GONE);
        });

        mFragmentRecoverOrderDetailFinishedBinding.setVm(mOrderRecoverDetailFinishedFragmentViewModel);
        mFragmentRecoverOrderDetailFinishedBinding.setVmAct(mOrderRecoverDetailActivityViewModel);
        // Each tap sends a new completion request under FINISH_CODE.
        mFragmentRecoverOrderDetailFinishedBinding.llFinish.setOnClickListener(v -> {
            request(FINISH_CODE);
        });
    }
}
