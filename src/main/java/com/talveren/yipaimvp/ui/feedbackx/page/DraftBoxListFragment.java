/*
 * Pages through draft feedback entries into a pull-to-refresh list and opens a detail page when a
 * row is tapped. Refresh and load-more gestures set mPage and call request; doInBackground fetches
 * that page; onSuccess posts a status-200 result to the view model's LiveData, and the observer
 * merges it into mFeedBackBeans, which the adapter displays. mPage, isLoadedAll and the layout's
 * auto load-more flag make up the paging state: failures step mPage back, and the observer
 * recomputes the rest from the server's total.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.adapter.BaseAdapter;
import com.talveren.yipaimvp.databinding.FragmentQaFeedbackDraftBoxListBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.adapter.DraftBoxListAdapter;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackRequestBean;
import com.talveren.yipaimvp.ui.feedbackx.event.FeedBackEventViewModel;
import com.talveren.yipaimvp.ui.feedbackx.state.DraftBoxListViewModel;
import com.talveren.yipaimvp.utils.GsonUtils;
import com.talveren.yipaimvp.widget.refreshLayout.lib.RefreshingListenerAdapter;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

@AndroidEntryPoint
public class DraftBoxListFragment extends Hilt_DraftBoxListFragment<DraftBoxListViewModel, FragmentQaFeedbackDraftBoxListBinding> {

    private static final int REQUEST_DRAFT_BOX_LIST = 1;
    private FragmentQaFeedbackDraftBoxListBinding mFragmentQaFeedbackDraftBoxListBinding;
    /**
     * Zero-based page index sent to the server; it starts at 0 and is reset to 0 on every refresh.
     */
    private int mPage;
    private int mPageSize = 10;
    private List<FeedBackBean> mFeedBackBeans;
    /**
     * Set by the observer once the loaded count reaches the server total; after that, load-more
     * only closes the indicator.
     */
    private boolean isLoadedAll = false;
    private FeedbackAction mFeedbackAction =  new FeedbackAction(YiPaiApp.getApp());
    private FeedBackEventViewModel mFeedBackEventViewModel;

    private DraftBoxListViewModel mDraftBoxListViewModel;
    private DraftBoxListAdapter mDraftBoxListAdapter;

    private SmoothRefreshLayout.OnRefreshListener mOnRefreshListener = new RefreshingListenerAdapter() {
        @Override
        public void onRefreshing() {
            super.onRefreshing();
            // A refresh starts over from page 0, which the observer treats as replacing the whole
            // list.
            isLoadedAll = false;
            mPage = 0;
            request(REQUEST_DRAFT_BOX_LIST);
        }

        @Override
        public void onLoadingMore() {
            super.onLoadingMore();
            if (isLoadedAll) {
                refreshComplete(true);
                setEnableAutoLoadMore(false);
            } else {
                // Advances before requesting; onFailure and a non-200 onSuccess step it back, so
                // the next attempt asks for the same page.
                mPage++;
                request(REQUEST_DRAFT_BOX_LIST);
            }
        }
    };

    private void initObserver () {
        mDraftBoxListViewModel.mFeedBackListApiBeanMutableLiveData.observe(this, new Observer<FeedBackListApiBean>() {
            @Override
            public void onChanged(FeedBackListApiBean feedBackListApiBean) {
                refreshComplete(true);
                List<FeedBackBean> list = feedBackListApiBean.data;
                // Page 0 replaces the list and redraws everything, while later pages append and
                // report only the inserted range. Example: with 10 rows shown, page 1 returns 10,
                // so startIndex is 10, endIndex is 20, and 10 rows are inserted at index 10. A
                // null data list on a later page changes nothing.
                if (mPage == 0) {
                    mFeedBackBeans.clear();
                    if (list != null) {
                        mFeedBackBeans.addAll(list);
                    }
                    mDraftBoxListAdapter.notifyDataSetChanged();
                } else {
                    int startIndex = mFeedBackBeans.size();
                    if (list != null) {
                        mFeedBackBeans.addAll(list);
                        int endIndex = mFeedBackBeans.size();
                        mDraftBoxListAdapter.notifyItemRangeInserted(startIndex, endIndex - startIndex);
                    }
                }

                int dataSize = mFeedBackBeans.size();
                // Auto load-more stays on only while the server reports more rows than are loaded.
                // Example: a total of 25 with 20 loaded enables it and leaves isLoadedAll false;
                // at 25 loaded it turns off and isLoadedAll becomes true.
                setEnableAutoLoadMore(feedBackListApiBean.total > dataSize);
                if (dataSize >= feedBackListApiBean.total) {
                    isLoadedAll = true;
                } else {
                    isLoadedAll = false;
                }
                // An empty result hides the list and shows the message box with a no-data text,
                // keeping the toRefresh view hidden.
                if (mFeedBackBeans.isEmpty()) {
                    mFragmentQaFeedbackDraftBoxListBinding.lv.setVisibility(View.GONE);
                    mFragmentQaFeedbackDraftBoxListBinding.msgBox.setVisibility(View.VISIBLE);
                    mFragmentQaFeedbackDraftBoxListBinding.toRefresh.setVisibility(View.GONE);
                    mFragmentQaFeedbackDraftBoxListBinding.msg.setText("暂无已采集数据");
                } else {
                    mFragmentQaFeedbackDraftBoxListBinding.lv.setVisibility(View.VISIBLE);
                    mFragmentQaFeedbackDraftBoxListBinding.msgBox.setVisibility(View.GONE);
                }
            }
        });
        mFeedBackEventViewModel.mReloadDetailPageLiveData.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only true triggers a refresh of this list; false is ignored.
                if (aBoolean) {
                    mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.autoRefresh();
                }
            }
        });
    }

    private void initDataView () {
        mFeedBackBeans = new ArrayList<>();
        mDraftBoxListAdapter = new DraftBoxListAdapter(mFeedBackBeans, mDraftBoxListViewModel);
        mDraftBoxListAdapter.setOnItemClickListener(new BaseAdapter.OnItemClickListener() {
            @Override
            public void onClick(BaseAdapter adapter, View itemView, int position) {
                FeedBackBean item = mDraftBoxListAdapter.getItem(position);
                if (item == null) return;
                Intent intent = new Intent(mContext, FeedBackDetailActivity.class);
                // Passes the whole FeedBackBean as the "data" extra, which requires it to be
                // Serializable or Parcelable.
                intent.putExtra("data", item);
                startActivity(intent);
            }
        });
        mFragmentQaFeedbackDraftBoxListBinding.lv.setAdapter(mDraftBoxListAdapter);
    }

    private void initRefreshLayout() {
        // Load-more is allowed, but auto load-more starts off; the observer turns it on once the
        // server total shows more rows.
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.setDisableLoadMore(false);
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.setEnableAutoRefresh(false);
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.setEnableAutoLoadMore(false);
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.setOnRefreshListener(mOnRefreshListener);
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.autoRefresh(true);
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.autoLoadMore(true);
    }

    public static DraftBoxListFragment newInstance() {
        DraftBoxListFragment fragment = new DraftBoxListFragment();
        return fragment;
    }

    private void refreshComplete(boolean success) {
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.refreshComplete(success);
    }

    private void setEnableAutoLoadMore(boolean enable) {
        mFragmentQaFeedbackDraftBoxListBinding.refreshLayout.setEnableAutoLoadMore(enable);
    }

    /**
     * Queries the draft list page: actionNode 4, state 1.
     */
    @Override
    public Object doInBackground(int requestCode, String reqTag) throws HttpException {
        switch (requestCode) {
            case REQUEST_DRAFT_BOX_LIST:
                FeedBackRequestBean requestBean = new FeedBackRequestBean();
                requestBean.page = mPage;
                requestBean.size = mPageSize;
                requestBean.actionNode = 4;
                requestBean.state = 1;
                // getData is given an empty-string default for USER_WDNO.
                requestBean.wdNo = (String) getData("USER_WDNO", "");
                return mFeedbackAction.getFeebackList(requestBean);
            default:
                return super.doInBackground(requestCode, reqTag);
        }

    }

    @Override
    public void onFailure(int requestCode, int statusCode, Object error) {
        // Every failure shows a toast, but only the draft list request rolls back mPage, and only
        // when it is above 0, so the index never goes negative.
        super.onFailure(requestCode, statusCode, error);
        shortToast("获取列表数据错误");
        if (requestCode == REQUEST_DRAFT_BOX_LIST && mPage > 0) {
            mPage--;
        }
        refreshComplete(false);
        // Auto load-more stays off after a failure until the observer re-enables it on the next
        // successful page.
        setEnableAutoLoadMore(false);
    }

    @Override
    public void onSuccess(int resultCode, Object resultBean) {
        super.onSuccess(resultCode, resultBean);
        switch (resultCode) {
            case REQUEST_DRAFT_BOX_LIST:
                // Round-trips the raw result through JSON so it can be read as a
                // FeedBackListApiBean.
                String json = GsonUtils.toJson(resultBean);
                FeedBackListApiBean feedBackListApiBean = GsonUtils.toObject(json, FeedBackListApiBean.class);
                if (feedBackListApiBean.statusCode == 200) {
                    mDraftBoxListViewModel.mFeedBackListApiBeanMutableLiveData.postValue(feedBackListApiBean);
                } else {
                    // A non-200 status rolls back the page like a failure and closes the indicator
                    // as unsuccessful.
                    if (mPage > 0) {
                        mPage--;
                    }
                    refreshComplete(false);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qa_feedback_draft_box_list;
    }

    @Override
    public void initView(View rootView) {
        mDraftBoxListViewModel = getViewModel();
        mFragmentQaFeedbackDraftBoxListBinding = getBinding();
        // Looked up through getApplicationScopeViewModel, not getViewModel, so it comes from a
        // different store than this page's DraftBoxListViewModel.
        mFeedBackEventViewModel = getApplicationScopeViewModel(FeedBackEventViewModel.class);

        // Observers are registered before the refresh layout starts its first load; initDataView
        // builds the list and adapter that the observer updates.
        initObserver();
        initRefreshLayout();
        initDataView();
    }
}
