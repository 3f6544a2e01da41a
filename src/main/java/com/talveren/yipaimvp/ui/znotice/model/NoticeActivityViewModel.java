/*
 * Drives the notice list screen. createViewBinding stores the context and binding, then initView
 * wires the pull-to-refresh, load-more and empty-view listeners and starts the first fetch. A
 * refresh requests page 0 through NoticeAss.getNoticeList and rebuilds the adapter. A load more
 * requests the next page and appends it to the existing adapter. PAGE_NUM is shared by both paths
 * to track the page. A row tap goes through the adapter to the StartIntentClick set with
 * setStartIntentClick.
 */
package com.talveren.yipaimvp.ui.znotice.model;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.NoticeActivityBinding;
import com.talveren.yipaimvp.ui.znotice.adapter.AnnouncementListAdapter;
import com.talveren.yipaimvp.ui.znotice.httptask.action.NoticeAss;
import com.talveren.yipaimvp.ui.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeListData;
import com.talveren.yipaimvp.ui.znotice.httptask.respone.NoticeListResponse;
import com.talveren.yipaimvp.view.EmptyView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class NoticeActivityViewModel extends DataViewModel {
    private Context context;
    private NoticeActivityBinding binding;
    private AnnouncementListAdapter adapter;
    private StartIntentClick mStartIntentClick;

    /**
     * Rows asked for per page, on both refresh and load more.
     */
    private final int PAGE_SIZE = 10;
    /**
     * Index of the last page loaded; reset to 0 on refresh and raised after each successful load
     * more.
     */
    private int PAGE_NUM = 0;

    @Inject
    public NoticeActivityViewModel(@NonNull @NotNull Application application, BaseModel baseModel) {
        super(application, baseModel);
    }

    /**
     * Every call builds a new adapter and layout manager and reattaches them to draftboxRecycle,
     * so the rows shown before are replaced, not merged. A tapped item is forwarded only when a
     * StartIntentClick has been set.
     */
    private void bindData(ArrayList<NoticeListData> listData) {
        adapter = new AnnouncementListAdapter(context);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        binding.draftboxRecycle.setLayoutManager(layout);
        binding.draftboxRecycle.setAdapter(adapter);
        adapter.setOnItemClick(new AnnouncementListAdapter.OnItemClick() {
            @Override
            public void onItemClick(NoticeListData data) {
                if(mStartIntentClick != null){
                    mStartIntentClick.startIntentClick(data);
                }
            }
        });
        adapter.setData(listData);
    }

    /**
     * Creates a Handler on the calling thread's looper and posts finishLoadMore after delayMillis.
     * Every caller passes 0, which still defers the call to a later turn of that looper.
     */
    private void finishLoadingMore(int delayMillis) {
        Handler handler = new Handler();
        //传入毫秒值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.mRefreshLayout.finishLoadMore();
            }
        }, delayMillis);
    }

    /**
     * Same deferral as finishLoadingMore, but it ends the pull-to-refresh header instead.
     */
    private void finishRefreshing(int delayMillis) {
        Handler handler = new Handler();
        //传入毫秒值
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.mRefreshLayout.finishRefresh();
            }
        }, delayMillis);
    }

    /**
     * Full reload from the first page. PAGE_NUM is reset before the request goes out, so a load
     * more started during the refresh asks for page 1.
     */
    private void getHttpData() {
        NoticeListRequest request = new NoticeListRequest();
        request.setPage(0);
        request.setPageSize(PAGE_SIZE);
        PAGE_NUM = 0;
        NoticeAss.getNoticeList(request, new NoticeAss.OnResult() {
            @Override
            public void onError(String error) {
                // The empty view is shown even if rows from an earlier load are still bound, and
                // the refresh header is stopped.
                binding.empty.setVisibility(View.VISIBLE);
                Toast.makeText(context, "获取数据失败!", Toast.LENGTH_SHORT).show();
                finishRefreshing(0);
            }

            @Override
            public void onSuccess(Object object) {
                NoticeListResponse response = (NoticeListResponse) object;
                ArrayList<NoticeListData> list = response.getData();
                // Stopped before the list is checked, so the header closes for both the empty and
                // the filled result.
                finishRefreshing(0);
                Log.d("vvvvvv", "Get first response:" + response.toString());
                // A null or empty list leaves the previous adapter attached and only makes the
                // empty view visible.
                if (null != list && list.size() > 0) {
                    binding.empty.setVisibility(View.GONE);
                    bindData(list);
                } else {
                    binding.empty.setVisibility(View.VISIBLE);
                }

            }
        });
    }

    /**
     * Requests the page after PAGE_NUM and only moves PAGE_NUM on success, so a failed request is
     * asked for again on the next attempt.
     */
    private void getHttpMoreData() {
        NoticeListRequest request = new NoticeListRequest();
        // Example: after a refresh PAGE_NUM is 0, so this asks for page 1. On success PAGE_NUM
        // becomes 1, and the next load more asks for page 2.
        final int page = PAGE_NUM + 1;
        request.setPage(page);
        request.setPageSize(PAGE_SIZE);
        NoticeAss.getNoticeList(request, new NoticeAss.OnResult() {
            @Override
            public void onError(String error) {
                // A failure only closes the load-more footer. No message is shown, and PAGE_NUM
                // keeps its value.
                finishLoadingMore(0);

            }

            @Override
            public void onSuccess(Object object) {
                NoticeListResponse response = (NoticeListResponse) object;
                ArrayList<NoticeListData> list = response.getData();
                Log.d("vvvvvv", "Get More response:" + response.toString());
                // Moves on any successful response, even one with an empty list, so the following
                // load more asks for the page after this one.
                PAGE_NUM = page;
                // adapter is only built by a non-empty refresh; if none has succeeded yet, the
                // page is bound as a new list.
                if (null != list && list.size() > 0) {
                    if (adapter == null) {
                        binding.empty.setVisibility(View.GONE);
                        bindData(list);
                    } else {
                        adapter.addData(list);
                    }
                }
                // Closed after the new rows are bound, and also when the page came back empty.
                finishLoadingMore(0);
            }
        });
    }

    private void initRefreshLayout() {
        // Pull to refresh and the empty view's retry both run the same full reload.
        binding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                getHttpData();
            }
        });
        binding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Each load-more gesture sends one request for the page after PAGE_NUM.
                getHttpMoreData();
            }
        });

        // Lets the user retry from the empty state without pulling the list.
        binding.empty.setRefreshListener(new EmptyView.EmptyViewListener() {
            @Override
            public void onRefreshClick() {
                getHttpData();
            }
        });
    }

    private void initView() {
        //完善视图
        //1、初始化刷新控件
        initRefreshLayout();
        // The first fetch starts only after the listeners are in place.
        getHttpData();
    }

    /**
     * The binding must be ready before this call, because initView sets listeners on it at once
     * and the network callbacks write to it later.
     */
    public void createViewBinding(Context context, NoticeActivityBinding binding){
        this.context = context;
        this.binding = binding;
        initView();
    }
    public void setStartIntentClick(StartIntentClick startIntentClick){
        mStartIntentClick = startIntentClick;
    }
    /**
     * Receives the NoticeListData of the tapped row.
     */
    public interface StartIntentClick{
        void startIntentClick(NoticeListData data);
    }
}
