/*
 * Password-reset screen for users who are not logged in. The account field is pre-filled from
 * IntentKV. The code button sends a verification code and starts a 90-step countdown on a
 * main-looper Handler, and the reset button checks the inputs in a fixed order before it issues
 * the reset request. Both requests go through request() into doInBackground, which reads the
 * fields the click handlers stored, and their outcomes arrive in onSuccess or onFailure. A
 * successful reset hands the account and new password back to the caller as result extras and
 * closes the screen.
 */
package com.talveren.yipaimvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.databinding.ActivityForgotPasswordBinding;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.UsResetPasswordRequest;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class ForgotPasswordActivity extends Hilt_ForgotPasswordActivity {

    // ==========================常量==========================
    public final static String PASSWORD = "password";
    /**
     * Result-intent extra keys: onSuccess stores the account under USERNAME and the new password
     * under PASSWORD.
     */
    public final static String USERNAME = "username";
    /**
     * Key looked up through IntentKV in onCreate to pre-fill the account field.
     */
    public static String ACCOUNT = "account";
    /**
     * Request codes dispatched in doInBackground, onSuccess and onFailure.
     */
    private final static int REQUEST_CHANGE_PASSWORD = 1000;
    private final static int REQUEST_SEND_VALIDITEY_CODE = 1001;
    /**
     * Account last read by btnCode, changePsdClick or onCreate; doInBackground sends it with the
     * code request and onSuccess returns it.
     */
    private String userid;
    // ==========================变量==========================
    private UsResetPasswordRequest resetPasswordRequest;
    /**
     * Seconds left before the code button re-enables; btnCode resets it to 90 on each request.
     */
    private int mCountDown = 90;
    private String code;
    private String newpsd;
    /**
     * Each message lowers the countdown by one. While the count is still positive, the handler
     * shows it on the disabled button and schedules the next tick one second later. Starting from
     * 90 with the first tick at 1.5 s, the button reads 89s, then 88s, and at about 90.5 s the
     * count hits 0 and the button gets its label back and re-enables.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            mCountDown--;
            if (mCountDown > 0) {
                ((ActivityForgotPasswordBinding) getBinding()).btnCode.setText(mCountDown + "s");
                ((ActivityForgotPasswordBinding) getBinding()).btnCode.setEnabled(false);
                mHandler.sendEmptyMessageDelayed(1, 1000);
            } else {
                ((ActivityForgotPasswordBinding) getBinding()).btnCode.setText("获取验证码");
                ((ActivityForgotPasswordBinding) getBinding()).btnCode.setEnabled(true);
            }
        }
    };

    @OnClick(R.id.btn_code)
    public void btnCode() {
        userid = ((ActivityForgotPasswordBinding) getBinding()).editAccount.getText().toString().trim();
        if (StringUtil.isEmpty(userid)) {
            showMsgWarn("请输入账号");
            ((ActivityForgotPasswordBinding) getBinding()).editAccount.requestFocus();
            return;
        }
        // The first tick waits 1.5 s and later ticks come once per second; the countdown runs
        // whether or not the send later succeeds.
        mCountDown = 90;
        mHandler.sendEmptyMessageDelayed(1, 1500);
        request(REQUEST_SEND_VALIDITEY_CODE);
    }

    @OnClick(R.id.changePsdBtn)
    public void changePsdClick() {
        code = ((ActivityForgotPasswordBinding) getBinding()).editCode.getText().toString().trim();
        userid = ((ActivityForgotPasswordBinding) getBinding()).editAccount.getText().toString().trim();
        newpsd = ((ActivityForgotPasswordBinding) getBinding()).newPsd.getText().toString();
        String confirmPsd = ((ActivityForgotPasswordBinding) getBinding()).newPsd2.getText().toString();
        // Checks run in order and stop at the first failure, each showing its message and focusing
        // the field at fault. For example, abc1234 is rejected by the length check before
        // CommonUtil sees it.
        if (StringUtil.isEmpty(userid)) {
            showMsgWarn("请输入账号");
            ((ActivityForgotPasswordBinding) getBinding()).editAccount.requestFocus();
            return;
        }
        if (StringUtil.isEmpty(newpsd)) {
            showMsgWarn("请输入新密码");
            ((ActivityForgotPasswordBinding) getBinding()).newPsd.requestFocus();
            return;
        }
        if (newpsd.length() < 8) {
            showMsgErr("密码长度需大于等于8位!");
            ((ActivityForgotPasswordBinding) getBinding()).newPsd.requestFocus();
            return;
        }
        if (!CommonUtil.isOkPassword(newpsd)) {
            showMsgErr("密码需使用数字与字母组合!");
            ((ActivityForgotPasswordBinding) getBinding()).newPsd.requestFocus();
            return;
        }
        // The password is refused when isWeakPasswords returns false.
        if (!CommonUtil.isWeakPasswords(newpsd)) {
            showMsgErr("密码太简单，请重新设置!");
            ((ActivityForgotPasswordBinding) getBinding()).newPsd.requestFocus();
            return;
        }
        if (userid.equals(newpsd)) {
            showMsgErr("密码不能和账号相同!");
            ((ActivityForgotPasswordBinding) getBinding()).newPsd.requestFocus();
            return;
        }
        if (StringUtil.isEmpty(confirmPsd)) {
            showMsgWarn("请再次输入新密码");
            ((ActivityForgotPasswordBinding) getBinding()).newPsd2.requestFocus();
            return;
        } else if (!newpsd.equals(confirmPsd)) {
            showMsgErr("两次输入的新密码不一致，请重新输入!");
            return;
        }
        if (StringUtil.isEmpty(code)) {
            showMsgWarn("请输入验证码");
            ((ActivityForgotPasswordBinding) getBinding()).editCode.requestFocus();
            return;
        }

        // Only the account and new password go into the request; doInBackground passes the code
        // separately.
        resetPasswordRequest = new UsResetPasswordRequest();
        resetPasswordRequest.setUserId(userid);
        resetPasswordRequest.setNewPassword(newpsd);
        ProgressDialog.show(this, "正在设置..");
        request(REQUEST_CHANGE_PASSWORD);
    }
    // ==========================请求==========================

    @Override
    public Object doInBackground(int requestCode, String id) throws HttpException {
        // Reads code, resetPasswordRequest and userid, so the click handlers must set them before
        // they call request(). Any other request code yields null.
        switch (requestCode) {
            case REQUEST_CHANGE_PASSWORD:
                return action.updatePasswordUnLogin(this.code, this.resetPasswordRequest);
            case REQUEST_SEND_VALIDITEY_CODE:
                return action.sendvaliditycodeUnLogin(this.userid);
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_forgot_password);
        ButterKnife.bind(this);
        setTitle("忘记密码");
        hideRightBtn();
        KeyboardUtils.init(this);
        // The account is read twice from IntentKV: once to test for emptiness and again to fill
        // the field, and userid is then taken from the field.
        String account = (String) IntentKV.get(this, ACCOUNT);
        if (!StringUtil.isEmpty(account)) {
            ((ActivityForgotPasswordBinding) getBinding()).editAccount.setText((CharSequence) IntentKV.get(this, ACCOUNT));
            userid = ((ActivityForgotPasswordBinding) getBinding()).editAccount.getText().toString().trim();
        }

    }

    @Override
    public void onFailure(int requestCode, int state, Object result) {
        super.onFailure(requestCode, state, result);
        switch (requestCode) {
            case REQUEST_CHANGE_PASSWORD:
                // Only the reset request shows a progress dialog, so only this branch dismisses
                // one.
                ProgressDialog.disMiss();
                showMsgErr("密码设置失败，请稍后重试！");
                break;
            case REQUEST_SEND_VALIDITEY_CODE:
                showMsgErr("发送失败，请稍后重试！");
                break;
        }
    }

    @Override
    public void onSuccess(int requestCode, Object object) {
        super.onSuccess(requestCode, object);
        switch (requestCode) {
            case REQUEST_CHANGE_PASSWORD:
                Respone respone0 = (Respone) object;
                // The dialog closes before the status is checked, so it goes away on both
                // outcomes. A 200 status shows the response data, locks the reset button and puts
                // the account and new password into the launching intent, which is returned with
                // RESULT_OK.
                ProgressDialog.disMiss();
                if (respone0.getStatusCode() == 200) {
                    showMsgOk(respone0.getData());
                    shortToast(respone0.getData());
                    ((ActivityForgotPasswordBinding) getBinding()).changePsdBtn.setEnabled(false);
                    // Return the account and new password to the caller
                    Intent intent = getIntent();
                    intent.putExtra(USERNAME, userid);
                    intent.putExtra(PASSWORD, newpsd);
                    setResult(RESULT_OK, intent);
                    finish();
                } else {
                    showMsgErr(respone0.getMessage());
                }
                break;
            case REQUEST_SEND_VALIDITEY_CODE:
                Respone respone1 = (Respone) object;
                // Any status other than 200 shows the server's message instead.
                if (respone1.getStatusCode() == 200) {
                    showMsgOk("发送成功!");
                } else {
                    showMsgErr(respone1.getMessage());
                }
                break;
        }

    }

    @Override
    public boolean setStatusBar() {
        return true ;
    }

    @Override
    public boolean onFinish() {
        return true;
    }

    @Override
    public void onRightBtnClick(View view) {
    }

    //==========================可见眼睛事件==========================
    public int tempTypeNew = 0;
    /**
     * tempTypeNew and tempTypeNew2 hold each field's input type from before it was made visible.
     */
    public int tempTypeNew2 = 0;
    @OnClick(R.id.view_psd_new)
    public void viewNewClick () {
        // Input type 1 is InputType.TYPE_CLASS_TEXT, which means the password is showing, so the
        // tap restores the type saved earlier. Otherwise the current type, such as 129 for a text
        // password, is saved in tempTypeNew and the field switches to plain text.
        if (((ActivityForgotPasswordBinding) getBinding()).newPsd.getInputType() == 1) {
            ((ActivityForgotPasswordBinding) getBinding()).newPsd.setInputType(tempTypeNew);
            ((ActivityForgotPasswordBinding) getBinding()).viewPsdNew.setImageResource(R.mipmap.icon_login_visual);
        } else {
            tempTypeNew = ((ActivityForgotPasswordBinding) getBinding()).newPsd.getInputType();
            ((ActivityForgotPasswordBinding) getBinding()).newPsd.setInputType(InputType.TYPE_CLASS_TEXT);
            ((ActivityForgotPasswordBinding) getBinding()).viewPsdNew.setImageResource(R.mipmap.icon_login_unvisual);
        }
    }
    @OnClick(R.id.view_psd_new2)
    public void viewNew2Click () {
        // Same toggle as viewNewClick, applied to the confirmation field and using tempTypeNew2.
        if (((ActivityForgotPasswordBinding) getBinding()).newPsd2.getInputType() == 1) {
            ((ActivityForgotPasswordBinding) getBinding()).newPsd2.setInputType(tempTypeNew2);
            ((ActivityForgotPasswordBinding) getBinding()).viewPsdNew2.setImageResource(R.mipmap.icon_login_visual);
        } else {
            tempTypeNew2 = ((ActivityForgotPasswordBinding) getBinding()).newPsd2.getInputType();
            ((ActivityForgotPasswordBinding) getBinding()).newPsd2.setInputType(InputType.TYPE_CLASS_TEXT);
            ((ActivityForgotPasswordBinding) getBinding()).viewPsdNew2.setImageResource(R.mipmap.icon_login_unvisual);
        }
    }
}
