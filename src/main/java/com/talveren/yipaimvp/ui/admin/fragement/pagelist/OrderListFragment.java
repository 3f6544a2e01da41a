/*
 * Loads one page at a time into the adapter. fatchData is the single entry for the refresh
 * layout's callbacks and the toRefresh button: offline it runs GetOrderListTask, online
 * getDataByNet picks a request by selectType. onSuccess passes each status-200 response to
 * SaveOrderListTask. onDataLoaded takes both task results, sets the adapter's maxpage and either
 * replaces or appends rows. isRefresh decides both the page asked for and replace-versus-append,
 * and isRunning stops load-more calls from overlapping. initView must run first, because it builds
 * the adapter and the request objects every load uses.
 */
package com.talveren.yipaimvp.ui.admin.fragement.pagelist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.admin.OrderListRecyclerViewAdapter;
import com.talveren.yipaimvp.bean.ViewPageSession;
import com.talveren.yipaimvp.databinding.FragmentOrderListBinding;
import com.talveren.yipaimvp.doinbackground.GetOrderListTask;
import com.talveren.yipaimvp.doinbackground.SaveOrderListTask;
import com.talveren.yipaimvp.doinbackground.UpdateDistanceTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.NewAnBaseiteminfoRequest;
import com.talveren.yipaimvp.server.request2.PsItemRequest;
import com.talveren.yipaimvp.server.request2.ThhRequest;
import com.talveren.yipaimvp.server.request2.WeGetbriefitemRequest;
import com.talveren.yipaimvp.server.request2.YiItemRequest;
import com.talveren.yipaimvp.server.response2.AnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.WeGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.YiItemResponse;
import com.talveren.yipaimvp.server.response2.onlinechange.briefitem.OnGetbriefitemRespone;
import com.talveren.yipaimvp.server.response2.peisongbriefitem.PsitemRespone;
import com.talveren.yipaimvp.server.response2.tuihuanhuoitem.TuGetbriefitemRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.admin.fragement.detail.OrderDetailActivity;
import com.talveren.yipaimvp.ui.fragement.OrderFragement;
import com.talveren.yipaimvp.widget.PopMenu;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * Paged order list for one tab of the parent OrderFragement (or of the admin's OrderCenterFrament,
 * which has no mark, feedback or order counts). It loads from the network when
 * connected, otherwise from locally saved history. Every network page is passed through
 * SaveOrderListTask before it reaches the adapter.
 */
@AndroidEntryPoint
public class OrderListFragment extends Hilt_OrderListFragment<OrderListFragmentViewModel, FragmentOrderListBinding> implements OrderListRecyclerViewAdapter.ClickCallBack, SmoothRefreshLayout.OnRefreshListener, ExecuteTaskManager.GetExcuteTaskCallback {

    private OrderListRecyclerViewAdapter adapter;
    /**
     * Tab index from the arguments; initView copies it into selectStatus, which every request
     * sends as its node.
     */
    private int child;
    /**
     * initView turns this into selectType as parent - 1, so parent 0 selects the combined request
     * (-1) and parent 1 selects type 0.
     */
    public int parent;
    /**
     * Also forms the keys HASCHANGE_ and SHOULD_UPDATE_DISTANCE_ that onVisible reads, so changing
     * it through updateData moves which flags this tab watches.
     */
    public int position;
    private int selectType = -1;/**当前的分页类型（待安装、待维修等）*/
    private int selectStatus = 1;/**分页类型对应的标签（tap标签）*/

    private ViewPageSession.OnCallback onCallback;

