/*
 * Shows one of two lists of acquisition records for a recovery order, picked by the "status"
 * argument: the acquired list is paged from the server, and the not-acquired list copies a list
 * held by OrderRecoverDetailActivityViewModel. For the acquired list, the refresh listener sets
 * mPage, doInBackground builds the page query, onSuccess posts the response into that view model,
 * and the mAcquiredListTransformLiveData observer merges the result into the adapter's list.
 * Tapping a row swaps the list for a detail fragment on the child back stack. A submit-success
 * event pops that fragment, drops the row from the not-acquired list and reloads the acquired one.
 */
package com.talveren.yipaimvp.ui.recover.page;

import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailAcquireListFragmentViewModel;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.FragmentRecoverOrderDetailAcquireListBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.recover.adapter.OrderRecoverDetailAcquireListAdapter;
import com.talveren.yipaimvp.ui.recover.bean.ApiListBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderIdBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataBean;
import com.talveren.yipaimvp.ui.recover.bean.OrderRecoverDetailAcquireDataListApiBean;
import com.talveren.yipaimvp.ui.recover.model.OrderRecoverDetailActivityViewModel;
import com.talveren.yipaimvp.utils.GsonUtils;
import com.talveren.yipaimvp.widget.refreshLayout.lib.RefreshingListenerAdapter;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Hilt injects dependencies through the Hilt_ base class, whose type arguments name this
 * fragment's view model and binding class; getViewDataBinding in initView returns an instance of
 * that binding.
 */
@AndroidEntryPoint
public class OrderRecoverDetailAcquireListFragment extends Hilt_OrderRecoverDetailAcquireListFragment<OrderRecoverDetailAcquireListFragmentViewModel, FragmentRecoverOrderDetailAcquireListBinding> {
    /**
     * Request code handed to request and matched in doInBackground, onSuccess and onFailure to
     * single out the acquired-list page call from any other request the base class runs.
     */
    public static final int REQUEST_ACQUIRED_LIST = 114;
    /**
     * Values stored under the "status" argument key; mStatus is compared against them wherever the
     * two lists behave differently.
     */
    public static final int STATUS_ACQUIRED = 1;
    public static final int STATUS_NOT_ACQUIRED = 0;
    private FragmentRecoverOrderDetailAcquireListBinding mFragmentRecoverOrderDetailAcquireListBinding;
    /**
     * The same list object is handed to the adapter in initDataView and afterwards only cleared,
     * filled or edited in place; the item-click handler indexes it by adapter position, so list
     * order must match row order.
     */
    private List<OrderRecoverDetailAcquireDataBean> mOrderRecoverDetailAcquireDataBeans;
    private OrderRecoverDetailAcquireListAdapter mOrderRecoverDetailAcquireListAdapter;
    private OrderRecoverDetailActivityViewModel mOrderRecoverDetailActivityViewModel;
    /**
     * One-based page of the last acquired-list request: onRefreshing sets it to 1, onLoadingMore
     * increments it before requesting, and failures step it back so a retry asks for the same
     * page; for example, if page 3 fails, mPage drops to 2 and the next load-more asks for 3
     * again.
     */
    private int mPage;
    /**
     * Sent as a string in every page query, so each server page holds at most this many rows.
     */
    private int mPageSize = 10;
    private int mStatus;
    /**
     * Recomputed from the response total after each acquired page; while true, load-more only
     * stops the footer and turns auto load-more off instead of asking for another page.
     */
    private boolean isLoadedAll = false;
    /**
     * Attached only for the acquired list in initRefreshLayout, so these callbacks never run for
     * the not-acquired list; the status checks inside repeat that rule.
     */
    private SmoothRefreshLayout.OnRefreshListener mOnRefreshListener = new RefreshingListenerAdapter() {

        @Override
        public void onRefreshing() {
            super.onRefreshing();
            // Only the acquired tab pages from the server; the not-acquired tab gets
            // its rows from the shared view model.
            if (OrderRecoverDetailAcquireListFragment.this.mStatus == STATUS_ACQUIRED) {
                // Cleared so that load-more can page again after a reload, even if an earlier load
                // had reached the end.
                OrderRecoverDetailAcquireListFragment.this.isLoadedAll = false;
                // The observer treats a response whose page is 1 as a full replacement, so
                // starting over here discards the rows of earlier pages.
                OrderRecoverDetailAcquireListFragment.this.mPage = 1;
                OrderRecoverDetailAcquireListFragment.this.request(REQUEST_ACQUIRED_LIST);
            }
        }

        @Override
        public void onLoadingMore() {
            super.onLoadingMore();
            if (OrderRecoverDetailAcquireListFragment.this.mStatus == STATUS_ACQUIRED) {
                if (OrderRecoverDetailAcquireListFragment.this.isLoadedAll) {
                    // Ends the load-more gesture without a request so the footer stops spinning,
                    // and keeps auto load-more off until a response with more rows turns it back
                    // on.
                    OrderRecoverDetailAcquireListFragment.this.refreshComplete(true);
                    OrderRecoverDetailAcquireListFragment.this.setEnableAutoLoadMore(false);
                    return;
                }
                // Incremented before the request because doInBackground reads mPage when it builds
                // the query.
                OrderRecoverDetailAcquireListFragment.this.mPage++;
                OrderRecoverDetailAcquireListFragment.this.request(REQUEST_ACQUIRED_LIST);
            }
        }
    };

