/*
 * Base activity that wraps each page in a shared shell: a header with left and right buttons and a
 * title, a message bar under the header, and a container that receives the subclass's own layout
 * through setContentViewRes. onCreate first applies the header status-bar colour when
 * setStatusBar() returns true, then inflates the shell, then creates the view model named by the
 * subclass's generic arguments and ties its loading event to a progress dialog. At most one
 * general dialog and one progress dialog are held at a time; showing a new one dismisses the old.
 * Result-request navigation is filtered so that a repeated jump to the same target within 500 ms
 * is dropped. On destroy the view model leaves the lifecycle and the content binding is unbound.
 */
package com.talveren.yipaimvp.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.core.app.ActivityOptionsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.githang.statusbar.StatusBarCompat;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;
import com.talveren.yipaimvp.base.callback.IView;
import com.talveren.yipaimvp.base.livedata.MessageEvent;
import com.talveren.yipaimvp.base.livedata.StatusEvent;
import com.talveren.yipaimvp.base.navigator.BaseNavigator;
import com.talveren.yipaimvp.databinding.ActivityBasePageBinding;
import com.talveren.yipaimvp.dialog.BaseProgressDialog;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.CommonUtil;
import com.talveren.yipaimvp.widget.checkupdate.utils.ApplicationUtils;

import java.io.File;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import timber.log.Timber;

/**
 * Activity基类
 *
 */
public abstract class BasePageActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseActivity implements IView<VM>, BaseNavigator {

    /**
     * Request code checked in onActivityResult; an OK result for it leads to the APK install
     * attempt there.
     */
    public static final int REQUEST_UPDATEAPP = 9999;
    /**
     * Binding of the activity_base_page shell; null until initView runs inside onCreate, so header
     * and message methods work only after super.onCreate.
     */
    public ActivityBasePageBinding baseBinding;
    /**
     * Window in milliseconds for isIgnoreJump, read through getIgnoreIntervalTime so a subclass
     * can change it.
     */
    private static final long IGNORE_INTERVAL_TIME = 500L;
    /**
     * The single general dialog; each showDialog call dismisses it before replacing it.
     */
    private Dialog mDialog;
    private Dialog mProgressDialog;
    /**
     * Set in initViewModel and set back to null in releaseResources.
     */
    private VM mViewModel;
    /**
     * Binding of the subclass content; stays null until setContentViewRes is called.
     */
    private VDB mBinding;
    private View.OnClickListener onClickListener;
    /**
     * Target of the last jump that was let through, with its elapsedRealtime in the next field.
     */
    private String mJumpTag;
    private long mJumpTime;
    /**
     * 默认宽度占屏幕85%
     */
    public static final float DEFAULT_WIDTH_RATIO = 0.85F;

    /**
     * Resource id saved by setStatusBar; 0 means none was saved, and then hideMessage does not
     * restore a colour.
     */
    private int statusColor = 0;
    private boolean statusLight;

