/*
 * Looks up a sales order number typed by the user, lists the products returned for it, and passes
 * one selected product on to DzjddCollectActivity as JSON. findOnClick, which toRefresh also
 * calls, checks the input. startFindCode then shows a progress dialog and runs a GexsdhTask
 * through ExecuteTaskManager. onFindResult dismisses the dialog and either fills the adapter and
 * shows the check button, or shows the message box and hides that button. The refresh layout has
 * refresh and load-more disabled, so searches start only from the buttons.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.adapter.dzjddcj.DzjddAdapter;
import com.talveren.yipaimvp.databinding.ActivityJiandingdanBinding;
import com.talveren.yipaimvp.ui.viewmodel.SearchJddActivityViewModel;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone.Data;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone.GexsdhRespone;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.task.GexsdhTask;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;
import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class SearchJddActivity extends Hilt_SearchJddActivity<SearchJddActivityViewModel, ActivityJiandingdanBinding> implements SmoothRefreshLayout.OnRefreshListener {

    /**
     * Created in initListView during onCreate; checkClick and onFindResult dereference it, so they
     * rely on onCreate having run.
     */
    private DzjddAdapter adapter;
    private boolean isRefresh;
    private boolean isRunning;

    private void hideKeyboard() {
        UseKeyBoardUtil.hide(this);
    }

    /**
     * Callback for startFindCode. The dialog is dismissed first in both branches so the spinner
     * never outlives the request. The info view is shown whether the lookup succeeded or failed.
     */
    private void onFindResult(ExecuteTask executeTask) {
        ProgressDialog.disMiss();
        if (executeTask.success()) {
            GexsdhRespone respone = (GexsdhRespone) executeTask.getRespone();
            List<Data> data = respone.getData();
            adapter.update(data);
            getBinding().check.setVisibility(View.VISIBLE);
            hideEmptyMsg();
        } else {
            // Code 500 makes setEmptyMsg show the network-error image, with the task's exception
            // text as the message.
            setEmptyMsg(500, executeTask.getException());
            getBinding().check.setVisibility(View.GONE);
        }
        getBinding(). info.setVisibility(View.VISIBLE);
    }

    private void initListView() {
        getBinding().include.lv.setLayoutManager(new LinearLayoutManager(mContext));
        getBinding().include.lv.setHasFixedSize(true);

        adapter = new DzjddAdapter(mContext);
        getBinding().include.lv.setAdapter(adapter);
        // Both swipe gestures are disabled, so the list changes only through onFindResult.
        getBinding().include.refreshLayout.setDisableLoadMore(true);
        getBinding().include.refreshLayout.setDisableRefresh(true);
        getBinding().include.refreshLayout.setEnableAutoRefresh(false);
        getBinding().include.refreshLayout.setDisableLoadMoreWhenContentNotFull(true);
        getBinding().include.refreshLayout.setEnableAutoLoadMore(false);
        getBinding().include.refreshLayout.autoRefresh(false);
        getBinding().include.refreshLayout.autoLoadMore(false);
    }

    private void onLoadComplete(boolean hasMore) {
        isRunning = false;
        getBinding().include.refreshLayout.refreshComplete(hasMore);
    }

    @OnClick(R.id.check)
    public void checkClick() {
        // getSelect returns null when no row has been chosen, which is why the warning returns
        // early.
        Data select = adapter.getSelect();
        if (select == null) {
            showMsgWarn("请选择鉴定的产品!");
            return;
        }
        // The selected product travels as a JSON string packed by IntentKV.set.
        startActivity(DzjddCollectActivity.class, IntentKV.set(JsonMananger.beanToJsonNoExp(select)));
    }

    @OnClick(R.id.find)
    public void findOnClick() {
        String code = getBinding().code.getText().toString();
        // An empty order number never reaches startFindCode; toRefresh goes through the same
        // check.
        if (StringUtil.isEmpty(code)) {
            showMsgWarn("请输入销售单号!");
            return;
        }
        startFindCode(code);
    }

    public void hideEmptyMsg() {
        if (getBinding().include.msgBox.getVisibility() == View.VISIBLE)
            getBinding().include.msgBox.setVisibility(View.GONE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_jiandingdan);
        setTitle("电子鉴定单采集");
        hideRightBtn();
        // Binding runs after setContentViewRes so the required views exist when ButterKnife looks
        // them up.
        ButterKnife.bind(this);
        UseKeyBoardUtil.bind(this, getBinding().code);
        // When the keyboard hides, the custom code keyboard bound to the code field is hidden as
        // well.
        KeyboardUtils.init(this, () -> hideKeyboard());
        initListView();
    }

    @Override
    public void onLoadingMore() {
    }

    @Override
    public void onRefreshing() {
        isRefresh = true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View v) {

    }

    /**
     * Codes 1002, 500 and 400 choose the network-error image; any other code chooses the blank
     * image. A Glide failure is only logged, so the message text is still set. The method ends
     * with onLoadComplete(false), which clears isRunning and stops the refresh indicator.
     */
    public void setEmptyMsg(int code, String msg) {
        if (getBinding().include.msgBox.getVisibility() == View.GONE)
            getBinding().include.msgBox.setVisibility(View.VISIBLE);

        try {
            if (code == 1002 || code == 500 || code == 400)
                Glide.with(mContext).load(R.drawable.neterr).into(getBinding().include.msgImg);
            else
                Glide.with(mContext).load(R.drawable.blank).into(getBinding().include.msgImg);
        } catch (Exception e) {
            NLog.i("glideOOM", e.getMessage());
        }
        getBinding().include.msg.setText(msg);
        onLoadComplete(false);
    }

    public void setLoadMoreMsg(String msg) {

    }

    /**
     * The order number is sent under the key "xsdh". The method reference makes ExecuteTaskManager
     * deliver the finished task to onFindResult.
     */
    public void startFindCode(String code) {
        ProgressDialog.show(this, "查询中..");
        GexsdhTask task = new GexsdhTask();
        task.set("xsdh", code);
        ExecuteTaskManager.getInstance().getData(task, SearchJddActivity.this::onFindResult);
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @OnClick(R.id.toRefresh)
    public void toRefresh(){
        // Re-runs the search with whatever is currently in the code field; no earlier query is
        // remembered.
        findOnClick();
    }
}
