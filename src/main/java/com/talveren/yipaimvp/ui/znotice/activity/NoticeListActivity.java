/*
 * Shows notices in three tabs, each backed by a fragment in a ViewPager with a TabLayout above it.
 * onCreate sets the title and the notice_activity_list layout. initView then builds a
 * ViewPagerAdapter from the support FragmentManager, the fragment list and the tab titles,
 * attaches it, links the tabs and opens the first page.
 */
package com.talveren.yipaimvp.ui.znotice.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.NoticeActivityListBinding;
import com.talveren.yipaimvp.ui.znotice.adapter.ViewPagerAdapter;
import com.talveren.yipaimvp.ui.znotice.fragment.AnnouncementsFragment;
import com.talveren.yipaimvp.ui.znotice.fragment.RepairOrderInform;
import com.talveren.yipaimvp.ui.znotice.fragment.SystemAtFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

@AndroidEntryPoint
public class NoticeListActivity extends Hilt_NoticeListActivity {
    /**
     * Titles line up by index with getFragments: three titles for three fragments.
     */
    private String[] tabs = {"通知公告", "系统公告", "工单通知"};


    /**
     * Builds new fragment instances on each call. List position 0 to 2 becomes the tab position.
     */
    private ArrayList<Fragment> getFragments() {
        ArrayList<Fragment> fragments = new ArrayList<>();
        fragments.add(new AnnouncementsFragment());
        fragments.add(new SystemAtFragment());
        fragments.add(new RepairOrderInform());
        return fragments;
    }

    /**
     * The adapter must be set on the pager before setupWithViewPager, because the TabLayout builds
     * its tabs from the pager's adapter when it is linked.
     */
    private void initView() {

        //1.获取管理者
        FragmentManager fm = getSupportFragmentManager();
        //2.通过管理者
        ViewPagerAdapter pagerAdapter = new ViewPagerAdapter(fm, getFragments(), tabs);

        //3.viewpager绑定适配器
        ((NoticeActivityListBinding) getBinding()).viewpager.setAdapter(pagerAdapter);
        //4.绑定tablayout
        ((NoticeActivityListBinding) getBinding()).tlLab.setupWithViewPager(((NoticeActivityListBinding) getBinding()).viewpager);
        //5.设置默认
        ((NoticeActivityListBinding) getBinding()).viewpager.setCurrentItem(0);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideRightBtn();
        setTitle("通知公告");
        setContentViewRes(R.layout.notice_activity_list);
        initView();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean onFinish() {
        return true;
    }
}
