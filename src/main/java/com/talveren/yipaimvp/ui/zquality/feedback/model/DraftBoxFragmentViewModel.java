/*
 * Shows a paged list of draft feedback records. createViewBinding must run first: it stores the
 * binding and context, resets paging, registers a RefreshReceiver, wires the refresh, load-more
 * and empty-view listeners, and then fetches the first page. Refresh and the empty-view retry go
 * through getFeedbackFirst, which replaces the adapter's rows. Load-more goes through
 * getFeedbackMorePage, which appends rows. Both callbacks share the page, HAVE_MORE and tag
 * fields, and both requests send the WDNO value read from the MY_FEEDBACK_WDNO preferences.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.model;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.databinding.DraftboxFragmentBinding;
import com.talveren.yipaimvp.ui.zquality.feedback.adapter.DraftBoxListAdapter;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.action.FeedbackAss;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectData;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.model.receiver.RefreshReceiver;
import com.talveren.yipaimvp.view.EmptyView;
import com.talveren.yipaimvp.view.LoadProgressView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@HiltViewModel
public class DraftBoxFragmentViewModel extends DataViewModel {

    private String TAG = "DraftBoxFragmentViewModel";
    /**
     * Binding and context stay null until createViewBinding runs, and every other method
     * dereferences them, so that call must come first.
     */
    private DraftboxFragmentBinding mBinding;
    private Context mContext;
    private DraftBoxListAdapter adapter;
    /**
     * Zero-based index of the last page shown: the first page is 0, and each load-more request
     * moves it up by one.
     */
    private int page = 0;
    /**
     * Rows asked for per request, and also the cut-off: any non-empty page shorter than this turns
     * load-more off.
     */
    private final int size = 10;
    /**
     * When false, load-more sends no request and only closes the footer.
     */
    private boolean HAVE_MORE = true;
    /**
     * Counts getFeedbackFirst calls since the last createViewBinding and is used only to decide
     * whether a failure shows a toast.
     */
    private int tag = 0;

    @Inject
    public DraftBoxFragmentViewModel(@NonNull @NotNull Application application, BaseModel model) {
        super(application, model);

    }

    /**
     * 创建视图、数据绑定
     *
     * @param mBinding
     */
    public void createViewBinding(DraftboxFragmentBinding mBinding, Context mContext) {
        // All paging state is reset before rebinding, so a re-created view starts at page 0 with
        // load-more on and the first-load toast suppressed again.
        this.mBinding = mBinding;
        this.mContext = mContext;
        tag = 0;
        page = 0;
        HAVE_MORE = true;
        adapter = null;
        intBindView();
    }

    public void getData() {
        // Only forwards status 0 to updateStatus; it does not start a draft request itself.
        updateStatus(0);
    }

    private void intBindView() {
        new RefreshReceiver().initRegister(mContext);
        initListener();
        bindData();
    }

    private void bindData() {
        // A fresh adapter is made on every bind, and the first-page request started just below
        // writes into it.
        adapter = new DraftBoxListAdapter(mContext);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mBinding.draftboxRecycle.setLayoutManager(mLayoutManager);
        mBinding.draftboxRecycle.setAdapter(adapter);
        //加载数据
        getFeedbackFirst();
    }

    private void initListener() {

        // Pull-to-refresh, the empty view's retry and the initial bind all reach getFeedbackFirst,
        // and each of them adds one to tag.
        mBinding.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull @NotNull RefreshLayout refreshLayout) {
                getFeedbackFirst();
            }
        });

        // Load-more never changes tag, and its failures are only logged, never shown as a toast.
        mBinding.mRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NotNull RefreshLayout refreshLayout) {
                getFeedbackMorePage();
            }
        });

        mBinding.empty.setRefreshListener(new EmptyView.EmptyViewListener() {
            @Override
            public void onRefreshClick() {
                getFeedbackFirst();
            }
        });
    }


    /**
     * 草稿箱 - 获取草稿首页数据
     */
    public void getFeedbackFirst() {

        // Counted before sending, so the failure callback can tell the bind-time load (tag 1) from
        // a later refresh or retry (tag 2 and up).
        tag++;
        DraftFeedbackSelectRequest request = new DraftFeedbackSelectRequest();
        // Always page 0 here; the page field itself is reset only when this request returns rows.
        request.setPage(0);
        request.setSize(size);
        request.setActionNode(4);
        // If WDNO was never saved, an empty string is sent instead.
        SharedPreferences localFeedbackTag = mContext.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE);
        request.setWdNo(localFeedbackTag.getString("WDNO", ""));
        FeedbackAss.draftFeedbackSelect(request, new FeedbackAss.OnResult() {
            @Override
            public void onSuccess(Object object) {

                // The progress view is dismissed on both success and failure, and finishRefresh is
                // likewise called on both paths, so the header never stays open.
                LoadProgressView.dismiss();
                MyFeedbackSelectResponse response = (MyFeedbackSelectResponse) object;
                Log.d(TAG, "response:" + response.toString());
                mBinding.mRefreshLayout.finishRefresh();
                ArrayList<MyFeedbackSelectData> data = response.getData();
                if (data.size() > 0) {
                    // A first page with fewer than size (10) rows means there is nothing more to
                    // load. A full page turns HAVE_MORE back on, so load-more resumes after a
                    // refresh.
                    if (data.size() < size) //小于10条数据，代表没有更多数据
                        HAVE_MORE = false;
                    else
                        HAVE_MORE = true;
                    // Resetting to 0 makes the next load-more ask for page 1. Example: 10 rows
                    // arrive, so HAVE_MORE is true, page is 0, and load-more then sends page 1.
                    page = 0;
                    mBinding.empty.setVisibility(View.GONE);
                    // setData replaces the whole list, whereas load-more appends with setDataMore.
                    adapter.setData(data);
                } else {
                    // An empty first page only shows the empty view; the adapter's rows, page and
                    // HAVE_MORE keep their previous values.
                    mBinding.empty.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onFailed(String message) {
                LoadProgressView.dismiss();
                Log.d(TAG, "首页数据加载失败,failed message:" + message);
                // Example: the load started by createViewBinding leaves tag at 1, so it fails
                // quietly; a later pull refresh raises tag to 2 and does show the toast.
                if (tag > 1) //首次不显示，数据获取初始化失败
                    Toast.makeText(mContext, "数据获取失败!", Toast.LENGTH_SHORT).show();
                mBinding.mRefreshLayout.finishRefresh();
                // The empty view is shown on any first-page failure, whatever rows the adapter
                // already holds.
                mBinding.empty.setVisibility(View.VISIBLE);
            }
        });
    }

    private void getFeedbackMorePage() {
        DraftFeedbackSelectRequest request = new DraftFeedbackSelectRequest();
        // A request is built and sent only while the last page was full.
        if (HAVE_MORE) {
            // The page is pre-incremented before sending. It is rolled back on failure, so a
            // failed page is asked for again on the next attempt.
            request.setPage(++page);
            request.setSize(size);
            request.setActionNode(4);
            SharedPreferences localFeedbackTag = mContext.getSharedPreferences("MY_FEEDBACK_WDNO", Context.MODE_PRIVATE);
            request.setWdNo(localFeedbackTag.getString("WDNO", ""));
            FeedbackAss.draftFeedbackSelect(request, new FeedbackAss.OnResult() {
                @Override
                public void onSuccess(Object object) {

                    MyFeedbackSelectResponse response = (MyFeedbackSelectResponse) object;
                    mBinding.mRefreshLayout.finishLoadMore();
                    ArrayList<MyFeedbackSelectData> data = response.getData();
                    // Example: page 2 returns 4 rows; 4 is less than 10, so HAVE_MORE turns false,
                    // the 4 rows are appended, and the next load-more stops. A full page of 10
                    // goes to the else branch and keeps load-more on.
                    if (data.size() < size && data.size()>0) { //小于10条数据，代表没有更多数据
                        HAVE_MORE = false;
                        adapter.setDataMore(data);
                    } else {
                        adapter.setDataMore(data);
                        HAVE_MORE = true;
                    }
                }

                @Override
                public void onFailed(String message) {

                    mBinding.mRefreshLayout.finishLoadMore();
                    Log.d(TAG, "加载更多失败,page:" + page + "  failed message:" + message);
                    // The log line above runs before this decrement, so it reports the page number
                    // that failed.
                    page--;

                }
            });
        } else {
            // Still needed when nothing is left to fetch, so the load-more footer stops spinning.
            mBinding.mRefreshLayout.finishLoadMore();
        }
    }

}
