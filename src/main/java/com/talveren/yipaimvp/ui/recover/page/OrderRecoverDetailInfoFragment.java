/*
 * Backs the order-info tab. initView fetches this fragment's own view model and the activity's
 * view model and hands both to the layout binding. It then observes the activity's order-detail
 * LiveData, so the layout shows the detail data once the activity's load succeeds.
 */
package com.talveren.yipaimvp.ui.recover.page;

import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailInfoBinding;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailInfoFragmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class OrderRecoverDetailInfoFragment extends Hilt_OrderRecoverDetailInfoFragment<OrderRecoverDetailInfoFragmentViewModel, FragmentRecoverOrderDetailInfoBinding> {
    private FragmentRecoverOrderDetailInfoBinding mFragmentRecoverOrderDetailInfoBinding;
    private OrderRecoverDetailInfoFragmentViewModel mOrderRecoverDetailInfoFragmentViewModel;
    private OrderRecoverDetailActivityViewModel mOrderRecoverDetailActivityViewModel;

    public static OrderRecoverDetailInfoFragment newInstance() {
        OrderRecoverDetailInfoFragment orderDetailInfoFragment = new OrderRecoverDetailInfoFragment();
        return orderDetailInfoFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recover_order_detail_info;
    }

    @Override
    public void initView(View fragmentView) {
        mOrderRecoverDetailInfoFragmentViewModel = getViewModel();
        mFragmentRecoverOrderDetailInfoBinding = getBinding();
        // Must be fetched before setVmAct and initObserver, since both use it.
        mOrderRecoverDetailActivityViewModel = getActivityScopeViewModel(OrderRecoverDetailActivityViewModel.class);
        mFragmentRecoverOrderDetailInfoBinding.setVmAct(mOrderRecoverDetailActivityViewModel);
        mFragmentRecoverOrderDetailInfoBinding.setVm(mOrderRecoverDetailInfoFragmentViewModel);
        initObserver();
    }

    private void initObserver() {
        mOrderRecoverDetailActivityViewModel.mOrderRecoverDetailBeanMutableLiveData.observe(this, orderRecoverDetailBean -> {
            // The status is checked again here, so a non-200 value posted to the LiveData leaves
            // the previously bound data in place.
            if (orderRecoverDetailBean.statusCode == 200) {
                mFragmentRecoverOrderDetailInfoBinding.setData(orderRecoverDetailBean.data);
            }
        });
    }
}
