/*
 * Shows the repair order notice page: it binds RepairOrderInforViewModel to the fragment's context
 * and binding, then registers a callback that opens NoticeDetailsActivity.
 */
package com.talveren.yipaimvp.ui.znotice.fragment;

import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.databinding.RepairOrderInformBinding;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeDetailsActivity;
import com.talveren.yipaimvp.ui.znotice.model.RepairOrderInforViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 维修单通知
 */
@AndroidEntryPoint
public class RepairOrderInform extends Hilt_RepairOrderInform<RepairOrderInforViewModel, RepairOrderInformBinding> {
    /**
     * getContext() is the Hilt wrapper and is null before onAttach, so this binding step only
     * works once the fragment is attached.
     */
    @Override
    public void initView(View view) {
        //创建数据绑定
        getViewModel().createBindingView(getContext(), getBinding());
        getViewModel().setStartIntentClick(new RepairOrderInforViewModel.StartIntentClickRo() {
            @Override
            public void startIntentClick() {
                // Only the target class is passed, so the details screen gets no repair order data
                // from this callback.
                startActivity(NoticeDetailsActivity.class);
            }
        });
    }

    /**
     * repair_order_inform must stay paired with RepairOrderInformBinding, since data binding names
     * the binding class after the layout file.
     */
    @Override
    public int getLayoutId() {
        return R.layout.repair_order_inform;
    }

}