    /**
     * The request objects live for the fragment's lifetime, so page numbers and the combined
     * request's indices carry over from one load to the next.
     */
    private NewAnBaseiteminfoRequest baseiteminfoRequest;/*安工的*/
    private WeGetbriefitemRequest wxBaseitem;/*网点的*/
    private ThhRequest thhRequest,thhUnlineRequest;/*退机的*/
    private YiItemRequest itemRequest;
    private PsItemRequest psiteminfoRequest;
    /**
     * One code per request type; the same value selects the call in doInBackground and the parsing
     * in onSuccess, and is stored as SaveOrderListTask's "type".
     */
    public static final int GET_AZ_ITEMS = 103;
    public static final int GET_WX_ITEMS = 104;
    public static final int GET_ALL_ITEMS = 105;
    public static final int GET_PS_ITEMS = 106;
    public static final int GET_THH_ITEMS = 107;
    public static final int GET_THH_UNLINE_ITEMS = 108;
    /**
     * The only request code onActivityResult handles.
     */
    public static final int REQUEST_OPEN = 0x65;
    public OrderListFragment() {
    }

    /**
     * Each branch sets the page from adapter.nextPage(isRefresh) and the node from selectStatus on
     * the request that matches selectType, then starts it under its code. The combined request
     * also carries per-category indices restored in onDataLoaded, so zeroing them on refresh
     * starts every category over.
     */
    private void getDataByNet() {
        switch (selectType) {
            case -1:
                itemRequest.setCurrentPage(adapter.nextPage(isRefresh));
                itemRequest.setAll(true);
                itemRequest.setNode(selectStatus);
                if(isRefresh){//使用async刷新的时候需要将页码置为0，下一页会自动变为1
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
            case 3:/*退机或者换机*/
                thhRequest.setCurrent(adapter.nextPage(isRefresh));
                thhRequest.setNode(selectStatus);
                request(GET_THH_ITEMS);
                break;
            case 4:/*退机或者换机*/
                thhUnlineRequest.setCurrent(adapter.nextPage(isRefresh));
                thhUnlineRequest.setNode(selectStatus);
                request(GET_THH_UNLINE_ITEMS);
                break;
            // A selectType outside -1..4 sends no request and only ends the refresh animation.
            default:
                onLoadComplete(true);
                break;
        }
    }

    /**
     * Null when hosted by any other parent; every use below checks for null, so marking, feedback
     * and order-count refresh are skipped there.
     */
    private OrderFragement getParent() {
        return getParentFragment() instanceof OrderFragement ? (OrderFragement) getParentFragment() : null;
    }
    /**
     * 以下是标题的弹出菜单
     */
    private Object[][] menu = new Object[][]{
            {1L, R.mipmap.icon_marker, "标记"},
            {2L, R.mipmap.icon_complaint, "反馈"},
    };
    /**
     * Same as menu plus id 4, which the listener handles by opening the row's panel.
     */
    private Object[][] menu1 = new Object[][]{
            {1L, R.mipmap.icon_marker, "标记"},
            {2L, R.mipmap.icon_complaint, "反馈"},
            {4L, R.mipmap.icon_home_time_g, "改约"}
    };
    private PopMenu.OnMenuItemSelectedListener menuSelectedListener = null;

    /**
     * The three indexes go into the arguments and are read back in initView. The callback is set
     * directly on the field because a Bundle cannot hold it.
     */
    public static OrderListFragment newInstance(ViewPageSession session) {
        Bundle args = new Bundle();
        args.putInt("key_args_position", session.getPosition());
        args.putInt("key_args_parent", session.getParent());
        args.putInt("key_args_child", session.getChild());
        OrderListFragment fragment = new OrderListFragment();
        fragment.onCallback = session.getOnCallback();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Clearing isRunning lets onLoadingMore start another load. isFinish is true after results or
     * at the last page, false after a failed request.
     */
    private void onLoadComplete(boolean isFinish) {
        isRunning = false;
        getBinding().refreshLayout.refreshComplete(isFinish);
    }
    /**
     * Set by onVisible and cleared by onHidden. It gates onRefreshing and some toasts.
     */
    private boolean isVisible = false;

    /**
     * Set only in onLoadingMore; onRefreshing neither checks nor sets it.
     */
    public boolean isRunning = false;

    /**
     * True means the page replaces the list (first page); false means it is appended.
     */
    public boolean isRefresh = false;

    /**
     * Runs the network call matching the request code with the request object getDataByNet filled;
     * an unknown code yields null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case GET_AZ_ITEMS:
                return action.getAnBaseiteminfoRequest(baseiteminfoRequest);/*安工*/
            case GET_WX_ITEMS:
                return action.getItGetbaseitemRequest(wxBaseitem);/*网点*/
            case GET_ALL_ITEMS:
                return action.getAllItemsRequest(itemRequest);/*待预约、安装*/
            case GET_PS_ITEMS:
                return action.getPegetbriefitemRequest(psiteminfoRequest);/*派送*/
            case GET_THH_ITEMS:
                return action.getThh2iteminfoRequest(thhRequest);/*退机、换机*/
            case GET_THH_UNLINE_ITEMS:/*退机、换机，离线版*/
                return action.getThhiteminfoRequest(thhUnlineRequest);
        }
        return null;
    }

