/*
 * Inflates fragment_order_detail_zb. In initView it binds views with ButterKnife and reads the
 * current Order from the host activity into order; initData is left empty.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.view.View;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ZbOrderDetilsFragment extends Hilt_ZbOrderDetilsFragment {


    private Order order;

    public static ZbOrderDetilsFragment newInstance() {
        return new ZbOrderDetilsFragment();
    }

    @Override
    public void initView(View v) {
        ButterKnife.bind(this,v);
        // The cast requires an OrderDetailActivity host; any other activity throws
        // ClassCastException here.
        order=((OrderDetailActivity)getActivity()).getOrder();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_detail_zb;
    }

    @Override
    public void initData() {

    }
}
