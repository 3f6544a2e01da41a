/*
 * Shows one tab of recoverable orders, loading them a page at a time. It also lets the user book
 * or change an appointment for an order. doInBackground sends the network call picked by a request
 * code, and onSuccess and onFailure handle the result under the same code. listData is the one
 * list that the adapter, the click callbacks and the response handling all read and change in
 * place. After a booking succeeds, the list reloads from page 1, and through the session callback
 * the parent pager may move to a later tab, depending on the appointment date.
 */
package com.talveren.yipaimvp.ui.recover.page;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.databinding.FragmentOrderRecoverListBinding;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.eventbus.EventBus;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.recover.adapter.OrderRecoverListAdapter;
import com.talveren.yipaimvp.ui.recover.bean.AppointmentOrderBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverListBean;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverListFragmentViewModel;
import com.talveren.yipaimvp.ui.recover.request.AppointmentOrderRequest;
import com.talveren.yipaimvp.ui.recover.request.OrderRecoverListRequest;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.refreshLayout.lib.RefreshingListenerAdapter;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OrderRecoverListFragment extends Hilt_OrderRecoverListFragment<OrderRecoverListFragmentViewModel, FragmentOrderRecoverListBinding> {

    /**
     * Request codes shared by request(), doInBackground, onSuccess and onFailure; each code picks
     * its branch in all three.
     */
    private static final int GET_ORDER_RECOVER_LIST = 101;
    private static final int PUT_ORDER_RECOVER_APPOINTMENT = 102;


    /**
     * The same list instance is passed to the adapter, so every change here needs
     * notifyDataSetChanged to show.
     */
    private List<OrderRecoverListBean.DataBean.RecordsBean> listData = new ArrayList<>();

    private OrderRecoverListAdapter orderRecoverListAdapter;
    /**
     * Page number sent with the list request; setRefresh resets it to 1, and loading more
     * increments it.
     */
    private int page = 1;
    /**
     * List filter sent with the list request; initView sets it from the "key_args_child" argument.
     */
    private int node = 1;
    private SmoothRefreshLayout.OnRefreshListener mOnRefreshListener;
    private OrderRecoverListAdapter.ClickCallBack onClickCallBack;
    private AppointmentOrderRequest appointmentOrderRequest;
    public int parent;
    public int position;
    private int child;

    private ViewPageSession.OnCallback onCallback;

    /**
     * The cast requires this fragment to be hosted inside an OrderFragement; setRefresh relies on
     * it.
     */
    private OrderFragement getParent() {
        return (OrderFragement) this.getParentFragment();
    }
    private void initRefreshLayout () {
        getBinding().refreshLayout.setDisableLoadMore(false);
        getBinding().refreshLayout.setEnableAutoRefresh(false);
        getBinding().refreshLayout.setOnRefreshListener(mOnRefreshListener);
        getBinding().refreshLayout.setDisableLoadMoreWhenContentNotFull(true);//是否启用当内容不满一屏时，上拉不能加载
        getBinding().refreshLayout.setEnableAutoLoadMore(false);
        // The refresh listener is attached above before these calls, so an automatic refresh
        // started here reaches onRefreshing.
        getBinding().refreshLayout.autoRefresh(true);
        getBinding().refreshLayout.autoLoadMore(true);
    }

    /**
     * position, parent and child go into the arguments, but the callback is only held in a field;
     * onSuccess checks it for null before use.
     */
    public static OrderRecoverListFragment newInstance (ViewPageSession session) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_args_position", session.getPosition());
        bundle.putInt("key_args_parent", session.getParent());
        bundle.putInt("key_args_child", session.getChild());
        OrderRecoverListFragment fragment = new OrderRecoverListFragment();
        fragment.onCallback = session.getOnCallback();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void refreshComplete (boolean success) {
        getBinding().refreshLayout.refreshComplete(success);
    }
    private void setEnableAutoLoadMore (boolean success) {
        getBinding().refreshLayout.setEnableAutoLoadMore(success);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        Object result = null;
        switch (requestCode) {
            case GET_ORDER_RECOVER_LIST:
                // Both values are sent as strings, e.g. page 2 and node 1 become "2" and "1".
                OrderRecoverListRequest listRequest = new OrderRecoverListRequest("" + page, "" + node);
                result = action.getBriefOrder(listRequest);
                break;
            case PUT_ORDER_RECOVER_APPOINTMENT:
                result = action.putAppointmentOrder(appointmentOrderRequest);
                break;
        }
        return result;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_recover_list;
    }

    @Override
    public void initView(View v) {
        // The view model gets the host activity before any of its dialog methods are called from
        // the click callbacks below.
        getViewModel().activity = getActivity();
        position = getArguments().getInt("key_args_position");
        parent = getArguments().getInt("key_args_parent");
        // node and child start equal: node filters the list request, and child picks which tab to
        // jump to after a booking.
        node = child = getArguments().getInt("key_args_child");
        mOnRefreshListener = new RefreshingListenerAdapter() {
            @Override
            public void onLoadingMore() {
                super.onLoadingMore();
                // The page is advanced before the request and rolled back on failure, so after a
                // failed load the next pull asks for that page again.
                page++;
                request(GET_ORDER_RECOVER_LIST);
            }

            @Override
            public void onRefreshing() {
                super.onRefreshing();
                setRefresh();
            }
        };
        getBinding().tvRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setRefresh();
            }
        });
        onClickCallBack = new OrderRecoverListAdapter.ClickCallBack() {
            @Override
            public void appointment(int position) {
                // Accordion toggle: tapping an open item closes it; tapping a closed one closes
                // all others first, so at most one date panel is open.
                if (listData.get(position).isOpenDate) {
                    listData.get(position).isOpenDate = false;
                } else {
                    for (OrderRecoverListBean.DataBean.RecordsBean item : listData) {
                        item.isOpenDate = false;
                    }
                    listData.get(position).isOpenDate = true;
                }
                orderRecoverListAdapter.notifyDataSetChanged();
            }

            @Override
            public void callTel(int position) {
                // Without a mobile number nothing happens; a missing customer name falls back to a
                // generic customer label.
                if (StringUtil.isEmpty(listData.get(position).mobile)) {
                    return;
                }
                String mobile = listData.get(position).mobile;
                String customerName = listData.get(position).customerName;
                if (customerName == null) {
                    customerName = getActivity().getString(R.string.customer);
                }
                String orderNo = listData.get(position).orderNo;
                getViewModel().showCallTelDialog(customerName, mobile, orderNo);

            }

            @Override
            public void chooseDate(int position) {
                // The dialog gets the item, its position and the adapter, so it can write the
                // chosen time into that item and redraw the row.
                getViewModel().showDateSelectDialog(listData.get(position), position, orderRecoverListAdapter);
            }

            @Override
            public void editRemark(int position) {
                getViewModel().showEditRemark(listData.get(position), position, orderRecoverListAdapter);
            }

            @Override
            public void intentDetails(int position) {
                startActivity(OrderRecoverDetailActivity.class,
                        IntentKV.put("orderID", listData.get(position).orderId));
            }

            @Override
            public void navigation(int position) {
                try {
                    ((MainActivity) getActivity()).toDaoHan(listData.get(position).city, listData.get(position).address, null, null);
                } catch (Exception e) {

                }
            }

            @Override
            public void submitDate(int position, int type) {
                // type 1 is a first booking and any other value is a change; each check warns with
                // the matching text and stops.
                if (StringUtil.isEmpty(listData.get(position).appointmentStartTime)) {
                    if (type == 1) {
                        base.showMsgWarn(getString(R.string.appointment_data_hint));
                    } else {
                        base.showMsgWarn(getString(R.string.change_about_data_hint));
                    }
                    return;
                }
                // A start time whose hour and minute format as 00:00 is rejected with the time
                // hint instead of being sent.
                if ("00:00".equals(DateUtil.formatDate(DateUtil.parseInInstant(listData.get(position).appointmentStartTime), DateUtil.FormatType.HHmm))) {
                    if (type == 1) {
                        base.showMsgWarn(getString(R.string.appointment_time_hint));
                    } else {
                        base.showMsgWarn(getString(R.string.change_about_time_hint));
                    }
                    return;
                }
                // The request is kept in a field because doInBackground sends it and onSuccess
                // later reads its start time.
                appointmentOrderRequest = new AppointmentOrderRequest();
                appointmentOrderRequest.orderId = listData.get(position).orderId;
                appointmentOrderRequest.appointmentStartTime = listData.get(position).appointmentStartTime;
                appointmentOrderRequest.appointmentEndTime = listData.get(position).appointmentEndTime;
                if (type == 1) {
                    appointmentOrderRequest.type = getString(R.string.customer_appointment);
                } else {
                    appointmentOrderRequest.type = getString(R.string.customer_change_about);
                }

                appointmentOrderRequest.remark = listData.get(position).remark;
                request(PUT_ORDER_RECOVER_APPOINTMENT);
            }

        };
        // The adapter receives node and the shared listData list.
        orderRecoverListAdapter = new OrderRecoverListAdapter(getActivity(), node, listData, onClickCallBack);
        getBinding().recyclerRecover.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        getBinding().recyclerRecover.setAdapter(orderRecoverListAdapter);
        initRefreshLayout();
    }

    @Override
    public void onViewCreated (@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registered per view and unregistered in onDestroyView, so each view holds one
        // registration.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroyView () {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Override
    public void onDestroy () {
        super.onDestroy();
    }
    /**
     * Any non-null order detail posted on the event bus reloads this list from page 1.
     */
    public void onEventMainThread(OrderRecoverDetailBean.Data info) {
        if (info != null) {
            setRefresh();
        }
    }

    @Override
    public void onFailure(int requestCode, int httpCode, Object result) {
        super.onFailure(requestCode, httpCode, result);
        switch (requestCode) {
            case GET_ORDER_RECOVER_LIST:
                // Undoes the increment made when loading more, e.g. a failed load of page 3 sets
                // page back to 2.
                if (page > 1) page--;
                refreshComplete(false);
                // Code 400 is not 200, so setEmptyMsg shows the message box with the network error
                // image.
                setEmptyMsg(400, getActivity().getString(R.string.unknown_error));
                break;
            case PUT_ORDER_RECOVER_APPOINTMENT:
                base.showMsgWarn(getActivity().getString(R.string.unknown_error));
                break;
        }
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        switch (requestCode) {
            case GET_ORDER_RECOVER_LIST:
                refreshComplete(false);
                OrderRecoverListBean orderRecoverListBean = (OrderRecoverListBean) result;
                if (orderRecoverListBean.isSuccess()) {
                    // Page 1 replaces the list, while later pages are appended to it.
                    if (page == 1) {
                        listData.clear();
                    }
                    if (orderRecoverListBean.data.records != null && orderRecoverListBean.data.records.size() != 0) {
                        listData.addAll(orderRecoverListBean.data.records);
                    }
                    orderRecoverListAdapter.notifyDataSetChanged();
                    setEmptyMsg(orderRecoverListBean.statusCode, getActivity().getString(R.string.no_data));
                    // A short page marks the end, e.g. 7 records against a page size of 10 turns
                    // automatic load-more off.
                    if (orderRecoverListBean.data.records == null || orderRecoverListBean.data.records.size() < orderRecoverListBean.data.size) {
                        setEnableAutoLoadMore(false);
                    }
                } else {
                    setEmptyMsg(orderRecoverListBean.statusCode, getActivity().getString(R.string.unknown_error));
                }
                break;
            case PUT_ORDER_RECOVER_APPOINTMENT:
                AppointmentOrderBean appointmentOrderBean = (AppointmentOrderBean) result;
                if (appointmentOrderBean.isSuccess()) {
                    // Reloads the list, then shows the server's message from the response data.
                    setRefresh();
                    base.showMsgOk(appointmentOrderBean.data);
                    if (onCallback != null) {
                        Date date = DateUtil.parseInInstant(appointmentOrderRequest.appointmentStartTime);
                        // Compares calendar days only: for a booking today, child 1 moves to
                        // position + 1. On another day, child 1 moves to position + 2 and child 2
                        // to position + 1. Other child values stay on this tab.
                        if (DateUtil.formatDate(date, DateUtil.FormatType.yyyyMMdd).equals(DateUtil.formatDate(new Date(), DateUtil.FormatType.yyyyMMdd))) {
                            if (child == 1) {
                                onCallback.selectPage(this.position + 1);
                            }
                        } else {
                            if (child == 1) {
                                onCallback.selectPage(this.position + 2);
                            } else if (child == 2) {
                                onCallback.selectPage(this.position + 1);
                            }
                        }
                    }
                } else {
                    base.showMsgWarn(appointmentOrderBean.message);
                }
                break;
        }
    }

    /**
     * Also turns automatic load-more off on every call.
     */
    public void setEmptyMsg(int httpCode, String msg) {
        setEnableAutoLoadMore(false);
        // The box shows for any non-200 code, or for 200 with an empty list; e.g. 200 with 5 rows
        // hides it.
        if ((httpCode == 200 && listData.size() == 0) || httpCode != 200) {
            getBinding().msgBox.setVisibility(View.VISIBLE);
        } else {
            getBinding().msgBox.setVisibility(View.GONE);
        }
        try {
            // Status 200 shows the blank image and any other code shows the network error image;
            // memory cache is skipped for both.
            if (httpCode == 200) {
                Glide.with(getContext())
                        .load(R.drawable.blank)
                        .skipMemoryCache(true)
                        .into(getBinding().msgImg);
            } else {
                Glide.with(getContext())
                        .load(R.drawable.neterr)
                        .skipMemoryCache(true)
                        .into(getBinding().msgImg);
            }
        } catch (Exception e) {
            // Load errors are only logged, and the message text below is still set.
            NLog.e("GlideOOM", e.getMessage());
        }

        getBinding().tvMsg.setText(msg);
    }

    /**
     * Asks the parent to refresh its count, then requests page 1, which onSuccess treats as a full
     * replace.
     */
    public void setRefresh() {
        getParent().refreshRecoverNum();
        page = 1;
        request(GET_ORDER_RECOVER_LIST);
    }
}
