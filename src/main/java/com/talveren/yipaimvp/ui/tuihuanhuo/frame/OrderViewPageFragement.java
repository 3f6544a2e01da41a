/*
 * Shows two child fragments, an order detail page and a call-log page, in a ViewPager under a
 * custom tab strip. initView builds the page list and adds one tab per title. It then links tab
 * selection and page swiping so each follows the other by position. The detail page is kept in a
 * field so that onPreData can pass order data to it. isReady reports whether initView has run,
 * because before that the field is null and passed data is dropped.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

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
import com.talveren.yipaimvp.databinding.FragementOrderViewpageBinding;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderViewPageFragement extends Hilt_OrderViewPageFragement<OrderViewPageFragementViewModel, FragementOrderViewpageBinding> {

    private ViewPagerAdapter mAdapter;

    /**
     * Tab titles in page order. The count must equal the number of pages added in initView,
     * because a tab's position is used directly as the pager index and a page's index as the tab
     * position.
     */
    private String[] tabs = new String[]{"工单详情", "通话记录"};

    private DetailFragement orderDetailFragement;

    public static OrderViewPageFragement newInstance() {
        OrderViewPageFragement fragement = new OrderViewPageFragement();
        return fragement;
    }

    /**
     * Null until initView runs. Index 0 then holds the detail page and index 1 the call-log page,
     * matching the order of tabs.
     */
    private List<Fragment> orderSessions = null;
    private boolean isReady = false;

    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        isReady = true;
        orderSessions = new ArrayList<>();
        orderDetailFragement = new DetailFragement();
        orderSessions.add(orderDetailFragement);
        orderSessions.add(new OrderCallLogFragement());
        for (int i = 0; i < tabs.length; i++) {
            String tabName = tabs[i];
            Tab tab = getBinding().tab.newTab().setTitle(tabName);
            tab.setTitleColor(Color.parseColor("#7a7a7a"), Color.BLACK);
            // Converts 12sp to pixels for the current display density.
            tab.setTabTextSize(DisplayUtil.sp2px(mContext, 12));
            getBinding().tab.addTab(tab);
        }

        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                int index = tab.getPosition();
                // A tab at position 0 or 1 opens the page with the same index.
                getBinding().viewpager.setCurrentItem(index);

            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });

        getBinding().viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Reflects swipes back onto the tab strip, so the highlighted tab follows the
                // visible page.
                getBinding().tab.selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Uses the child manager because the pages are nested inside this fragment, so their
        // lifecycle follows this fragment's.
        FragmentManager fm = getChildFragmentManager();
        mAdapter = new ViewPagerAdapter(fm, orderSessions);//为ViewPager提供adapter
        getBinding().viewpager.setAdapter(mAdapter);
        // With a limit of 1 and only two pages, the page beside the visible one is retained, so
        // both pages stay alive while switching.
        getBinding().viewpager.setOffscreenPageLimit(1);
        getBinding().viewpager.setCurrentItem(0);
    }


    public boolean isReady() {
        return isReady;
    }

    public void onPreData(Order order, OnLineChangeItem onLineChangeItem, List<TblThhAssignMxList> olist) {

        // Skips the call when initView has not run yet; the data is not stored for later and is
        // lost.
        if (orderDetailFragement != null)
            orderDetailFragement.onPreData(order, onLineChangeItem, olist);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragement_order_viewpage;
    }
}
