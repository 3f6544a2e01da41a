/*
 * Runs the administrator home screen: a three-tab bar linked both ways to a ViewPager of three
 * fragments, a title area that swaps to an order type picker on the second page, and a logout
 * confirmation. onCreate builds the tabs and pages, then asks ExecuteTaskManager for order types.
 * The result comes back through onDataLoaded into initSpinnerType, which builds the popup picker.
 * Pressing back sends the task to the background rather than finishing the activity.
 */
package com.talveren.yipaimvp.ui.admin;

import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.ViewPagerAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.databinding.AdminActivityMainBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.GetOrderTypesTask;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.admin.fragement.DataFrament;
import com.talveren.yipaimvp.ui.admin.fragement.MainFrament;
import com.talveren.yipaimvp.ui.admin.fragement.OrderCenterFrament;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.DisplayUtil;
import com.talveren.yipaimvp.widget.bubble.BubbleRelativeLayout;
import com.talveren.yipaimvp.widget.spinner.SpinnerPop;
import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;
import com.talveren.yipaimvp.widget.tablayout.widget.JTabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class AdminActivity extends Hilt_AdminActivity<AdminActivityViewModel, AdminActivityMainBinding> implements ExecuteTaskManager.GetExcuteTaskCallback {
    public View viewpagerBg;
    private SpinnerPop<OrderType> spinnerType;
    /**
     * Index into orderTypes of the chosen type; starts at 0 and is reapplied to the popup each
     * time it opens.
     */
    private int orderTypeSelect;
    private List<OrderType> orderTypes;
    private ViewPagerAdapter mAdapter;
    /**
     * Each row is title, normal icon, pressed icon; row order must match the fragment order in
     * onCreate, because a tab's position is used directly as the pager index.
     */
    private Object[][] tabs = {
            {"首页", R.mipmap.icon_admin_home, R.mipmap.icon_admin_home_press},
            {"工单中心", R.mipmap.icon_admin_order, R.mipmap.icon_admin_order_press},
            {"数据中心", R.mipmap.icon_admin_data, R.mipmap.icon_admin_data_press}
    };
    private List<Fragment> orderSessions = null;
    /**
     * Built on the first logout tap and reused afterwards.
     */
    private AlertDialog alertDialog;

    /**
     * Removes the first element of the loaded list in place, so picker position 0 is the list's
     * second entry; an empty list makes remove(0) throw. Only the first call builds the popup, and
     * the popup and its listener keep the list passed on that call.
     */
    private void initSpinnerType(List<OrderType> orderTypes) {
        orderTypes.remove(0);
        this.orderTypes = orderTypes;
        if (spinnerType == null) {
            (spinnerType = new SpinnerPop<>(mContext, orderTypes, (parent, view, position, id) -> {
                // On a pick: remember the index, mark it in the popup, close it, hide the dim
                // overlay and show the chosen name in the select label.
                orderTypeSelect = position;
                spinnerType.setSelectPosition(orderTypeSelect);
                spinnerType.dismiss();
                getBinding().viewpagerBg.setVisibility(View.GONE);
                getBinding().select.setText(orderTypes.get(orderTypeSelect).getName());
            }, BubbleRelativeLayout.BubbleLegOrientation.TOP, SpinnerPop.Theme.Theme1)).setOnDismissListener(() -> getBinding().viewpagerBg.setVisibility(View.GONE));
            // Fixes the popup width at 140dp, converted to pixels for this screen.
            spinnerType.setWidth(DisplayUtil.dip2px(mContext, 140));
        }
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public boolean setStatusBar() {
        return false;
    }

    @Override
    public boolean onFinish() {
        return false;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.admin_activity_main);
        // Must follow setContentViewRes, since the binder looks up page2Title and back in the
        // layout just set.
        ButterKnife.bind(this);
        hideHeader();
        // -1 as an ARGB int is opaque white.
        StatusBarCompat.setStatusBarColor(this, -1, true);
        orderSessions = new ArrayList<>();
        // Casts each row to title, normal icon id and pressed icon id; a row with other types
        // would throw ClassCastException here.
        for (int i = 0; i < tabs.length; i++) {
            Object[] os = tabs[i];
            Tab tab = getBinding().tab.newTab().setTitle((String) os[0]);
            tab.setIcon((int) os[1], (int) os[2]);
            getBinding().tab.addTab(tab);
        }
        // Added in the same order as the tabs rows: index 0, 1, 2 here match tab positions 0, 1,
        // 2.
        orderSessions.add(new MainFrament());
        orderSessions.add(new OrderCenterFrament());
        orderSessions.add(new DataFrament());
        getBinding().tab.setOnTabSelectedListener(new JTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull Tab tab) {
                int position = tab.getPosition();
                // Tab selection drives the pager and updates which title is visible.
                getBinding().viewpager.setCurrentItem(position);
                viewTitle(position);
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
                // Swiping the pager selects the matching tab, keeping the bar in step with the
                // page.
                getBinding().tab.selectTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        mAdapter = new ViewPagerAdapter(supportFragmentManager, orderSessions);
        getBinding().viewpager.setAdapter(mAdapter);
        // A limit of 3 on each side covers all three pages, so no fragment is torn down while
        // switching.
        getBinding().viewpager.setOffscreenPageLimit(3);
        getBinding().viewpager.setCurrentItem(0);
        // Order types arrive later in onDataLoaded; until then spinnerType stays null and tapping
        // page2Title does nothing.
        GetOrderTypesTask getOrderTypesTask = new GetOrderTypesTask();
        ExecuteTaskManager.getInstance().getData(getOrderTypesTask, this);
    }

    /**
     * Position 1, the second tab, shows page2Title, the picker trigger; positions 0 and 2 show
     * page1Title.
     */
    private void viewTitle(int position) {
        if (position == 1) {
            AnimatorUtil.fadeOut(getBinding().page1Title);
            AnimatorUtil.fadeIn(getBinding().page2Title);
        } else {
            AnimatorUtil.fadeOut(getBinding().page2Title);
            AnimatorUtil.fadeIn(getBinding().page1Title);
        }
    }

    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof GetOrderTypesTask) { //工单类型
            // The task hands back its result under the key "orderTypes", cast unchecked to a list
            // of OrderType.
            initSpinnerType((List<OrderType>) task.getParam("orderTypes"));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back keeps the activity alive by moving the whole task to the background and returning
        // false; every other key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // moveTaskToBack 并没有真正的退出当前activity,只是把任务移到后台
            moveTaskToBack(true);
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @OnClick(R.id.page2Title)
    public void page2TitleClick() {
        // Does nothing before order types are loaded, or while the popup is already open.
        if (spinnerType != null) {
            if (!spinnerType.isShowing()) {
                spinnerType.setSelectPosition(orderTypeSelect);
                // Anchors the popup under the select label, shifted 30dp left and 3dp up.
                spinnerType.showAsDropDown(getBinding().select, DisplayUtil.dip2px(mContext, -30), DisplayUtil.dip2px(mContext, -3));
                // The dim overlay stays visible until the popup's dismiss listener hides it.
                getBinding().viewpagerBg.setVisibility(View.VISIBLE);
            }
        }
    }

    @OnClick(R.id.back)
    public void loginout() {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(mContext);
            alertDialog.setTitle("退出登录");
            alertDialog.setContent("您确定要退出管理员登录吗?");
            alertDialog.setSubmitTxt("确定");
            alertDialog.setCancelTxt("取消");
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    // Only confirming calls loginOut; cancelling just closes the dialog.
                    loginOut();
                }

                @Override
                public void onNo() {
                }
            });
        }
        // Shows the dialog centred on screen.
        alertDialog.show(0, Gravity.CENTER);
    }
}