    /**
     * On load-more it stops when the adapter's page equals maxpage, with maxpage 0 treated as 1.
     * Example: maxpage 3 and getPage() 3 disables auto load-more and returns; maxpage 3 and page 2
     * goes on to load. A refresh skips this check.
     */
    public void fatchData(boolean isRefresh) {
        int adapterMaxpage = adapter.maxpage;
        /*如果 否是刷新  并且 页码已经到达上限*/
        if (!isRefresh && (adapterMaxpage == 0?1:adapterMaxpage) == adapter.getPage()) {//如果没有更多数据了，则返回
            /*取消自动加载*/
            getBinding().refreshLayout.setEnableAutoLoadMore(false);
            if (isVisible){
                shortToast("没有更多数据了");
            }
            // Ending the refresh after a 300 ms delay, not at once, happens on the handler of the
            // calling thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, 300);
            return;
        }else{
            /*开启自动加载*/
            getBinding().refreshLayout.setEnableAutoLoadMore(true);
        }
        /*否则，如果没有网络可用*/
        if (!CommonUtils.isNetworkConnected(getActivity())) {
            /*从本地读取历史数据*/
            ExecuteTask task = new GetOrderListTask();
            task.set("selectType",selectType);
            task.set("node", selectStatus);
            task.set("currentPage", adapter.nextPage(isRefresh));
            ExecuteTaskManager.getInstance().getData(task, this);
        } else {
            getDataByNet();
        }
    }