    /**
     * status must be STATUS_ACQUIRED or STATUS_NOT_ACQUIRED.
     */
    public static OrderRecoverDetailAcquireListFragment newInstance(int status) {
        // The status travels in the arguments bundle so initView can read it back under the
        // "status" key.
        OrderRecoverDetailAcquireListFragment fragment = new OrderRecoverDetailAcquireListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_recover_order_detail_acquire_list;
    }

    @Override
    public void initView(View inflate) {
        // Binding and view model are set first because the three init methods all use them;
        // initDataView must come before initObserver because the observer callbacks touch the list
        // and adapter.
        this.mFragmentRecoverOrderDetailAcquireListBinding = getViewDataBinding();
        this.mOrderRecoverDetailActivityViewModel = getActivityScopeViewModel(OrderRecoverDetailActivityViewModel.class);
        // getArguments is non-null only if arguments were set, as newInstance does; without them
        // this line throws.
        this.mStatus = getArguments().getInt("status");
        initRefreshLayout();
        initDataView();
        initObserver();
    }

    private void initRefreshLayout() {
        // The not-acquired list has no server paging, so refresh and load-more are disabled and no
        // listener is attached.
        if (this.mStatus == STATUS_NOT_ACQUIRED) {
            this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setDisableLoadMore(true);
            this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setDisableRefresh(true);
            this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setEnableAutoRefresh(false);
            this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
            this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setEnableAutoLoadMore(false);
            this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.autoRefresh(false);
            this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.autoLoadMore(false);
            return;
        }
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setDisableLoadMore(false);
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setEnableAutoRefresh(false);
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setEnableAutoLoadMore(false);
        // The listener is set before autoRefresh(true) so that the automatic refresh can reach
        // onRefreshing and load page 1.
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setOnRefreshListener(this.mOnRefreshListener);
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.autoRefresh(true);
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.autoLoadMore(true);
    }

    private void initDataView() {
        this.mOrderRecoverDetailAcquireDataBeans = new ArrayList();
        this.mOrderRecoverDetailAcquireListAdapter = new OrderRecoverDetailAcquireListAdapter(this.mOrderRecoverDetailAcquireDataBeans, this.mStatus);
        this.mOrderRecoverDetailAcquireListAdapter.setOnItemClickListener(new OrderRecoverDetailAcquireListAdapter.OnItemClickListener() {

            @Override
            public void onClick(int position) {
                // The clicked row's categoryId and phoneAcquisitionId select what the detail
                // fragment shows.
                OrderRecoverDetailAcquireListFragment.this.startAcquireDataPage(OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.get(position));
            }
        });
        this.mFragmentRecoverOrderDetailAcquireListBinding.lv.setAdapter(this.mOrderRecoverDetailAcquireListAdapter);
    }

