/*
 * Shows the system notice page: it binds SystemAtFragmentViewModel to the fragment's context and
 * binding, then registers a callback that opens NoticeDetailsActivity.
 */
package com.talveren.yipaimvp.ui.znotice.fragment;

import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.databinding.SystemAtFragmentBinding;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeDetailsActivity;
import com.talveren.yipaimvp.ui.znotice.model.SystemAtFragmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class SystemAtFragment extends Hilt_SystemAtFragment<SystemAtFragmentViewModel, SystemAtFragmentBinding> {
    /**
     * getContext() returns the Hilt wrapper and is null before onAttach, so this binding step must
     * run after attach.
     */
    @Override
    public void initView(View view) {
        //创建数据绑定
        getViewModel().createBindingView(getContext(), getBinding());
        getViewModel().setStartIntentClick(new SystemAtFragmentViewModel.StartIntentClickSa() {
            @Override
            public void startIntentClick() {
                // Passes only the target class, so the details screen gets no notice data from
                // here.
                startActivity(NoticeDetailsActivity.class);
            }
        });

    }


    /**
     * system_at_fragment must stay paired with SystemAtFragmentBinding, because data binding names
     * the binding class after the layout file.
     */
    @Override
    public int getLayoutId() {
        return R.layout.system_at_fragment;
    }
}
