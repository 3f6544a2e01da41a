/*
 * Runs the login screen. It fills the account and password fields from locally stored accounts,
 * checks per-user flags in the background, and sends a password-grant request; a successful token
 * result is stored before a second request fetches the user's details. Control runs checkUser,
 * then userGreePhone and promptGreePhone, then setLogin, request(REQUEST_LOGIN), doInBackground
 * and onSuccess, which chains request(GET_USERINFO) and on its result opens MainActivity or
 * FaceRegActivity. Face login runs checkPermissions, openFace and FaceInActivity, and comes back
 * through onActivityResult into the same login request. The fields face, allowNotGree,
 * checkCanUseWithRoot and mobile are written asynchronously by onCheckLoginFaceResult and read
 * later by click handlers, so they reflect the last username that was checked.
 */
package com.talveren.yipaimvp.ui.activity;

import com.talveren.yipaimvp.ui.viewmodel.LoginActivityViewModel;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.adapter.SelectUserAdapter;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.databinding.ActivityLoginBinding;
import com.talveren.yipaimvp.dialog.AccountSelectDialog;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.doinbackground.CheckCanLoginInFaceByUsernameTask;
import com.talveren.yipaimvp.doinbackground.DelAccountTask;
import com.talveren.yipaimvp.doinbackground.SelectAllUserTask;
import com.talveren.yipaimvp.doinbackground.UserInfoTask;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.bean.IntentKV;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request.UserInfoRequest;
import com.talveren.yipaimvp.server.response.UserTokenRespone;
import com.talveren.yipaimvp.server.response2.YiUserRespone;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.response2.yiuser.Employee;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.CommonUtils;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.service.LoginRecordService;
import com.talveren.yipaimvp.ui.facein.FaceInActivity;
import com.talveren.yipaimvp.ui.facein.FaceRegActivity;
import com.talveren.yipaimvp.utils.ActivityCollector;
import com.talveren.yipaimvp.utils.AmapUtil.AMapUtil;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.AppSigning;
import com.talveren.yipaimvp.utils.CheckPermissionUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.utils.DESUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.FileUtil;
import com.talveren.yipaimvp.utils.KeyboardUtils;
import com.talveren.yipaimvp.utils.RootCheckUtil;
import com.talveren.yipaimvp.utils.StringUtil;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Date;
import java.util.List;

@AndroidEntryPoint
public class LoginActivity extends Hilt_LoginActivity<LoginActivityViewModel, ActivityLoginBinding> implements View.OnClickListener, ExecuteTaskManager.GetExcuteTaskCallback {

    /**
     * Request code for the password grant; doInBackground and onSuccess both branch on it.
     */
    private static final int REQUEST_LOGIN = 1001;
    /**
     * Request code for fetching the logged-in user's details, sent only after a token has been
     * obtained and set on action.
     */
    private static final int GET_USERINFO = 1002;
    /**
     * Activity request code for ForgotPasswordActivity; an OK result refills both the username and
     * password fields.
     */
    private static final int FORGOT_PASS = 1023;
    /**
     * Activity request code for FaceInActivity; onActivityResult treats the extra "result" equal
     * to 1 as a passed face check.
     */
    public static final int FACE_LOGIN_RESULT = 100;
    /**
     * Credentials of the login in progress. onSuccess reads them again in both request branches to
     * store the username and the encrypted password, so this must be set before
     * request(REQUEST_LOGIN).
     */
    private UserInfoRequest userInfo;
    /**
     * Both index and position come from the launching intent and are forwarded unchanged to
     * MainActivity after a successful login.
     */
    private int index = 0;
    private int position = 0;
    private AlertDialog changePsdDialog;
    /**
     * An OK result from ChangePasswordActivity clears the password field and opens the keyboard
     * for the new password.
     */
    private final int CHANGE_PSDWD = 1234;//修改密码
    /**
     * Stored accounts delivered by SelectAllUserTask; null until that task has called back.
     */
    private List<Account> accounts;
    /**
     * Restored by psdToggle when the password is hidden again; it stays 0 until the first reveal
     * caches the field's real type.
     */
    private int tempType = 0;// 缓存当前的输入类型
    private SelectUserAdapter selectUserAdapter;
    private AccountSelectDialog accountSelectDialog;
    /**
     * Stops sendCode from starting a second countdown while one is still running.
     */
    private Boolean hasSend = false;
    /**
     * Seconds left on the send button; startCodeTimer decrements it once per second and resets it
     * to 30 when it reaches 0.
     */
    private int delaySec = 30;
    private long exitTime = 0;
    /**
     * Message from the launching intent. When present it is shown in a dialog, and afterCheck then
     * returns before clearing NEW_VERSION.
     */
    private String msg;
    public static String USERID = "USERID";
    /**
     * User id passed in the intent under USERID; when it is null, onCreate marks HASLOGIN as
     * FALSE.
     */
    private String userid;
    /**
     * Face-login flag: -1 unknown, 0 disabled, 1 enabled. Set from the intent and then from
     * onCheckLoginFaceResult, it decides whether the face button shows and whether login leads to
     * face registration.
     */
    private int face = -1;
    private ActivityLoginBinding binding;
    /**
     * -1 until a username check reports a value. 1 blocks every login attempt with a dialog; 2
     * shows the same dialog but logs in once it is dismissed.
     */
    private int allowNotGree = -1;
    private AlertDialog exitAlertDialog;
    /**
     * Set by the username check. A value of 1 makes setLogin show an exit dialog instead of
     * logging in; null or any other value lets login proceed.
     */
    private Integer checkCanUseWithRoot;

