/*
 * Shows messages in three tabs whose titles are set in the constructor. Each tab is a
 * MessageListFragment in a ViewPager tied to a TabLayout. onCreate builds one fragment per title
 * and passes the tab index as the fragment's "type" argument. Tab order therefore decides the list
 * type: 0 for the first title, 1 for the second and 2 for the third. The pager opens on the first
 * tab, and the right button does nothing.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.MyFragmentPageAdapter;
import com.talveren.yipaimvp.adapter.ViewPagerAdapter;
import com.talveren.yipaimvp.databinding.ActivityMessageBinding;
import com.talveren.yipaimvp.ui.fragement.message.MessageListFragment;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class MessageActivity extends Hilt_MessageActivity {
    private ViewPagerAdapter mAdapter;
    private List<Fragment> orderSessions = null;
    private String[] tabs;

    public MessageActivity() {
        String[] tabTitles = {"通知公告", "系统公告", "工单通知"};
        this.tabs = tabTitles;
    }

    /**
     * The list type travels as the "type" int in the fragment's arguments, which the fragment
     * keeps if it is recreated.
     */
    private MessageListFragment getFrament(int type) {
        MessageListFragment fragment = new MessageListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentViewRes(R.layout.activity_message);
        ButterKnife.bind(this);
        setTitle("通知公告");
        hideRightBtn();
        orderSessions = new ArrayList<>();
        // One fragment per title, built in the same order, so list index i matches tab title i.
        for (int i = 0; i < tabs.length; i++) {
            this.orderSessions.add(this.getFrament(i));
        }
        MyFragmentPageAdapter mAdapter = new MyFragmentPageAdapter(getSupportFragmentManager(), orderSessions, tabs);
        ((ActivityMessageBinding) getBinding()).viewpager.setAdapter(mAdapter);
        ((ActivityMessageBinding) getBinding()).tlLab.setupWithViewPager(((ActivityMessageBinding) getBinding()).viewpager);
        ((ActivityMessageBinding) getBinding()).viewpager.setCurrentItem(0);
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
