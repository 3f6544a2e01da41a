/*
 * Shows the list of knowledge-base columns. onCreate sets the layout and title and hides the
 * header, then initView wires the back and search buttons and attaches the adapter. It then shows
 * a progress dialog and requests the columns. onWjlmDataLoaded dismisses the dialog and fills the
 * adapter.
 */
package com.talveren.yipaimvp.ui.database.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityKnowledgColumnBinding;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoWjlmResponse;
import com.talveren.yipaimvp.ui.database.adapter.KnowLedgColumnAdapter;
import com.talveren.yipaimvp.ui.database.ass.ZlkInfoWjlmTask;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Description:知识库专栏
 */
@AndroidEntryPoint
public class KnowLedgColumnActivity extends Hilt_KnowLedgColumnActivity {

    private KnowLedgColumnAdapter knowLedgColumnAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_knowledg_column);
        setTitle("资料库");
        hideHeader();
        initView();
    }

    /**
     * On task success the adapter always gets a new list: the response entries for status 200 with
     * data, otherwise an empty list. So a non-200 status shows the server message and also clears
     * the list. On task failure the adapter is left as it was, and the dialog is dismissed in both
     * branches.
     */
    private void onWjlmDataLoaded(ExecuteTask executeTask) {
        if (executeTask.success()) {
            ProgressDialog.disMiss();
            ZlkInfoWjlmResponse response = (ZlkInfoWjlmResponse) executeTask.getParam("data");
            List<ZlkInfoWjlmResponse.DataBean> datas = new ArrayList<>();
            if (response.getStatusCode() == 200) {
                if (response.getData() != null && response.getData().size() != 0) {
                    datas.addAll(response.getData());
                }
            } else {
                showMsgErr(response.getMessage());
            }
            knowLedgColumnAdapter.setData(datas);
        } else {
            ProgressDialog.disMiss();
            showMsgErr("请求失败，请联系网点！");
        }
    }

    private void initView() {
        ((ActivityKnowledgColumnBinding) getBinding()).ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        ((ActivityKnowledgColumnBinding) getBinding()).ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(SearchKnowLedgActivity.class);
            }
        });

        // The adapter is attached before the request starts, so the callback always has an adapter
        // to fill.
        knowLedgColumnAdapter = new KnowLedgColumnAdapter(this);
        ((ActivityKnowledgColumnBinding) getBinding()).recyclerKnowledg.isNestedScrollingEnabled();
        ((ActivityKnowledgColumnBinding) getBinding()).recyclerKnowledg.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        ((ActivityKnowledgColumnBinding) getBinding()).recyclerKnowledg.setAdapter(knowLedgColumnAdapter);
        ExecuteTask executeTask = new ZlkInfoWjlmTask();
        executeTask.set("action", action);
        // The dialog is shown just before the request; each branch of onWjlmDataLoaded dismisses
        // it.
        ProgressDialog.show(this);
        ExecuteTaskManager.getInstance().getData(executeTask, task -> onWjlmDataLoaded(task));
    }


    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }
}
