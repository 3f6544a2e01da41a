/*
 * Dialog that asks for an SMS verification code and reports a passed check through the base
 * dialog's result callback. The send button runs a send-code task. On success, a main-thread
 * handler counts down once a second and keeps the button disabled until the count reaches zero.
 * Submitting checks the entered code with a second task, and only a passing status closes the
 * dialog. Every failure shows text in the error label.
 */
package com.talveren.yipaimvp.dialog;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.doinbackground.VerificationCodeTask;
import com.talveren.yipaimvp.doinbackground.VerificationMessageCodeTask;
import com.talveren.yipaimvp.server.response.VerifiedMachineResponse;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.utils.StringUtil;

public class VerificationCodeDialog extends BaseDialog {
    @Bind(R.id.user_phone)
    public EditText userPhone;
    @Bind(R.id.edit_code)
    public EditText editCode;
    @Bind(R.id.btn_code)
    public Button btnCode;
    @Bind(R.id.tv_error_tips)
    public TextView tvErrorTips;

    /**
     * The countdown starts from 600 and is reset to 600 on each successful send.
     */
    private int mCountDown = 600;
    /**
     * Each message lowers the count by one and re-posts itself a second later while the count
     * stays positive. After a success at 600 the first tick shows "599s", and when the count
     * reaches 0 the button gets its label back and is re-enabled. The main looper keeps these view
     * updates on the UI thread.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (--mCountDown > 0) {
                btnCode.setText(mCountDown + "s");
                btnCode.setEnabled(false);
                mHandler.sendEmptyMessageDelayed(1, 1000);
            } else {
                btnCode.setText("获取验证码");
                btnCode.setEnabled(true);
            }
        }
    };

    public VerificationCodeDialog(Context context, String title) {
        super(context, R.layout.dialog_verification_code);
        ButterKnife.bind(this, getView());
        setTitle(title);

        btnCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled at once, so repeated taps cannot start several requests.
                // It is enabled again only after a failed send or when the countdown ends.
                btnCode.setEnabled(false);
                ExecuteTaskManager.getInstance().getData(new VerificationCodeTask(), task -> {
                    handleSendCodeResult(task);
                });
            }
        });
    }


    /**
     * 处理短信发送结果
     *
     * @param task 请求
     */
    private void handleSendCodeResult(ExecuteTask task) {
        VerifiedMachineResponse result = (VerifiedMachineResponse) task.getParam("data");
        // Only status 200 counts as sent. Any other status shows the server message, or a default
        // text when that message is empty, and frees the button.
        if (result.statusCode == 200) {
            //发送验证码请求返回成功
            tvErrorTips.setVisibility(View.GONE);
            //开启定时器计时
            mCountDown = 600;
            // The first countdown tick comes one second later.
            mHandler.sendEmptyMessageDelayed(1, 1000);
        } else {
            //发送验证码请求返回失败
            tvErrorTips.setText(StringUtil.isEmpty(result.message) ? "验证码发送失败，请稍后重试！" : result.message);
            tvErrorTips.setVisibility(View.VISIBLE);
            btnCode.setEnabled(true);
        }

    }


    @Override
    public boolean onSubmit() {
        getValidityMessageCode();
        return false;
    }

    @Override
    public boolean onCancel() {
        // Cancel clears the typed code and returns true.
        editCode.setText("");
        return true;
    }

    @Override
    public void onClose() {

    }


    /**
     * 请求检验短信验证码
     */
    private void getValidityMessageCode() {
        // An empty or blank code is rejected here with a tip, and no request is sent.
        if (StringUtil.isEmpty(editCode.getText().toString().trim())) {
            tvErrorTips.setText("验证码不能为空，请先填验证码再提交！");
            tvErrorTips.setVisibility(View.VISIBLE);
        } else {
            ExecuteTask executeTask = new VerificationMessageCodeTask();
            executeTask.set("code", editCode.getText().toString().trim());
            ExecuteTaskManager.getInstance().getData(executeTask, t -> {
                handleVerificationResult(t);
            });
        }
    }


    /**
     * 处理检验结果
     *
     * @param executeTask 请求
     */
    private void handleVerificationResult(ExecuteTask executeTask) {
        VerifiedMachineResponse result = (VerifiedMachineResponse) executeTask.getParam("data");
        if (result.statusCode == 200) {
            //验证码检验成功后隐藏错误信息，已输入的验证码数字
            if (result.data.status.intValue() == VerifiedMachineResponse.MESSAGE_VERIFICATION_PASS) {
                tvErrorTips.setVisibility(View.GONE);
                editCode.setText("");
                // The tip is hidden and the field cleared first, then onYes is reported before the
                // dialog closes.
                getOnResult().onYes();
                dismiss();
            } else {
                tvErrorTips.setText(result.data.msg);
                tvErrorTips.setVisibility(View.VISIBLE);
            }
        } else {
            // A non-200 status shows a fixed failure text and keeps the dialog open.
            tvErrorTips.setText("校验失败！");
            tvErrorTips.setVisibility(View.VISIBLE);
        }

    }
}
