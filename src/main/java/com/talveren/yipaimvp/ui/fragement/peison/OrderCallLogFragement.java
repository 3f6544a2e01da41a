/*
 * Lists one order's call records in a paged pull-to-refresh list, with a date-range filter and a
 * bottom panel that plays a chosen recording. Every load goes through fatchData. When offline, a
 * CallTask reads cached records; when online, a PrGetCallLogRequest is sent, and onSuccess turns
 * its reply into a page count and hands the records to another CallTask. Both routes end in
 * onDataLoaded, which fills the adapter. View set-up runs on the first onVisible, so adapter is
 * null until then. Playback checks the URL with CheckUrlIsOkTask and prepares one shared
 * MediaPlayer asynchronously.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.SeekBar;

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
import com.talveren.yipaimvp.ui.activity.DeliveryDetailActivity2;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/****************************
 * 通话Fragment
 ***************************/

@AndroidEntryPoint
public class OrderCallLogFragement extends Hilt_OrderCallLogFragement implements ExecuteTaskManager.GetExcuteTaskCallback, CalllogRecyclerAdapter.OnCallback, MediaPlayer.OnCompletionListener, SmoothRefreshLayout.OnRefreshListener {

    /**
     * A new request is built on each online fatchData. doInBackground sends it, and onSuccess
     * reads its size for the page count, so it must still be the request that was just sent.
     */
    private PrGetCallLogRequest callLogRequest;


    /**
     * mStartTime and mEndTime are set together by the date dialog and cleared together by
     * removeTimeClick. The filter is sent only when both are non-empty.
     */
    private String mStartTime;
    private String mEndTime;
    /**
     * Built on the first timeSelectClick and then reused; removeTimeClick nulls it so the next
     * opening builds a new one.
     */
    private DateSectionDialog dateSectionDialog;
    // 网络请求
    private static final int REQUEST_CALLLOG = 1001;
    // 毫秒
    private static final int INTERNAL_TIME = 300;
    /**
     * Created in the private initView on the first onVisible. Its page, maxpage, isRefush and
     * hasFirstUpdate fields drive the paging in fatchData and onDataLoaded.
     */
    private CalllogRecyclerAdapter adapter;
    /**
     * Toggled by onVisible and onHidden; it only decides whether the "no more data" toast is
     * shown.
     */
    private boolean isVisible;
    /**
     * Created on the first playable record and reused through reset(); it is released and nulled
     * in onDestroy.
     */
    private MediaPlayer mediaPlayer;


    /**
     * Takes no arguments. The order comes from the host activity in initView(View), so the host
     * must be a DeliveryDetailActivity2 or that cast throws.
     */
    public static OrderCallLogFragement newInstance() {
        OrderCallLogFragement fragment = new OrderCallLogFragement();
        return fragment;
    }

    /**
     * Supplies the item id for requests: sn when its type is 1 and pgguid otherwise. Offline cache
     * reads always use sn.
     */
    private Order order;

