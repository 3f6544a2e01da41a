/*
 * Lists an order's call records page by page, with pull-to-refresh, load-more, an optional date
 * range and an inline player for each recording. fatchData either queues an offline CallTask or
 * builds a PrGetCallLogRequest and calls request(REQUEST_CALLLOG), a code that doInBackground,
 * onSuccess and onFailure each handle. onSuccess passes the server list to ExecuteTaskManager as a
 * CallTask, and onDataLoaded then replaces or extends the adapter's rows and stores the page
 * count. Playback runs from the adapter's play callback through a URL check to the private play,
 * while mHandler polls the position for the seek bar. adapter is created only on first visibility,
 * so loading and playback depend on that having happened.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.calllog.CalllogRecyclerAdapter;
import com.talveren.yipaimvp.bean.CallRecord;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.databinding.ActivityCallLogBinding;
import com.talveren.yipaimvp.dialog.DateSectionDialog;
import com.talveren.yipaimvp.doinbackground.CallTask;
import com.talveren.yipaimvp.doinbackground.CheckUrlIsOkTask;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.calllog.PrGetCallLogRequest;
import com.talveren.yipaimvp.server.response2.calllog.PrGetCallLogRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.ui.activity.OrderDetailActivity;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class OrderCallLogFragement extends Hilt_OrderCallLogFragement<OrderCallLogFragementViewModel, ActivityCallLogBinding> implements ExecuteTaskManager.GetExcuteTaskCallback, CalllogRecyclerAdapter.OnCallback, MediaPlayer.OnCompletionListener, SmoothRefreshLayout.OnRefreshListener {
    /**
     * Request code that doInBackground, onSuccess and onFailure use to recognise the call-log
     * fetch.
     */
    private static final int REQUEST_CALLLOG = 1001;
    /**
     * Milliseconds; used both as the progress polling interval and as the delay before a load with
     * nothing to fetch is reported complete.
     */
    private static final int INTERNAL_TIME = 300;
    private DateSectionDialog dateSectionDialog;
    private CalllogRecyclerAdapter adapter;
    private MediaPlayer mediaPlayer;
    private Order order;
    /**
     * Guards onLoadingMore against starting a second load; set there and cleared in
     * onLoadComplete.
     */
    public boolean isRunning;
    public boolean isRefresh = false;
    /**
     * Range bounds as produced by DateUtil.toInstant; null means no filter, and a request carries
     * the range only when both bounds are non-empty.
     */
    private String mEndTime;
    private String mStartTime;
    /**
     * Follows onVisible and onHidden so the no-more-data toast appears only while the fragment is
     * on screen.
     */
    private boolean isVisible;
    /**
     * Kept after sending so onSuccess can read the page size the request was built with.
     */
    private PrGetCallLogRequest callLogRequest;
    /**
     * Page count from the last non-empty server reply; it starts at 1 so the first fetch goes out
     * before any total is known.
     */
    private int allpage = 1;
    /**
     * Makes initView() run only on the first onVisible.
     */
    private boolean hasStart = false;
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        // Seeks only when the thumb is released; progress is in milliseconds because play sets the
        // bar's max to the track duration.
        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            int progress = seekBar.getProgress();
            // A player that is still preparing cannot seek yet.
            try {
                mediaPlayer.seekTo(progress);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    };
    /**
     * Each message refreshes the bar and the elapsed time from the player, then calls
     * updateProgress to queue the next message, so once started the updates repeat every
     * INTERNAL_TIME ms.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            int currentPosition = mediaPlayer.getCurrentPosition();
            getBinding().timeSeekbar.setProgress(currentPosition);
            getBinding().timeStart.setText(DateUtil.parseTime(currentPosition));
            updateProgress();
            return true;
        }
    });

    /**
     * Called on every search edit; only empty text triggers a fresh load from the first page, and
     * any other text sends no request.
     */
    private void getData(String search) {
        if (StringUtil.isEmpty(search)) {
            fatchData(true);
        }
    }

    public OrderCallLogFragement() {
        isRunning = false;
    }

    public static OrderCallLogFragement newInstance() {
        OrderCallLogFragement fragment = new OrderCallLogFragement();
        return fragment;
    }


    /**
     * Ends the refresh or load-more animation and frees isRunning so the next load-more can start.
     */
    private void onLoadComplete(boolean isSuccess) {
        isRunning = false;
        getBinding().include.refreshLayout.refreshComplete(isSuccess);

    }

    /**
     * item comes from adapter.onPlay, and its isPlaying flag picks the branch: true loads and
     * starts this record, false closes the panel and resets the player. An empty URL is treated as
     * a stop with a toast. The player is created once and reused; reset returns it to idle so
     * setDataSource is allowed again.
     */
    private void play(CallRecord item) {
        if (item.isPlaying()) {
            if (StringUtil.isEmpty(item.getUrl())) {
                shortToast("无效的播放地址,请联系管理员!");
                AnimatorUtil.animClose(getBinding().musicPlayer);
                // The player does not exist yet if nothing has played before.
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                }
                return;
            }
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnCompletionListener(this);
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        shortToast("播放地址已失效,请联系管理员!");
                        return false;
                    }
                });
            }
            try {
                mediaPlayer.reset();//重置为初始状态
                mediaPlayer.setDataSource(item.getUrl());
                // Starting and sizing the bar wait for preparation to finish, since the duration
                // is unknown until then.
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();//开始播放
                        getBinding().timeSeekbar.setMax(mp.getDuration());
                        getBinding().timeEnd.setText(DateUtil.parseTime(mp.getDuration()));
                    }
                });
                mediaPlayer.prepareAsync();//缓冲
            } catch (Exception e) {
                shortToast("播放地址已失效,请联系管理员!");
            }
            // The panel opens and polling starts at once, before preparation completes, so the bar
            // shows zero until the first poll after start.
            getBinding().musicName.setText("正在播放:" + item.getName());
            getBinding().timeSeekbar.setProgress(0);
            updateProgress();
            AnimatorUtil.animOpen(getBinding().musicPlayer);
        } else {
            AnimatorUtil.animClose(getBinding().musicPlayer);
            if (mediaPlayer != null) {
                // reset() also stops a player that is still preparing, where stop() would throw.
                mediaPlayer.reset();
            }
        }
    }

    /**
     * Queues one message for mHandler after INTERNAL_TIME ms; handleMessage calls back here, so
     * the chain continues until onDestroy empties the queue and nulls mHandler, after which the
     * null check stops further posts.
     */
    private void updateProgress() {
        if (mHandler == null) {
            return;
        }
        Message message = Message.obtain();
        message.arg1 = mediaPlayer.getCurrentPosition();
        mHandler.sendMessageDelayed(message, INTERNAL_TIME);

    }

    /**
     * Emptying the text fires the search watcher, which reloads from the first page.
     */
    @OnClick(R.id.clear)
    public void clearClick() {
        getBinding().searchVal.setText("");
    }

    /**
     * Runs the server call for REQUEST_CALLLOG with the most recently built callLogRequest; any
     * other code yields null.
     */
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case REQUEST_CALLLOG:
                return action.getCallLogRequest(callLogRequest);
        }
        return null;
    }

    /**
     * isNew restarts from the first page; otherwise a load goes out only while the adapter's page
     * differs from the page count, which is adapter.maxpage once a reply has set it and allpage
     * before that. Example: with 3 pages and the adapter on page 3, a load-more takes the else
     * branch, turns auto load-more off and completes after 300 ms.
     */
    public void fatchData(boolean isNew) {
        int pages = adapter.maxpage == 0 ? allpage : adapter.maxpage;
        // Zero pages shows the empty message and clears the list without a request; completion is
        // still reported after a delay so the refresh animation ends.
        if (pages == 0) {
            setEmptyMsg(200, "暂无数据");
            adapter.clear();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, INTERNAL_TIME);
            return;
        }
        if (isNew || pages != adapter.getPage()) {
            getBinding().include.refreshLayout.setEnableAutoLoadMore(true);
            // Offline, a type 1 CallTask carrying only the order's sn and empty filters goes to
            // ExecuteTaskManager with this fragment as callback, so its result also lands in
            // onDataLoaded.
            if (! CommonUtils.isNetworkConnected(getActivity())) {
                CallTask task = new CallTask();
                task.set("type", 1);
                task.set("value", "");
                task.set("itemId", order.getSn());
                task.set("startDate", "");
                task.set("endDate", "");
                ExecuteTaskManager executeTaskManager = ExecuteTaskManager.getInstance();
                executeTaskManager.getData(task, this);
                return;
            }
            callLogRequest = new PrGetCallLogRequest();
            // Type 1 orders are looked up by sn, all others by pgguid.
            if (order.getType() == 1) {
                callLogRequest.setItemId(order.getSn());
            } else {
                callLogRequest.setItemId(order.getPgguid());
            }
            if (!StringUtil.isEmpty(mStartTime) && !StringUtil.isEmpty(mEndTime)) {
                callLogRequest.setStartTime(mStartTime);
                callLogRequest.setEndTime(mEndTime);
            }
            // Page size 10 is also the full-page threshold in onDataLoaded and the divisor for the
            // page count in onSuccess.
            callLogRequest.setSize(10);
            int pageIndex = adapter.nextPage(isNew);
            callLogRequest.setPage(pageIndex);
            request(REQUEST_CALLLOG);
        } else {
            getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
            if (isVisible) {
                shortToast("没有更多数据了");
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, INTERNAL_TIME);
        }
    }

    /**
     * Hides the empty-state box that setEmptyMsg shows.
     */
    public void hideEmptyMsg() {
        if (getBinding().include.msgBox.getVisibility() == View.VISIBLE) {
            getBinding().include.msgBox.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_log;
    }

    /**
     * Binds the ButterKnife click handlers and reads the order from the host activity, which must
     * be an OrderDetailActivity or the cast fails.
     */
    @Override
    public void initView(View view) {
        ButterKnife.bind(this, view);
        order = ((OrderDetailActivity) getActivity()).getOrder();

    }

    /**
     * adapter.onPlay(-1, -1) clears the playing row, the same call used when a URL check fails.
     */
    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        //播放完毕 , 停止所有播放
        adapter.onPlay(-1, -1);
        AnimatorUtil.animClose(getBinding().musicPlayer);

    }

    /**
     * Receives both offline and server CallTasks. Auto load-more stays on only after a full page
     * of 10. An empty list clears the rows only while the adapter is refreshing, and the message
     * depends on whether search text is present. A non-empty list stores pages as maxpage, then
     * replaces the rows on refresh or appends them otherwise, as long as page is within maxpage.
     */
    @Override
    public void onDataLoaded(ExecuteTask task) {
        if (task instanceof CallTask) {
            onLoadComplete(true);
            if (task.getStatus() == ExecuteTask.ERROR) {
                setEmptyMsg(500, "获取通话记录失败");
            } else {
                int pages = (int) task.getParam("pages");
                List<CallRecord> list = (List<CallRecord>) task.getResult();
                if (list.size() < 10) {
                    getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
                } else {
                    getBinding().include.refreshLayout.setEnableAutoLoadMore(true);
                }
                if (list.size() == 0) {
                    if (adapter.isRefush) {
                        adapter.clear();
                    }
                    if (StringUtil.isEmpty(getBinding().searchVal.getText().toString())) {
                        setEmptyMsg(1001, "暂无数据");
                    } else {
                        setEmptyMsg(1001, "未搜索到任何内容");
                    }
                } else {
                    hideEmptyMsg();
                    adapter.maxpage = pages;
                    NLog.e("hdf35hduhfd", adapter.page, adapter.maxpage, adapter.isRefush);
                    if (adapter.page <= adapter.maxpage) {
                        if (adapter.isRefush) {
                            adapter.update(list);
                        } else {
                            adapter.add(list);
                        }
                    }
                }
            }
        }
    }

    /**
     * reset then release frees the native player; removing all queued messages and nulling
     * mHandler ends the polling loop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    /**
     * Turns the result code into a message shown in the empty box with code 400, which selects the
     * network error image; unknown codes get a generic retry message.
     */
    @Override
    public void onFailure(int requestCode, int code, Object result) {
        if (requestCode == REQUEST_CALLLOG) {
            onLoadComplete(false);
            String msg;
            switch (code) {
                case -200:
                    msg = "网络请求异常";
                    break;
                case -400:
                    msg = "当前网络不可用";
                    break;
                case -666:
                    msg = "数据解析异常";
                    break;
                case 500:
                    msg = "服务器故障";
                    break;
                default:
                    msg = "发生未知错误，请稍后重试";
            }
            setEmptyMsg(400, msg);
        }
        // Only status 401 is forwarded to the base class here.
        if (code == 401) {
            super.onFailure(requestCode, code, result);
        }

    }

    @Override
    public void onHidden() {
        super.onHidden();
        isVisible = false;
    }

    /**
     * Before the adapter's first update a load-more acts as a full refresh, and afterwards it asks
     * for the next page; isRunning drops calls while a load is pending.
     */
    @Override
    public void onLoadingMore() {
        if (!isRunning) {
            isRunning = true;
            if (adapter.hasFirstUpdate) {
                isRefresh = false;
            } else {
                isRefresh = true;
            }
            fatchData(isRefresh);
        }
    }

    /**
     * Always restarts from the first page, whatever isRunning holds.
     */
    @Override
    public void onRefreshing() {
        NLog.e("onRefreshing", "gdsfsdfsdfsdf");
        isRefresh = true;
        fatchData(true);
    }

    /**
     * A null status is shown as an invalid address. On 200 the page count is rounded up from the
     * total and the request's page size, e.g. total 25 with size 10 gives 24 / 10 + 1 = 3, while
     * an empty reply keeps the previous allpage. The list and count then travel in a type 2
     * CallTask to onDataLoaded.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        if (requestCode == REQUEST_CALLLOG) {
            PrGetCallLogRespone respone = (PrGetCallLogRespone) result;
            if (respone.getStatusCode() == null) {
                setEmptyMsg(500, "404 无效的请求地址");
                onLoadComplete(false);
                return;
            }
            if (respone.getStatusCode() == 200) {
                if (respone.getData().size() > 0) {
                    allpage = (respone.getTotal() - 1) / callLogRequest.getSize() + 1;
                }
                CallTask task = new CallTask();
                task.set("type", 2);
                task.set("data", respone.getData());
                task.set("pages", allpage);
                ExecuteTaskManager executeTaskManager = ExecuteTaskManager.getInstance();
                executeTaskManager.getData(task, this);
            } else {
                setEmptyMsg(respone.getStatusCode(), respone.getMessage());
                onLoadComplete(false);
            }

        }

    }

    /**
     * The first visibility builds the list and starts loading; later calls only mark the fragment
     * visible.
     */
    @Override
    public void onVisible() {
        super.onVisible();
        if (!hasStart) {
            hasStart = true;
            initView();
        }
        isVisible = true;
    }

    /**
     * Toggles between pause and resume, and sets the icon and label to the action the next tap
     * will take.
     */
    @OnClick(R.id.pause)
    public void pauseClick() {
        if (mediaPlayer == null) {
            return;
        }
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            getBinding().pause.setImageResource(R.drawable.icon_play);
            getBinding().pauseTxt.setText("继续");
        } else {
            // A player that is still preparing starts by itself once prepared.
            try {
                mediaPlayer.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            getBinding().pause.setImageResource(R.drawable.icon_suspend);
            getBinding().pauseTxt.setText("暂停");
        }
    }

    /**
     * Dropping the dialog makes the next timeSelectClick build a fresh one; clearing both bounds
     * removes the range from the reload that follows.
     */
    @OnClick(R.id.removeTime)
    public void removeTimeClick() {
        dateSectionDialog = null;
        mStartTime = null;
        mEndTime = null;
        getBinding().removeTime.setVisibility(View.GONE);
        getBinding().timeSelect.setText("请选择时间范围");
        fatchData(true);
    }

    @Override
    public void selected(int position) {
        getBinding().include.lv.smoothScrollToPosition(position);
    }

    /**
     * Codes 1002, 500 and 400 show the network error image and every other code shows the blank
     * image; Glide failures are only logged, so the text is still set.
     */
    public void setEmptyMsg(int code, String msg) {
        if (getBinding().include.msgBox.getVisibility() == View.GONE) {
            getBinding().include.msgBox.setVisibility(View.VISIBLE);
        }
        try {
            if (code == 1002 || code == 500 || code == 400) {
                Glide.with(getActivity()).load(R.drawable.neterr).into(getBinding().include.msgImg);
            } else {
                Glide.with(getActivity()).load(R.drawable.blank).into(getBinding().include.msgImg);
            }
        } catch (Exception e) {
            NLog.i("glideOOM", e.getMessage());
        }
        getBinding().include.msg.setText(msg);
    }

    public void setLoadMoreMsg(String msg) {
    }

    /**
     * The dialog is built once and reused; on submit, both texts are parsed as yyyy-MM-dd HH:mm,
     * converted with DateUtil.toInstant, shown on the button, and a reload from the first page
     * follows.
     */
    @OnClick(R.id.timeSelect)
    public void timeSelectClick() {
        if (dateSectionDialog == null) {
            dateSectionDialog = new DateSectionDialog(getActivity());
            dateSectionDialog.setOnSubmit(new DateSectionDialog.OnSubmit() {
                @Override
                public void onData(String start, String end) {
                    mStartTime = DateUtil.toInstant(DateUtil.parse(start, "yyyy-MM-dd HH:mm"));
                    mEndTime = DateUtil.toInstant(DateUtil.parse(end, "yyyy-MM-dd HH:mm"));
                    getBinding().timeSelect.setText(start + " - " + end);
                    getBinding().removeTime.setVisibility(View.VISIBLE);
                    fatchData(true);
                }
            });
        }
        dateSectionDialog.show(0, Gravity.BOTTOM);
    }

    @OnClick(R.id.toRefresh)
    public void toRefresh() {
        onRefreshing();
    }

    /**
     * Runs on first visibility: hooks the search box, creates the adapter with this fragment as
     * its callback, configures the refresh layout, then starts an automatic refresh and load-more.
     */
    private void initView() {
        getBinding().searchVal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both branches end in getData, which loads only for empty text.
                if (!StringUtil.isEmpty(s.toString())) {
                    getData(s.toString());
                } else {
                    getData("");
                }
            }
        });
        getBinding().include.lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().include.lv.setHasFixedSize(true);
        adapter = new CalllogRecyclerAdapter(mContext);
        adapter.setCallback(this);
        getBinding().include.lv.setAdapter(adapter);

        getBinding().include.refreshLayout.setDisableLoadMore(false);
        getBinding().include.refreshLayout.setEnableAutoRefresh(false);

        getBinding().include.refreshLayout.setOnRefreshListener(this);
        getBinding().include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);

        getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
        getBinding().include.refreshLayout.autoRefresh(true);
        getBinding().include.refreshLayout.autoLoadMore(true);
        getBinding().timeSeekbar.setOnSeekBarChangeListener(seekBarChangeListener);
    }

    /**
     * Marks the row in the adapter first, then checks the URL with a CheckUrlIsOkTask; only a
     * reachable URL goes on to play(item), and otherwise the row is cleared again and a toast is
     * shown.
     */
    @Override
    public void play(int position, int type) {
        CallRecord item = adapter.onPlay(position, type);
        CheckUrlIsOkTask task = new CheckUrlIsOkTask();
        task.set("url", item.getUrl());
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                boolean isOk = (boolean) task.getParam("isOk");
                if (isOk) {
                    play(item);
                } else {
                    shortToast("播放地址已失效，请联系管理员!");
                    adapter.onPlay(-1, -1);
                }

            }
        });

    }
}
