/*
 * A screen that looks up a hat code from a barcode. A code is either typed into the code field and
 * submitted with find, or returned by the scanner activity, which fills the field and reruns
 * findOnClick. findOnClick accepts only 13- or 22-character codes and stores the code in codebar.
 * startFindCode then shows a progress dialog and gives ExecuteTaskManager a task that queries the
 * local database by the code's first five characters. Its callback, showSearchResult, closes the
 * dialog and shows either the part and hat codes or a failure message.
 */
package com.talveren.yipaimvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityMzhBinding;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone.MzhData;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.widget.ProgressDialog;
import com.talveren.yipaimvp.widget.barcodescan.activity.CaptureActivity;
import com.talveren.yipaimvp.widget.codekeyboard.UseKeyBoardUtil;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * @Description:帽子号查询
 */
@AndroidEntryPoint
public class MzhSearchActivity extends Hilt_MzhSearchActivity<ActivityMzhBinding> {
    /**
     * Links the scanner launched in scanOnClick to the result handled in onActivityResult.
     */
    private static final int REQUEST_CODE = 1001;
    /**
     * Holds the last accepted code, which the task in startFindCode reads, so it must be set
     * before that call.
     */
    private String codebar = "";

    /**
     * Dismisses the dialog before branching, so it closes on both outcomes. The cast only runs on
     * success, where the task has stored a non-null MzhData under "data".
     */
    private void showSearchResult(ExecuteTask task) {
        ProgressDialog.disMiss();
        if (task.success()) {
            MzhData mzhData = (MzhData) task.getParam("data");
            getBinding().msgBox.setVisibility(View.GONE);
            getBinding().info1.setVisibility(View.VISIBLE);
            getBinding().text1.setText(mzhData.getPartcode());
            getBinding().text2.setText(mzhData.getHatcode());
        } else {
            getBinding().msgBox.setVisibility(View.VISIBLE);
            getBinding().info1.setVisibility(View.GONE);
            getBinding().msg.setText("没有查到该帽子号信息，请重试或联系网点!");
        }
    }

    @OnClick(R.id.find)
    public void findOnClick() {
        // For example, "6901234567892" (13 characters) passes, while a 12-character entry gets a
        // warning and leaves codebar unchanged.
        String scan = getBinding().code.getText().toString();
        // 只接受13位或22位条码
        if (scan.length() != 13 && scan.length() != 22) {
            showMsgWarn("请输入13位或22位条码");
            return;
        }
        this.codebar = scan;
        startFindCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled scans and results for other request codes are ignored.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE) {
            if (data != null) {
                this.codebar = data.getStringExtra("codedContent");
                // The field is filled and the cursor moved to its end because findOnClick reads
                // the code from the field, not from codebar.
                getBinding().code.setText(this.codebar);
                getBinding().code.setSelection(this.codebar.length());
                findOnClick();

            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_mzh);
        // Runs the ViewBinder, which attaches the scan and find click listeners.
        ButterKnife.bind(this);
        hideRightBtn();
        setTitle("帽子号查询");

        // 绑定软键盘
        UseKeyBoardUtil.bind(this, getBinding().code);
        // When KeyboardUtils runs its callback, the custom code keyboard bound above is also
        // hidden.
        KeyboardUtils.init(this, new KeyboardUtils.OnHideAfter() {
            @Override
            public void afterDo() {
                UseKeyBoardUtil.hide(MzhSearchActivity.this);
            }
        });

    }

    @OnClick(R.id.scan)
    public void scanOnClick() {
        Intent intent = new Intent(this, CaptureActivity.class);
        intent.putExtra("EXTRA_IMAGE_TITLE", "帽子号查询");
        intent.putExtra("EXTRA_IMAGE_TYPE", 1);
        // The scanned text comes back to onActivityResult under the "codedContent" extra.
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onRightBtnClick(View v) {

    }


    public void startFindCode() {
        ProgressDialog.show(this, "查询中..");
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
            @Override
            public ExecuteTask doTask() {
                // substring(0, 5) cannot fail because findOnClick only passes 13- or 22-character
                // codes. For example, "6901234567892" gives cean "69012".
                String cean = MzhSearchActivity.this.codebar.substring(0, 5);
                NLog.d("hhh7777", cean);
                // 以条码前5位作为cean查询本地库
                MzhData mzhData = DbHelper.findFirst(Selector.from(MzhData.class).where("cean", "=", cean));
                // showSearchResult reads this status and the "data" param: SUCCESS with the row if
                // one is found, ERROR otherwise.
                if (mzhData != null) {
                    setStatus(SUCCESS);
                    set("data", mzhData);
                } else {
                    setStatus(ERROR);
                }
                return this;
            }
        }, task -> {
            showSearchResult(task);
        });
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }
}