    public OrderListRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    /**
     * Bound by OrderListFragment$$ViewBinder. It goes through onRefreshing, so it does nothing
     * while the tab is hidden.
     */
    @OnClick(R.id.toRefresh)
    public void toRefreshClick() {
        onRefreshing();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    /**
     * Undoes setEmptyMsg once rows arrive.
     */
    public void hideEmptyMsg() {
        if (getBinding().msgBox.getVisibility() == View.VISIBLE) {
            getBinding().msgBox.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the arguments, builds the adapter and a fresh request object for each type, and sets
     * up the refresh layout. Example: parent 2 and child 3 give selectType 1 (the
     * WeGetbriefitemRequest branch) and node 3.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        position = getArguments().getInt("key_args_position");
        parent = getArguments().getInt("key_args_parent");
        child = getArguments().getInt("key_args_child");
        selectType = parent - 1;
        selectStatus = child;
        baseiteminfoRequest = new NewAnBaseiteminfoRequest();
        wxBaseitem = new WeGetbriefitemRequest();
        itemRequest = new YiItemRequest();
        psiteminfoRequest = new PsItemRequest();
        thhRequest = new ThhRequest();
        thhUnlineRequest = new ThhRequest();
        getBinding().lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().lv.setHasFixedSize(true);
        adapter = new OrderListRecyclerViewAdapter(getContext(), this);
        getBinding().lv.setAdapter(adapter);
        getBinding().refreshLayout.setDisableLoadMore(false);
        getBinding().refreshLayout.setEnableAutoRefresh(false);
        /*启用下拉刷新*/
        getBinding().refreshLayout.setOnRefreshListener(this);
        /*当内容不足的时候，不能上滑之后触发下一页*/
        getBinding().refreshLayout.setDisableLoadMoreWhenContentNotFull(true);/*内容不满，禁止自动加载*/
        // Auto load-more starts off; fatchData and onDataLoaded switch it on once there is more to
        // fetch.
        getBinding().refreshLayout.setEnableAutoLoadMore(false);
        getBinding().refreshLayout.autoRefresh(true);/*进入自动刷新*/
        getBinding().refreshLayout.autoLoadMore(true);/*进入则触发加载更多*/
        /*设置弹出菜单的监听*/
        menuSelectedListener = new PopMenu.OnMenuItemSelectedListener() {
            @Override
            public void onMenuItemSelected(View menu, View item) {
                // The menu tag holds the Long id from the menu rows, and tag_first on the item
                // holds the adapter position of the row it was opened for.
                if (menu.getTag() != null) {
                    Long modelType = (Long) menu.getTag();
                    int adapterPosition = (int) item.getTag(R.id.tag_first);
                    // Marking passes the row's current mark name so the parent's selector can
                    // start from it.
                    if (modelType == 1 && getParent() != null)/*标记*/ {
                        String mark = adapter.getItem(adapterPosition).getMarkName();
                        getParent().showMarkSelect(adapterPosition,mark);
                    } else if (modelType == 2 && getParent() != null)/*反馈*/ {
                        getParent().showFeedback(adapterPosition);
                    } else if (modelType == 3) {
                        base.showMsgErr("待开发");
                    }else if(modelType ==4){
                        /*改约*/
                        adapter.openView(adapterPosition,1);
                        if(adapter.getItem(adapterPosition).isHasOpen()){
                            getBinding().lv.smoothScrollToPosition(adapterPosition);
                        }
                    }
                    Log.e("onMenuItemSelected", modelType + "/" + adapterPosition);
                }
            }
        };
    }


    /**
     * Non-OK results and codes other than REQUEST_OPEN are ignored; for REQUEST_OPEN the returned
     * complete flag and position are only logged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQUEST_OPEN:
                Boolean complete = data.getBooleanExtra("complete",false);
                int position = data.getIntExtra("position",0);
                Log.e("REQUEST_OPEN",complete+"/"+position);
                break;
            default:
                break;
        }
    }

    /**
     * onLoadComplete runs first in both branches, so isRunning is cleared even when the result is
     * an error or empty.
     */
    @Override
    public void onDataLoaded(ExecuteTask executeTask)  {
        if (executeTask instanceof GetOrderListTask) {
            onLoadComplete(true);
            if (executeTask.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            // Offline branch: an empty page on refresh falls back to getDataByNet; on load-more it
            // only reports that nothing is left.
            int pages = (int) executeTask.getParam("page");
            List orderList = (List) executeTask.getParam("data");
            if (orderList.size() == 0) {
                if (isRefresh) {
                    getDataByNet();
                } else {
                    shortToast("没有更多数据了~");
                }
                return;
            } else {
                hideEmptyMsg();
            }
            // Rows are used only while adapter.page <= pages. Example: pages 2 and page 3 after
            // adding shows "no more data"; otherwise, if visible, the user is told history is
            // shown.
            adapter.maxpage = pages;
            if (adapter.page <= pages) {
                if (isRefresh) {
                    adapter.update(orderList);
                } else {
                    adapter.add(orderList);
                }
                if (adapter.page - 1 == pages) {
                    shortToast("没有更多数据了~");
                }else{
                    if(isVisible) shortToast("当前无网络已显示历史数据");
                }
            }
        } else if (executeTask instanceof SaveOrderListTask) {
            onLoadComplete(true);
            if (executeTask.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            // Saving branch: for the combined request, the page and the four category indices the
            // task returns are written back, so the next getDataByNet continues from where this
            // page ended.
            int requestCode = (int) executeTask.getParam("type");
            Integer current = (Integer) executeTask.getParam("currentPage");
            Integer installIndex = (Integer) executeTask.getParam("installIndex");
            Integer repairIndex = (Integer) executeTask.getParam("repairIndex");
            Integer dispatchIndex = (Integer) executeTask.getParam("dispatchIndex");
            Integer onlineChangeIndex = (Integer) executeTask.getParam("onlineChangeIndex");
            if(requestCode == GET_ALL_ITEMS){
                itemRequest.setCurrentPage(current);
                itemRequest.setInstallIndex(installIndex);
                itemRequest.setRepairIndex(repairIndex);
                itemRequest.setDispatchIndex(dispatchIndex);
                itemRequest.setOnlineChangeIndex(onlineChangeIndex);
            }
            // Zero pages on load-more disables auto load-more; on refresh it goes on, so an empty
            // list can show the empty message.
            int pages = (int) executeTask.getParam("pages");
            if (pages == 0 && !adapter.isRefush ) {
                shortToast("无法获取更多数据，请联系网点~");
                getBinding().refreshLayout.setEnableAutoLoadMore(false);
                return;
            }
            List orderList = (List) executeTask.getParam("orderList");
            // An empty list on refresh clears the adapter and shows the empty message; on
            // load-more it is dropped silently.
            if (orderList.size() == 0) {
                if (adapter.isRefush) {
                    setEmptyMsg(200, "暂无数据");
                    adapter.clear();
                }
                return;
            } else {
                hideEmptyMsg();/*隐藏空界面*/
            }
            // A changed page count, other than on first load (maxpage 0), makes the parent reload
            // its order counts.
            if(adapter.maxpage != 0 && adapter.maxpage != pages && getParent() != null){
                /*当前刷新的页码数变化了，需调里面刷新一次首页*/
                getParent().refreshOrderNum();
            }
            adapter.maxpage = pages;
            // This branch reads adapter.isRefush, not isRefresh, to choose between update and add.
            if (adapter.page <= pages) {
                if (adapter.isRefush) {
                    adapter.update(orderList);
                } else {
                    adapter.add(orderList);
                }
            }
            // 10 rows is taken as a full page. Example: 7 rows leaves auto load-more off; 10 rows
            // turns it back on.
            if(orderList.size()<10){
                /*集合小于10，不够一页，关闭自动加载*/
                getBinding().refreshLayout.setEnableAutoLoadMore(false);
            }else{
                getBinding().refreshLayout.setEnableAutoLoadMore(true);
            }
        }
    }

    /**
     * For the six list requests it ends the refresh as failed and shows a message chosen by error
     * code in the empty box under code 400, which gives the network-error image. Example: -666
     * shows the parsing message and any unlisted code shows the timeout text. A 401 goes to super
     * for any request code.
     */
    @Override
    public void onFailure(int requestCode, int erroCode, Object errorData) {
        switch (requestCode) {
            case GET_WX_ITEMS:
            case GET_AZ_ITEMS:
            case GET_PS_ITEMS:
            case GET_THH_ITEMS:
            case GET_THH_UNLINE_ITEMS:
            case GET_ALL_ITEMS:
                onLoadComplete(false);
                String error = "当前网络请求超时，请下拉刷新重试！";
                switch (erroCode) {
                    case -400:
                        error = "当前网络不可用";
                        break;
                    case -200:
                        error = "网络请求异常";
                        break;
                    case -666:
                        error = "数据解析异常";
                        break;
                    case 500:
                        error = "服务器故障";
                        break;
                    default:
                        error = "当前网络请求超时，请下拉刷新重试！";
                        break;
                }
                setEmptyMsg(400, error);
                break;
            default:
                break;
        }
        if (erroCode == 401) {
            super.onFailure(requestCode, erroCode, errorData);
        }
    }

    /**
     * Stops toasts and onRefreshing while the tab is hidden.
     */
    @Override
    public void onHidden() {
        super.onHidden();
        isVisible = false;
    }

    /**
     * Until the adapter has had its first update, a load-more is treated as a refresh so the first
     * page replaces the list. isRunning drops calls while a load-more is still out.
     */
    @Override
    public void onLoadingMore() {
        if (!isRunning) {
            isRunning = true;
            if(adapter.hasFirstUpdate){
                isRefresh =  false;
            }else{
                isRefresh =  true;
            }
            fatchData(isRefresh);
        }
    }

    /**
     * Forces isRefresh so the page is replaced, but only when the tab is visible.
     */
    @Override
    public void onRefreshing() {
        NLog.e("onRefreshing", "gdsfsdfsdfsdf");
        if (isVisible) {
            isRefresh = true;
            fatchData(true);
        }
    }

    /**
     * Each case follows one pattern: on status 200 the request's node, page and raw response go to
     * SaveOrderListTask, which reports back in onDataLoaded. On any other status, the server's
     * code and message fill the empty box and the refresh ends as failed.
     */
    @Override
    public void onSuccess(int requestCode, Object data) {
        super.onSuccess(requestCode, data);
        switch (requestCode) {
            case GET_AZ_ITEMS:
                AnGetbriefitemRespone anbaseiteminfoRespone = (AnGetbriefitemRespone) data;
                if (anbaseiteminfoRespone.getStatusCode() == 200) {
                    ExecuteTask task = new SaveOrderListTask();
                    task.set("type", GET_AZ_ITEMS);
                    task.set("node", baseiteminfoRequest.getNode());
                    task.set("currentPage", baseiteminfoRequest.getCurrent());
                    task.set("result", data);
                    ExecuteTaskManager.getInstance().getData(task, this);
                } else {
                    setEmptyMsg(anbaseiteminfoRespone.getStatusCode(), anbaseiteminfoRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_WX_ITEMS:
                WeGetbriefitemRespone weGetbriefitemRespone = (WeGetbriefitemRespone) data;
                if (weGetbriefitemRespone.getStatusCode() == 200) {
                    ExecuteTask task = new SaveOrderListTask();
                    task.set("type", GET_WX_ITEMS);
                    task.set("node", wxBaseitem.getNode());
                    task.set("currentPage", wxBaseitem.getCurrent());
                    task.set("result", data);
                    ExecuteTaskManager.getInstance().getData(task, this);
                } else {
                    setEmptyMsg(weGetbriefitemRespone.getStatusCode(), weGetbriefitemRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_ALL_ITEMS:
                YiItemResponse YiItemResponse = (YiItemResponse) data;
                if (YiItemResponse.getStatusCode() == 200) {
                    ExecuteTask task = new SaveOrderListTask();
                    task.set("type", GET_ALL_ITEMS);
                    task.set("node", itemRequest.getNode());
                    task.set("currentPage", itemRequest.getCurrentPage());
                    task.set("result", data);
                    ExecuteTaskManager.getInstance().getData(task, this);
                } else {
                    setEmptyMsg(YiItemResponse.getStatusCode(), YiItemResponse.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_PS_ITEMS:
                PsitemRespone mPsitemRespone = (PsitemRespone) data;
                if (mPsitemRespone.getStatusCode() == 200) {
                    ExecuteTask task = new SaveOrderListTask();
                    task.set("type", GET_PS_ITEMS);
                    task.set("node", psiteminfoRequest.getNode());
                    task.set("currentPage", psiteminfoRequest.getCurrent());
                    task.set("result", data);
                    ExecuteTaskManager.getInstance().getData(task, this);
                } else {
                    setEmptyMsg(mPsitemRespone.getStatusCode(), mPsitemRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_THH_ITEMS:
                OnGetbriefitemRespone onGetbriefitemRespone = (OnGetbriefitemRespone) data;
                if (onGetbriefitemRespone.getStatusCode() == 200) {
                    ExecuteTask task = new SaveOrderListTask();
                    task.set("type", GET_THH_ITEMS);
                    task.set("node", thhRequest.getNode());
                    task.set("currentPage", thhRequest.getCurrent());
                    task.set("result", data);
                    ExecuteTaskManager.getInstance().getData(task, this);
                } else {
                    setEmptyMsg(onGetbriefitemRespone.getStatusCode(), onGetbriefitemRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
            case GET_THH_UNLINE_ITEMS:
                TuGetbriefitemRespone tuGetbriefitemRespone = (TuGetbriefitemRespone) data;
                if (tuGetbriefitemRespone.getStatusCode() == 200) {
                    ExecuteTask task = new SaveOrderListTask();
                    task.set("type", GET_THH_UNLINE_ITEMS);
                    task.set("node", thhUnlineRequest.getNode());
                    task.set("currentPage", thhUnlineRequest.getCurrent());
                    task.set("result", data);
                    ExecuteTaskManager.getInstance().getData(task, this);
                } else {
                    setEmptyMsg(tuGetbriefitemRespone.getStatusCode(), tuGetbriefitemRespone.getMessage());
                    onLoadComplete(false);
                }
                break;
        }
    }

    /**
     * isVisible is set first because onRefreshing checks it. Before the first update it always
     * refreshes; after it, a HASCHANGE_ flag forces a refresh, or else a "TRUE" distance flag only
     * recomputes distances. Each flag is cleared after use.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        this.isVisible = true;
        if (adapter != null) {
            boolean shouldUpdate = (boolean)getData("HASCHANGE_"+position, false);
            if(adapter.hasFirstUpdate){
                if (shouldUpdate){
                    onRefreshing();
                    putData("HASCHANGE_"+position, false);
                }else if ("TRUE".equals((String)getData("SHOULD_UPDATE_DISTANCE_"+position, "FALSE"))){
                    /*判断是否应该更新距离*/
                    putData("SHOULD_UPDATE_DISTANCE_"+position, "FALSE");
                    updateDistance();
                }
            } else{
                onRefreshing();
                if(shouldUpdate) putData("HASCHANGE_"+position, false);
            }
        }
    }

    /**
     * Starts the detail screen with the row's id and its position.
     */
    @Override
    public void open(int position) {
        startActivity(OrderDetailActivity.class,
                IntentKV.key("id").setValue(adapter.getItem(position).getId()),
                IntentKV.key("position").setValue(position));
    }

    /**
     * Also disables auto load-more. Codes 400, 500 and 1002 show the network-error image and any
     * other code shows the blank image. A Glide failure is logged and the text is still set.
     */
    public void setEmptyMsg(int code, String msg) {
        getBinding().refreshLayout.setEnableAutoLoadMore(false);
        if (getBinding().msgBox.getVisibility() == View.GONE) {
            getBinding().msgBox.setVisibility(View.VISIBLE);
        }
        try {
            switch (code) {
                case 400:
                case 500:
                case 1002:
                    Glide.with(getContext()).load(R.drawable.neterr).skipMemoryCache(true).into(getBinding().msgImg);
                    break;
                default:
                    Glide.with(getContext()).load(R.drawable.blank).skipMemoryCache(true).into(getBinding().msgImg);
                    break;
            }
        }catch (Exception e){
            NLog.e("GlideOOM",e.getMessage());
        }
        getBinding().msg.setText(msg);
    }

    public void setLoadMoreMsg(String msg) {

    }

    /*更新备注信息*/
    public void setRemark(int position, String remark) {
        // A null remark is ignored; otherwise the row is changed in place and the whole list
        // redrawn.
        if (remark != null) {
            adapter.getItem(position).setRemark(remark);
            adapter.notifyDataSetChanged();
        }
    }

    /*更新当前的位置*/
    public void updateData(int position){
        // Only changes the index; the HASCHANGE_ and SHOULD_UPDATE_DISTANCE_ keys used by
        // onVisible follow it.
        this.position = position;
    }

    /*刷新距离，在位置变化之后*/
    public void updateDistance(){
        // Hands the adapter's current rows to UpdateDistanceTask through its own callback, not
        // onDataLoaded. Errors and empty results leave the list unchanged.
        ExecuteTask task = new UpdateDistanceTask();
        task.set("orders",adapter.getOrderList());
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.getStatus() == ExecuteTask.ERROR) {
                    return;
                }
                /*刷新距离*/
                List orderList = (List) task.getParam("data");
                if (orderList.size() != 0) {
                    adapter.updateDistance(orderList);
                }

            }
        });
    }
}
