/*
 * Shows one page of an order list, pages through it and lets the user act on single orders.
 * onRefreshing and onLoadingMore go through fatchData. When offline, fatchData reads cached orders
 * with GetOrderListTask. Otherwise getDataByNet picks a request by selectType and calls
 * request(code). doInBackground maps that code to an action call, and onSuccess passes a 200 reply
 * to SaveOrderListTask; onDataLoaded then merges either task's result into the adapter and the
 * refresh layout. Row callbacks from the adapter open dialogs on the parent OrderFragement or send
 * appointment and reject requests. Successful submissions update rows and flag sibling pages
 * through "HASCHANGE_" keys that onVisible reads.
 */
package com.talveren.yipaimvp.ui.fragement.child;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.OrderListRecyclerViewAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.databinding.FragmentOrderListBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.GetOrderListTask;
import com.talveren.yipaimvp.doinbackground.SaveOrderListTask;
import com.talveren.yipaimvp.doinbackground.UpdateDistanceTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.AnSetappointmentRequest;
import com.talveren.yipaimvp.server.request2.NewAnBaseiteminfoRequest;
import com.talveren.yipaimvp.server.request2.PsItemRequest;
import com.talveren.yipaimvp.server.request2.ThhRequest;
import com.talveren.yipaimvp.server.request2.WeGetbriefitemRequest;
import com.talveren.yipaimvp.server.request2.YiItemRequest;
import com.talveren.yipaimvp.server.response2.AnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.response2.WeGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.YiItemResponse;
import com.talveren.yipaimvp.server.response2.onlinechange.briefitem.OnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.peisongbriefitem.PsitemRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuoitem.TuGetbriefitemRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity;
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity2;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.ui.fragement.main.request.RejectOrderFromRequest;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.request.ZbtthRequest;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone.ZbTuIBriefitemRespone;
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.destop.orderlist.ClickReceiver;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class OrderListFragment extends Hilt_OrderListFragment implements OrderListRecyclerViewAdapter.ClickCallBack,
        SmoothRefreshLayout.OnRefreshListener, ExecuteTaskManager.GetExcuteTaskCallback {
    /**
     * True when the running load replaces the list from its first page, false when it appends the
     * next page. Set by onLoadingMore, onRefreshing and fatchData; read when results come back in
     * onDataLoaded.
     */
    public boolean isRefresh;

    /**
     * Filled from the arguments in initView; parent minus one becomes selectType.
     */
    public int parent;
    /**
     * This page's index, used to build the "HASCHANGE_" and "SHOULD_UPDATE_DISTANCE_" keys; after
     * a booking, onSuccess flags and selects position + 1 or position + 2.
     */
    public int position;

    /**
     * Request codes passed to request() and switched on in doInBackground, onSuccess and
     * onFailure: SUBMIT_ codes send an appointment for one order type, GET_ codes fetch one list
     * kind. The values must stay distinct from each other.
     */
    public static final int REQUEST_OPEN = 101;
    private static final int SUBMIT_YUYUE = 100;
    private static final int SUBMIT_YUYUE_WX = 1001;
    private static final int SUBMIT_YUYUE_PS = 10011;
    private static final int SUBMIT_YUYUE_THH = 10012;
    private static final int SUBMIT_YUYUE_THH_UNLINE = 10013;
    private static final int SUBMIT_YUYUE_ZB_THH =10016;
    public static final int REJECT_ORDER = 10014;
    public static final int GET_AZ_ITEMS = 103;
    public static final int GET_WX_ITEMS = 104;
    public static final int GET_ALL_ITEMS = 105;
    public static final int GET_PS_ITEMS = 106;
    public static final int GET_THH_ITEMS = 107;
    public static final int GET_THH_UNLINE_ITEMS = 108;
    public static final int GET_ZBTHH_ITEMS = 109;
    /**
     * Node from the arguments; copied into selectStatus, which every list request sends.
     */
    private int child;
    /**
     * -1 selects the combined list (GET_ALL_ITEMS) and 0 to 5 select one list kind each; any other
     * value makes getDataByNet finish loading without a request. initView sets it to parent - 1,
     * so parent 0 gives -1 and parent 3 gives 2.
     */
    private int selectType = -1;
    /**
     * Sent as node with each list request. A value of 1 or 4 picks menuDefault in popMenu, and a
     * value of 1 makes open() expand a row instead of starting a detail screen.
     */
    private int selectStatus = 1;
    private OrderListRecyclerViewAdapter adapter;
    private AlertDialog alertDialog;
    /**
     * Row the offline dialog refers to; rewritten on each offLine call so the single reused dialog
     * acts on the latest row.
     */
    private int offLinePosition;
    /**
     * Popup menu rows in the form {id, icon, label}. The Long id becomes the item tag that
     * menuSelectedListener reads: 1 opens the mark picker and 2 opens feedback.
     */
    private Object[][] menuDefault = {
            {1L, R.mipmap.icon_marker, "标记"},
            {2L, R.mipmap.icon_complaint, "反馈"},
    };
    /**
     * Same entries as menuDefault plus id 4, which reopens the row in rescheduling mode; shown for
     * every selectStatus except 1 and 4.
     */
    private Object[][] menuOther = {
            {1L, R.mipmap.icon_marker, "标记"},
            {2L, R.mipmap.icon_complaint, "反馈"},
            {4L, R.mipmap.icon_home_time_g, "改约"},
    };

    /**
     * Set when load-more starts and cleared by onLoadComplete, so onLoadingMore cannot start a
     * second fetch while one is pending.
     */
    public boolean isRunning = false;
    /**
     * Toggled by onVisible and onHidden. onRefreshing does nothing while it is false, and some
     * toasts are only shown while it is true.
     */
    private boolean isVisible = false;

    /**
     * Type passed to save: 0 for a booking, any other value for a reschedule. onSuccess reads it
     * to decide whether the row is removed or kept.
     */
    private int yuyueType;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    /**
     * Assigned only in newInstance and not stored in the arguments; onSuccess checks it for null
     * before switching pages.
     */
    private ViewPageSession.OnCallback onCallback;

    /**
     * Changes which index the visibility and change-flag keys use.
     */
    public void updateData(int position) {
        this.position = position;
    }

    /**
     * Position, parent and child go into the arguments bundle that initView reads back, so
     * fragments must be created here for initView to find them.
     */
    public static OrderListFragment newInstance(ViewPageSession session) {
        Bundle bundle = new Bundle();
        bundle.putInt("key_args_position", session.getPosition());
        bundle.putInt("key_args_parent", session.getParent());
        bundle.putInt("key_args_child", session.getChild());
        OrderListFragment fragment = new OrderListFragment();
        fragment.onCallback = session.getOnCallback();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Clears isRunning and ends the refresh layout's spinner; hasMore tells the layout whether
     * further pages may follow.
     */
    private void onLoadComplete(boolean hasMore) {
        isRunning = false;
        ((FragmentOrderListBinding) getBinding()).refreshLayout.refreshComplete(hasMore);
    }

    public void updateOrderOffLine(String pgguid, boolean update) {
        getAdapter().updateOrderOffLine(pgguid, update);
    }

    /**
     * Copies the chosen mark's sort order and name into the row, redraws the list, then writes the
     * row to the local database.
     */
    public void updateOrderMark(int pos, MarkType markType) {
        adapter.getItem(pos).setOrderBy(markType.getOrderBy());
        adapter.getItem(pos).setMarkName(markType.getName());
        adapter.notifyDataSetChanged();
        DbHelper.update(getAdapter().getItem(pos));
    }

    /**
     * Fills the request object that matches selectType with page and node, then calls request().
     * adapter.nextPage(isRefresh) supplies the page number. The request objects are reused, so
     * values set on earlier calls remain.
     */
    private void getDataByNet() {

        switch (selectType) {
            case -1:
                itemRequest.setCurrentPage(adapter.nextPage(isRefresh));
                itemRequest.setAll(true);
                itemRequest.setNode(selectStatus);
                // Only the combined list resets its per-kind indexes on refresh. On load-more it
                // keeps the indexes that onDataLoaded copied back from the previous
                // SaveOrderListTask, so each sub-list continues where it stopped.
                if (isRefresh) {
                    itemRequest.setInstallIndex(0);
                    itemRequest.setRepairIndex(0);
                    itemRequest.setDispatchIndex(0);
                    itemRequest.setOnlineChangeIndex(0);
                }
                request(GET_ALL_ITEMS);
                break;
            case 0:
                baseiteminfoRequest.setCurrent(adapter.nextPage(isRefresh));
                baseiteminfoRequest.setPage(true);
                baseiteminfoRequest.setNode(selectStatus);
                request(GET_AZ_ITEMS);
                break;
            case 1:
                wxBaseitem.setCurrent(adapter.nextPage(isRefresh));
                wxBaseitem.setNode(selectStatus);
                wxBaseitem.setPage(true);
                request(GET_WX_ITEMS);

                break;
            case 2:
                psiteminfoRequest.setCurrent(adapter.nextPage(isRefresh));
                psiteminfoRequest.setNode(selectStatus);
                request(GET_PS_ITEMS);
                break;
            case 3:
                thhRequest.setCurrent(adapter.nextPage(isRefresh));
                thhRequest.setNode(selectStatus);
                request(GET_THH_ITEMS);
                break;
            case 4:
                thhUnlineRequest.setCurrent(adapter.nextPage(isRefresh));
                thhUnlineRequest.setNode(selectStatus);
                request(GET_THH_UNLINE_ITEMS);
                break;
            case 5:
                zbtthRequest.setCurrent(adapter.nextPage(isRefresh));
                zbtthRequest.setNode(selectStatus);
                request(GET_ZBTHH_ITEMS);
                break;
            // Unknown selectType: ends loading with hasMore true and sends nothing.
            default:
                onLoadComplete(true);
                break;
        }

    }

    /**
     * Casts the parent fragment, so this fragment must be hosted inside an OrderFragement; any
     * other parent throws ClassCastException.
     */
    private OrderFragement getParent() {
        return (OrderFragement) getParentFragment();
    }


    /**
     * The list request objects are created once in initView and reused. setappointmentRequest and
     * rejectOrderFromRequest are rebuilt for each submission and read back in doInBackground and
     * onSuccess.
     */
    private NewAnBaseiteminfoRequest baseiteminfoRequest;
    private WeGetbriefitemRequest wxBaseitem;
    private YiItemRequest itemRequest;
    private PsItemRequest psiteminfoRequest;
    private ThhRequest thhRequest;
    private ThhRequest thhUnlineRequest;
    private ZbtthRequest zbtthRequest;
    private AnSetappointmentRequest setappointmentRequest;
    private RejectOrderFromRequest rejectOrderFromRequest;


    /**
     * Receives two task results. GetOrderListTask delivers cached orders; SaveOrderListTask
     * delivers a processed network page together with its paging values.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof GetOrderListTask) {
            // hideTips is true only for the silent cache read that fatchData starts before a first
            // network fetch. Errors, toasts and fallbacks are suppressed in that case.
            boolean hideTips = (boolean) task.getParam("hideTips");
            if (task.getStatus() == ExecuteTask.ERROR) {
                if (!hideTips) {
                    setEmptyMsg(400, "发生未知错误,请重试!");
                }

                onLoadComplete(false);
                return;
            }

            int page = (int) task.getParam("page");
            List<Order> orderList = (List<Order>) task.getParam("data");
            // An empty cached page on a shown refresh goes on to getDataByNet. On a silent read it
            // just completes, because fatchData has already started the network fetch.
            if (orderList.size() == 0) {
                if (isRefresh) {
                    onLoadComplete(true);
                    if (!hideTips) {
                        getDataByNet();
                    }
                } else {
                    onLoadComplete(false);
                    if (!hideTips) {
                        shortToast("没有更多数据了~");
                    }
                }

                return;
            }

            hideEmptyMsg();
            // The cached page count becomes maxpage. Once adapter.page minus one equals it, the
            // list is at its end. Example: maxpage 3 and adapter.page 4 gives 4 - 1 == 3, so
            // completion reports no more pages.
            adapter.maxpage = page;
            if (adapter.page <= adapter.maxpage) {
                if (isRefresh) {
                    adapter.update(orderList);
                } else {
                    adapter.add(orderList);
                }

                if ((adapter.page - 1) == adapter.maxpage) {
                    onLoadComplete(false);
                    if (!hideTips) {
                        shortToast("没有更多数据了~");
                    }
                } else {
                    onLoadComplete(true);
                    if (isVisible && !hideTips) {
                        shortToast("当前无网络已显示历史数据");
                    }
                }
            }
        } else if (task instanceof SaveOrderListTask) {
            // Loading ends with hasMore true before any checks. Only the combined list copies its
            // page and per-kind indexes back into itemRequest, so its next load-more continues
            // from them.
            onLoadComplete(true);
            int type = (int) task.getParam("type");
            Integer currentPage = (Integer) task.getParam("currentPage");
            Integer installIndex = (Integer) task.getParam("installIndex");
            Integer repairIndex = (Integer) task.getParam("repairIndex");
            Integer dispatchIndex = (Integer) task.getParam("dispatchIndex");
            Integer onlineChangeIndex = (Integer) task.getParam("onlineChangeIndex");
            switch (type) {

                case GET_ALL_ITEMS:
                    itemRequest.setCurrentPage(currentPage);
                    itemRequest.setInstallIndex(installIndex);
                    itemRequest.setRepairIndex(repairIndex);
                    itemRequest.setDispatchIndex(dispatchIndex);
                    itemRequest.setOnlineChangeIndex(onlineChangeIndex);
                    break;
            }


            // A page count of 0 on a load-more stops auto-loading and returns before the list is
            // touched.
            int pages = (int) task.getParam("pages");
            if (pages == 0 && !adapter.isRefush) {
                shortToast("无法获取更多数据，请联系网点~");
                ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
                return;
            }

            List<Order> orderList = (List<Order>) task.getParam("orderList");
            // An empty page clears the list and shows the blank message only on refresh; on
            // load-more the existing rows stay.
            if (orderList.size() == 0) {
                if (adapter.isRefush) {
                    setEmptyMsg(200, "暂无数据");
                    adapter.clear();
                }
                return;
            }

            hideEmptyMsg();
            // A change in page count against an earlier nonzero value asks the parent to refresh
            // order counts. Example: maxpage 2 with pages 3 triggers it; maxpage 0 on the first
            // load does not.
            if (adapter.maxpage != 0 && adapter.maxpage != pages) {
                getParent().refreshOrderNum();
            }
            adapter.maxpage = pages;
            if (adapter.page <= adapter.maxpage) {
                if (adapter.isRefush) {
                    adapter.update(orderList);
                } else {
                    adapter.add(orderList);
                }
            }

            // A page with fewer than 10 orders is treated as the last one, so auto load-more is
            // switched off.
            if (orderList.size() < 10) {
                ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
            } else {
                ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(true);
            }

            // Tells the widget receiver to refresh after every network page that reached the list.
            toUpdateDestop();
        }
    }


    private PopMenu.OnMenuItemSelectedListener menuSelectedListener = null;

    /**
     * Must run before any load or row callback, because it creates the request objects and the
     * adapter that the other methods use. It first binds the toRefresh click, then reads the
     * arguments.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        position = getArguments().getInt("key_args_position");
        parent = getArguments().getInt("key_args_parent");
        child = getArguments().getInt("key_args_child");
        // Example: parent 1 gives selectType 0 (GET_AZ_ITEMS) and parent 0 gives -1 (combined
        // list).
        selectType = parent - 1;
        selectStatus = child;

        baseiteminfoRequest = new NewAnBaseiteminfoRequest();
        wxBaseitem = new WeGetbriefitemRequest();
        itemRequest = new YiItemRequest();
        psiteminfoRequest = new PsItemRequest();
        thhRequest = new ThhRequest();
        thhUnlineRequest = new ThhRequest();
        zbtthRequest = new ZbtthRequest();

        ((FragmentOrderListBinding) getBinding()).lv.setLayoutManager(new LinearLayoutManager(mContext));
        ((FragmentOrderListBinding) getBinding()).lv.setHasFixedSize(true);
        // The adapter reports row actions back to this fragment as its ClickCallBack. The refresh
        // layout is then given this fragment as listener before autoRefresh and autoLoadMore start
        // loads, so those go through onRefreshing and onLoadingMore.
        adapter = new OrderListRecyclerViewAdapter(getContext(), this);
        ((FragmentOrderListBinding) getBinding()).lv.setAdapter(adapter);

        ((FragmentOrderListBinding) getBinding()).refreshLayout.setDisableLoadMore(false);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoRefresh(false);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setOnRefreshListener(this);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.autoRefresh(true);
        ((FragmentOrderListBinding) getBinding()).refreshLayout.autoLoadMore(true);

        // menuItem carries the menu item id (the Long from the menu tables), anchor carries the list
        // row index under R.id.tag_first.
        menuSelectedListener = (menuItem, anchor) -> {
            // Items without a tag are ignored. The casts expect a Long item tag and an Integer
            // under R.id.tag_first on the anchor.
            if (menuItem.getTag() == null) return;
            Long tag = (Long) menuItem.getTag();
            int position = (Integer) anchor.getTag(R.id.tag_first);
            // The Long tag is unboxed for these comparisons; ids 1, 2 and 4 come from the menu
            // tables.
            if (tag == 1) {
                //标记
                String tipCode = adapter.getItem(position).getMarkName();
                getParent().showMarkSelect(position, tipCode);

            } else if (tag == 2) {
                //反馈
                getParent().showFeedback(position);

            } else if (tag == 3) {
                //通知
                base.showMsgErr("待开发");
            } else if (tag == 4) {
                //改约
                adapter.openView(position, 1, 0);
                //操作之后listview自调整到当前编辑卡上
                if (adapter.getItem(position).isHasOpen()) {
                    ((FragmentOrderListBinding) getBinding()).lv.smoothScrollToPosition(position);
                }
            }
            Log.e("onMenuItemSelected", tag + "/" + position);
        };
    }

    /**
     * Only REQUEST_OPEN with RESULT_OK is handled, and its result is only logged; the list is not
     * changed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) return;
        switch (requestCode) {
            case REQUEST_OPEN:
                Boolean complete = data.getBooleanExtra("complete", false);
                int position = data.getIntExtra("position", 0);
                Log.e("REQUEST_OPEN", complete + "/" + position);
                break;
        }
    }

    @Override
    public void judan(int index) {
        adapter.openView(index, 0, 1);
        if (adapter.getItem(index).isHasOpen()) {
            ((FragmentOrderListBinding) getBinding()).lv.smoothScrollToPosition(index);
        }
    }

    @Override
    public void yuyue(int index) {
        adapter.openView(index, 0, 0);
        if (adapter.getItem(index).isHasOpen()) {
            ((FragmentOrderListBinding) getBinding()).lv.smoothScrollToPosition(index);
        }
    }

    @Override
    public void openMenu(int index) {

    }

    @Override
    public void popMenu(View v, int index) {
        // Status 1 or 4 shows the menu without the reschedule entry, and any other status shows
        // menuOther. Nothing is shown when getInstace returns null.
        int pType = selectStatus;
        if (pType == 1 || pType == 4) {
            PopMenu popMenu = PopMenu.getInstace(mContext, v);
            if (popMenu != null) {
                popMenu.setOnMenuItemSelectedListener(menuSelectedListener)
                        .show(menuDefault, -80f);
            }
        } else {
            PopMenu popMenu = PopMenu.getInstace(mContext, v);
            if (popMenu != null) {
                popMenu.setOnMenuItemSelectedListener(menuSelectedListener)
                        .show(menuOther, -80f);
            }
        }
    }

    /**
     * Type 1 uses the main number, or getTypeNameAll when Const.CALL_LOG is set; types 2 and 3 use
     * other fields. Any other type leaves phone null, and null is still passed on. A missing name
     * is replaced before the parent is asked to place the call.
     */
    @Override
    public void callTel(int position, int type) {
        String phone = null;
        if (type == 1) {
            if (Const.CALL_LOG) {
                phone = adapter.getItem(position).getTypeNameAll();
            } else {
                phone = adapter.getItem(position).getTel();
            }
        } else if (type == 2) {
            phone = adapter.getItem(position).getTel2();
        } else if (type == 3) {
            phone = adapter.getItem(position).getFjhm();
        }
        String name = adapter.getItem(position).getName();
        if (name == null) name = "该客户";
        String pgguid = adapter.getItem(position).getPgguid();
        getParent().call(name, phone, pgguid);
    }

    /**
     * If either picked date is unset, the picker starts from the order's original range; otherwise
     * it starts from the picked range. chooseTime works the same way.
     */
    @Override
    public void chooseDate(int position) {
        Order order = adapter.getItem(position);
        if (order.getStartDate1() == null || order.getEndDate1() == null) getParent().showTime(position, order.getStartDate(), order.getEndDate());
        else getParent().showTime(position, order.getStartDate1(), order.getEndDate1());
    }

    @Override
    public void chooseTime(int position) {
        Order order = adapter.getItem(position);
        if (order.getStartDate1() == null || order.getEndDate1() == null) getParent().showTime(position, order.getStartDate(), order.getEndDate());
        else getParent().showTime(position, order.getStartDate1(), order.getEndDate1());
    }

    /**
     * Passes city, address and coordinates to the parent's navigation.
     */
    @Override
    public void daohan(int position) {
        Order item = adapter.getItem(position);
        getParent().daoHan(item.getCity(), item.getAddress(), item.getLng(), item.getLat());
    }

    @Override
    public void editRemark(int position) {
        String remark = adapter.getItem(position).getRemark();
        getParent().showRemark(position, remark);
    }

    @Override
    public void showJudanReason(int position) {
        getParent().showJudanDialog(position);
    }

    /**
     * The current position is recorded before validation, so a later REJECT_ORDER success removes
     * this row. An empty reason only shows a warning and sends nothing.
     */
    @Override
    public void saveJudan(int position) {
        adapter.setCurrentPosition(position);
        Order order = adapter.getItem(position);
        rejectOrderFromRequest = new RejectOrderFromRequest();
        rejectOrderFromRequest.setId(order.getPgguid());
        if (StringUtil.isEmpty(order.getReason())) {
            base.showMsgWarn("请输入拒单原因！");
            return;
        }
        rejectOrderFromRequest.setRejectReason(order.getReason());
        ProgressDialog.show(getActivity(), "提交中...");
        request(REJECT_ORDER);
    }

    /**
     * Checks that a date and a time slot were picked, then builds a fresh appointment request. The
     * submit code is chosen by the order type.
     */
    @Override
    public void save(int position, int type) {
        yuyueType = type;
        adapter.setCurrentPosition(position);
        Order order = adapter.getItem(position);

        // startDate1 null means no date was picked; the warning wording depends on booking (type
        // 0) or rescheduling.
        if (order.getStartDate1() == null) {
            if (type == 0) {
                base.showMsgWarn("请选择预约日期");
            } else {
                base.showMsgWarn("请选择改约日期");
            }
            return;
        }

        // An end time that formats to 00:00:00 counts as no slot chosen, so a bare date without a
        // slot is rejected.
        if ("00:00:00".equals(DateUtil.format(order.getEndDate1(), "HH:mm:ss"))) {
            if (type == 0) {
                base.showMsgWarn("请选择预约时间段");
            } else {
                base.showMsgWarn("请选择改约时间段");
            }
            return;
        }

        setappointmentRequest = new AnSetappointmentRequest();
        // kssj is later cut at "T" in onSuccess to get the date, so it must be in the form
        // DateUtil.toInstant produces.
        setappointmentRequest.setKssj(DateUtil.toInstant(order.getStartDate1()));
        setappointmentRequest.setJssj(DateUtil.toInstant(order.getEndDate1()));
        if (type == 0) {
            setappointmentRequest.setLeix("用户预约");
            setappointmentRequest.setBeiz(order.getRemark());
        } else {
            setappointmentRequest.setLeix("用户改约");
            setappointmentRequest.setBeiz(order.getRemark());
        }

        // The progress dialog opens before the request and is closed in onSuccess or onFailure for
        // the SUBMIT_ codes.
        ProgressDialog.show(getActivity(), "提交中...");
        if (order.getType() == 0) {
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE);
        } else if (order.getType() == 1) {
            // Order type 1 sets pgid instead of pgguid; the other types set pgguid.
            setappointmentRequest.setPgid(order.getPgguid());
            request(SUBMIT_YUYUE_WX);
        } else if (order.getType() == 2) {
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE_PS);
        } else if (order.getType() == 3) {
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE_THH);
        } else if (order.getType() == 4) {
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE_THH_UNLINE);
        } else if (order.getType() == 5) {
            setappointmentRequest.setPgguid(order.getPgguid());
            request(SUBMIT_YUYUE_ZB_THH);
        }
    }

    @Override
    public void chooseMark(int position) {
        String markName = adapter.getItem(position).getMarkName();
        getParent().showMarkSelect(position, markName);
    }

    /**
     * With status 1 a tap expands the row for editing. Other statuses start a detail screen chosen
     * by order type, passing id, list position and type: type 2 opens a delivery screen (variant
     * chosen by Const.CALL_LOG), type 3 opens TuihuanhuoActivity, and all others open
     * OrderDetailActivity, which also gets the status.
     */
    @Override
    public void open(int index) {
        NLog.e("openDetail", index);
        if (selectStatus == 1) {
            adapter.openView(index, 0, 0);
            //操作之后listview自调整到当前编辑卡上
            if (adapter.getItem(index).isHasOpen()) {
                ((FragmentOrderListBinding) getBinding()).lv.smoothScrollToPosition(index);
            }

        } else {
            Order order = adapter.getItem(index);
            if (order.getType() == 2) {
                if (Const.CALL_LOG) {
                    startActivity(DeliveryDetailActivity2.class,
                            IntentKV.key("id").setValue(adapter.getItem(index).getId())
                            , IntentKV.key("position").setValue(index)
                            , IntentKV.key("type").setValue(adapter.getItem(index).getType()));
                } else {
                    startActivity(DeliveryDetailActivity.class,
                            IntentKV.key("id").setValue(adapter.getItem(index).getId())
                            , IntentKV.key("position").setValue(index)
                            , IntentKV.key("type").setValue(adapter.getItem(index).getType()));
                }
            } else if (order.getType() == 3) {
                startActivity(TuihuanhuoActivity.class,
                        IntentKV.key("id").setValue(adapter.getItem(index).getId())
                        , IntentKV.key("position").setValue(index)
                        , IntentKV.key("type").setValue(adapter.getItem(index).getType()));
            } else {
                startActivity(OrderDetailActivity.class,
                    IntentKV.key("id").setValue(adapter.getItem(index).getId())
                    , IntentKV.key("position").setValue(index)
                    , IntentKV.key("status").setValue(adapter.getItem(index).getStatus())
                    , IntentKV.key("type").setValue(adapter.getItem(index).getType()));
            }

        }
    }

    @Override
    public void offLine(int position) {
        // The dialog is built once; the tapped row is kept in offLinePosition for onYes.
        offLinePosition = position;
        if (alertDialog == null) {
            alertDialog = new AlertDialog(getActivity());
            alertDialog.setTitle("离线工单");
            alertDialog.setContent("离线工单是在无网络或网络环境差的情况下提交的采集工单,只保存在了本地数据库,但并未提交到服务端,需要您在有网络的环境中重新去提交！");
            alertDialog.setSubmitTxt("去提交");
            alertDialog.setCancelTxt("取消");
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    // Goes through open(), so with selectStatus 1 "submit" expands the row rather
                    // than opening a detail screen.
                    open(offLinePosition);
                }

                @Override
                public void onNo() {

                }
            });
        }
        alertDialog.show(0, Gravity.CENTER);

    }

    /**
     * Runs the action call for the code with the request object filled before request() was
     * called. Unknown codes return null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case SUBMIT_YUYUE:
                return action.getAnSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_WX:
                return action.getItSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_PS:
                return action.getPsSetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_THH:
                return action.getThh2SetappointmentRequest(setappointmentRequest);
            case SUBMIT_YUYUE_THH_UNLINE:
                return action.getThhSetappointmentRequest(setappointmentRequest);
            case REJECT_ORDER:
                return action.azRejectOrder(rejectOrderFromRequest);
            case GET_ALL_ITEMS:
                return action.getAllItemsRequest(itemRequest);
            case GET_AZ_ITEMS:
                return action.getAnBaseiteminfoRequest(baseiteminfoRequest);
            case GET_WX_ITEMS:
                return action.getItGetbaseitemRequest(wxBaseitem);
            case GET_PS_ITEMS:
                return action.getPegetbriefitemRequest(psiteminfoRequest);
            case GET_THH_ITEMS:
                return action.getThh2iteminfoRequest(thhRequest);
            case GET_THH_UNLINE_ITEMS:
                return action.getThhiteminfoRequest(thhUnlineRequest);
            case GET_ZBTHH_ITEMS:
                return action.getZbthhBriefitem(zbtthRequest);
            case SUBMIT_YUYUE_ZB_THH:
                return action.getZbthhSetappointment(setappointmentRequest);
        }
        return null;
    }

    /**
     * All SUBMIT_ codes share one branch. Each list code checks its own reply type, so the cast
     * here must match the request sent in doInBackground.
     */
    @Override
    public void onSuccess(int requestCode, Object data) {
        super.onSuccess(requestCode, data);
        Respone res;
        switch (requestCode) {
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_THH:
            case SUBMIT_YUYUE_THH_UNLINE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE_ZB_THH:
                ProgressDialog.disMiss();
                res = (Respone) data;
                if (res.getStatusCode() == 200) {
                    // The current item is the row saved by setCurrentPosition in save.
                    Order order = adapter.getCurrentItem();
                    NLog.e("yuyue", yuyueType, order.getId());
                    // A booking removes the row from this list. If onCallback is set, the booked
                    // date (kssj up to "T") is compared with today: today sets STATUS_DAISHANGMENG
                    // and switches to page position + 1; any other date sets STATUS_DAIWANGONG and
                    // switches to position + 2. The picked dates are then cleared and the row is
                    // stored, but only on that branch.
                    if (yuyueType == 0) {//预约
                        order.setHasOpen(false);
                        adapter.remove(order.getId());

                        if (onCallback != null) {
                            String time = setappointmentRequest.getKssj();
                            time = time.substring(0, time.indexOf("T"));
                            String now = DateUtil.format(new Date(), "yyyy-MM-dd");
                            if (time.equals(now)) {
                                //当天,刷新1
                                order.setStatus(Order.STATUS_DAISHANGMENG);
                                // The flag is read by that page's onVisible, which refreshes once
                                // and resets it to false.
                                putData("HASCHANGE_" + (position + 1), true);
                                onCallback.selectPage(position + 1);
                            } else {
                                //刷新2
                                order.setStatus(Order.STATUS_DAIWANGONG);
                                putData("HASCHANGE_" + (position + 2), true);
                                onCallback.selectPage(position + 2);
                            }
                            order.setStartDate1(null);
                            order.setEndDate1(null);
                            DbHelper.update(order);

                        }
                        MainActivity.refreshNum(mContext);
                    } else {//改约
                        // For a reschedule, kssj is parsed through parseInInstant rather than cut
                        // at "T". A same-day reschedule keeps the row and closes its panel. A
                        // later date removes rows still in STATUS_DAISHANGMENG and keeps all
                        // others closed.
                        String sTime = setappointmentRequest.getKssj();
                        String now = DateUtil.format(new Date(), "yyyy-MM-dd");
                        String time = DateUtil.format(DateUtil.parseInInstant(sTime), "yyyy-MM-dd");
                        if (time.equals(now)) {
                            //当天
                            adapter.getCurrentItem().setHasOpen(false);
                            //改约不移除
                        } else {
                            //大于当天,刷新2
                            if (order.getStatus() == Order.STATUS_DAISHANGMENG) {
                                adapter.remove(order.getId());
                            } else {
                                adapter.getCurrentItem().setHasOpen(false);
                            }
                        }
                        MainActivity.refreshNum(mContext);
                        order.setHasOpen(false);
                        DbHelper.update(order);
                        adapter.notifyDataSetChanged();
                        // Shows the blank message once the last row has gone, otherwise hides it.
                        if (adapter.getItemCount() == 0) {
                            setEmptyMsg(200, "暂无数据");
                        } else {
                            hideEmptyMsg();
                        }
                    }
                    base.showMsgOk(res.getData());
                } else {
                    base.showMsgWarn(res.getMessage());
                }
                break;
            // A successful reject removes the current row and refreshes counts. A non-200 reply
            // only closes the progress dialog, with no message.
            case REJECT_ORDER:
                ProgressDialog.disMiss();
                res = (Respone) data;
                if (res.getStatusCode() == 200) {
                    Order order = adapter.getCurrentItem();
                    order.setHasOpen(false);
                    adapter.remove(order.getId());
                    MainActivity.refreshNum(mContext);
                    if (adapter.getItemCount() == 0) {
                        setEmptyMsg(200, "暂无数据");
                    } else {
                        hideEmptyMsg();
                    }
                }
                break;
            // Each list branch hands a 200 reply, with its type, node and page, to
            // SaveOrderListTask; ExecuteTaskManager then calls onDataLoaded on this fragment.
            // Other status codes show the server message and end loading with no more pages.
            case GET_AZ_ITEMS:
                AnGetbriefitemRespone respone = (AnGetbriefitemRespone) data;
                NLog.e("=====info", beanToJson(respone));
                if (respone.getStatusCode() == 200) {
                    ExecuteTask taskInstance = new SaveOrderListTask();
                    taskInstance.set("type", GET_AZ_ITEMS);
                    taskInstance.set("node", baseiteminfoRequest.getNode());
                    taskInstance.set("currentPage", baseiteminfoRequest.getCurrent());
                    taskInstance.set("result", data);
                    ExecuteTaskManager.getInstance().getData(taskInstance, this);
                } else {
                    setEmptyMsg(respone.getStatusCode(), respone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_WX_ITEMS:
                WeGetbriefitemRespone weRespone = (WeGetbriefitemRespone) data;
                if (weRespone.getStatusCode() == 200) {
                    ExecuteTask taskInstance = new SaveOrderListTask();
                    taskInstance.set("type", GET_WX_ITEMS);
                    taskInstance.set("node", wxBaseitem.getNode());
                    taskInstance.set("currentPage", wxBaseitem.getCurrent());
                    taskInstance.set("result", data);
                    ExecuteTaskManager.getInstance().getData(taskInstance, this);
                } else {
                    setEmptyMsg(weRespone.getStatusCode(), weRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_ALL_ITEMS:
                YiItemResponse allRespone = (YiItemResponse) data;
                if (allRespone.getStatusCode() == 200) {
                    ExecuteTask taskInstance = new SaveOrderListTask();
                    taskInstance.set("type", GET_ALL_ITEMS);
                    taskInstance.set("node", itemRequest.getNode());
                    // The combined request exposes getCurrentPage where the other requests use
                    // getCurrent.
                    taskInstance.set("currentPage", itemRequest.getCurrentPage());
                    taskInstance.set("result", data);
                    ExecuteTaskManager.getInstance().getData(taskInstance, this);
                } else {
                    setEmptyMsg(allRespone.getStatusCode(), allRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_PS_ITEMS:
                PsitemRespone psRespone = (PsitemRespone) data;
                if (psRespone.getStatusCode() == 200) {
                    ExecuteTask taskInstance = new SaveOrderListTask();
                    taskInstance.set("type", GET_PS_ITEMS);
                    taskInstance.set("node", psiteminfoRequest.getNode());
                    taskInstance.set("currentPage", psiteminfoRequest.getCurrent());
                    taskInstance.set("result", data);
                    ExecuteTaskManager.getInstance().getData(taskInstance, this);
                } else {
                    setEmptyMsg(psRespone.getStatusCode(), psRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_THH_ITEMS:
                OnGetbriefitemRespone thhRespone = (OnGetbriefitemRespone) data;
                if (thhRespone.getStatusCode() == 200) {
                    ExecuteTask taskInstance = new SaveOrderListTask();
                    taskInstance.set("type", GET_THH_ITEMS);
                    taskInstance.set("node", thhRequest.getNode());
                    taskInstance.set("currentPage", thhRequest.getCurrent());
                    taskInstance.set("result", data);
                    ExecuteTaskManager.getInstance().getData(taskInstance, this);
                } else {
                    setEmptyMsg(thhRespone.getStatusCode(), thhRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_THH_UNLINE_ITEMS:
                TuGetbriefitemRespone thhUnlineRespone = (TuGetbriefitemRespone) data;
                if (thhUnlineRespone.getStatusCode() == 200) {
                    ExecuteTask taskInstance = new SaveOrderListTask();
                    taskInstance.set("type", GET_THH_UNLINE_ITEMS);
                    taskInstance.set("node", thhUnlineRequest.getNode());
                    taskInstance.set("currentPage", thhUnlineRequest.getCurrent());
                    taskInstance.set("result", data);
                    ExecuteTaskManager.getInstance().getData(taskInstance, this);
                } else {
                    setEmptyMsg(thhUnlineRespone.getStatusCode(), thhUnlineRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_ZBTHH_ITEMS:
                ZbTuIBriefitemRespone zbtthUnlineRespone = (ZbTuIBriefitemRespone) data;
                if (zbtthUnlineRespone.getStatusCode() == 200) {
                    ExecuteTask taskInstance = new SaveOrderListTask();
                    taskInstance.set("type", GET_ZBTHH_ITEMS);
                    taskInstance.set("node", zbtthRequest.getNode());
                    taskInstance.set("currentPage", zbtthRequest.getCurrent());
                    taskInstance.set("result", data);
                    ExecuteTaskManager.getInstance().getData(taskInstance, this);
                } else {
                    setEmptyMsg(zbtthUnlineRespone.getStatusCode(), zbtthUnlineRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
        }


    }

    /**
     * Submit and reject failures close the progress dialog and fall back to the base handling.
     * List failures end loading and show an error text chosen by error code: -200, -400, -666 and
     * 500 have their own text and any other code keeps the default. setEmptyMsg receives 400, so
     * the network-error image is always used.
     */
    @Override
    public void onFailure(int requestCode, int error, Object msg) {
        switch (requestCode) {
            case SUBMIT_YUYUE:
            case SUBMIT_YUYUE_PS:
            case SUBMIT_YUYUE_THH:
            case SUBMIT_YUYUE_THH_UNLINE:
            case SUBMIT_YUYUE_WX:
            case SUBMIT_YUYUE_ZB_THH:
            case REJECT_ORDER:
                ProgressDialog.disMiss();
                super.onFailure(requestCode, error, msg);
                break;
            case GET_AZ_ITEMS:
            case GET_WX_ITEMS:
            case GET_ALL_ITEMS:
            case GET_PS_ITEMS:
            case GET_THH_ITEMS:
            case GET_THH_UNLINE_ITEMS:
            case GET_ZBTHH_ITEMS: {
                onLoadComplete(false);
                String tip = "发生未知错误，请稍后重试";
                switch (error) {
                    case -200:
                        tip = "网络请求异常";
                        break;
                    case -400:
                        tip = "当前网络不可用";
                        break;
                    case -666:
                        tip = "数据解析异常";
                        break;
                    case 500:
                        tip = "服务器故障";
                        break;
                }
                setEmptyMsg(400, tip);
                break;
            }
        }
        // A 401 is also passed to the base handling, whatever the request code.
        if (error == 401) {
            super.onFailure(requestCode, error, msg);
        }
    }

    @OnClick(R.id.toRefresh)
    public void toRefreshClick() {
        onRefreshing();
    }

    /**
     * Before the adapter's first update, a load-more is performed as a refresh, so the first page
     * replaces rather than appends.
     */
    @Override
    public void onLoadingMore() {

        if (!isRunning) {
            isRunning = true;
            if (this.adapter.hasFirstUpdate) {
                isRefresh = false;
            } else {
                isRefresh = true;
            }
            fatchData(isRefresh);
        }

    }

    @Override
    public void onRefreshing() {
        NLog.e("onRefreshing", "gdsfsdfsdfsdf");
        // Hidden pages ignore refreshes; onVisible sets isVisible first and then calls this again.
        if (!isVisible) return;
        isRefresh = true;
        fatchData(true);
    }


    /**
     * Decides between stopping, loading from cache and loading from the network. A maxpage of 0
     * counts as 1. Example: maxpage 0 and adapter.getPage() 1 on a load-more stops here, because 1
     * == 1.
     */
    public void fatchData(boolean isRefresh) {
        int maxPage = adapter.maxpage;
        if (maxPage == 0) maxPage = 1;
        if (!isRefresh && maxPage == adapter.getPage()) {
            ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
            if (isVisible) {
                shortToast("没有更多数据了");
            }

            // The layout is completed 300 ms later rather than in this call; onLoadComplete also
            // clears isRunning.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, 300);

            return;
        }

        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(true);

        // Offline, only the cached page is read and no network request is sent; the result arrives
        // in onDataLoaded with hideTips false.
        if (!CommonUtils.isNetworkConnected(getActivity())) {
            ExecuteTask task = new GetOrderListTask();
            task.set("selectType", selectType);
            task.set("node", selectStatus);
            task.set("hideTips", false);
            task.set("currentPage", adapter.nextPage(isRefresh));
            ExecuteTaskManager.getInstance().getData(task, this);
            return;
        }

        // On the first refresh with a network, the cached page is shown silently as well, and the
        // network fetch below still runs; both results go through onDataLoaded.
        if (!adapter.hasFirstUpdate && isRefresh) {
            ExecuteTask task = new GetOrderListTask();
            task.set("selectType", selectType);
            task.set("node", selectStatus);
            task.set("currentPage", adapter.nextPage(true));
            task.set("hideTips", true);
            ExecuteTaskManager.getInstance().getData(task, this);
        }

        getDataByNet();
    }

    public OrderListRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    /**
     * adapter is null until initView has run, so nothing is loaded before that. If the list was
     * never filled it always refreshes. Otherwise a set HASCHANGE flag triggers one refresh, and
     * if no such flag is set a "TRUE" distance flag triggers only a distance update.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        // Must be set before onRefreshing below, which returns at once while isVisible is false.
        this.isVisible = true;

        if (adapter != null) {
            // Both flags are per page, keyed by position, and are reset right after being consumed
            // so each one triggers a single reload.
            boolean hasChange = (boolean) getData("HASCHANGE_" + position, false);
            if (adapter.hasFirstUpdate) {
                if (hasChange) {
                    onRefreshing();
                    putData("HASCHANGE_" + position, false);
                } else {
                    String updateDistance = (String) getData("SHOULD_UPDATE_DISTANCE_" + position, "FALSE");
                    if ("TRUE".equals(updateDistance)) {
                        putData("SHOULD_UPDATE_DISTANCE_" + position, "FALSE");
                        updateDistance();
                    }
                }
            } else {
                onRefreshing();
                if (hasChange) {
                    putData("HASCHANGE_" + position, false);
                }
            }
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        this.isVisible = false;
    }

    /**
     * Also switches off auto load-more. Codes 1002, 500 and 400 show the network-error image and
     * any other code shows the blank image. A Glide exception is logged and the message text is
     * still set.
     */
    public void setEmptyMsg(int type, String msg) {
        ((FragmentOrderListBinding) getBinding()).refreshLayout.setEnableAutoLoadMore(false);
        if (((FragmentOrderListBinding) getBinding()).msgBox.getVisibility() == View.GONE) {
            ((FragmentOrderListBinding) getBinding()).msgBox.setVisibility(View.VISIBLE);
        }
        try {
            if (type == 1002 || type == 500 || type == 400) {
                Glide.with(getContext()).load(R.drawable.neterr).skipMemoryCache(true).into(((FragmentOrderListBinding) getBinding()).msgImg);
            } else {
                Glide.with(getContext()).load(R.drawable.blank).skipMemoryCache(true).into(((FragmentOrderListBinding) getBinding()).msgImg);
            }
        } catch (Exception e) {
            NLog.e("GlideOOM", e.getMessage());
        }
        ((FragmentOrderListBinding) getBinding()).msg.setText(msg);
    }

    public void setLoadMoreMsg(String msg) {
    }

    public void hideEmptyMsg() {
        if (((FragmentOrderListBinding) getBinding()).msgBox.getVisibility() == View.VISIBLE) {
            ((FragmentOrderListBinding) getBinding()).msgBox.setVisibility(View.GONE);
        }
    }

    public void setTime(int position, String time, String startTime, String endTime) {
        adapter.updateDate1(position, time, startTime, endTime);
    }

    /**
     * A null remark leaves the row unchanged; setReason below follows the same rule.
     */
    public void setRemark(int position, String remark) {
        if (remark != null) {
            adapter.getItem(position).setRemark(remark);
            adapter.notifyDataSetChanged();
        }
    }

    public void setReason(int position, String reason) {
        if (reason != null) {
            adapter.getItem(position).setReason(reason);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Broadcasts a refresh to ClickReceiver with type and status -999 under the widget refresh
     * action.
     */
    private void toUpdateDestop() {
        Intent intent = new Intent(mContext, ClickReceiver.class);
        intent.setAction("com.talveren.yipaimvp.REFRESH_WIDGET");
        intent.putExtra("type", -999);
        intent.putExtra("status", -999);
        mContext.sendBroadcast(intent);
    }

    /**
     * Recomputes distances for the current rows in a background task. Its callback is its own
     * listener rather than this fragment, so the onDataLoaded above is not involved. An empty
     * result leaves the rows as they are.
     */
    public void updateDistance() {
        ExecuteTask task = new UpdateDistanceTask();
        task.set("orders", adapter.getOrderList());
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                List<Order> orderList = (List<Order>) task.getParam("data");
                if (orderList.size() == 0) return;
                adapter.updateDistance(orderList);
            }
        });
    }
}
