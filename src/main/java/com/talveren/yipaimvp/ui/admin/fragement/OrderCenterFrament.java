/*
 * Runs the admin order center: one tab per order type sits above a ViewPager that holds four pages
 * for each type. initView starts a background task for the order types. When they arrive,
 * initOrder builds the tabs and the sessions that describe each page, wires tab and page listeners
 * that keep each other in step, sets the adapter and swaps the loading view for the main one.
 * Other code can reach the current list page and its orders, or jump to a page by its flat index.
 */
package com.talveren.yipaimvp.ui.admin.fragement;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.admin.OrderViewPagerAdapter;
import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.doinbackground.GetOrderTypesTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.admin.fragement.pagelist.OrderListFragment;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderCenterFrament extends BasePageFragment implements ViewPageSession.OnCallback{
    public static final String tag="tag";
    @Bind(R.id.loading)
    public LinearLayout loading;
    @Bind(R.id.main)
    public LinearLayout main;
    public boolean isVisible;
    private JTabLayout mTabLayout;
    private ViewPager viewPager;
    /**
     * Flat page index, worked out as tabPosition * 4 + (selectStatus - 1).
     */
    private int pagePosition = 0;
    private int tabPosition = 0;
    private List<ViewPageSession> orderSessions = null;
    /**
     * Tab position minus one, so tab 0 gives -1 and tab 2 gives 1; it is updated on every tab or
     * page change.
     */
    private int selectType = -1;
    /**
     * Status within a type, from 1 to 4, taken from the current page's session child. It is kept
     * across tab switches, so a newly chosen tab opens at the same status.
     */
    private int selectStatus = 1;
    /**
     * Start time set in initView and used only to log how long loading took.
     */
    private long times=0;
    private OrderViewPagerAdapter mAdapter;
    private List<OrderType> orderTypes;
    /**
     * Requires orderTypes to be set and the views to be looked up; it runs once the order type
     * task succeeds.
     */
    private void initOrder() {
        orderSessions = new ArrayList<>();
        for (int i = 0; i < orderTypes.size(); i++) {
            OrderType orderType = orderTypes.get(i);
            Tab tab = mTabLayout.newTab().setTitle(orderType.getName());
            tab.setTabTextBold(true);
            // The type id is stored as the tab's tag, while the tab's position is what the
            // listeners use.
            tab.setTag(orderType.getTypeId());
            // Icons are set only when both the normal and the selected icon ids are nonzero.
            if (orderType.getIcon() != 0 && orderType.getSelectIcon() != 0) {
                tab.setIcon(orderType.getIcon(), orderType.getSelectIcon());
            }
            tab.setTabBackgroundResId(R.drawable.admin_order_tab_sharp);
            mTabLayout.addTab(tab);
            // Each type gets four sessions, with child 1 to 4, at flat positions i*4 to i*4+3;
            // type 2 gets 8, 9, 10 and 11. So each list index equals its session's position, which
            // onPageSelected relies on.
            for (int j = 0; j < 4; j++) {
                ViewPageSession session = new ViewPageSession();
                session.setParent(i);
                session.setChild(j + 1);
                session.setPosition(i * 4 + j);
                session.setOnCallback(this);
                orderSessions.add(session);
            }
        }
        mTabLayout.addOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                tabPosition = tab.getPosition();
                selectType = tabPosition - 1;
                // Example: choosing tab 2 while selectStatus is 3 gives page 2*4+2 = 10.
                pagePosition = tabPosition * 4 + (selectStatus - 1);
                // Skips the page change when the pager already shows that page, which is the case
                // when onPageSelected selected this tab.
                if (pagePosition != viewPager.getCurrentItem()) {
                    viewPager.setCurrentItem(pagePosition);
                }

            }

            @Override
            public void onTabUnselected(@NonNull Tab tab) {

            }

            @Override
            public void onTabReselected(@NonNull Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The position indexes orderSessions directly because session i was built with
                // position i; page 10 gives parent 2 and child 3.
                int parent = orderSessions.get(position).getParent();
                tabPosition = parent;
                selectType = tabPosition - 1;
                selectStatus = orderSessions.get(position).getChild();
                // Moves the tab strip to the page's type after a swipe; the tab listener then
                // finds the pager already on this page and leaves it there.
                mTabLayout.selectTab(parent);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The child fragment manager is used because the list pages are nested inside this
        // fragment.
        FragmentManager manager = getChildFragmentManager();
        mAdapter = new OrderViewPagerAdapter(manager, orderSessions);
        viewPager.setAdapter(mAdapter);
        // Keeps two pages on each side of the current one alive.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setCurrentItem(0);
        NLog.d("use_time",System.currentTimeMillis()-times);
        // The content is shown only now; until the types load, the loading view covers it.
        main.setVisibility(View.VISIBLE);
        loading.setVisibility(View.GONE);
     }

    /**
     * Delegates to the adapter, so it works only after initOrder has created mAdapter.
     */
    public OrderListFragment getCurrentFrament(){
        return mAdapter.getCurrentFragmentItem();
    }
    /**
     * The index is a row in the current page's list adapter.
     */
    public Order getCurrentOrder(int index){
        return getCurrentFrament().getAdapter().getItem(index);
    }
    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this, rootView);
        // Looked up by hand rather than bound; both are used only after the order types arrive.
        mTabLayout = (JTabLayout) rootView.findViewById(R.id.tabLayout);
        viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
        times=System.currentTimeMillis();
        //获取所有订单类别
        GetOrderTypesTask task = new GetOrderTypesTask();
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask excuteTask) {
                // A page left before the types arrived has no child fragment manager to show them.
                if (!isAdded()) return;
                // The callback interface serves several task types, so only a GetOrderTypesTask
                // result is handled here.
                if ((excuteTask instanceof GetOrderTypesTask)) {
                    if (excuteTask.getStatus() == ExecuteTask.ERROR) {
                        shortToast("发生未知错误,请重试!");
                    } else {
                        // The task hands back the types under the key orderTypes, and one tab is
                        // built for each entry.
                        orderTypes = ((List<OrderType>) excuteTask.getParam("orderTypes"));
                        initOrder();
                    }
                }
            }
        });
    }

    @Override
    public void onHidden() {
        super.onHidden();
        // Set false when the base page reports that this page is hidden.
        isVisible = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.admin_fragment_order;
    }

    /**
     * The position is a flat page index, type * 4 + (status - 1), and onPageSelected then moves
     * the tab to match.
     */
    @Override
    public void selectPage(int position) {
        viewPager.setCurrentItem(position);
    }

}