    /**
     * Mobile reported by the last username check; when non-empty it replaces the stored account's
     * own mobile that is passed to FaceInActivity.
     */
    private String mobile;
    private AlertDialog alertDialog;
    /**
     * Stored account found by the saved UID. Face login requires it and uses its decrypted
     * password.
     */
    private Account account;

    public static final int CHECK_VERSION = 10010;

    @Override
    public boolean setStatusBar() {
        return true;
    }

    @Override
    public boolean onFinish() {
        return false;
    }

    @Override
    public boolean setEnableSliding() {
        return false;
    }

    @Override
    public void onRightBtnClick(View view) {

    }

    /**
     * Runs only after all permissions are granted. A rooted device just gets a warning dialog;
     * then face-button visibility, the account list and the liveness files are prepared.
     * NEW_VERSION is cleared only when no intent message was shown.
     */
    private void afterCheck() {
        if (RootCheckUtil.isDeviceRooted()) {
            showDialog("检测到您的手机系统已被破解(ROOT)或非原厂系统，为保障数据安全，建议您使用未ROOT手机安装此应用，点击确认继续操作。", false);
        }
        checkFace();
        initSelectUser();
        initRecognizer();
        if (!StringUtil.isEmpty(msg)) {
            return;
        }

        putData("NEW_VERSION", null);
    }

    /**
     * 保存版本检查结果
     */
    private void onVersionChecked(Data data, boolean isNew) {
        if (data != null && !StringUtil.isEmpty(data.getMd5())) {
            putData("version_md5", data.getMd5());
        }
        if (isNew) {
            putData("NEW_VERSION", data);
        } else {
            putData("NEW_VERSION", null);
        }
    }

    /**
     * The environment selector is always shown. EVENT_VAL defaults to 2, so with nothing stored
     * the third radio button gets the selected style, matching getCheck's fallback.
     */
    private void checkDevelop() {
        binding.developBox.setVisibility(View.VISIBLE);

        int index = (int) SharedPreferencesUtil.getData("EVENT_VAL", 2);
        RadioButton rb = (RadioButton) binding.rg.getChildAt(index);
        CommonUtil.setRadioButtonDrawable(mContext, binding.rg, rb, index);

        initRgListener();
    }

    private void checkPermissions() {
        // Asks for the permissions listed by CertificateActivity; face login opens only after they
        // are granted.
        CheckPermissionUtil.check(this, CertificateActivity.permission, () -> onPermissionGranted());
    }

    private void onPermissionGranted() {
        openFace();
    }

    /**
     * 更新RadioButton的选中状态
     */
    private void updateRadioButtonDrawable(RadioGroup group, int checkedId) {
        RadioButton r = (RadioButton) binding.rg.findViewById(checkedId);
        int index = 0;
        switch (checkedId) {
            case R.id.rb_2:
                index = 1;
                break;
            case R.id.rb_3:
                index = 2;
                break;
            case R.id.rb_4:
                index = 3;
                break;
            default:
                break;
        }
        CommonUtil.setRadioButtonDrawable(mContext, binding.rg, r, index);
    }

    /**
     * 获取当前选中的RadioButton的索引
     */
    private int getCheck() {
        switch (binding.rg.getCheckedRadioButtonId()) {
            case R.id.rb_1:
                return 0;
            case R.id.rb_2:
                return 1;
            case R.id.rb_4:
                return 3;
            default:
                return 2;
        }
    }

