/*
 * Drives the "my feedback" list screen. Once createViewBinding hands over the view binding, it
 * wires pull-to-refresh, load-more and empty-view retry, fetches feedback pages through
 * FeedbackAss and shows them in a RecyclerView. Each fetched item is converted by HttpUtils and
 * sorted into three groups, which binData wraps as labelled sections for FeedBackAdapter. A
 * refresh always asks for page 0 and clears the adapter first. Load-more asks for the page
 * counter's current value. That counter is written by the listeners and by the load-more failure
 * callback.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.MyFeedbackFragmentBinding;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.FeedBackAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FeedBackChildBeans;
import com.talveren.yipaimvp.ui.zquality.feedback.bean.FeedBackListBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipaimvp.view.EmptyView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class MyFeedBackFragmentModel extends DataViewModel {
    /**
     * Set by createViewBinding and read by every listener and request callback, so
     * createViewBinding must run before any request is made.
     */
    private MyFeedbackFragmentBinding mBinding;
    private Context mContext;
    private String TAG = "MyFeedBackFragmentModel";
    private FeedBackAdapter adapter;
    /**
     * Last page asked for by load-more; it is 0 after a refresh, so the first load-more asks for
     * page 1.
     */
    private int page = 0;
    /**
     * Page size sent with every request.
     */
    private final int size = 10;
    /**
     * Sent as actionNode by both request builders.
     */
    private final int actionNode = 4;

    @Inject
    public MyFeedBackFragmentModel(@NonNull @NotNull Application application, BaseModel mModel) {
        super(application, mModel);
    }

    /**
     * Entry point from the fragment: stores the binding and context, then registers the listeners,
     * sends the first request and attaches the list.
     */
    public void createViewBinding(MyFeedbackFragmentBinding binding, Context context) {
        mContext = context;
        mBinding = binding;
        initView();
    }

    private void initView() {
        initOnCLick();
        getMyFeedbackFirstSelect();
        adapter = new FeedBackAdapter(mContext);
        // A fresh adapter and a vertical LinearLayoutManager replace whatever the RecyclerView
        // held before.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        mBinding.feedbackRecycle.setLayoutManager(manager);
        mBinding.feedbackRecycle.setAdapter(adapter);
    }

    private void initOnCLick() {
        mBinding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                // The first-page request never touches the counter itself, so it is reset here to
                // make the next load-more start at page 1 again.
                page = 0;
                getMyFeedbackFirstSelect();
            }
        });
        mBinding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                // Page advances before the request and is rolled back on failure, so a failed
                // load-more asks for the same page on the next try.
                page = page + 1;
                getMyFeedbackMoreSelect();
            }
        });
        mBinding.emptyView.setRefreshListener(new EmptyView.EmptyViewListener() {
            @Override
            public void onRefreshClick() {
                // Retry from the empty view behaves exactly like a pull-to-refresh.
                page = 0;
                getMyFeedbackFirstSelect();
            }
        });
    }

    /**
     * Requests page 0 whatever the page field holds; every caller in this class resets page to 0
     * before calling it.
     */
    public void getMyFeedbackFirstSelect() {
        MyFeedbackSelectRequest myFeedbackSelectRequest = new MyFeedbackSelectRequest();
        myFeedbackSelectRequest.setPage(0);
        myFeedbackSelectRequest.setSize(size);
        myFeedbackSelectRequest.setActionNode(actionNode);
        // The user number is read from shared preferences under USER_WDNO, with an empty-string
        // default.
        myFeedbackSelectRequest.setWdNo((String) SharedPreferencesUtil.getData("USER_WDNO", ""));
        FeedbackAss.myFeedbackSelect(myFeedbackSelectRequest, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object response) {
                MyFeedbackSelectResponse myFeedbackSelectResponse = (MyFeedbackSelectResponse) response;
                Log.d(TAG, "response:" + myFeedbackSelectResponse.toString());
                // The refresh spinner is stopped before any data is processed; the failure path
                // stops it too.
                mBinding.mRefreshLayout.finishRefresh();
                ArrayList<FeedBackChildBeans> dataWaitingHandle = new ArrayList<>();//待处理
                ArrayList<FeedBackChildBeans> dataWaitingCheck = new ArrayList<>();//待审核
                ArrayList<FeedBackChildBeans> dataWaitingClosed = new ArrayList<>();//已关闭
                ArrayList<MyFeedbackSelectData> data = myFeedbackSelectResponse.getData();
                if (data != null) {
                    for (MyFeedbackSelectData s : data) {
                        HttpUtils httpUtils = new HttpUtils();
                        FeedBackChildBeans feedBackChildBean = httpUtils.getFeedBackChildBean(s);
                        Log.d("bbbbbb", "state:" + feedBackChildBean.getState());
                        // State 4 wins over actionNode, so an item with state 4 and actionNode 4
                        // lands in the closed group. Otherwise actionNode 4 means pending handling
                        // and any other value means pending review.
                        if (feedBackChildBean.getState() == 4) {
                            //已关闭
                            dataWaitingClosed.add(feedBackChildBean);
                        } else if (feedBackChildBean.getActionNode() == 4) {
                            //等待处理
                            dataWaitingHandle.add(feedBackChildBean);
                        } else {
                            //等待审核
                            dataWaitingCheck.add(feedBackChildBean);
                        }
                    }
                }
                // The empty view is only ever hidden, here; a null or empty result leaves it as it
                // was.
                if(data != null && data.size() > 0){
                    mBinding.emptyView.setVisibility(View.GONE);
                }
                // Clearing before binding makes a refresh replace the list. If every group is
                // empty, binData skips setData, so the list stays cleared.
                adapter.clearList();
                binData(dataWaitingHandle, dataWaitingCheck, dataWaitingClosed);
            }

            @Override
            public void onFailed(String message) {
                Log.d(TAG, "message:" + message);
                mBinding.mRefreshLayout.finishRefresh();
            }
        });
    }

    private void getMyFeedbackMoreSelect() {
        MyFeedbackSelectRequest myFeedbackSelectRequest = new MyFeedbackSelectRequest();
        // Captured so the failure callback can tell whether page has moved since this request was
        // sent.
        final int requestPage = page;
        myFeedbackSelectRequest.setPage(requestPage);
        myFeedbackSelectRequest.setSize(size);
        myFeedbackSelectRequest.setActionNode(actionNode);
        myFeedbackSelectRequest.setWdNo((String) SharedPreferencesUtil.getData("USER_WDNO", ""));

        FeedbackAss.myFeedbackSelect(myFeedbackSelectRequest, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object response) {
                MyFeedbackSelectResponse myFeedbackSelectResponse = (MyFeedbackSelectResponse) response;
                mBinding.mRefreshLayout.finishLoadMore();
                Log.d(TAG, "response:" + myFeedbackSelectResponse.toString());
                ArrayList<MyFeedbackSelectData> data = myFeedbackSelectResponse.getData();
                ArrayList<FeedBackChildBeans> dataWaitingHandle = new ArrayList<>();//待处理
                ArrayList<FeedBackChildBeans> dataWaitingCheck = new ArrayList<>();//待审核
                ArrayList<FeedBackChildBeans> dataWaitingClosed = new ArrayList<>();//已关闭

                if (data != null) {
                    for (MyFeedbackSelectData s : data) {
                        HttpUtils httpUtils = new HttpUtils();
                        FeedBackChildBeans feedBackChildBean = httpUtils.getFeedBackChildBean(s);
                        if (feedBackChildBean.getState() == 4) {
                            //已关闭
                            dataWaitingClosed.add(feedBackChildBean);
                        } else if (feedBackChildBean.getActionNode() == 4) {
                            //等待处理
                            dataWaitingHandle.add(feedBackChildBean);
                        } else {
                            //等待审核
                            dataWaitingCheck.add(feedBackChildBean);
                        }
                    }
                }
                // An empty page leaves the adapter untouched but keeps the incremented counter.
                // For example, if page 3 comes back empty, the next load-more asks for page 4.
                if (data != null && data.size() > 0) {
                    binData(dataWaitingHandle, dataWaitingCheck, dataWaitingClosed);
                }
            }

            @Override
            public void onFailed(String message) {
                Log.d(TAG, "message:" + message);
                // Rolls back only when no refresh or newer load-more has changed page in the
                // meantime. For example, a load-more for page 2 fails while page is still 2, so
                // page becomes 1 and the next load-more retries page 2. If a refresh had set page
                // to 0 instead, it stays 0.
                if (page == requestPage) {
                    page = requestPage - 1;
                }
                mBinding.mRefreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Wraps the three groups as labelled FeedBackListBean sections in a fixed order: pending
     * handling, pending review, closed. Empty groups are left out. For example, one closed item
     * and two pending-review items give two sections, review first, then closed. When all three
     * groups are empty, the adapter is not called at all.
     */
    private void binData(ArrayList<FeedBackChildBeans> dataWaitingHandle,
                         ArrayList<FeedBackChildBeans> dataWaitingCheck,
                         ArrayList<FeedBackChildBeans> dataWaitingClosed) {

        ArrayList<FeedBackListBean> list = new ArrayList<>();
        FeedBackListBean waitingHandle = new FeedBackListBean();
        waitingHandle.setStatus("待处理");

        FeedBackListBean waitingCheck = new FeedBackListBean();
        waitingCheck.setStatus("待审核");

        FeedBackListBean waitingClosed = new FeedBackListBean();
        waitingClosed.setStatus("已关闭");

        waitingHandle.setList(dataWaitingHandle);
        waitingCheck.setList(dataWaitingCheck);
        waitingClosed.setList(dataWaitingClosed);

        if (waitingHandle.getList().size() > 0) {
            list.add(waitingHandle);
        }
        if (waitingCheck.getList().size() > 0) {
            list.add(waitingCheck);
        }
        if (waitingClosed.getList().size() > 0) {
            list.add(waitingClosed);
        }
        if (list.size() > 0) {
            adapter.setData(list);
        }
    }

}
