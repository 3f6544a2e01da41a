/*
 * Shows the call records of the order taken from the hosting TuihuanhuoActivity as a paged list
 * with pull-to-refresh, load-more and an optional time range, and plays a record's audio with one
 * shared MediaPlayer. A load runs from fatchData, which builds a PrGetCallLogRequest and calls
 * request(REQUEST_CALLLOG); doInBackground performs the call, onSuccess computes the page count
 * and passes the data to a CallTask, and onDataLoaded fills the adapter. Without a network, a
 * CallTask of type 1 is queued instead. The private initView creates the adapter and must run
 * before any fetch; it runs once, on the first onVisible. Playing starts from the adapter
 * callback, which checks the URL in the background before play(CallRecord) drives the player and a
 * 300 ms position loop.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo.frame;

import com.talveren.yipaimvp.databinding.ActivityCallLogBinding;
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
import com.talveren.yipaimvp.ui.tuihuanhuo.TuihuanhuoActivity;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * 描述：通话记录
 */
@AndroidEntryPoint
public class OrderCallLogFragement extends Hilt_OrderCallLogFragement<OrderCallLogFragementViewModel, ActivityCallLogBinding> implements ExecuteTaskManager.GetExcuteTaskCallback, CalllogRecyclerAdapter.OnCallback, MediaPlayer.OnCompletionListener, SmoothRefreshLayout.OnRefreshListener {
    /**
     * Used by doInBackground to pick the call, and by onSuccess and onFailure to handle only
     * results of this request.
     */
    private static final int REQUEST_CALLLOG = 1001;
    /**
     * 采集记录数据对象
     */
    private CalllogRecyclerAdapter adapter;
    /**
     * Set by onVisible and cleared by onHidden; only used to decide whether the "no more data"
     * toast is shown.
     */
    private boolean isVisible;
    /**
     * Seeks only when the user lets go of the thumb. Progress is in milliseconds because the
     * seekbar max is set to the player's duration in onPrepared.
     */
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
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

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }
    };
    private MediaPlayer mediaPlayer;
    private static final int INTERNAL_TIME = 300;
    /**
     * Each message reads the player position, mirrors it on the seekbar and start label, then
     * schedules the next message. This forms a loop that ends only when messages are removed or
     * the handler is nulled.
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
     * Posts the next tick 300 ms ahead. The null check ends the loop after onDestroy. The player
     * is read here, so it must be non-null when this is called.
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
     * Guards onLoadingMore against starting a second load while one is running; onLoadComplete
     * clears it.
     */
    public boolean isRunning = false;
    public boolean isRefresh = false;
    /**
     * Makes the first onVisible call the private initView exactly once.
     */
    private boolean hasStart = false;
    private DateSectionDialog dateSectionDialog;
    /**
     * 开始采集时间
     */
    private String mStartTime;
    /**
     * 结束采集时间
     */
    private String mEndTime;
    /**
     * Page count from the last non-empty response. It starts at 1 so that the first fetch passes
     * the maxpage == 0 check in fatchData.
     */
    private int allpage = 1;
    private PrGetCallLogRequest callLogRequest;
    private Order order;
    /**
     * The search watcher always calls this, but only an empty value triggers a refresh; non-empty
     * text fetches nothing here.
     */
    private void getData(String value) {
        if (StringUtil.isEmpty(value)) {
            fatchData(true);
        }
    }
    @NonNull
    public static OrderCallLogFragement newInstance() {
        return new OrderCallLogFragement();
    }
    /**
     * Clears the running guard and stops the refresh layout's indicator, passing whether the load
     * succeeded.
     */
    private void onLoadComplete(boolean success) {
        isRunning = false;
        getBinding().include.refreshLayout.refreshComplete(success);
    }
    /**
     * The record's isPlaying flag, set earlier by adapter.onPlay, chooses between starting
     * playback and closing the player panel. An empty URL releases the player and stops the
     * position loop.
     */
    private void play(CallRecord record) {
        if (record.isPlaying()) {
            if (StringUtil.isEmpty(record.getUrl())) {
                shortToast("无效的播放地址,请联系管理员!");
                AnimatorUtil.animClose(getBinding().musicPlayer);
                if (mediaPlayer != null) {
                    mediaPlayer.reset();
                    mediaPlayer.release();
                    mediaPlayer = null;
                    if (mHandler != null) {
                        mHandler.removeCallbacksAndMessages(null);
                    }
                }
                return;
            }
            // The player is created lazily once and reused for later records; the fragment
            // receives completion callbacks.
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnCompletionListener(this);
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        shortToast("播放地址已失效，请联系管理员!");
                        return false;
                    }
                });
            }
            try {
                // reset() clears the previous record's source, because setDataSource is only
                // allowed on an idle player.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(record.getUrl());
                // Prepared off the main thread; playback starts once the stream is ready.
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                        // Max and end label use the real duration, which is only known after
                        // preparation.
                        getBinding().timeSeekbar.setMax(mp.getDuration());
                        getBinding().timeEnd.setText(DateUtil.parseTime(mp.getDuration()));
                    }
                });
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
            getBinding().musicName.setText("正在播放:" + record.getName());
            getBinding().timeSeekbar.setProgress(0);
            // Starts the 300 ms position loop together with the panel opening, without waiting for
            // preparation.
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
    @Override
    public int getLayoutId() {
        return R.layout.activity_call_log;
    }
    @OnClick(R.id.clear)
    public void clearClick() {
        getBinding().searchVal.setText("");
    }
    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case REQUEST_CALLLOG:
                return action.getCallLogRequest(callLogRequest);
        }
        return null;
    }
    /**
     * The page limit prefers adapter.maxpage, set by the last loaded response, and falls back to
     * allpage. For example, with maxpage 3 and the adapter on page 3, a non-refresh call disables
     * auto load-more and returns. A limit of 0 clears the list instead. Both early exits complete
     * the load 300 ms later through a Handler on the calling thread.
     */
    public void fatchData(boolean isRefresh) {
        int maxpage = adapter.maxpage == 0 ? allpage : adapter.maxpage;

        if (maxpage == 0) {
            setEmptyMsg(200, "暂无数据");
            adapter.clear();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, 300);
            return;
        }
        if (!isRefresh && maxpage == adapter.getPage()) {
            getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
            if (isVisible) {
                shortToast("没有更多数据了");
            }
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, 300);
            return;
        }else {
            getBinding().include.refreshLayout.setEnableAutoLoadMore(true);
        }
        // Offline, the order's sn is queued to a CallTask of type 1 with empty search and date
        // values, and no request is sent.
        if (!CommonUtils.isNetworkConnected(getActivity())) {
            ExecuteTask task = new CallTask();
            task.set("type", 1);
            task.set("value", "");
            task.set("itemId", order.getSn());
            task.set("startDate", "");
            task.set("endDate", "");
            ExecuteTaskManager.getInstance().getData(task, this);
            return;
        }
        callLogRequest = new PrGetCallLogRequest();
        // Order type 1 is looked up by sn, any other type by pgguid.
        if (order.getType() == 1) {
            callLogRequest.setItemId(order.getSn());
        } else {
            callLogRequest.setItemId(order.getPgguid());
        }
        // The range is applied only when both ends are set; a half-filled range is ignored.
        if (!StringUtil.isEmpty(mStartTime) && !StringUtil.isEmpty(mEndTime)) {
            callLogRequest.setStartTime(mStartTime);
            callLogRequest.setEndTime(mEndTime);
        }
        // The page size of 10 also drives the record-count check in onDataLoaded and the page
        // count in onSuccess.
        callLogRequest.setSize(10);
        // The adapter chooses the page number from whether this is a refresh.
        callLogRequest.setPage(adapter.nextPage(isRefresh));
        request(REQUEST_CALLLOG);
    }
    public void hideEmptyMsg() {
        if (getBinding().include.msgBox.getVisibility() == View.VISIBLE) {
            getBinding().include.msgBox.setVisibility(View.GONE);
        }
    }
    /**
     * Codes 1002, 500 and 400 show the network-error image; every other code shows the blank
     * image. Glide failures are logged, not thrown, so the message text is still set.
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

    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this, rootView);
        // Casts the host activity, so the fragment must live in a TuihuanhuoActivity or a
        // ClassCastException is thrown here.
        order = ((TuihuanhuoActivity) getActivity()).getOrder();
    }

    /**
     * onPlay(-1, -1) clears the adapter's playing row when the audio ends.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        adapter.onPlay(-1, -1);
        AnimatorUtil.animClose(getBinding().musicPlayer);
    }

    /**
     * A batch of fewer than 10 records turns off auto load-more. Records are added only while
     * adapter.page is within maxpage, replacing the list when the adapter is in refresh mode and
     * appending otherwise. An empty batch shows "no data" or "nothing found", depending on whether
     * search text is present.
     */
    @Override
    public void onDataLoaded(ExecuteTask excuteTask) {
        if (excuteTask instanceof CallTask) {
            if (excuteTask.getStatus() == ExecuteTask.ERROR) {
                setEmptyMsg(500, "获取通话记录失败");
                onLoadComplete(false);
            } else {
                onLoadComplete(true);
                int pages = (Integer) excuteTask.getParam("pages");
                List<CallRecord> callRecords = (List<CallRecord>) excuteTask.getResult();
                if (callRecords.size() < 10) {
                    getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
                } else {
                    getBinding().include.refreshLayout.setEnableAutoLoadMore(true);
                }
                if (callRecords.size() == 0) {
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
                            adapter.update(callRecords);
                        } else {
                            adapter.add(callRecords);
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is released and the position loop's pending ticks are removed.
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
     * Every REQUEST_CALLLOG failure stops loading and shows its mapped text with code 400, which
     * selects the network-error image in setEmptyMsg.
     */
    @Override
    public void onFailure(int requestCode, int errorState, Object msg) {
        if (requestCode == REQUEST_CALLLOG) {
            onLoadComplete(false);
            String errorMsg = null;
            switch (errorState) {
                case -400:
                    errorMsg = "当前网络不可用";
                    break;
                case 500:
                    errorMsg = "服务器故障";
                    break;
                case -666:
                    errorMsg = "数据解析异常";
                    break;
                case -200:
                    errorMsg = "网络请求异常";
                    break;
                default:
                    errorMsg = "发生未知错误，请稍后重试";
                    break;
            }
            setEmptyMsg(400, errorMsg);
        }
        // Only status 401 is passed to the parent's failure handling.
        if (errorState == 401) {
            super.onFailure(requestCode, errorState, msg);
        }
    }

    @Override
    public void onHidden() {
        super.onHidden();
        isVisible = false;
    }

    /**
     * Until the adapter has had its first update, a load-more is run as a refresh, so the first
     * page is always fetched.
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
     * Unlike onLoadingMore, this does not check or set isRunning before fetching.
     */
    @Override
    public void onRefreshing() {
        NLog.e("onRefreshing", "gdsfsdfsdfsdf");
        isRefresh = true;
        fatchData(true);
    }

    /**
     * Results are first given to a CallTask of type 2 with the page count, so the list is updated
     * later in onDataLoaded. A null status code is reported as an invalid address. Any other
     * non-200 status is shown with the server message.
     */
    @Override
    public void onSuccess(int requestCode, Object result) {
        super.onSuccess(requestCode, result);
        if (requestCode == REQUEST_CALLLOG) {
            PrGetCallLogRespone response = (PrGetCallLogRespone) result;
            if (response.getStatusCode() == null) {
                setEmptyMsg(500, "404 无效的请求地址");
                onLoadComplete(false);
                return;
            }
            if (response.getStatusCode() == 200) {
                if (response.getData().size() > 0) {
                    // Rounds up: a total of 25 with size 10 gives (24)/10+1 = 3, and a total of 20
                    // gives 19/10+1 = 2. An empty page keeps the previous allpage.
                    allpage = (response.getTotal() - 1) / callLogRequest.getSize() + 1;
                }
                ExecuteTask task = new CallTask();
                task.set("type", 2);
                task.set("data", response.getData());
                task.set("pages", allpage);
                ExecuteTaskManager.getInstance().getData(task, this);
            } else {
                setEmptyMsg(response.getStatusCode(), response.getMessage());
                onLoadComplete(false);
            }
        }
    }

    /**
     * Sets up the views on the first show, then marks the fragment visible for the toast check in
     * fatchData.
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

    @OnClick(R.id.pause)
    public void pauseClick() {
        if (mediaPlayer == null) {
            return;
        }
        // The icon and label swap between pause and resume states. Nothing happens while no player
        // exists.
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
     * Dropping the dialog means the next range pick creates a fresh one. The list is then reloaded
     * without a range.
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
    public void selected(int index) {
        getBinding().include.lv.smoothScrollToPosition(index);
    }
    /**
     * The dialog is built once and reused. Picked dates in "yyyy-MM-dd HH:mm" are converted with
     * DateUtil.toInstant before being stored as the range, and the list is reloaded.
     */
    @OnClick(R.id.timeSelect)
    public void timeSelectClick() {
        if (dateSectionDialog == null) {
            dateSectionDialog = new DateSectionDialog(getActivity());
            dateSectionDialog.setOnSubmit(new DateSectionDialog.OnSubmit() {
                @Override
                public void onData(String startDate, String endDate) {
                    mStartTime = DateUtil.toInstant(DateUtil.parse(startDate, "yyyy-MM-dd HH:mm"));
                    mEndTime = DateUtil.toInstant(DateUtil.parse(endDate, "yyyy-MM-dd HH:mm"));
                    getBinding().timeSelect.setText(startDate + " - " + endDate);
                    getBinding().removeTime.setVisibility(View.VISIBLE);
                    fatchData(true);
                }
            });
        }
        dateSectionDialog.show(Gravity.NO_GRAVITY, Gravity.BOTTOM);
    }
    @OnClick(R.id.toRefresh)
    public void toRefresh() {
        onRefreshing();
    }

    /**
     * Wires the search watcher, the recycler with a new adapter, and the refresh layout with this
     * fragment as its listener, then asks the layout to auto refresh and auto load. This must run
     * before fatchData, which reads the adapter.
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
                if (!StringUtil.isEmpty(s.toString())){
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
     * adapter.onPlay marks the row and returns its record. CheckUrlIsOkTask tests the URL in the
     * background: a true "isOk" hands the record to play(CallRecord), otherwise the row's state is
     * cleared with onPlay(-1, -1).
     */
    @Override
    public void play(int position, int state) {
        CallRecord record = adapter.onPlay(position, state);
        ExecuteTask task = new CheckUrlIsOkTask();
        task.set("url", record.getUrl());
        ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask excuteTask) {
                if ((Boolean) excuteTask.getParam("isOk")) {
                    play(record);
                } else {
                    shortToast("播放地址已失效，请联系管理员!");
                    OrderCallLogFragement.this.adapter.onPlay(-1, -1);
                }

            }
        });
    }
}
