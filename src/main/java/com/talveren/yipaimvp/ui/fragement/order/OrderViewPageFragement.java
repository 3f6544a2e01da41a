/*
 * Shows two child pages, an OrderDetailFragement and an OrderCallLogFragement, in a ViewPager kept
 * in step with a JTabLayout from the data binding. initView creates the pages and adds one tab per
 * title. It links tab selection to the page and page selection back to the tab, then attaches a
 * ViewPagerAdapter on the child fragment manager. onPreData later forwards an Order to the detail
 * page only.
 */
package com.talveren.yipaimvp.ui.fragement.order;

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
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class OrderViewPageFragement extends Hilt_OrderViewPageFragement {
    /**
     * Titles by index; their order must match the page list built in initView, since tab i shows
     * page i.
     */
    private String[] tabs={"工单详情","通话记录"};
    private ViewPagerAdapter mAdapter;
    private List<Fragment> orderSessions =null;
    /**
     * Held so onPreData can reach the detail page; stays null until initView runs.
     */
    private OrderDetailFragement orderDetailFragement;

    public static OrderViewPageFragement newInstance() {
        OrderViewPageFragement orderViewPageFragement=new OrderViewPageFragement();
        return orderViewPageFragement;
    }




    @Override
    public void initView(View v) {
        ButterKnife.bind(this,v);
        orderSessions =new ArrayList<>();
        orderDetailFragement =OrderDetailFragement.newInstance();
        orderSessions.add(orderDetailFragement);
        OrderCallLogFragement orderCallLogFragement=new OrderCallLogFragement();
        orderSessions.add(orderCallLogFragement);
        // Two titles and two pages, so positions 0 and 1 refer to the same page in both widgets.
        for (int i = 0; i < tabs.length; i++) {
            String data=tabs[i];
            Tab tab = ((FragementOrderViewpageBinding)getBinding()).tab.newTab().setTitle(data);
            tab.setTitleColor(Color.parseColor("#7a7a7a"),Color.parseColor("#000000"));
            tab.setTabTextSize(DisplayUtil.sp2px(mContext,12));
            ((FragementOrderViewpageBinding)getBinding()).tab.addTab(tab);
        }
        ((FragementOrderViewpageBinding)getBinding()).tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                // The tab position is used as the page index unchanged.
                int postion=tab.getPosition();
                ((FragementOrderViewpageBinding)getBinding()).viewpager.setCurrentItem(postion);
            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });
        ((FragementOrderViewpageBinding)getBinding()).viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            // Swipes update the tab bar here, while onTabSelected moves the pager; together they
            // keep both widgets on one index.
            @Override
            public void onPageSelected(int position) {
                //选中页卡改变TabLayout状态
                ((FragementOrderViewpageBinding)getBinding()).tab.selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The pages live inside this fragment, so their adapter uses the child fragment manager
        // rather than the activity's.
        FragmentManager fragmentManager=getChildFragmentManager();
        mAdapter = new ViewPagerAdapter(fragmentManager,orderSessions);
        ((FragementOrderViewpageBinding)getBinding()).viewpager.setAdapter(mAdapter);
        ((FragementOrderViewpageBinding)getBinding()).viewpager.setOffscreenPageLimit(1);//设置离屏页卡的数量
        ((FragementOrderViewpageBinding)getBinding()).viewpager.setCurrentItem(0);
    }

    /**
     * Only the detail page receives the order. If this is called before initView,
     * orderDetailFragement is null and the order is silently dropped.
     */
    public void onPreData(Order order){
        if (orderDetailFragement!=null)
        orderDetailFragement.onPreData(order);
    }
    @Override
    public int getLayoutId() {
        return R.layout.fragement_order_viewpage;
    }

}
