/*
 * Shows two child pages, a DetailFragement and an OrderCallLogFragement, in a ViewPager kept in
 * step with a JTabLayout. Picking a tab moves the pager, and swiping the pager selects the
 * matching tab. initView builds the page list, the tabs and both listeners, then attaches an
 * adapter backed by the child fragment manager. onPreData and setPath pass order data and photo
 * lists on to the detail page, and they do nothing until initView has created it.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.ViewPagerAdapter;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.Photo;
import com.talveren.yipaimvp.databinding.FragementOrderViewpageBinding;
import com.talveren.yipaimvp.server.actions.PeisongComplete.request.TblPsWgmxLs;
import com.talveren.yipaimvp.server.response2.peosondetail.DispatchItem;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderViewPageFragement extends Hilt_OrderViewPageFragement {
    /**
     * Tab titles, whose order must match orderSessions, since tab position i selects pager page i.
     */
    private String[] tabs = {"工单详情", "通话记录"};
    private ViewPagerAdapter mAdapter;
    private List<Fragment> orderSessions = null;
    private DetailFragement orderDetailFragement;

    public static OrderViewPageFragement newInstance() {
        return new OrderViewPageFragement();
    }

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        orderSessions = new ArrayList<>();
        // Kept in a field so onPreData and setPath can reach the detail page, which is page 0.
        orderDetailFragement = new DetailFragement();
        orderSessions.add(orderDetailFragement);
        orderSessions.add(new OrderCallLogFragement());
        // 动态添加TAB
        for (int i = 0; i < tabs.length; i++) {
            String tabsDate = tabs[i];
            // Each tab takes the title at index i, so its position follows the order in which tabs
            // are added.
            Tab tab = ((FragementOrderViewpageBinding) getBinding()).tab.newTab().setTitle(tabsDate);
            tab.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            // The text size is 12sp converted to pixels for the current screen density.
            tab.setTabTextSize(DisplayUtil.sp2px(mContext, 12));
            ((FragementOrderViewpageBinding) getBinding()).tab.addTab(tab);
        }
        ((FragementOrderViewpageBinding) getBinding()).tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                int position = tab.getPosition();   // 获取选中TAB的下标
                ((FragementOrderViewpageBinding) getBinding()).viewpager.setCurrentItem(position);

            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {
            }
        });

        // viewPager滑动监听。
        ((FragementOrderViewpageBinding) getBinding()).viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                ((FragementOrderViewpageBinding) getBinding()).tab.selectTab(position);    // 设置应该哪个tab被选中
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The child fragment manager nests the pages under this fragment rather than under the
        // activity.
        FragmentManager fragmentManager = getChildFragmentManager();
        mAdapter = new ViewPagerAdapter(fragmentManager, orderSessions);
        ((FragementOrderViewpageBinding) getBinding()).viewpager.setAdapter(mAdapter);
        ((FragementOrderViewpageBinding) getBinding()).viewpager.setOffscreenPageLimit(1);
        ((FragementOrderViewpageBinding) getBinding()).viewpager.setCurrentItem(0);
    }

    /**
     * Does nothing if called before initView, so data passed in early is dropped rather than
     * queued.
     */
    public void onPreData(Order order, DispatchItem dispatchItem, TblPsWgmxLs cpxx) {
        if (orderDetailFragement != null) {
            orderDetailFragement.onPreData(order, dispatchItem, cpxx);
        }
    }

    /**
     * Uses the same null guard as onPreData, and the photo list goes only to the detail page.
     */
    public void setPath(List<Photo> paths) {
        if (orderDetailFragement != null) {
            orderDetailFragement.setPath(paths);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragement_order_viewpage;
    }

}