    /**
     * Callback of SelectAllUserTask. With no stored accounts it hides the dropdown toggle and
     * shows the incoming userid with an empty password. Otherwise, if userid matches a stored
     * account, it fills that account's decrypted password and starts a login through checkUser.
     * The adapter is built afterwards even for an empty or null list.
     */
    private void onSelectAllUserResult(ExecuteTask task) {
        if (task instanceof SelectAllUserTask) {
            if (task.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
                return;
            }
            // Unchecked cast; the task stores the account list under the key "account".
            accounts = (List<Account>) task.getParam("account");
            if (accounts == null || accounts.size() == 0) {
                binding.selectUser.setVisibility(View.GONE);
                binding.username.setText(userid);
                binding.password.setText("");
            } else {
                if (!StringUtil.isEmpty(userid)) {
                    for (int i = 0; i < accounts.size(); i++) {
                        if (accounts.get(i).getUsid().equals(userid)) {
                            String psd = DESUtil.decryptor(accounts.get(i).getPswd());
                            binding.username.setText(userid);
                            binding.password.setText(psd);
                            checkUser();
                        }
                    }
                }
            }
            // selected fills both fields and closes the dropdown. del removes the row at once and
            // then deletes the account's data through DelAccountTask, keeping a progress dialog up
            // until that task calls back.
            selectUserAdapter = new SelectUserAdapter(this, accounts, new SelectUserAdapter.ClickCallBack() {
                @Override
                public void selected(int position) {
                    Account a = selectUserAdapter.getItem(position);
                    binding.username.setText(a.getUsid());
                    String psw = DESUtil.decryptor(a.getPswd());
                    binding.password.setText(psw);
                    selectUserToggle();
                }

                @Override
                public void del(int position) {
                    final Account a = selectUserAdapter.getItem(position);
                    selectUserAdapter.del(position);
                    ExecuteTask clearAccountTask = new DelAccountTask();
                    clearAccountTask.set("account", a);
                    // Clears the saved USERID when it names the deleted account, so onCreate no
                    // longer prefills it.
                    String userid = (String) getData("USERID", null);
                    if (a.getUsid().equals(userid)) {
                        putData("USERID", null);
                    }
                    if (selectUserAdapter.getCount() == 0) {
                        binding.selectUser.setVisibility(View.GONE);
                    }

                    // The input fields are cleared only if they currently show the deleted
                    // account.
                    if (a.getUsid().equals(binding.username.getText().toString())) {
                        binding.username.setText("");
                        binding.password.setText("");
                    }
                    ProgressDialog.show(LoginActivity.this, "正在清空该账号的所有数据..");
                    ExecuteTaskManager.getInstance().getData(clearAccountTask,
                            task1 -> {
                                shortToast("已清空。");
                                ProgressDialog.disMiss();
                            });
                }
            });

            binding.users.setAdapter(selectUserAdapter);

            selectUserAdapter.notifyDataSetChanged();
        }
    }

    private void initRgListener() {
        // Selecting a button only restyles the group; the choice is saved to EVENT_VAL only when
        // qiehuanClick runs.
        binding.rg.setOnCheckedChangeListener((group, checkedId) -> {
            updateRadioButtonDrawable(group, checkedId);
        });
    }