    /**
     * Shared listener that dialog layouts can attach to a cancel view to close mDialog.
     */
    private View.OnClickListener mOnDialogCancelClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            dismissDialog();
        }
    };

    /**
     * Subclass answer that decides whether onCreate applies pageHeaderColor to the status bar.
     */
    public abstract boolean setStatusBar();

    /**
     * Left button closes the page only when onFinish allows it; the right button is handed to the
     * subclass.
     */
    private void handleHeaderClick(View v) {
        switch (v.getId()) {

            case R.id.leftBtn:
                if (onFinish()) {
                    finish();
                }
                break;

            case R.id.rightBtn:
                onRightBtnClick(baseBinding.rightBtn);
                break;

        }
    }

    public abstract  void onRightBtnClick(View v);

    /**
     * 启动或关闭"加载中"提示
     */
    private void toggleLoading(Boolean show) {
        // A null value from the loading event counts as hide.
        if (show != null && show) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    private ViewModelProvider createViewModelProvider(@NonNull ViewModelStoreOwner store) {
        return new ViewModelProvider(store);
    }

    /**
     * colorId is a colour resource id, resolved here to the colour value; this call does not
     * update the saved statusColor.
     */
    public void StatusBar(int colorId,boolean light) {
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(colorId),light);
    }

    /**
     * 销毁资源
     */
    private void releaseResources() {
        // The observer is removed before the reference is dropped, so the lifecycle no longer
        // calls into a released model.
        if (mViewModel != null) {
            getLifecycle().removeObserver(mViewModel);
            mViewModel = null;
        }
        if (mBinding != null) {
            mBinding.unbind();
        }
    }

    public void dismissDialog() {
        dismissDialog(mDialog);
    }

    /**
     * 取消窗口
     */
    public void dismissDialog(Dialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 这里进行关闭弹窗
     *
     * @param window
     */
    public void dismissPopupWindow(PopupWindow window) {
        if (window != null && window.isShowing()) {
            window.dismiss();
        }
    }

    public void dismissProgressDialog() {
        dismissDialog(mProgressDialog);
    }

    public VDB getBinding() {
        return mBinding;
    }

    public Context getContext() {
        return this;
    }

    public Dialog getDialog() {
        return mDialog;
    }

    public View.OnClickListener getDialogCancelClick() {
        return mOnDialogCancelClick;
    }

    public DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    public int getHeightPixels() {
        return getDisplayMetrics().heightPixels;
    }

    public long getIgnoreIntervalTime() {
        return IGNORE_INTERVAL_TIME;
    }

    public Dialog getProgressDialog() {
        return mProgressDialog;
    }

    /**
     * @return ViewDataBinding
     */
    public VDB getViewDataBinding() {
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }


    public int getWidthPixels() {
        return getDisplayMetrics().widthPixels;
    }

    /**
     * A null parent means the root view's layout attributes are not applied at inflation.
     */
    public View inflate(@LayoutRes int layoutId) {
        return inflate(layoutId, null);
    }

    public void hideHeader(){baseBinding.header.setVisibility(View.GONE);}

    public void hideLeftBtn(){baseBinding.leftBtn.setVisibility(View.GONE);}

    public void hideRightBtn(){baseBinding.rightBtn.setVisibility(View.GONE);}

    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }

    public void hideMessage() {

        // Starts the close animation; the bar's hidden state is what lets the next showMessage
        // through.
        AnimatorUtil.animClose(baseBinding.msgBox);

        // Only a non-transparent bar was recoloured in showMessage, so only then is the saved
        // colour restored, when one was saved, 500 ms after the close animation starts.
        if (!isTransparentBar() && statusColor != 0) {
            baseBinding.msgBox.postDelayed(new Runnable() {
                @Override
                public void run() {
                    StatusBar(statusColor, statusLight);
                }
            }, 500);

        }

    }

    /**
     * 过滤短时间内重复的跳转
     */
    public boolean isIgnoreJump(Intent intent) {
        // The tag is the target class name, or else the action; an intent with neither is never
        // filtered.
        String tag;
        if (intent.getComponent() != null) {
            tag = intent.getComponent().getClassName();
        } else if (intent.getAction() != null) {
            tag = intent.getAction();
        } else {
            return false;
        }
        if (TextUtils.isEmpty(tag)) {
            return false;
        }
        // Example: same target at elapsed 1000 and again at 1300 gives 1000 > 1300-500 = 800, so
        // the second is ignored; at 1600, 1000 > 1100 is false, so it passes and the time becomes
        // 1600. Ignored jumps do not move the stored time.
        if (tag.equals(mJumpTag) && mJumpTime > SystemClock.elapsedRealtime() - getIgnoreIntervalTime()) {
            Timber.d("Ignore:" + tag);
            return true;
        } else {
            mJumpTag = tag;
            mJumpTime = SystemClock.elapsedRealtime();
        }
        return false;
    }

    /**
     * Decides in showMessage whether the bar is padded under a transparent status bar or the bar
     * colour is changed instead.
     */
    private boolean isTransparentBar() {
        Window window = getWindow();
        return window.getStatusBarColor() == Color.TRANSPARENT;
    }

    public Intent newIntent(Class<?> cls) {
        return new Intent(getContext(), cls);
    }

    public abstract boolean onFinish();

    public <T extends ViewModel> T obtainViewModel(@NonNull Class<T> cls) {
        // The provider is scoped to this activity, so the same class returns the same instance for
        // the activity's lifetime.
        return createViewModelProvider(this).get(cls);
    }

    @Deprecated
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> cls) {
        return obtainViewModel(cls);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_UPDATEAPP acts. An install runs only when a saved version
        // name exists, the API level is 26 or higher, the file exists and package installs are
        // allowed; in every other case nothing happens.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_UPDATEAPP:
                    Data appVersion = (Data) getData("NEW_VERSION", new Data());
                    if (appVersion!=null && appVersion.getNewAppVersionName() != null) {
                        String uri = (String) SharedPreferencesUtil.getData("app_uri","");
                        String path = (String) SharedPreferencesUtil.getData("app_path","");
                        // The stored relative path is appended to a fixed external-storage root;
                        // the stored uri is passed separately to the installer.
                        File file = new File("/storage/emulated/0/"+path);
                        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                            boolean canInstall = mContext.getPackageManager().canRequestPackageInstalls();
                            if(file.exists()){
                                if(canInstall){
                                    ApplicationUtils.installApk(this,file,Uri.parse(uri));
                                }
                            }
                        }
                    }
                    break;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the status bar is set first, initView must create baseBinding before
        // initViewModel, and subclasses call setContentViewRes only after this method returns.
        if (this.setStatusBar()) {
            this.setStatusBar(R.color.pageHeaderColor, false);
        }
        initView();
        initViewModel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        releaseResources();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is routed through onFinish, and super is skipped, so the default back handling
        // never runs; returning false leaves the page open when onFinish refuses.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (onFinish()) {
                finish();
            }
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void registerLoadingEvent() {
        // Needs a non-null mViewModel; initViewModel calls it only after that check.
        mViewModel.getLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean show) {
                toggleLoading(show);
            }
        });
    }

    public void registerMessageEvent(@NonNull MessageEvent.MessageObserver o) {
        // getViewModel() is null before onCreate or if createViewModel returned null, so register
        // only after super.onCreate.
        getViewModel().getMessageEvent().observe(this, o);
    }

    public void registerSingleLiveEvent(@NonNull Observer<Message> o) {
        getViewModel().getSingleLiveEvent().observe(this, o);
    }

    public void registerStatusEvent(@NonNull StatusEvent.StatusObserver o) {
        getViewModel().getStatusEvent().observe(this, o);
    }

    /**
     * 设置ContentViewRes
     */
    public void setContentViewRes(int contentResId) {
        // The layout is inflated without a parent and then added to the shell's container with
        // match-parent size and weight 1, so it fills the space below the header.
        View contentView = LayoutInflater.from(this).inflate(contentResId, null);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f);
        baseBinding.layoutContainer.addView(contentView, layoutParams);
        // The content binding is taken from the inflated view, which is why getBinding stays null
        // until this runs.
        mBinding = DataBindingUtil.bind(contentView);
    }

    /**
     * Only the width is changed; the height keeps the dialog style's value.
     */
    public void setDialogWindow(Dialog dialog, float widthRatio) {
        Window window = dialog.getWindow();
        setWindow(window, widthRatio);
    }

    public void setHeaderBg(int headerId) {
        baseBinding.header.setBackgroundResource(headerId);
    }

    public void setLeftImg(int imgId) {
        baseBinding.leftImg.setImageResource(imgId);
    }

    public void setLeftText(String text) {
        baseBinding.leftText.setVisibility(View.VISIBLE);
        baseBinding.leftText.setText(text);
    }

    public void setRightImg(int imgId) {
        baseBinding.rightImg.setImageResource(imgId);
    }

    public void setRightText(String text) {
        baseBinding.rightText.setVisibility(View.VISIBLE);
        baseBinding.rightText.setText(text);
    }

    public void setStatusBar(int colorId,boolean light) {
        this.statusColor = colorId;
        this.statusLight = light;
        StatusBar(colorId,light);
    }


    public void setTitle(String title) {
        baseBinding.title.setText(title);
    }

    public void setWindow(Window window, float widthRatio) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Example: a 1080 px wide screen with the default 0.85 ratio gives a dialog 918 px wide.
        layoutParams.width = (int) (getWidthPixels() * widthRatio);
        window.setAttributes(layoutParams);
    }

    public void showDialog(View layoutView) {
        showDialog(layoutView, DEFAULT_WIDTH_RATIO);
    }

    /**
     * This overload and the float-plus-boolean one take the caller's cancel flag; the other
     * shorter overloads end in the four-argument form, which passes true.
     */
    public void showDialog(View layoutView, boolean isCancel) {
        showDialog(getContext(), layoutView, R.style.app_dialog, DEFAULT_WIDTH_RATIO, isCancel);
    }

    public void showDialog(View layoutView, float widthRatio) {
        showDialog(getContext(), layoutView, widthRatio);
    }

    public void showDialog(View layoutView, float widthRatio, boolean isCancel) {
        showDialog(getContext(), layoutView, R.style.app_dialog, widthRatio, isCancel);
    }

    public void showDialog(Context context, View layoutView, float widthRatio) {
        showDialog(context, layoutView, R.style.app_dialog, widthRatio);
    }

    public void showDialog(Context context, View layoutView, @StyleRes int style, float widthRatio) {
        showDialog(context, layoutView, style, widthRatio, true);
    }

    public void showDialog(Context context, View layoutView, @StyleRes int style, float widthRatio, boolean isCancel) {
        // The previous dialog is closed first, so only the newest stays on screen and in mDialog.
        dismissDialog();
        mDialog = new Dialog(context, style);
        mDialog.setContentView(layoutView);
        // Touches outside never close it; only the back key can, and only when isCancel is true.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isCancel) {
                        dismissDialog();
                    }
                    // Back is always consumed, so a non-cancelable dialog ignores it instead of
                    // passing it to the activity.
                    return true;
                }
                return false;
            }
        });
        setDialogWindow(mDialog, widthRatio);
        mDialog.show();
    }

    public void showDialogFragment(DialogFragment fragment) {
        // Without its own tag the fragment is added under its simple class name.
        showDialogFragment(fragment, fragment.getTag() != null ? fragment.getTag() : fragment.getClass().getSimpleName());
    }

    public void showDialogFragment(DialogFragment fragment, String tag) {
        fragment.show(getSupportFragmentManager(), tag);
    }

    public void showDialogFragment(DialogFragment fragment, FragmentManager fm, String tag) {
        fragment.show(fm, tag);
    }

    @Override
    public void showLoading() {
        showProgressDialog();
    }

    /**
     * 展现自定义消息　-----　位置:Header底部
     */
    public void showMessage(String message, int showTime, int iconId, final int color) {
        // A message that arrives while the bar is visible is dropped, not queued.
        if (baseBinding.msgBox.getVisibility() == View.VISIBLE) {
            return;
        }
        // Text after the first '#' goes to a toast and the bar keeps only the part before it; for
        // "Load failed#code 500" the toast shows "code 500" after its prefix and the bar shows
        // "Load failed".
        if (message.contains("#")) {
            shortToast("服务端异常信息:" + message.substring(message.indexOf("#") + 1, message.length()));
            message = message.substring(0, message.indexOf("#"));
        }
        baseBinding.msgText.setText(message);
        baseBinding.msgBox.setBackgroundColor(getResources().getColor(color));
        if (iconId != 0) {
            if (baseBinding.msgImg.getVisibility() != View.VISIBLE) baseBinding.msgImg.setVisibility(View.VISIBLE);
            baseBinding.msgImg.setImageResource(iconId);
        } else {
            baseBinding.msgImg.setVisibility(View.GONE);
        }

        // Posted so it runs after the text, colour and icon are applied to the bar. Under a
        // transparent bar the bar is padded down by the status-bar height; otherwise the status
        // bar takes the message colour without saving it, which hideMessage later replaces with
        // statusColor.
        baseBinding.msgBox.post(new Runnable() {
            @Override
            public void run() {
                if (isTransparentBar()) {
                    baseBinding.msgBox.setPadding(0, CommonUtil.getStatusBarHeight(mContext), 0, 0);
                } else {
                    StatusBar(color, false);
                }
                AnimatorUtil.animOpen(baseBinding.msgBox);
                // A showTime of 0 or less keeps the bar open until hideMessage is called.
                if (showTime > 0) {
                    baseBinding.msgBox.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideMessage();
                        }
                    }, showTime);
                }
            }
        });
    }

    /**
     * 展现错误消息　-----　位置:Header底部
     */
    public void showMsgErr(String message) {
        // The one-argument error, ok and warn variants all use a 3000 ms display time.
        showMessage(message, 3000, R.mipmap.icon_error, R.color.msg_err);
    }

    public void showMsgErr(String message, int showTime) {
        showMessage(message, showTime, R.mipmap.icon_error, R.color.msg_err);
    }

    /**
     * 展现成功消息　-----　位置:Header底部
     */
    public void showMsgOk(String message) {
        showMessage(message, 3000, R.mipmap.icon_ok, R.color.msg_ok);
    }

    public void showMsgOk(String message, int showTime) {
        showMessage(message, showTime, R.mipmap.icon_ok, R.color.msg_ok);
    }

    /**
     * 展现警告消息　-----　位置:Header底部
     */
    public void showMsgWarn(String message) {
        showMessage(message, 3000, R.mipmap.icon_warn, R.color.msg_warn);
    }

    public void showMsgWarn(String message, int showTime) {
        showMessage(message, showTime, R.mipmap.icon_warn, R.color.msg_warn);
    }

    /**
     * Uses the dialog_progress layout and is not closed by outside touches.
     */
    public void showProgressDialog() {
        showProgressDialog(false);
    }

    public void showProgressDialog(boolean isCancelable) {
        showProgressDialog(R.layout.dialog_progress, isCancelable);
    }

    public void showProgressDialog(@LayoutRes int layoutId) {
        showProgressDialog(layoutId, false);
    }

    public void showProgressDialog(@LayoutRes int layoutId, boolean isCancelable) {
        showProgressDialog(inflate(layoutId), isCancelable);
    }

    public void showProgressDialog(View layoutView) {
        showProgressDialog(layoutView, false);
    }

    public void showProgressDialog(View layoutView, boolean isCancelable) {
        // Any open progress dialog is dismissed first, so repeated loading events do not stack
        // dialogs.
        dismissProgressDialog();
        mProgressDialog = BaseProgressDialog.newInstance(getContext());
        mProgressDialog.setContentView(layoutView);
        // The flag only controls closing on outside touch; the back-key behaviour comes from
        // BaseProgressDialog.
        mProgressDialog.setCanceledOnTouchOutside(isCancelable);
        mProgressDialog.show();
    }

    public void startActivity(Class<?> cls) {
        startActivity(newIntent(cls));
    }

    public void startActivity(Class<?> cls, int flags) {
        startActivity(newIntent(cls, flags));
    }

    public void startActivity(Class<?> cls, @Nullable ActivityOptionsCompat options) {
        startActivity(newIntent(cls), options);
    }

    public void startActivity(Class<?> cls, int flags, @Nullable ActivityOptionsCompat options) {
        startActivity(newIntent(cls, flags), options);
    }


    public void startActivity(Intent intent, @Nullable ActivityOptionsCompat options) {
        // Transition options are applied only on API 16 and later; otherwise the intent starts
        // without them.
        if (options != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            startActivity(intent, options.toBundle());
        } else {
            startActivity(intent);
        }
    }

    public void startActivityFinish(Class<?> cls) {
        // The new page is requested before this one finishes.
        startActivity(cls);
        finish();
    }

    public void startActivityFinish(Class<?> cls, int flags) {
        startActivity(cls, flags);
        finish();
    }

    public void startActivityFinish(Class<?> cls, @Nullable ActivityOptionsCompat options) {
        startActivity(cls, options);
        finish();
    }

    public void startActivityFinish(Intent intent, @Nullable ActivityOptionsCompat options) {
        startActivity(intent, options);
        finish();
    }

    public void startActivityFinish(Class<?> cls, int flags, @Nullable ActivityOptionsCompat options) {
        startActivity(cls, flags, options);
        finish();
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(newIntent(cls), requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Every request reaching this overload passes the repeat-jump filter first; a dropped
        // request starts nothing and leaves no result pending.
        if (isIgnoreJump(intent)) {
            return;
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    public void startActivityForResult(Class<?> cls, int requestCode, @Nullable ActivityOptionsCompat options) {
        Intent intent = newIntent(cls);
        // Options are converted to a Bundle only when given; otherwise the request goes through
        // the overload without options.
        if (options != null) {
            startActivityForResult(intent, requestCode, options.toBundle());
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    public void statusBarTranslucent() {
        StatusBarCompat.setTranslucent(getWindow(), true);
    }

    /**
     * Looks only at the direct generic superclass of one class and returns the first type argument
     * that is a BaseViewModel subtype, taking the raw type of a parameterized argument; returns
     * null if none matches.
     */
    private Class getVMClass(Class child) {
        Class entityClass = null;
        Type t = child.getGenericSuperclass();
        if (t instanceof ParameterizedType) {
            Type[] p = ((ParameterizedType) t).getActualTypeArguments();
            for (Type type : p) {
                if (type instanceof Class) {
                    if (BaseViewModel.class.isAssignableFrom((Class) type)) {
                        entityClass = (Class) type;
                        break;
                    }
                } else if (type instanceof ParameterizedType) {
                    Type rawType = ((ParameterizedType) type).getRawType();
                    if (rawType instanceof Class) {
                        if (BaseViewModel.class.isAssignableFrom((Class<?>) rawType)) {
                            entityClass = (Class<?>) rawType;
                            break;
                        }
                    }
                }
            }
        }
        return entityClass;
    }

    @Override
    public VM createViewModel() {
        // The class found from the generic arguments, or BaseViewModel if none was found.
        return obtainViewModel(getVMClass());
    }

    public Intent newIntent(Class<?> cls, int flag) {
        Intent intent = newIntent(cls);
        intent.addFlags(flag);
        return intent;
    }

    public View inflate(@LayoutRes int layoutId, @Nullable ViewGroup container) {
        return LayoutInflater.from(getContext()).inflate(layoutId, container);
    }

    public View inflate(@LayoutRes int layoutId, @Nullable ViewGroup container, boolean attachToRoot) {
        return LayoutInflater.from(getContext()).inflate(layoutId, container, attachToRoot);
    }

    /**
     * Walks up the class chain until a match is found. For a page declared as extending
     * BasePageActivity<LoginViewModel, ActivityLoginBinding>, LoginViewModel is found on the first
     * step; a page under a non-generic intermediate class is found one level higher.
     */
    private Class<VM> getVMClass() {
        Class child = this.getClass();
        Class entityClass = null;
        while (entityClass == null && child != null) {
            entityClass = getVMClass(child);
            child = child.getSuperclass();
        }
        // With no match anywhere in the chain, the plain BaseViewModel class is used.
        if (entityClass == null) {
            entityClass = (Class) BaseViewModel.class;
        }
        return entityClass;
    }

    private void initView() {
        // Replaces the activity content with the shell; subclass layouts go into its container,
        // not through setContentView.
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_page);
        onClickListener = v -> handleHeaderClick(v);
        baseBinding.leftBtn.setOnClickListener(onClickListener);
        baseBinding.rightBtn.setOnClickListener(onClickListener);
    }

    private void initViewModel() {
        // createViewModel can be overridden; a null result skips lifecycle observation and the
        // loading-dialog link.
        mViewModel = createViewModel();
        if (mViewModel != null) {
            getLifecycle().addObserver(mViewModel);
            registerLoadingEvent();
        }
    }

}