    public void setLoadMoreMsg(String msg) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_call_log;
    }

    /**
     * Only an empty path starts a refresh. Any other text returns without loading.
     */
    private void getData(String path) {
        if (StringUtil.isEmpty(path)) {
            fatchData(true);
        }
    }


    /**
     * Setting the text to empty fires the TextWatcher added in initView, which refreshes the list
     * through getData("").
     */
    @OnClick(R.id.clear)
    public void clearClick() {
        ((ActivityCallLogBinding) getBinding()).searchVal.setText("");
    }


    /**
     * Only the release of the thumb acts. Progress changes while dragging are ignored, so playback
     * jumps once.
     */
    public SeekBar.OnSeekBarChangeListener seekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
            int pos = seekBar.getProgress();
            // Seek bar max is the duration in ms, so progress maps straight to a seek position; a
            // player that is still preparing cannot seek yet.
            try {
                mediaPlayer.seekTo(pos);
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
        }
    };

    @OnClick(R.id.pause)
    public void pauseClick() {
        if (mediaPlayer == null)
            return;
        // isPlaying() is false both when paused and while preparing, so either state goes to the
        // start branch.
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
            ((ActivityCallLogBinding) getBinding()).pause.setImageResource(R.drawable.icon_play);
            ((ActivityCallLogBinding) getBinding()).pauseTxt.setText("继续");
        } else {
            // A player that is still preparing starts by itself once prepared.
            try {
                mediaPlayer.start();
            } catch (IllegalStateException e) {
                e.printStackTrace();
            }
            ((ActivityCallLogBinding) getBinding()).pause.setImageResource(R.drawable.icon_suspend);
            ((ActivityCallLogBinding) getBinding()).pauseTxt.setText("暂停");
        }
    }

    /**
     * Each message writes the current position (ms) to the seek bar and start label, then
     * updateProgress queues the next one 300 ms later. The loop therefore keeps running until
     * onDestroy removes the pending messages.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            // This reads mediaPlayer without a null check, so the player must exist while messages
            // are queued. onDestroy clears the queue before the handler is dropped.
            int time = mediaPlayer.getCurrentPosition();
            ((ActivityCallLogBinding) getBinding()).timeSeekbar.setProgress(time);
            ((ActivityCallLogBinding) getBinding()).timeStart.setText(DateUtil.parseTime(time));
            updateProgress();
            return true;
        }
    });

    /**
     * Returns early after onDestroy has nulled mHandler, so no new message is queued once the
     * fragment is gone.
     */
    private void updateProgress() {
        if (mHandler == null)
            return;
        Message msg = Message.obtain();
        msg.arg1 = mediaPlayer.getCurrentPosition();
        mHandler.sendMessageDelayed(msg, INTERNAL_TIME);
    }

    /**
     * Clearing isRunning lets onLoadingMore fire again. The flag tells the refresh layout whether
     * the load succeeded.
     */
    private void onLoadComplete(boolean adataSuccess) {
        isRunning = false;
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.refreshComplete(adataSuccess);
    }

    /**
     * Set by onLoadingMore and cleared only in onLoadComplete, so a second load-more is dropped
     * while one is running. onRefreshing does not check it.
     */
    public boolean isRunning = false;
    /**
     * 是否是: 刷新
     */
    public boolean isRefresh = false;

    /**
     * Works out whether a load is needed, then reads cache or builds the request. Before the first
     * reply, adapter.maxpage is 0, so allpage (initially 1) is used and the first fetch goes
     * ahead. The page number comes from adapter.nextPage(isrefush) and the size is fixed at 10.
     */
    public void fatchData(boolean isrefush) {
        int maxpage = adapter.maxpage;
        if (maxpage == 0)
            maxpage = allpage;
        // Both page counts are 0, so the list is cleared and the empty message is shown.
        // Completion is posted 300 ms later rather than called directly.
        if (maxpage == 0) {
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
        // Example: with maxpage 3 and the adapter on page 3, a load-more turns off auto load-more
        // and ends without a request. A refresh always continues past this check.
        if (!isrefush && (maxpage == adapter.getPage())) {
            ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(false);
            if (isVisible)
                shortToast("没有更多数据了");
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    onLoadComplete(true);
                }
            }, INTERNAL_TIME);
            return;
        } else {
            ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(true);
        }
        // The offline read passes type 1, the order's sn and empty dates, so the date filter is
        // not applied to cached records.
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
        if (order.getType() == 1) {
            callLogRequest.setItemId(order.getSn());
        } else {
            callLogRequest.setItemId(order.getPgguid());
        }
        // A half-set range, such as only a start time, sends no time filter at all.
        if (!StringUtil.isEmpty(mStartTime) && !StringUtil.isEmpty(mEndTime)) {
            callLogRequest.setStartTime(mStartTime);
            callLogRequest.setEndTime(mEndTime);
        }

        // Size 10 matches the "fewer than 10 records" last-page test in onDataLoaded and the
        // page-count formula in onSuccess.
        callLogRequest.setSize(10);
        callLogRequest.setPage(adapter.nextPage(isrefush));
        request(REQUEST_CALLLOG);
    }


    /**
     * Only the call-log request updates the list UI. A 401 of any request is forwarded to the
     * parent; other failures are not.
     */
    @Override
    public void onFailure(int what, int sCode, Object response) {
        if (what == REQUEST_CALLLOG) {
            onLoadComplete(false);
            // Each negative code picks its own text, 500 reads as a server fault, and anything
            // else gets a generic retry message. Passing 400 to setEmptyMsg shows the
            // network-error image.
            setEmptyMsg(400, sCode == -666 ? "数据解析异常" : sCode == -400 ? "当前网络不可用" : sCode == -200 ? "网络请求异常" : sCode == 500 ? "服务器故障" : "发生未知错误，请稍后重试");
        }
        if (sCode == 401) {
            super.onFailure(what, sCode, response);
        }
    }

    /**
     * Starts at 1 so the first fatchData runs before any reply. It is recomputed only when a reply
     * contains records.
     */
    private int allpage = 1;

    /**
     * A reply with a null status code is shown as an invalid address. Its code of 500 selects the
     * network-error image.
     */
    @Override
    public void onSuccess(int what, Object response) {
        super.onSuccess(what, response);
        if (what == REQUEST_CALLLOG) {
            PrGetCallLogRespone balanceRespone = (PrGetCallLogRespone) response;
            if (balanceRespone.getStatusCode() == null) {
                setEmptyMsg(500, "404 无效的请求地址");
                onLoadComplete(false);
                return;
            }
            if (balanceRespone.getStatusCode() == 200) {
                if (balanceRespone.getData().size() > 0) {
                    // Ceiling division. Example: total 25 with size 10 gives (24/10)+1 = 3 pages;
                    // total 10 gives 9/10+1 = 1.
                    allpage = ((balanceRespone.getTotal() - 1) / callLogRequest.getSize()) + 1;
                }
                // The records are not shown here. They go through a CallTask with the page count
                // and arrive in onDataLoaded, the same place cached records arrive.
                ExecuteTask task = new CallTask();
                task.set("type", 2);//1是读缓存 2缓存列表
                task.set("data", balanceRespone.getData());
                task.set("pages", allpage);
                ExecuteTaskManager.getInstance().getData(task, this);
            } else {
                setEmptyMsg(balanceRespone.getStatusCode(), balanceRespone.getMessage());
                onLoadComplete(false);
            }

        }
    }

    /**
     * Performs the call-log request held in callLogRequest. Any other id returns null.
     */
    @Override
    public Object doInBackground(int what, String id) throws HttpException {
        switch (what) {
            case REQUEST_CALLLOG:
                return action.getCallLogRequest(callLogRequest);

        }
        return null;
    }

    @OnClick(R.id.toRefresh)
    public void toRefresh() {
        onRefreshing();
    }

    @Override
    public void initView(View rootView) {
        ButterKnife.bind(this, rootView);
        order = ((DeliveryDetailActivity2) getActivity()).getOrder();
    }

    /**
     * hasStart makes the private initView run only once, so the watcher, adapter and listeners are
     * never attached twice.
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

    private boolean hasStart = false;

    @Override
    public void onHidden() {
        super.onHidden();
        isVisible = false;
    }

    /**
     * Must run before any fatchData, since fatchData reads adapter.maxpage. It attaches the search
     * watcher, the adapter and the refresh layout settings, then asks the layout to auto-refresh
     * and auto-load-more.
     */
    private void initView() {
        ((ActivityCallLogBinding) getBinding()).searchVal.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!StringUtil.isEmpty(s.toString())) {
                    getData(s.toString());
                } else {
                    getData("");
                }
            }
        });

        ((ActivityCallLogBinding) getBinding()).include.lv.setLayoutManager(new LinearLayoutManager(mContext));
        ((ActivityCallLogBinding) getBinding()).include.lv.setHasFixedSize(true);
        adapter = new CalllogRecyclerAdapter(mContext);
        adapter.setCallback(this);
        ((ActivityCallLogBinding) getBinding()).include.lv.setAdapter(adapter);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setDisableLoadMore(false);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoRefresh(false);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setOnRefreshListener(this);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(false);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.autoRefresh(true);
        ((ActivityCallLogBinding) getBinding()).include.refreshLayout.autoLoadMore(true);

        ((ActivityCallLogBinding) getBinding()).timeSeekbar.setOnSeekBarChangeListener(seekBarChangeListener);
    }


    /**
     * adapter.onPlay marks the tapped record and returns it. Its URL is checked in a task, and
     * only a reachable URL goes on to play(record). Otherwise onPlay(-1, -1) clears the marked
     * record.
     */
    @Override
    public void play(int adapterPosition, int subPosition) {
        CallRecord callRecord = adapter.onPlay(adapterPosition, subPosition);
        ExecuteTask executeTask = new CheckUrlIsOkTask();
        executeTask.set("url", callRecord.getUrl());
        ExecuteTaskManager.getInstance().getData(executeTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                boolean isOk = (boolean) executeTask.getParam("isOk");
                if (isOk) {
                    play(callRecord);
                } else {
                    shortToast("播放地址已失效，请联系管理员!");
                    adapter.onPlay(-1, -1);
                }
            }
        });

    }

    /**
     * When the record is marked playing, the panel opens and preparation starts; when it is
     * unmarked, the panel closes and the player is reset. An empty URL closes the panel instead of
     * playing.
     */
    private void play(CallRecord record) {
        if (record.isPlaying()) {
            if (StringUtil.isEmpty(record.getUrl())) {
                shortToast("无效的播放地址,请联系管理员!");
                AnimatorUtil.animClose(((ActivityCallLogBinding) getBinding()).musicPlayer);
                if (mediaPlayer != null)
                    mediaPlayer.reset();
                return;
            }
            if (mediaPlayer == null) {
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setOnCompletionListener(this);
                // Returning false makes MediaPlayer also call onCompletion, which clears the
                // marked record and closes the panel.
                mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                    @Override
                    public boolean onError(MediaPlayer mp, int what, int extra) {
                        shortToast("播放地址已失效，请联系管理员!");
                        return false;
                    }
                });
            }
            try {
                // setDataSource is only allowed in the idle state, and reset() brings the player
                // back to idle from any state, including one left over from the previous record.
                mediaPlayer.reset();
                mediaPlayer.setDataSource(record.getUrl());
                // prepareAsync() buffers off the main thread; playback starts once it is prepared.
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                        ((ActivityCallLogBinding) getBinding()).timeSeekbar.setMax(mp.getDuration());
                        ((ActivityCallLogBinding) getBinding()).timeEnd.setText(DateUtil.parseTime(mp.getDuration()));
                    }
                });
                mediaPlayer.prepareAsync();
            } catch (Exception e) {
                e.printStackTrace();
            }
            ((ActivityCallLogBinding) getBinding()).musicName.setText("正在播放:" + record.getName());
            ((ActivityCallLogBinding) getBinding()).timeSeekbar.setProgress(0);
            updateProgress();
            AnimatorUtil.animOpen(((ActivityCallLogBinding) getBinding()).musicPlayer);
        } else {
            AnimatorUtil.animClose(((ActivityCallLogBinding) getBinding()).musicPlayer);
            // reset() also stops a player that is still preparing, where stop() would throw.
            if (mediaPlayer != null)
                mediaPlayer.reset();
        }
    }

    /**
     * Also reached after an error, because the error listener returns false. onPlay(-1, -1) clears
     * the marked record.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        adapter.onPlay(-1, -1);
        AnimatorUtil.animClose(((ActivityCallLogBinding) getBinding()).musicPlayer);
    }

    @Override
    public void selected(int position) {
        ((ActivityCallLogBinding) getBinding()).include.lv.smoothScrollToPosition(position);
    }

    /**
     * Removing queued messages stops the progress loop, which would otherwise read the now-null
     * player. Nulling mHandler makes updateProgress return early.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reset, which also stops a player that is still preparing, then released.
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
     * Receives CallTask results from both the offline and the online path. It ends the loading
     * state, sets auto load-more from the result size, shows the empty message or hides it, and
     * then replaces or appends rows.
     */
    @Override
    public void onDataLoaded(ExecuteTask executeTask) {
        if (executeTask instanceof CallTask) {
            onLoadComplete(true);
            CallTask task = (CallTask) executeTask;
            int pages = (int) task.getParam("pages");
            List data = (List) task.getResult();
            // Example: a page of 7 records is taken as the last page, so auto load-more is turned
            // off; exactly 10 keeps it on.
            if (data.size() < 10) {
                ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(false);
            } else {
                ((ActivityCallLogBinding) getBinding()).include.refreshLayout.setEnableAutoLoadMore(true);
            }
            // Returns before touching the adapter, so the rows already shown stay under the
            // message. The text depends on whether a search term is entered.
            if (data.size() == 0) {
                if (StringUtil.isEmpty(((ActivityCallLogBinding) getBinding()).searchVal.getText().toString()))
                    setEmptyMsg(1001, "暂无数据");
                else
                    setEmptyMsg(1001, "未搜索到任何内容");
                return;
            } else {
                hideEmptyMsg();
            }
            adapter.maxpage = pages;
            NLog.e("hdf35hduhfd", adapter.page, adapter.maxpage, adapter.isRefush);
            // A page number above maxpage adds nothing. isRefush chooses between replacing the
            // rows and appending them.
            if (adapter.page <= adapter.maxpage) {
                if (adapter.isRefush) {
                    adapter.update(data);
                } else {
                    adapter.add(data);
                }
            }
        }
    }

    /**
     * Drops the dialog and both bounds, restores the placeholder label and reloads from the first
     * page.
     */
    @OnClick(R.id.removeTime)
    public void removeTimeClick() {
        dateSectionDialog = null;
        mStartTime = null;
        mEndTime = null;
        ((ActivityCallLogBinding) getBinding()).removeTime.setVisibility(View.GONE);
        ((ActivityCallLogBinding) getBinding()).timeSelect.setText("请选择时间范围");
        fatchData(true);
    }

    @OnClick(R.id.timeSelect)
    public void timeSelectClick() {
        if (dateSectionDialog == null) {
            dateSectionDialog = new DateSectionDialog(getActivity());
            dateSectionDialog.setOnSubmit(new DateSectionDialog.OnSubmit() {
                @Override
                public void onData(String stime, String etime) {
                    // The dialog's "yyyy-MM-dd HH:mm" strings are parsed and converted with
                    // DateUtil.toInstant before being stored for the request.
                    mStartTime = DateUtil.toInstant(DateUtil.parse(stime, "yyyy-MM-dd HH:mm"));
                    mEndTime = DateUtil.toInstant(DateUtil.parse(etime, "yyyy-MM-dd HH:mm"));
                    ((ActivityCallLogBinding) getBinding()).timeSelect.setText(stime + " - " + etime);
                    ((ActivityCallLogBinding) getBinding()).removeTime.setVisibility(View.VISIBLE);
                    fatchData(true);
                }
            });
        }
        dateSectionDialog.show(Gravity.NO_GRAVITY, Gravity.BOTTOM);
    }

    /**
     * A pull-down always loads as a refresh and skips the isRunning guard.
     */
    @Override
    public void onRefreshing() {
        NLog.e("onRefreshing", "gdsfsdfsdfsdf");
        isRefresh = true;
        this.fatchData(true);
    }


    /**
     * Until the adapter has had its first update, a load-more is sent as a refresh, so the first
     * page is fetched instead of page two.
     */
    @Override
    public void onLoadingMore() {
        if (isRunning) {
            return;
        }
        this.isRunning = true;

        if (this.adapter.hasFirstUpdate) {
            this.isRefresh = false;
        } else {
            this.isRefresh = true;
        }
        this.fatchData(this.isRefresh);

    }

    /**
     * Codes 1002, 500 and 400 show the network-error image, and any other code shows the blank
     * image. A Glide failure is logged and the text is still set.
     */
    public void setEmptyMsg(int code, String msg) {
        if (((ActivityCallLogBinding) getBinding()).include.msgBox.getVisibility() == View.GONE) {
            ((ActivityCallLogBinding) getBinding()).include.msgBox.setVisibility(View.VISIBLE);
        }
        try {
            if (code == 1002 || code == 500 || code == 400) {
                Glide.with(getActivity()).load(R.drawable.neterr).into(((ActivityCallLogBinding) getBinding()).include.msgImg);

            } else {
                Glide.with(getActivity()).load(R.drawable.blank).into(((ActivityCallLogBinding) getBinding()).include.msgImg);
            }
        } catch (Exception e) {
            NLog.i("glideOOM", e.getMessage());
        }
        ((ActivityCallLogBinding) getBinding()).include.msg.setText(msg);
    }

    /**
     * Hides the message box only if it is visible. onDataLoaded calls it whenever records arrive.
     */
    public void hideEmptyMsg() {
        if (((ActivityCallLogBinding) getBinding()).include.msgBox.getVisibility() == View.VISIBLE) {
            ((ActivityCallLogBinding) getBinding()).include.msgBox.setVisibility(View.GONE);
        }
    }
}
