/*
 * Shows the announcements page: it binds the view model to this fragment's context and binding,
 * then gives the view model a callback that opens NoticeDetailsActivity.
 */
package com.talveren.yipaimvp.ui.znotice.fragment;

import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.databinding.AnnouncementsFragmentBinding;
import com.talveren.yipaimvp.ui.znotice.activity.NoticeDetailsActivity;
import com.talveren.yipaimvp.ui.znotice.model.AnnouncementsFragmentViewModel;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class AnnouncementsFragment extends Hilt_AnnouncementsFragment<AnnouncementsFragmentViewModel, AnnouncementsFragmentBinding> {
    /**
     * getContext() returns the wrapper set in onAttach, so it is null before attach; this binding
     * step has to run after the fragment is attached.
     */
    @Override
    public void initView(View view) {
        //创建数据绑定
        getViewModel().createViewBinding(getContext(), getBinding());
        getViewModel().setStartIntentClick(new AnnouncementsFragmentViewModel.StartIntentClick() {
            @Override
            public void startIntentClick() {
                // Only the target class is passed, so the details screen gets no item data from
                // this callback.
                startActivity(NoticeDetailsActivity.class);
            }
        });
    }


    /**
     * announcements_fragment must stay paired with AnnouncementsFragmentBinding, because data
     * binding names the binding class after the layout file.
     */
    @Override
    public int getLayoutId() {
        return R.layout.announcements_fragment;
    }
}