    //重启整个App
    private void restartApp() {
        // Finishes every activity tracked by ActivityCollector, starts SplashActivity in a new
        // task and then kills this process, so no in-memory state survives the restart.
        ProgressDialog.disMiss();
        ActivityCollector.finishAll();
        Intent intent = new Intent(this, SplashActivity.class); // 启动页
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @OnClick(R.id.qiehuan)
    public void qiehuanClick() {
        putData("EVENT_VAL", getCheck());
        putData("TODAY_HAS_LOAD", null);
        ProgressDialog.show(this, "正在切换环境..");
        new Handler().postDelayed(() -> restartApp(), 800L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result is ignored for every request code.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == FACE_LOGIN_RESULT) {
            // Any result other than 1, including a missing extra (default 0), leaves the screen
            // unchanged.
            int result = data.getIntExtra("result", 0);
            if (result == 1) {
                // Logs in with the stored account's credentials; openFace launched the face check
                // only when account was non-null.
                String password = DESUtil.decryptor(account.getPswd());
                userInfo = new UserInfoRequest();
                userInfo.setGrant_type("password");
                userInfo.setUsername(account.getUsid());
                userInfo.setPassword(password);
                userInfo.setClient_id("your-client-id");

                ProgressDialog.show(this, "登录中...");
                request(REQUEST_LOGIN);
            }
        } else if (requestCode == CHANGE_PSDWD) {
            shortToast("请输入新密码登录");
            binding.password.setText("");
            binding.password.requestFocus();
            // Posted to the view's queue so the keyboard request runs after the focus request has
            // been handled.
            binding.password.post(new Runnable() {
                @Override
                public void run() {
                    KeyboardUtils.showSoftKeyboard(binding.password);
                }
            });
        } else if (requestCode == FORGOT_PASS) {
            // Both fields are filled from the extras returned by ForgotPasswordActivity.
            String password = data.getStringExtra("password");
            String username = data.getStringExtra("username");
            binding.username.setText(username);
            binding.password.setText(password);
        }
    }

    @Override
    public void onClick(View v) {
        // Shared handler for the buttons registered in onCreate.
        switch (v.getId()) {
            case R.id.in_face:
                checkPermissions();
                break;
            case R.id.view_psd:
                psdToggle();
                break;
            case R.id.selectUser:
                selectUserToggle();
                break;
            case R.id.send:
                CommonUtils.hideKeyboard(binding.username);
                // The send button is made visible only after the text watcher has seen a phone
                // number, which is also when accountSelectDialog is created.
                this.accountSelectDialog.find(binding.username.getText().toString());
                break;
            case R.id.login_btn:
                checkUser();
                break;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and before the content view, so the window is secure from the
        // start; FLAG_SECURE blocks screenshots and display on non-secure screens.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // Checks the signing MD5 before anything else; a mismatch shows a dialog whose confirm
        // exits the process.
        checkApk();

        userid = (String) IntentKV.get(this, USERID);
        // A missing USERID extra marks the user as logged out.
        if (userid == null) {
            SharedPreferencesUtil.putData("HASLOGIN", "FALSE");
        }
        super.onCreate(savedInstanceState);
        setContentViewRes(R.layout.activity_login);
        binding = getBinding();
        ButterKnife.bind(this);
        hideHeader();

        // Stored user info is cleared every time the login screen is created.
        CommonUtil.clearUserinfo(mContext);

        face = getIntent().getIntExtra("face", -1);
        position = getIntent().getIntExtra("position", position);
        index = getIntent().getIntExtra("index", index);

        // The username of the last successful login is prefilled. The text watcher is added
        // further down, so this setText does not trigger it, and toCheckUser is called directly.
        String username = (String) this.getData("USERID", null);

        if (!StringUtil.isEmpty(username)) {
            binding.username.setText(username);
            binding.username.setSelection(username.length());
            toCheckUser(username);
        }

        //设置点击监听
        binding.viewPsd.setOnClickListener(this);
        binding.selectUser.setOnClickListener(this);

        binding.loginBtn.setOnClickListener(this);
        binding.inFace.setOnClickListener(this);
        binding.send.setOnClickListener(this);

        // UID picks the account whose password is prefilled and which face login uses; without it
        // account stays null and face login asks for a password login first.
        String uid = (String) getData("UID", "");
        if (!StringUtil.isEmpty(uid)) {
            account = (Account) DbHelper.findById(Account.class, uid);
            if (account != null) {
                String password = DESUtil.decryptor(account.getPswd());
                binding.password.setText(password);
            }
        }

        binding.tvForgotPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityWidthResult(ForgotPasswordActivity.class, FORGOT_PASS,
                        IntentKV.put(ForgotPasswordActivity.ACCOUNT, binding.username.getText().toString().trim()));
            }
        });

