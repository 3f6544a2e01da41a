/*
 * Shows a paged list of salary orders for one year and month, with the sum of their RN values and
 * the order count. onCreate runs initView, which sets the current month, wires the date, details
 * and retry clicks and the list adapter, and sends the first request; showTime then builds the
 * year-month picker. getSalary fills a SalaryRequest and calls request with GET_USER_WAGES_SEARCH,
 * doInBackground turns that tag into the server call, and onSuccess or onFailure update the list,
 * totals and message panel. The fields page, list, isShow and msg carry state between these
 * callbacks and the pull-to-refresh handlers.
 */
package com.talveren.yipaimvp.ui.fragement.main;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivitySalaryBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.fragement.main.adapter.SalaryAdapter;
import com.talveren.yipaimvp.ui.fragement.main.request.SalaryRequest;
import com.talveren.yipaimvp.ui.fragement.main.respone.SalaryRespone;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.SimpleMultiPurposeListener;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class SalaryActivity extends Hilt_SalaryActivity<SalaryActivityViewModel, ActivitySalaryBinding> {
    /**
     * Request tag carried through request, doInBackground, onSuccess and onFailure; results with
     * any other tag are ignored here.
     */
    public static final int GET_USER_WAGES_SEARCH = 1001;

    private SalaryRequest salaryRequest;
    private int month;
    private int year;
    /**
     * Shared with salaryAdapter by reference, so it is only cleared and appended in place and
     * never reassigned.
     */
    private List<SalaryRespone.DataBean.OrdersBean> list = new ArrayList<>();
    /**
     * Whether the details section is expanded; it starts false, is toggled by tvDetail, and
     * decides whether the message panel may appear.
     */
    private boolean isShow;
    private SalaryAdapter salaryAdapter;
    /**
     * One-based page sent to the server; reset to 1 for a refresh or a new month and increased for
     * load-more.
     */
    private int page = 1;
    private TimePickerView pvTime;
    /**
     * Text of the last failure; it stays null until a mapped failure code arrives, and an unmapped
     * code keeps the previous text.
     */
    private String msg;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_salary);
        setTitle("工资工具");
        hideRightBtn();
        ButterKnife.bind(this);
        initView();
        showTime();
    }

    @Override
    public void onSuccess(int tag, Object response) {
        super.onSuccess(tag, response);
        ProgressDialog.disMiss();
        if (tag == GET_USER_WAGES_SEARCH) {
            getBinding().lineMsg.setVisibility(View.GONE);
            finishRefresh();
            SalaryRespone salaryRespone = (SalaryRespone) response;
            // Only status 200 updates the list and totals; any other code leaves them unchanged
            // once the panel is hidden and the refresh indicator is stopped.
            if (salaryRespone.getStatusCode() == 200) {
                double totalAmount = 0;
                if (salaryRespone.getData().getOrders() != null) {
                    // Page 1 replaces the list; later pages append to it.
                    if (page == 1) {
                        list.clear();
                    }
                    list.addAll(salaryRespone.getData().getOrders());
                    salaryAdapter.notifyDataSetChanged();
                    // The total is summed over the whole list, not just this page: page 1 with RN
                    // 100 and 50, then page 2 with 20, gives 170 over 3 orders.
                    for (int a = 0; a < list.size(); a++) {
                        totalAmount = totalAmount + list.get(a).getRN();
                    }
                } else if (page == 1) {
                    list.clear();
                    salaryAdapter.notifyDataSetChanged();
                }
                getBinding().tvTotalAmount.setText("我的总收入：" + SimpleDateUtils.getDigitalFormat(String.valueOf(totalAmount)) + "元");
                getBinding().tvTotalOrder.setText("共计：" + list.size() + "单");
                // The empty state appears only when details are expanded and no orders remain;
                // passing 200 selects the no-data image and text.
                showMsg(isShow && list.size() == 0, 200, msg);
            }
        }
    }

    @Override
    public void onFailure(int tag, int statusCode, Object response) {
        super.onFailure(tag, statusCode, response);
        ProgressDialog.disMiss();
        if (tag == GET_USER_WAGES_SEARCH) {
            switch (statusCode) {
                case -400:
                    msg = "当前网络不可用";
                    break;
                case -666:
                    msg = "数据解析异常";
                    break;
                case -200:
                    msg = "网络请求异常";
                    break;
                case 500:
                    msg = "服务器故障";
                    break;
            }
            // A status of 400 is passed here, so the panel shows the network-error image and the
            // text in msg.
            showMsg(isShow, 400, msg);
            // Checked before finishRefresh, which moves the layout out of the Loading state;
            // rolling page back here lets the next load-more request the same page again.
            if (getBinding().mRefreshLayout.getState() == RefreshState.Loading) {
                page = page - 1;
            }
            finishRefresh();
        }
    }

    @Override
    public Object doInBackground(int tag, String method) throws HttpException {
        switch (tag) {
            case GET_USER_WAGES_SEARCH:
                return action.getUserWagesSearch(salaryRequest);
        }
        return null;
    }

    /**
     * Stops whichever indicator is running, so one method serves refresh, load-more and plain
     * requests where neither is active.
     */
    private void finishRefresh() {
        if (getBinding().mRefreshLayout.getState() == RefreshState.Refreshing) {
            getBinding().mRefreshLayout.finishRefresh();
        }
        if (getBinding().mRefreshLayout.getState() == RefreshState.Loading) {
            getBinding().mRefreshLayout.finishLoadMore();
        }
    }

    private void initView() {
        initRefresh();
        Calendar calendar = Calendar.getInstance();
        // Calendar months are zero-based, so March (2) becomes 3.
        month = calendar.get(Calendar.MONTH) + 1;
        year = calendar.get(Calendar.YEAR);
        getBinding().tvData.setText(year + "年" + month + "月");
        getBinding().tvData.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvTime.show();
            }
        });
        getBinding().tvDetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Expanding shows the list, or the panel if the list is empty; because 200 is
                // passed, the panel then shows the no-data image even after a failure. Collapsing
                // hides both.
                isShow = !isShow;
                if (isShow) {
                    if (list.size() == 0) {
                        showMsg(isShow, 200, msg);
                    } else {
                        getBinding().recyclerSalary.setVisibility(View.VISIBLE);
                    }
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_shang);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    getBinding().tvDetail.setCompoundDrawables(null, null, drawable, null);
                } else {
                    showMsg(isShow, 200, msg);
                    getBinding().recyclerSalary.setVisibility(View.GONE);
                    Drawable drawable = getResources().getDrawable(R.mipmap.icon_xia);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    getBinding().tvDetail.setCompoundDrawables(null, null, drawable, null);
                }


            }
        });
        getBinding().tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reloads the current page without resetting it.
                getSalary();
            }
        });
        // The adapter holds the same list object, so notifyDataSetChanged in onSuccess is enough
        // to redraw it.
        salaryAdapter = new SalaryAdapter(this, list);
        getBinding().recyclerSalary.isNestedScrollingEnabled();
        getBinding().recyclerSalary.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        getBinding().recyclerSalary.setAdapter(salaryAdapter);
        getSalary();
    }

    /**
     * Builds a new request from the current year, month and page, with a fixed size of 10, for
     * doInBackground to send; the progress dialog is closed in onSuccess or onFailure.
     */
    private void getSalary() {
        salaryRequest = new SalaryRequest();
        salaryRequest.setYear(year + "");
        salaryRequest.setMonth(month + "");
        salaryRequest.setPage(page + "");
        salaryRequest.setSize("10");
        request(GET_USER_WAGES_SEARCH);
        ProgressDialog.show(this, "加载中...");
    }

    /**
     * Status 400 selects the network-error image with the given text; any other status selects the
     * blank image with the fixed no-data text. Both images skip Glide's memory cache.
     */
    private void showMsg(boolean isShow, int statusCode, String msg) {
        if (isShow) {
            getBinding().lineMsg.setVisibility(View.VISIBLE);
            if (statusCode == 400) {
                Glide.with(this).load(R.drawable.neterr).skipMemoryCache(true).into(baseBinding.msgImg);
                getBinding().tvMsg.setText(msg);
            } else {
                Glide.with(this).load(R.drawable.blank).skipMemoryCache(true).into(baseBinding.msgImg);
                getBinding().tvMsg.setText("暂无数据");
            }
        } else {
            getBinding().lineMsg.setVisibility(View.GONE);
        }
    }


    private void showTime() {
        Calendar startCalendar = Calendar.getInstance();
        // Calendar months are zero-based, so the earliest selectable month is February 2020; the
        // latest month and the initial selection are the current date.
        startCalendar.set(2020, 1, 1);
        Calendar endCalendar = Calendar.getInstance();
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                getBinding().tvData.setText(SimpleDateUtils.getTime(date));
                String month1 = getBinding().tvData.getText().toString();
                // The parse expects a four-digit year at positions 0 to 3 and a two-digit month at
                // 5 and 6, and drops a leading zero: "2023x03y" gives year 2023 and month 3,
                // "2023x11y" gives 11. The text must be at least 8 characters long, or substring
                // throws.
                year = Integer.parseInt(month1.substring(0, 4));
                String sub = month1.substring(5, 6);
                String month2 = month1.substring(6, 8);
                if (Integer.parseInt(sub) == 0) {
                    String subMonth = month1.substring(6, 7);
                    month = Integer.parseInt(subMonth);
                } else {
                    String subMonth = month1.substring(5, 7);
                    month = Integer.parseInt(subMonth);
                }
                // A new month starts from page 1, so its first response replaces the old month's
                // list.
                page = 1;
                getSalary();
            }
        })
                .setType(new boolean[]{true, true, false, false, false, false})
                .setCancelText("取消")
                .setCancelColor(getResources().getColor(R.color.c_969799))
                .setSubmitText("确定")
                .setSubmitColor(getResources().getColor(R.color.pageHeaderColor))
                .setTitleText("选择日期")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDate(endCalendar)
                .setRangDate(startCalendar, endCalendar)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .build();
    }

    private void initRefresh() {
        getBinding().mRefreshLayout.setOnMultiPurposeListener(new SimpleMultiPurposeListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Page 1 makes onSuccess clear the list before it adds the fresh results.
                page = 1;
                getSalary();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is increased before the request. A failed load-more steps it
                // back.
                page = page + 1;
                getSalary();
            }
        });
    }
}