    private void initObserver() {
        // Both list types register this observer, but only the not-acquired one copies the rows; a
        // null value is treated as an empty list.
        this.mOrderRecoverDetailActivityViewModel.mNotAcquiredListLiveData.observe(this, new Observer<List<OrderRecoverDetailAcquireDataBean>>() {

            public void onChanged(List<OrderRecoverDetailAcquireDataBean> beans) {
                if (OrderRecoverDetailAcquireListFragment.this.mStatus == STATUS_NOT_ACQUIRED) {
                    OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.clear();
                    if (beans != null) {
                        OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.addAll(beans);
                    }
                    OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireListAdapter.notifyDataSetChanged();
                    // The empty state hides the reload control because this list cannot be
                    // reloaded from here.
                    if (OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.isEmpty()) {
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.lv.setVisibility(View.GONE);
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.msgBox.setVisibility(View.VISIBLE);
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.toRefresh.setVisibility(View.GONE);
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.msg.setText("暂无未采集数据");
                        return;
                    }
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.lv.setVisibility(View.VISIBLE);
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.msgBox.setVisibility(View.GONE);
                }
            }
        });
        // The acquired header shows total minus empty count, which needs both values; this
        // observer and the next compute it the same way, so either arrival order ends with the
        // same text, and the null checks keep an unset value from being unboxed.
        this.mOrderRecoverDetailActivityViewModel.mTotalCountLiveData.observe(this, new Observer<Integer>() {

            public void onChanged(Integer totalCount) {
                OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.tvTotal.setText(String.valueOf(totalCount));
                if (OrderRecoverDetailAcquireListFragment.this.mStatus == STATUS_ACQUIRED && OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailActivityViewModel.mEmptyCountLiveData.getValue() != null) {
                    // For example, a total of 10 and an empty count of 4 show "/6".
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.tvSub.setText("/" + String.valueOf(totalCount.intValue() - OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailActivityViewModel.mEmptyCountLiveData.getValue().intValue()));
                }
            }
        });
        this.mOrderRecoverDetailActivityViewModel.mEmptyCountLiveData.observe(this, new Observer<Integer>() {

            public void onChanged(Integer orderEmptyCount) {
                // The not-acquired header shows the empty count directly, for example "/4".
                if (OrderRecoverDetailAcquireListFragment.this.mStatus == STATUS_NOT_ACQUIRED) {
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.tvSub.setText("/" + String.valueOf(orderEmptyCount));
                } else if (OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailActivityViewModel.mTotalCountLiveData.getValue() != null) {
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.tvSub.setText("/" + String.valueOf(OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailActivityViewModel.mTotalCountLiveData.getValue().intValue() - orderEmptyCount.intValue()));
                }
            }
        });
        // Label in front of the total/sub counts, chosen once here because mStatus never changes
        // after initView.
        if (this.mStatus == STATUS_NOT_ACQUIRED) {
            this.mFragmentRecoverOrderDetailAcquireListBinding.tvSummary.setText("总/未:");
        } else {
            this.mFragmentRecoverOrderDetailAcquireListBinding.tvSummary.setText("总/已:");
        }
        this.mOrderRecoverDetailActivityViewModel.mAcquiredListTransformLiveData.observe(this, new Observer<OrderRecoverDetailAcquireDataListApiBean>() {

            public void onChanged(OrderRecoverDetailAcquireDataListApiBean orderRecoverDetailAcquireDataListApiBean) {
                if (OrderRecoverDetailAcquireListFragment.this.mStatus == STATUS_ACQUIRED) {
                    // Stops the refresh or load-more spinner first, whichever gesture started this
                    // page, before the rows are merged.
                    OrderRecoverDetailAcquireListFragment.this.refreshComplete(true);
                    ApiListBean.Data orderRecoverDetailAcquireDataListBean = orderRecoverDetailAcquireDataListApiBean.data;
                    // Page 1 replaces all rows and redraws the whole list; later pages append and
                    // notify only the inserted range, so rows already on screen keep their state.
                    if (orderRecoverDetailAcquireDataListBean.page == 1) {
                        OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.clear();
                        if (orderRecoverDetailAcquireDataListBean.records != null) {
                            OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.addAll(orderRecoverDetailAcquireDataListBean.records);
                        }
                        OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireListAdapter.notifyDataSetChanged();
                    } else {
                        // For example, with 10 rows loaded and a page of 10 arriving, sizeBefore
                        // is 10 and the call becomes notifyItemRangeInserted(10, 10).
                        int sizeBefore = OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.size();
                        if (orderRecoverDetailAcquireDataListBean.records != null) {
                            OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.addAll(orderRecoverDetailAcquireDataListBean.records);
                            OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireListAdapter.notifyItemRangeInserted(sizeBefore, OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.size() - sizeBefore);
                        }
                    }
                    // Auto load-more stays on only while rows remain: with a total of 23, 20 rows
                    // keep it on, and 23 rows turn it off and set isLoadedAll.
                    int loadedCount = OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.size();
                    OrderRecoverDetailAcquireListFragment.this.setEnableAutoLoadMore(orderRecoverDetailAcquireDataListBean.total > loadedCount);
                    if (loadedCount >= orderRecoverDetailAcquireDataListBean.total) {
                        OrderRecoverDetailAcquireListFragment.this.isLoadedAll = true;
                    } else {
                        OrderRecoverDetailAcquireListFragment.this.isLoadedAll = false;
                    }
                    // Same empty-state layout as the not-acquired list, with the acquired message.
                    if (OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.isEmpty()) {
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.lv.setVisibility(View.GONE);
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.msgBox.setVisibility(View.VISIBLE);
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.toRefresh.setVisibility(View.GONE);
                        OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.msg.setText("暂无已采集数据");
                        return;
                    }
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.lv.setVisibility(View.VISIBLE);
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.msgBox.setVisibility(View.GONE);
                }
            }
        });
        this.mOrderRecoverDetailActivityViewModel.mSubmitAcquiredDataSuccessLiveData.observe(this, new Observer<String>() {

            public void onChanged(String acquireId) {
                // Restores the header and list that startAcquireDataPage hid before the detail
                // fragment is popped.
                OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.llTop.setVisibility(View.VISIBLE);
                OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setVisibility(View.VISIBLE);
                OrderRecoverDetailAcquireListFragment.this.getChildFragmentManager().popBackStack();
                // The submitted record is looked up by its id and removed from the not-acquired
                // list only if it is found and still in that list.
                OrderRecoverDetailAcquireDataBean bean = OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailActivityViewModel.mAllPhoneAcquiredIdMap.get(acquireId);
                List<OrderRecoverDetailAcquireDataBean> value = OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailActivityViewModel.mNotAcquiredListLiveData.getValue();
                if (!(bean == null || value == null || !value.contains(bean))) {
                    value.remove(bean);
                    // The edited list is posted back as the same object so the not-acquired
                    // observer runs again and rebuilds its rows and empty state.
                    OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailActivityViewModel.mNotAcquiredListLiveData.postValue(value);
                }
                if (OrderRecoverDetailAcquireListFragment.this.mStatus == STATUS_ACQUIRED) {
                    // Reloads the acquired list from page 1 after the submit.
                    OrderRecoverDetailAcquireListFragment.this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.autoRefresh(true);
                }
            }
        });
        this.mOrderRecoverDetailActivityViewModel.mIsOrderFinishedLiveData.observe(this, new Observer<Boolean>() {

            public void onChanged(Boolean finished) {
                // The finished flag is copied onto every row already loaded, and the adapter is
                // redrawn; an empty list is skipped.
                if (OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans != null && !OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.isEmpty()) {
                    Iterator it = OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireDataBeans.iterator();
                    while (it.hasNext()) {
                        ((OrderRecoverDetailAcquireDataBean) it.next()).isFinished = finished;
                    }
                    if (OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireListAdapter != null) {
                        OrderRecoverDetailAcquireListFragment.this.mOrderRecoverDetailAcquireListAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    private void setEnableAutoLoadMore(boolean enableAutoLoadMore) {
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setEnableAutoLoadMore(enableAutoLoadMore);
    }

    /**
     * The success flag goes straight to the layout; the error paths pass false.
     */
    private void refreshComplete(boolean success) {
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.refreshComplete(success);
    }

    private void startAcquireDataPage(OrderRecoverDetailAcquireDataBean orderRecoverDetailAcquireDataBean) {
        // Header and list are hidden while the detail fragment fills ll_frame; the submit-success
        // observer shows them again.
        this.mFragmentRecoverOrderDetailAcquireListBinding.llTop.setVisibility(View.GONE);
        this.mFragmentRecoverOrderDetailAcquireListBinding.refreshLayout.setVisibility(View.GONE);
        // addToBackStack lets back navigation or the observer's popBackStack return to the list.
        getChildFragmentManager().beginTransaction().addToBackStack(null).replace(R.id.ll_frame, OrderRecoverDetailAcquireDataFragment.newInstance(orderRecoverDetailAcquireDataBean.categoryId, orderRecoverDetailAcquireDataBean.phoneAcquisitionId)).commit();
    }

    @Override
    public Object doInBackground(int requestWhat, String msg) throws HttpException {
        String orderId;
        // Short-circuiting means orderId is read only for REQUEST_ACQUIRED_LIST; any other code,
        // or a missing or empty order id, is handed to the base class.
        if (requestWhat != REQUEST_ACQUIRED_LIST || TextUtils.isEmpty(orderId = this.mOrderRecoverDetailActivityViewModel.mOrderIdMutableLiveData.getValue())) {
            return super.doInBackground(requestWhat, msg);
        }
        OrderIdBean bean = new OrderIdBean();
        bean.orderId = orderId;
        // Page and size go out as strings; for example, mPage 2 gives page "2" and pageSize "10".
        bean.page = String.valueOf(this.mPage);
        bean.pageSize = String.valueOf(this.mPageSize);
        return this.action.getRecoverAcquireListRequest(bean);
    }

    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        if (requestCode == REQUEST_ACQUIRED_LIST) {
            // The result is turned into JSON and back to convert whatever object the request
            // returned into the response bean.
            OrderRecoverDetailAcquireDataListApiBean bean = GsonUtils.toObject(GsonUtils.toJson(result), OrderRecoverDetailAcquireDataListApiBean.class);
            // Only status 200 reaches the view model; any other code stops the spinner and steps
            // the page back, and the list is left as it was.
            if (bean.statusCode == 200) {
                ((MutableLiveData) this.mOrderRecoverDetailActivityViewModel.mAcquiredRemoteListLiveData).postValue(bean);
            } else {
                // Steps back only above page 1, so mPage never drops below 1.
                if (this.mPage > 1) {
                    this.mPage--;
                }
                refreshComplete(false);
            }
        }
    }

    @Override
    public void onFailure(int what, int code, Object msg) {
        super.onFailure(what, code, msg);
        // The toast shows for any failed request, but only the acquired-list call steps the page
        // back; the spinner is stopped and auto load-more turned off either way.
        shortToast("获取列表数据错误");
        if (what == REQUEST_ACQUIRED_LIST && this.mPage > 1) {
            this.mPage--;
        }
        refreshComplete(false);
        setEnableAutoLoadMore(false);
    }
}