        // On every change, a mainland phone number shows the send button and looks up matching
        // accounts through AccountSelectDialog, created once. Any text starts a new background
        // check, so face, allowNotGree and mobile follow the latest input.
        binding.username.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String txt = s.toString();
                if (CommonUtil.isChinaPhone(txt)) {
                    binding.send.setVisibility(View.VISIBLE);
                    binding.usernameType.setImageResource(R.mipmap.icon_phone);
                    CommonUtils.hideKeyboard(binding.username);
                    if (accountSelectDialog == null) {
                        accountSelectDialog = new AccountSelectDialog(LoginActivity.this, binding.loginBtn);
                        accountSelectDialog.setOnSelect(usid -> fillAccountFields(usid));
                    }
                    accountSelectDialog.find(binding.username.getText().toString());
                } else {
                    binding.send.setVisibility(View.GONE);
                    binding.usernameType.setImageResource(R.mipmap.icon_user);
                }
                toCheckUser(txt);
            }

            // Called when an account is chosen in the dialog. setText re-enters afterTextChanged,
            // so the check reruns for the chosen usid. A usid without a stored account clears the
            // password.
            private void fillAccountFields(String usid) {
                binding.username.setText(usid);
                Account a = (Account) DbHelper.findFirst(Selector.from(Account.class)
                        .where("usid", "=", usid));
                if (a != null) {
                    String password = DESUtil.decryptor(a.getPswd());
                    binding.password.setText(password);
                } else {
                    binding.password.setText("");
                }

            }
        });

        // An explicit USERID from the intent overrides the prefilled username and clears the
        // prefilled password; this setText goes through the watcher and so also triggers a check.
        if (!StringUtil.isEmpty(userid)) {
            binding.username.setText(userid);
            binding.password.setText("");
        }
        // The rest of startup, in afterCheck, runs only once the permission check succeeds.
        checkPermission();
        // The intent value read without a key is treated as a message and shown in a dialog.
        msg = (String) IntentKV.get(this);
        if (!StringUtil.isEmpty(msg)) {
            showDialog(msg, false);
        }

        binding.version.setText("版本:" + CommonUtil.getVersionName(mContext));

        checkDevelop();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the location request that a successful user fetch starts.
        AMapUtil.destroyLocation();

    }

    @Override
    public void onFailure(int what, int statusCode, Object message) {
        super.onFailure(what, statusCode, message);
        if ((what == REQUEST_LOGIN || what == GET_USERINFO)) {
            ProgressDialog.disMiss();
        }
    }

    @Override
    public void onDataLoaded(ExecuteTask executeTask) {
        if (executeTask instanceof UserInfoTask) {

        }
    }

    @Override
    public Object doInBackground(int what, String url) throws HttpException {
        Object result = null;
        switch (what) {
            case REQUEST_LOGIN:
                result = BaseAction.getGreeToken(getContext(), userInfo);
                break;
            case GET_USERINFO:
                // Relies on the token that the REQUEST_LOGIN success branch set on action.
                result = action.getUser();
                break;
        }
        return result;
    }


    /**
     * Checks run in order: the allowNotGree 1 block, then the stored account. The mobile from the
     * latest username check takes precedence over the account's own mobile.
     */
    private void openFace() {

        if (userGreePhone()) {
            return;
        }

        if (account == null) {
            shortToast("请先使用密码登录!");
            return;
        }
        String m = account.getMobile();
        if (!StringUtil.isEmpty(mobile)) {
            m = mobile;
        }

        startActivityWidthResult(FaceInActivity.class, FACE_LOGIN_RESULT, IntentKV.set(m), IntentKV.key("usid").setValue(account.getUsid()));
    }

    /**
     * 提示登录设备受限，关闭后继续登录
     */
    private boolean promptGreePhone(String username, String password) {
        if (allowNotGree == 2) {
            AlertDialog a = new AlertDialog(this);
            a.setTitle("系统消息");
            a.setContent("登录设备受限，请与上级单位联系！");
            a.setSubmitTxt("确定");
            a.hideCancl();
            a.show(0, Gravity.CENTER);
            a.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    setLogin(username, password);
                }
            });
            return true;
        }
        return false;
    }

    /**
     * Used for allowNotGree 1, where the dialog blocks: it has no follow-up action, and returning
     * true stops the caller.
     */
    private boolean userGreePhone() {
        if (allowNotGree == 1) {
            BaseDialog a = new AlertDialog(this);
            a.setTitle("系统消息");
            a.setContent("登录设备受限，请与上级单位联系！");
            a.setSubmitTxt("确定");
            a.hideCancl();
            a.show(0, Gravity.CENTER);
            return true;
        }
        return false;
    }


    /**
     * 眼睛闭关点击切换
     */
    private void psdToggle() {

        int index = binding.password.getInputType();
        if (index == InputType.TYPE_CLASS_TEXT) { // 明文
            binding.password.setInputType(tempType);
            binding.viewPsd.setImageResource(R.mipmap.icon_login_visual);
        } else {
            tempType = index;//先缓存
            binding.password.setInputType(InputType.TYPE_CLASS_TEXT);
            binding.viewPsd.setImageResource(R.mipmap.icon_login_unvisual);
        }
    }

    /**
     * 账号下拉窗的开关
     */
    private void selectUserToggle() {
        // The arrow's rotation tracks the dropdown: 180 degrees while it is open, 0 when it is
        // closed.
        if (binding.userSelect.getVisibility() == View.VISIBLE) {
            AnimatorUtil.fadeOut(binding.userSelect);
            binding.selectUser.setRotation(0);
        } else {
            AnimatorUtil.fadeIn(binding.userSelect);
            binding.selectUser.setRotation(180);
        }
    }

    /**
     * Last gate before the network call. A device flagged by checkCanUseWithRoot gets an exit
     * dialog whose dismissal finishes this activity; otherwise it builds the password-grant
     * request that doInBackground sends.
     */
    private void setLogin(String username, String password) {

        if (this.checkCanUseWithRoot != null && this.checkCanUseWithRoot == 1) {
            showExitAlertDialog("您当前使用的设备系统已被ROOT，您的账号已禁止在ROOT设备中登录，具体原因请联系网点，点击确认按钮退出应用。");

            return;
        }


        userInfo = new UserInfoRequest();
        userInfo.setGrant_type("password");
        userInfo.setUsername(username);
        userInfo.setPassword(password);
        userInfo.setClient_id("your-client-id");

        ProgressDialog.show(this, "登录中...");
        request(REQUEST_LOGIN);
    }


    /**
     * 初始密码，需要重设密码
     */
    private void showChangePsdDialog() {
        if (changePsdDialog == null) {
            changePsdDialog = new AlertDialog(this);
            changePsdDialog.setTitle("系统消息");
            changePsdDialog.setContent("您的账号为初始默认密码，必须重新修改密码才能登录！");
            changePsdDialog.setSubmitTxt("去修改密码");
            changePsdDialog.setCancelTxt("取消");
            changePsdDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    startActivityWidthResult(ChangePasswordActivity.class, CHANGE_PSDWD);
                }

                @Override
                public void onNo() {

                }
            });
        }
        changePsdDialog.show(0, Gravity.CENTER);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back moves the whole task to the background instead of finishing this activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            moveTaskToBack(true);
            return false;
        }

        return super.onKeyDown(keyCode, event);

    }

    @Override
    public void onSuccess(int what, Object result) {
        if (what == REQUEST_LOGIN) {
            final UserTokenRespone response = (UserTokenRespone) result;
            if (response != null && response.getStatusCode() != null) {
                if (response.getStatusCode() == 401) {
                    if (StringUtil.isEmpty(response.getMessage())) {
                        showMsgErr("登录失败:账号或密码错误!");

                    } else {
                        showMsgErr("登录失败:" + response.getMessage());
                    }
                    ProgressDialog.disMiss();
                    return;
                } else if (response.getStatusCode() == 503 || response.getStatusCode() == 400) {
                    showDialog(response.getMessage(), false);
                    ProgressDialog.disMiss();
                    return;
                }
            }
            if (response == null || response.getError() != null) {
                ProgressDialog.disMiss();
                if (response != null && response.getError() != null) {
                    // invalid_grant gets a fixed account-state message; any other error code is
                    // shown as it is.
                    if (response.getError().equals("invalid_grant")) {
                        showDialog("该账号状态无效，请联系网点处理。", false);
                    } else {
                        showDialog(response.getError(), false);
                    }
                } else {
                    showMsgErr("登录失败:账号或密码错误！");
                }

            } else {
                // The USERID stored here is what onCreate prefills on the next launch.
                putData("USERNAME", userInfo.getUsername());
                putData("USERID", userInfo.getUsername());
                putData("USERPSD", DESUtil.encrypt(userInfo.getPassword()));
                putData("TOKEN", response.getAccess_token());
                action.setToken(response.getAccess_token());
                putData("TOKEN_EXPIRES", response.getExpires_in());
                putData("REFRESH_TOKEN_EXPIRES", response.getRefresh_expires_in());
                putData("REFRESH_TOKEN", response.getRefresh_token());
                BaseAction.init(userInfo.getUsername(), userInfo.getPassword());

                Date nowTime = new Date();
                // Expiry is stored as an absolute time in epoch millis, one minute early. For
                // example, expires_in "3600" gives 3600*1000 - 60000 = 3540000 ms after now. A
                // non-numeric value throws NumberFormatException.
                int delay = Integer.parseInt(response.getExpires_in()) * 1000;
                // 提前一分钟刷新
                delay -= 60 * 1000;
                Date expire = new Date(nowTime.getTime() + delay);
                SharedPreferencesUtil.putData("TOKEN_EXPIRES_TIME", expire.getTime());

                // The refresh token's expiry follows the same rule, measured from the same
                // nowTime.
                delay = Integer.parseInt(response.getRefresh_expires_in()) * 1000;
                // 提前一分钟刷新
                delay -= 60 * 1000;
                expire = new Date(nowTime.getTime() + delay);
                SharedPreferencesUtil.putData("REFRESH_TOKEN_EXPIRES_TIME", expire.getTime());

                response.setUsername(userInfo.getUsername());
                // Saves the token response, tagged with the username, asynchronously.
                DbHelper.saveOrUpdateAsyn(response, null);

                request(GET_USERINFO); // 请求个人详细信息
            }
        } else if (what == GET_USERINFO) {
            // The progress dialog closes here for every GET_USERINFO outcome.
            ProgressDialog.disMiss();
            YiUserRespone r = (YiUserRespone) result;
            // Only status 200 completes the login. Otherwise a message containing 默认密码 opens the
            // change-password dialog, 500, 400 or 503 show the server message, and any other code
            // shows nothing.
            if (r.getStatusCode() == 200) {
                Employee employee = r.getData().getEmployee();

                // A non-empty gmbxyxq other than 已过保 is parsed and rewritten through DateUtil
                // before the data is saved.
                if (r.getData().getEmployee().getGmbxyxq() != null) {
                    String bumPro = r.getData().getEmployee().getGmbxyxq();
                    if (!StringUtil.isEmpty(bumPro) && !bumPro.equals("已过保")) {
                        String newDate = DateUtil.format(DateUtil.parseInInstant(bumPro), null);
                        r.getData().getEmployee().setGmbxyxq(newDate);
                    }
                }
                // The account handed to UserInfoTask gets the password just used, encrypted, so
                // the account list can later prefill it through DESUtil.decryptor.
                String psd = DESUtil.encrypt(userInfo.getPassword());
                if (!StringUtil.isEmpty(psd)) {
                    r.getData().getAccount().setPswd(psd);
                }
                putData("USER_QRCODE", r.getData().getqRCodeLink());
                putData("USER_PHONE", r.getData().getAccount().getMobile());
                putData("USER_EMPLOYEE_ID", r.getData().getEmployee().getId());
                ExecuteTask executeTask = new UserInfoTask();
                executeTask.set("userinfo", r.getData());
                // UserInfoTask saves the data in the background and reports back to this
                // activity's onDataLoaded.
                ExecuteTaskManager.getInstance().getData(executeTask, this);
                Account a = r.getData().getAccount();
                r.getData().getNetwork();
                putData("USER_WDNO", a.getWdno());
                putData("USER_WXGMC", r.getData().getEmployee().getWxgmc());
                putData("USER_WXGNO", r.getData().getEmployee().getWxgno());
                putData("FWREN_ID", employee.getId());

                // The login record service starts either way; a failed location is sent as -1.0,
                // -1.0.
                AMapUtil.getLocation(false, null, getTaskId(), new AMapUtil.OnResult() {
                    @Override
                    public void onError() {
                        Double lat = -1.0;
                        Double lng = -1.0;
                        LoginRecordService.actionStart(mContext, lat, lng);
                    }

                    @Override
                    public void onSuccess(double latitude, double longitude, String address) {
                        LoginRecordService.actionStart(mContext, latitude, longitude);
                    }
                });
                // Face registration is forced only when the server reports no registered face and
                // face is 1; HASLOGIN and setting_userface are not written on that path.
                if (r.getData().getEmployee().getHasface() == 0 && this.face == 1) {
                    // 跳入注册人脸
                    startActivityAndFinish(FaceRegActivity.class, IntentKV.set(a.getMobile()), IntentKV.key("password").setValue(userInfo.getPassword()), IntentKV.key("usid").setValue(userInfo.getUsername()));
                    shortToast("请您注册人脸验证!");
                } else {
                    putData("HASLOGIN", "TRUE");
                    putData("setting_userface", true);
                    startActivityAndFinish(MainActivity.class, IntentKV.put("position", position), IntentKV.put("index", index), IntentKV.key("password").setValue(userInfo.getPassword()));
                }
            } else if (r.getMessage() != null && r.getMessage().contains("默认密码")) {
                showChangePsdDialog();
            } else if (r.getStatusCode() == 500 || r.getStatusCode() == 400) {
                showDialog(r.getMessage(), false);
            } else if (r.getStatusCode() == 503) {
                showDialog(r.getMessage(), false);
            }
        }
    }

    /**
     * Starts the 30-second countdown once; while hasSend is true, further calls do nothing.
     */
    public void sendCode() {
        if (hasSend) {
            return;
        }
        binding.password.setHint("请输入验证码");
        CommonUtil.tip(mContext, "验证码已发送，请注意查收！");
        hasSend = true;
        startCodeTimer();
    }

    /**
     * Decrements first, so the button shows 29 at once and counts down to 1; on reaching 0 it
     * restores 发送 and resets hasSend and delaySec. Each step reposts itself after 1000 ms on a new
     * Handler.
     */
    public void startCodeTimer() {
        delaySec--;
        if (delaySec == 0) {
            binding.send.setText("发送");
            hasSend = false;
            delaySec = 30;
            return;
        }
        binding.send.setText(delaySec + "秒");
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                startCodeTimer();
            }
        }, 1000);
    }

    /**
     * Loads every stored account in the background and hands the task to onSelectAllUserResult.
     */
    public void initSelectUser() {
        // 获取所有用户账号
        ExecuteTask executeTask = new SelectAllUserTask();
        ExecuteTaskManager.getInstance().getData(executeTask, this::onSelectAllUserResult);
    }

    /**
     * Empty fields are reported before the device checks, and setLogin runs only if neither
     * allowNotGree check returns true; both checks use the value from the last username lookup.
     */
    public void checkUser() {
        String username = binding.username.getText().toString();
        String password = binding.password.getText().toString();

        if (StringUtil.isEmpty(username)) {
            showMsgWarn("请输入账号！");
            return;
        }

        if (StringUtil.isEmpty(password)) {
            showMsgWarn("请输入密码！");
            return;
        }

        if (userGreePhone()) {
            return;
        }

        if (promptGreePhone(username, password)) {
            return;
        }

        setLogin(username, password);
    }

    /**
     * Shows the face button only when face is 1 and setting_userface is true, which is written
     * after a login that reaches MainActivity. The current face value is saved as use_face every
     * time, including -1.
     */
    public void checkFace() {
        if (this.face != -1) {
            boolean hasFace = (boolean) getData("setting_userface", false);
            if (this.face == 0 || !hasFace) {
                binding.inFace.setVisibility(View.GONE);
            } else if (this.face == 1 && hasFace) {
                binding.inFace.setVisibility(View.VISIBLE);
            }
        } else {
            binding.inFace.setVisibility(View.GONE);
        }

        putData("use_face", this.face);
    }

    /***
     * 权限检查
     */
    public void checkPermission() {
        CheckPermissionUtil.check(this, YiPaiApp.allpermission, new CheckPermissionUtil.AfterDo() {
            @Override
            public void doIt() {

                afterCheck();

            }
        });
    }

    /**
     * Skipped in debug builds. Compares the signing certificate MD5 with version_md5, falling back
     * to the built-in default until a value is stored. An empty value on either side passes, and a
     * mismatch shows a non-cancelable dialog whose confirm exits the process.
     */
    public void checkApk() {
        if (!CommonUtil.isDebug(this)) {
            String md5 = (String) getData("version_md5", "11:25:70:5B:2B:6C:82:72:C1:28:A3:74:D8:96:1E:4B");
            String currentMd5 = AppSigning.getMD5(this);
            if (StringUtil.isEmpty(md5) || StringUtil.isEmpty(currentMd5) || currentMd5.equals(md5)) {
                return;
            }
            showDialog("检测到当前应用安装包已破损，请卸载后到云售后首页重新扫码下载!", false, true, false);
        }

    }


    /**
     * 弹出对话框（权限不足提示）
     */
    private void showDialog(String content, boolean repcheckPermission, boolean isExit, boolean notCancle) {
        if (alertDialog == null) {
            alertDialog = new AlertDialog(this);
            alertDialog.setTitle("系统消息");
            alertDialog.setSubmitTxt("确定");
            alertDialog.hideCancl();
            if (isExit) {
                alertDialog.hideClose();
            }
            alertDialog.setOnResult(new BaseDialog.OnResult() {
                @Override
                public void onYes() {
                    if (repcheckPermission) {
                        checkPermission();
                    }
                    if (isExit) {
                        System.exit(0);
                    }

                }

                @Override
                public void onNo() {

                }
            });
        }
        alertDialog.setContent(content);
        alertDialog.setCancelable(notCancle);
        alertDialog.show(0, Gravity.CENTER);
    }

    /**
     * 弹出对话框（权限不足提示）
     */
    private void showDialog(String content, boolean repcheckPermission) {
        // Shorthand with no exit and a cancelable dialog.
        showDialog(content, repcheckPermission, false, true);
    }

    /**
     * 弹出对话框（RootCheck）
     */
    private void showExitAlertDialog(String content) {
        // Built once; any dismissal, including the one after confirm, finishes this activity
        // through onExitDialogDismiss.
        if (null == exitAlertDialog) {
            exitAlertDialog = new AlertDialog(this);
            exitAlertDialog.setTitle("系统提示");
            exitAlertDialog.setSubmitTxt("确定");
            exitAlertDialog.hideCancl();
            exitAlertDialog.setOnDismissListener(this::onExitDialogDismiss);
        }
        exitAlertDialog.setContent(content);
        exitAlertDialog.show(0, Gravity.CENTER);
    }

    private void onExitDialogDismiss(DialogInterface dialog) {
        finish();
    }

    /**
     * 从assets复制活体检测文件
     */
    public void initRecognizer() {
        // Copies the AliveDetection assets into FileUtil's temp path each time afterCheck runs.
        FileUtil.copyFilesFromAssets(this, "AliveDetection", FileUtil.getTempPath());
    }

    /**
     * Starts a background check for username whose result arrives in onCheckLoginFaceResult; each
     * change to the username text starts its own check.
     */
    private void toCheckUser(String username) {
        ExecuteTask checkCanLoginInFaceByTask = new CheckCanLoginInFaceByUsernameTask();
        checkCanLoginInFaceByTask.set("username", username);
        ExecuteTaskManager.getInstance().getData(checkCanLoginInFaceByTask, this::onCheckLoginFaceResult);
    }

    /**
     * A missing face falls back to -1, which hides the button, but a missing allowNotGree keeps
     * the previous value, while checkCanUseWithRoot and mobile are overwritten even with null.
     */
    private void onCheckLoginFaceResult(ExecuteTask executeTask) {
        if (executeTask instanceof CheckCanLoginInFaceByUsernameTask) {
            if (executeTask.getStatus() == ExecuteTask.ERROR) {
                shortToast("发生未知错误,请重试!");
                return;
            }

            Integer face = (Integer) executeTask.getParam("face");
            Integer allowNotGree = (Integer) executeTask.getParam("allowNotGree");
            this.checkCanUseWithRoot = (Integer) executeTask.getParam("checkCanUseWithRoot");
            if (allowNotGree != null) {
                this.allowNotGree = allowNotGree;
            }
            if (face != null) {
                this.face = face;
            } else {
                this.face = -1;
            }
            checkFace();
            mobile = (String) executeTask.getParam("mobile");
        }
    }
}
