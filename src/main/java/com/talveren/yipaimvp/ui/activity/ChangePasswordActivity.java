package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityChangePasswordBinding;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.UsResetPasswordRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.ui.viewmodel.ChangePasswordActivityViewModel;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DESUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 修改密码: 原密码 + 新密码(两次) + 短信验证码. 从登录页(初始默认密码)和设置页进入;
 * 成功后返回 RESULT_OK.
 */
@AndroidEntryPoint
public class ChangePasswordActivity extends Hilt_ChangePasswordActivity<ChangePasswordActivityViewModel, ActivityChangePasswordBinding> {
    private final static int REQUEST_CHANGE_PASSWORD = 1000;
    private final static int REQUEST_SEND_VALIDITY_CODE = 1001;

    private String userid;
    private String code;
    private String newpsd;
    private UsResetPasswordRequest resetPasswordRequest;
    /**
     * 重新获取验证码前的倒计时(秒)
     */
    private int mCountDown = 90;

    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            mCountDown--;
            if (mCountDown > 0) {
                getBinding().btnCode.setText(mCountDown + "s");
                getBinding().btnCode.setEnabled(false);
                mHandler.sendEmptyMessageDelayed(1, 1000);
            } else {
                getBinding().btnCode.setText("获取验证码");
                getBinding().btnCode.setEnabled(true);
            }
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_change_password);
        setTitle("修改密码");
        hideRightBtn();
        userid = (String) getData("USERID", "");
        getBinding().btnCode.setOnClickListener(v -> btnCode());
        getBinding().changePsdBtn.setOnClickListener(v -> changePsdClick());
    }

    public void btnCode() {
        mCountDown = 90;
        mHandler.sendEmptyMessageDelayed(1, 1000);
        request(REQUEST_SEND_VALIDITY_CODE);
    }

    public void changePsdClick() {
        String oldpsd = getBinding().oldPsd.getText().toString();
        newpsd = getBinding().newPsd.getText().toString();
        String confirmPsd = getBinding().newPsd2.getText().toString();
        code = getBinding().editCode.getText().toString().trim();
        // 依次检查, 只提示第一个问题并把焦点放到该输入框
        if (StringUtil.isEmpty(oldpsd)) {
            showMsgWarn("请输入原密码");
            getBinding().oldPsd.requestFocus();
            return;
        }
        if (StringUtil.isEmpty(newpsd)) {
            showMsgWarn("请输入新密码");
            getBinding().newPsd.requestFocus();
            return;
        }
        if (newpsd.length() < 8) {
            showMsgErr("密码长度需大于等于8位!");
            getBinding().newPsd.requestFocus();
            return;
        }
        if (!CommonUtil.isOkPassword(newpsd)) {
            showMsgErr("密码需使用数字与字母组合!");
            getBinding().newPsd.requestFocus();
            return;
        }
        if (!CommonUtil.isWeakPasswords(newpsd)) {
            showMsgErr("密码太简单，请重新设置!");
            getBinding().newPsd.requestFocus();
            return;
        }
        if (newpsd.equals(userid)) {
            showMsgErr("密码不能和账号相同!");
            getBinding().newPsd.requestFocus();
            return;
        }
        if (newpsd.equals(oldpsd)) {
            showMsgErr("新密码不能与原密码相同!");
            getBinding().newPsd.requestFocus();
            return;
        }
        if (StringUtil.isEmpty(confirmPsd)) {
            showMsgWarn("请再次输入新密码");
            getBinding().newPsd2.requestFocus();
            return;
        } else if (!newpsd.equals(confirmPsd)) {
            showMsgErr("两次输入的新密码不一致，请重新输入!");
            return;
        }
        if (StringUtil.isEmpty(code)) {
            showMsgWarn("请输入验证码");
            getBinding().editCode.requestFocus();
            return;
        }
        // 验证码不在请求体里, 随地址一起提交
        resetPasswordRequest = new UsResetPasswordRequest();
        resetPasswordRequest.setUserId(userid);
        resetPasswordRequest.setOldPassword(oldpsd);
        resetPasswordRequest.setNewPassword(newpsd);
        ProgressDialog.show(this, "正在设置..");
        request(REQUEST_CHANGE_PASSWORD);
    }

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        switch (requestCode) {
            case REQUEST_CHANGE_PASSWORD:
                return action.getUsResetPasswordRequest(code, resetPasswordRequest);
            case REQUEST_SEND_VALIDITY_CODE:
                return action.sendValidityCode();
        }
        return null;
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        super.onSuccess(requestCode, object);
        Respone respone = (Respone) object;
        switch (requestCode) {
            case REQUEST_CHANGE_PASSWORD:
                ProgressDialog.disMiss();
                if (respone.getStatusCode() == 200) {
                    shortToast("密码修改成功");
                    // 保存的密码用于每日自动登录, 改成新密码
                    if (!StringUtil.isEmpty((String) getData("USERPSD", ""))) {
                        putData("USERPSD", DESUtil.encrypt(newpsd));
                    }
                    setResult(RESULT_OK, getIntent());
                    finish();
                } else {
                    showMsgErr(respone.getMessage());
                }
                break;
            case REQUEST_SEND_VALIDITY_CODE:
                if (respone.getStatusCode() == 200) {
                    showMsgOk("发送成功!");
                } else {
                    showMsgErr(respone.getMessage());
                }
                break;
        }
    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode, state, result);
        switch (requestCode) {
            case REQUEST_CHANGE_PASSWORD:
                ProgressDialog.disMiss();
                showMsgErr("密码修改失败，请稍后重试！");
                break;
            case REQUEST_SEND_VALIDITY_CODE:
                showMsgErr("发送失败，请稍后重试！");
                break;
        }
    }

    @Override
    public void onDestroy() {
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {
    }
}
