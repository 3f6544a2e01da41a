/*
 * Wraps each page in a shared layout with a title bar, a drop-down message banner and a content
 * container, and attaches a per-page ViewModel and data binding to it. onCreate may apply a white
 * light status bar, then sets the shared layout and hooks up the two title buttons. It then works
 * out the ViewModel class from the subclass's generic arguments, registers the ViewModel as a
 * lifecycle observer and maps its loading event to the progress dialog. Subclasses call
 * setContentViewRes to add their own layout and get its binding. One plain dialog and one progress
 * dialog are tracked, each replacing the previous one, and a repeated jump to the same target
 * within 500 ms is dropped.
 */
package com.talveren.yipaimvp.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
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

import androidx.annotation.DrawableRes;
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
import com.talveren.yipaimvp.databinding.ActivityBasePageLightBinding;
import com.talveren.yipaimvp.dialog.BaseProgressDialog;
import com.talveren.yipaimvp.utils.AnimatorUtil;
import com.talveren.yipaimvp.utils.CommonUtil;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import timber.log.Timber;

/**
 * 基础Activity框架
 * 核心封装标题栏
 * mvvm处理
 * @param <VM>
 * @param <VDB>
 */
public abstract class BasePageLightActivity<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BaseActivity implements IView<VM>, BaseNavigator {

    /**
     * Root binding of the shared layout. It is null until initView runs in onCreate, so the title,
     * banner and header setters must not be called before that.
     */
    public ActivityBasePageLightBinding baseBinding;  // Activity容器
    /**
     * Default dialog width as a fraction of screen width; on a 1080 px wide screen a dialog
     * becomes 918 px wide.
     */
    public static final float DEFAULT_WIDTH_RATIO = 0.85F;  // 弹出框显示占屏幕宽度比
    /**
     * Window in milliseconds in which isIgnoreJump treats a second jump to the same target as a
     * duplicate.
     */
    private static final long IGNORE_INTERVAL_TIME = 500;  // 跳转间隔间隔时间
    private boolean statusLight;  // 状态栏颜色类型
    /**
     * Holds a color resource id, not a color value; 0 means setStatusBar(int, boolean) was never
     * called, which hideMessage uses to choose how to restore the bar.
     */
    private int statusColor = 0;  // 状态栏颜色
    /**
     * A resolved color value, saved by showMessage just before it recolors the bar, so hideMessage
     * can put the old color back.
     */
    private int barColor;  // 消息显示前状态栏颜色
    private Dialog mDialog;  // 弹出框实体
    private Dialog mProgressDialog;  // 加载进度弹出框实体
    /**
     * Tag and elapsedRealtime of the last jump that isIgnoreJump let through; ignored jumps leave
     * both unchanged.
     */
    private String mJumpTag;  // 跳转标记
    private long mJumpTime;  // 跳转时间
    /**
     * Set in onCreate and reset to null in onDestroy, so getViewModel returns null after the page
     * is destroyed.
     */
    private VM mViewModel;  // ViewModel
    /**
     * Binding of the page layout added by setContentViewRes; it stays null if the subclass never
     * calls that method.
     */
    private VDB mBinding;  // DataBinding
    private View.OnClickListener onClickListener;
    /** 弹框取消事件 **/
    private View.OnClickListener mOnDialogCancelClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            dismissDialog();
        }
    };

    /**
     * 标题栏按钮点击事件
     * @param view
     */
    private void onHeaderButtonClick(View view){
        // Both title buttons share one listener, so the click is dispatched by view id.
        switch (view.getId()){
            case R.id.leftBtn:  // 绑定左边点击事件
                // The subclass decides through onFinish whether the left button closes the page;
                // returning false keeps the page open so it can handle the tap itself.
                if(onFinish()){
                    finish();
                }
                break;
            case R.id.rightBtn:  // 绑定右边点击事件
                onRightBtnClick(baseBinding.rightBtn);
                break;
        }
    }
    /**
     * 标题栏右边按钮点击
     */
    public abstract void onRightBtnClick(View view);
    public abstract boolean onFinish();

    /**
     * 设置加载事件
     */
    private void setLoading(Boolean loading) {
        // A null value from the LiveData counts as false, so the progress dialog is hidden.
        if (null == loading || !loading) {
            hideLoading();
        } else {
            showLoading();
        }
    }
    /**
     * 抽象出来的api
     * @param owner
     * @return
     */
    private ViewModelProvider createViewModelProvider(@NonNull ViewModelStoreOwner owner) {
        // Uses the default factory, so for one owner and one class the same instance comes back
        // until the owner's store is cleared, including across configuration changes.
        return new ViewModelProvider(owner);
    }
    /**
     * Activity退出
     */
    private void releaseResources() {
        if (mViewModel != null) {
            // Removing the observer stops lifecycle callbacks from reaching the ViewModel once the
            // page is gone.
            getLifecycle().removeObserver(mViewModel);
            mViewModel = null;
        }
        if (mBinding != null) {
            mBinding.unbind();
        }
    }
    /**
     * 通过反射来获取ViewModel Class
     * 支持父类的获取
     * @return
     */
    private Class<VM> getVMClass() {
        // Walks from the runtime class up through its superclasses and stops at the first level
        // whose generic superclass names a BaseViewModel type. For A extends B and B extends
        // BasePageLightActivity<LoginViewModel, ...>, A's superclass B carries no type arguments,
        // so the first pass gives null and the pass for B finds LoginViewModel.
        Class cls = getClass();
        Class vmClass = null;
        while (vmClass == null && cls != null) {
            vmClass = getVMClass(cls);
            cls = cls.getSuperclass();
        }
        if (vmClass == null) {
            // If no superclass in the chain has a matching type argument, BaseViewModel itself is
            // created.
            vmClass = BaseViewModel.class;
        }
        return vmClass;
    }

    private Class getVMClass(Class cls) {
        //获取当前new的对象的泛型的父类 类型
        Type type = cls.getGenericSuperclass();
        // A superclass with no type arguments contributes nothing, so the caller moves one level
        // up.
        if (!(type instanceof ParameterizedType)) {
            return null;
        }
        //遍历类型参数，找出ViewModel类型
        Type[] types = ((ParameterizedType) type).getActualTypeArguments();
        // Arguments are checked in declaration order and the first one assignable to BaseViewModel
        // wins, so the binding argument is passed over.
        for (Type item : types) {
            if (item instanceof Class) {
                if (BaseViewModel.class.isAssignableFrom((Class<?>) item)) {
                    return (Class) item;
                }
            } else if (item instanceof ParameterizedType) {
                // A ViewModel type with its own type arguments is matched by its raw class.
                Type rawType = ((ParameterizedType) item).getRawType();
                if (rawType instanceof Class) {
                    if (BaseViewModel.class.isAssignableFrom((Class<?>) rawType)) {
                        return (Class) rawType;
                    }
                }
            }
        }
        return null;
    }
    /**
     * 标题栏初始化
     */
    private void initView(){
        // The shared layout becomes the window content; page layouts are later added to its
        // container instead of replacing it.
        baseBinding = DataBindingUtil.setContentView(this, R.layout.activity_base_page_light);
        onClickListener = view -> onHeaderButtonClick(view);
        baseBinding.leftBtn.setOnClickListener(onClickListener);
        baseBinding.rightBtn.setOnClickListener(onClickListener);
    }
    /**
     * ViewModel实例创建
     * 并观察相关事件的产生
     */
    private void initViewModel() {
        // createViewModel can be overridden; if it returns null, lifecycle registration and the
        // loading observer are skipped and getViewModel stays null.
        mViewModel = createViewModel();
        if (mViewModel == null) {
            return;
        }
        getLifecycle().addObserver(mViewModel);
        registerLoadingEvent();
    }
    /**
     * 获取状态栏是否是透明色
     * @return
     */
    private boolean isTransparentBar() {
        // Reads the window's current status bar color, so the result reflects earlier calls such
        // as statusBarTranslucent.
        return getWindow().getStatusBarColor() == Color.TRANSPARENT;
    }

    /**
     * 设置标题栏背景样式
     * @param res 标题栏背景ResId
     */
    public void setHeaderBg(@DrawableRes int res) {
        this.baseBinding.header.setBackgroundResource(res);
    }

    /**
     * 返回箭头样式
     * @param res 返回箭头ResId
     */
    public void setLeftImg(@DrawableRes int res) {
        this.baseBinding.leftImg.setImageResource(res);
    }

    /**
     * 返回箭头文本
     * @param text 返回箭头文本内容
     */
    public void setLeftText(String text) {
        // The text view is made visible when text is set and nothing here hides it again.
        this.baseBinding.leftText.setVisibility(View.VISIBLE);
        this.baseBinding.leftText.setText(text);
    }

    /**
     * 标题栏标题
     * @param text
     */
    public void setTitle(String text) {
        this.baseBinding.title.setText(text);
    }

    /**
     * 现实右边点击图标
     * @param src
     */
    public void setRightImg(int src) {
        this.baseBinding.rightImg.setImageResource(src);
    }

    /**
     * 现实右边点击文字
     * @param text
     */
    public void setRightText(String text) {
        this.baseBinding.rightText.setVisibility(View.VISIBLE);
        this.baseBinding.rightText.setText(text);
    }

    /**
     * 设置状态栏
     * @param statusColor 状态栏颜色 如 R.color.white
     * @param statusLight 是否浅色状态栏
     */
    public void setStatusBar(int statusColor, boolean statusLight) {
        // Storing the pair lets hideMessage bring this bar back after a message banner has
        // recolored it.
        this.statusColor = statusColor;
        this.statusLight = statusLight;
        StatusBar(statusColor, statusLight);
    }
    /**
     * 是否设置默认状态栏
     */
    public abstract boolean setStatusBar();
    /**
     * 通过颜色设置状态栏
     * @param statusColor 状态栏颜色
     * @param statusLight 是否浅色状态栏
     */
    public void StatusBar(int statusColor, boolean statusLight) {
        // Takes a color resource id, such as R.color.white, and resolves it to a color value here.
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(statusColor), statusLight);
    }
    /**
     * 透明状态栏
     */
    public void statusBarTranslucent() {
        StatusBarCompat.setTranslucent(this.getWindow(), true);
    }

    /**
     * 显示加载效果进度条
     */
    @Override
    public void showLoading() {
        showProgressDialog();
    }

    /**
     * 显示成功消息
     * @param msg
     */
    public void showMsgOk(String msg) {
        // These overloads keep the banner open for 3000 ms before it hides.
        showMessage(msg, 3000, R.mipmap.icon_ok, R.color.msg_ok);
    }
    /**
     * 显示错误消息
     * @param msg
     */
    public void showMsgErr(String msg) {
        showMessage(msg, 3000, R.mipmap.icon_error, R.color.msg_err);
    }
    /**
     * 显示警告消息
     * @param msg
     */
    public void showMsgWarn(String msg) {
        showMessage(msg, 3000, R.mipmap.icon_warn, R.color.msg_warn);
    }
    /**
     * 显示成功消息
     * @param msg
     * @param duration 显示时长
     */
    public void showMsgOk(String msg, int duration) {
        showMessage(msg, duration, R.mipmap.icon_ok, R.color.msg_ok);
    }
    /**
     * 显示错误消息
     * @param msg
     * @param duration 显示时长
     */
    public void showMsgErr(String msg, int duration) {
        showMessage(msg, duration, R.mipmap.icon_error, R.color.msg_err);
    }
    /**
     * 显示警告消息
     * @param msg
     * @param duration 显示时长
     */
    public void showMsgWarn(String msg, int duration) {
        showMessage(msg, duration, R.mipmap.icon_warn, R.color.msg_warn);
    }
    /**
     * 隐藏加载动画
     */
    @Override
    public void hideLoading() {
        dismissProgressDialog();
    }
    /**
     * 显示消息
     * @param msg 自定义消息
     * @param duration 显示时长
     * @param imgRes 显示的图片
     * @param colorRes 显示的颜色
     */
    public void showMessage(String msg, int duration, int imgRes, int colorRes) {
        // While a banner is visible, a new message is dropped, not queued.
        if (baseBinding.msgBox.getVisibility() == View.VISIBLE) {
            return;
        }
        // Text after the first '#' goes to a toast and only the part before it stays in the
        // banner. For "保存失败#timeout" the toast reads "服务端异常信息:timeout" and the banner shows
        // "保存失败". msg must not be null.
        if (msg.contains("#")) {
            String errMsg = msg.substring(msg.indexOf("#") + 1, msg.length());
            shortToast("服务端异常信息:" + errMsg);
            msg = msg.substring(0, msg.indexOf("#"));
        }
        baseBinding.msgText.setText(msg);
        baseBinding.msgBox.setBackgroundColor(getResources().getColor(colorRes));
        // An imgRes of 0 hides the icon instead of setting an image.
        if (imgRes != 0) {
            if (baseBinding.msgImg.getVisibility() != View.VISIBLE) {
                baseBinding.msgImg.setVisibility(View.VISIBLE);
            }
            baseBinding.msgImg.setImageResource(imgRes);
        } else {
            baseBinding.msgImg.setVisibility(View.GONE);
        }
        // The padding, status bar and open animation are handled in a task posted to the banner
        // view, not run at once.
        baseBinding.msgBox.post(new Runnable() {
            @Override
            public void run() {
                // With a transparent bar, the banner is padded down by the status bar height so
                // its content sits below the bar. Otherwise the current bar color is saved into
                // barColor and the bar takes the message color, with light mode off.
                if (isTransparentBar()) {
                    baseBinding.msgBox.setPadding(0, CommonUtil.getStatusBarHeight(mContext), 0, 0);
                } else {
                    barColor = getWindow().getStatusBarColor();
                    StatusBar(colorRes, false);
                }
                AnimatorUtil.animOpen(baseBinding.msgBox);
                // A duration of 0 or less keeps the banner open until hideMessage is called.
                if (duration > 0) {
                    baseBinding.msgBox.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideMessage();
                        }
                    }, duration);
                }
            }
        });
    }

    /**
     * 隐藏消息提示框
     */
    public void hideMessage() {
        // The close animation runs even if no banner is showing.
        AnimatorUtil.animClose(baseBinding.msgBox);
        if (!isTransparentBar()) {
            baseBinding.msgBox.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The bar is restored 500 ms after the close starts. A color set through
                    // setStatusBar is reapplied; otherwise barColor is used, and it is only
                    // current if showMessage last ran with a non-transparent bar.
                    if (statusColor != 0) {
                        StatusBar(statusColor, statusLight);
                    } else {
                        StatusBarCompat.setStatusBarColor(BasePageLightActivity.this, barColor, statusLight);
                    }
                }
            }, 500);
        }
    }
    /**
     * 关闭弹窗
     */
    public void dismissDialog() {
        // Closes only the dialog from showDialog; the progress dialog is handled by
        // dismissProgressDialog.
        dismissDialog(mDialog);
    }
    /**
     * 关闭弹窗逻辑
     * @param dialog
     */
    public void dismissDialog(Dialog dialog) {
        // Does nothing for a null dialog or one that is not showing.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
    /**
     * 关闭PopupWindow
     * @param popupWindow
     */
    public void dismissPopupWindow(PopupWindow popupWindow) {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
    /**
     * 关闭进度条弹窗
     */
    public void dismissProgressDialog() {
        dismissDialog(mProgressDialog);
    }
    @Override
    public VM createViewModel() {
        // Fetches the class found by getVMClass from this activity's store, so a recreated
        // activity gets back the same instance.
        return obtainViewModel(getVMClass());
    }

    /**
     * 获取Dialog
     * @return
     */
    public Dialog getDialog() {
        // Returns the last dialog made by showDialog, which may already be dismissed; it is null
        // before the first call.
        return mDialog;
    }
    /**
     * 获取弹窗取消点击事件
     * @return
     */
    public View.OnClickListener getDialogCancelClick() {
        return mOnDialogCancelClick;
    }
    /**
     * 获取当前页面获取Context
     * @return
     */
    public Context getContext() {
        return this;
    }
    /**
     * 获取DisplayMetrics
     * @return
     */
    public DisplayMetrics getDisplayMetrics() {
        return getResources().getDisplayMetrics();
    }

    /**
     * 获取屏幕宽度
     * @return
     */
    public int getWidthPixels() {
        return getDisplayMetrics().widthPixels;
    }

    /**
     * 获取屏幕高度
     * @return
     */
    public int getHeightPixels() {
        return getDisplayMetrics().heightPixels;
    }

    /**
     * 获取时间间隔时间
     * @return
     */
    public long getIgnoreIntervalTime() {
        return IGNORE_INTERVAL_TIME;
    }
    /**
     * 创建跳转Intent
     * @param cls
     * @return
     */
    public Intent newIntent(Class<?> cls) {
        // Builds an explicit component intent, whose class name isIgnoreJump uses as the jump tag.
        return new Intent(getContext(), cls);
    }

    public Intent newIntent(Class<?> cls, int flags) {
        Intent intent = newIntent(cls);
        intent.addFlags(flags);
        return intent;
    }
    /**
     * 获取ProgressDialog
     * @return
     */
    public Dialog getProgressDialog() {
        return mProgressDialog;
    }

    /**
     * 页面创建
     * 设置状态栏并初始化标题栏
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (setStatusBar()) {
            // Applied before the shared layout is set, and only when the subclass's setStatusBar()
            // returns true.
            setStatusBar(R.color.white, true);
        }
        // The shared layout has to exist before setContentViewRes can add a page to its container,
        // so subclasses call that only after this runs.
        initView();
        initViewModel();
    }

    /**
     * Activity销毁
     * 注销Mvvm
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the framework's destroy handling; it detaches the ViewModel and unbinds the
        // page binding.
        releaseResources();
    }

    /**
     * 获取ViewModel
     * @param modelClass
     * @param <T>
     * @return
     */
    public <T extends ViewModel> T obtainViewModel(@NonNull Class<T> modelClass) {
        // A new provider is built on each call, but it reads the same store, so repeated calls
        // with one class return one instance.
        return createViewModelProvider(this).get(modelClass);
    }

    @Deprecated
    public <T extends ViewModel> T getViewModel(@NonNull Class<T> modelClass) {
        return obtainViewModel(modelClass);
    }
    /**
     * 页面内实行Intent跳转
     * @param clz
     */
    public void startActivity(Class<?> clz) {
        startActivity(newIntent(clz));
    }
    /**
     * 页面内实行Intent跳转
     * @param clz
     * @param options 跳转动画
     */
    public void startActivity(Class<?> clz, @Nullable ActivityOptionsCompat options) {
        startActivity(newIntent(clz), options);
    }
    /**
     * 页面内实行Intent跳转
     * @param clz
     * @param options 跳转动画
     */
    public void startActivity(Class<?> clz, int flags, @Nullable ActivityOptionsCompat options) {
        startActivity(newIntent(clz, flags), options);
    }


    public void startActivity(Class<?> cls, int flags) {
        startActivity(newIntent(cls, flags));
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(newIntent(cls), requestCode);
    }

    public void startActivityForResult(Class<?> cls, int requestCode, @Nullable ActivityOptionsCompat options) {
        Intent intent = newIntent(cls);
        // Without options, this falls back to the plain two-argument start.
        if (null != options) {
            startActivityForResult(intent, requestCode, options.toBundle());
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    public void startActivityFinish(Intent intent, @Nullable ActivityOptionsCompat options) {
        // The new page is started before this one finishes, so the jump check can still drop the
        // start while the current page finishes regardless.
        startActivity(intent, options);
        finish();
    }

    public void startActivityFinish(Class<?> cls) {
        startActivity(cls);
        finish();
    }

    public void startActivityFinish(Class<?> cls, int flags) {
        startActivity(cls, flags);
        finish();
    }

    public void startActivityFinish(Class<?> cls, int flags, @Nullable ActivityOptionsCompat options) {
        startActivity(newIntent(cls, flags), options);
        finish();
    }

    public void startActivityFinish(Class<?> cls, @Nullable ActivityOptionsCompat options) {
        startActivity(cls, options);
        finish();
    }
    /**
     * 页面内实行Intent跳转
     * @param intent
     * @param options 跳转动画
     */
    public void startActivity(Intent intent, @Nullable ActivityOptionsCompat options) {
        // Options are applied only on API 16 and above; otherwise the plain start is used and any
        // transition is lost.
        if (null != options && android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN) {
            startActivity(intent, options.toBundle());
        } else {
            startActivity(intent);
        }
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, @Nullable Bundle options) {
        // Activity's own startActivity methods route through startActivityForResult with request
        // code -1, so plain starts pass this duplicate check too.
        if (isIgnoreJump(intent)) {
            return;
        }
        super.startActivityForResult(intent, requestCode, options);
    }

    public boolean isIgnoreJump(Intent intent) {
        String tag;
        // The tag is the target class name for explicit intents, otherwise the action; an intent
        // with neither is never throttled.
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
        // Worked case: a jump at 1000 ms and a second to the same tag at 1300 ms is ignored,
        // because 1000 > 1300 - 500. One at 1600 ms passes and moves the stored time to 1600. A
        // different tag always passes and replaces the stored one.
        if (tag.equals(mJumpTag) && mJumpTime > (SystemClock.elapsedRealtime() - getIgnoreIntervalTime())) {
            Timber.d("Ignore:" + tag);
            return true;
        } else {
            mJumpTag = tag;
            mJumpTime = SystemClock.elapsedRealtime();
            return false;
        }
    }

    public void showDialog(View dialogView) {
        showDialog(dialogView, DEFAULT_WIDTH_RATIO);
    }

    public void showDialog(View dialogView, boolean isCancel) {
        showDialog(getContext(), dialogView, R.style.app_dialog, DEFAULT_WIDTH_RATIO, isCancel);
    }

    public void showDialog(View dialogView, float widthRatio) {
        showDialog(getContext(), dialogView, widthRatio);
    }

    public void showDialog(View dialogView, float widthRatio, boolean isCancel) {
        showDialog(getContext(), dialogView, R.style.app_dialog, widthRatio, isCancel);
    }

    public void showDialog(Context context, View dialogView, float widthRatio) {
        showDialog(context, dialogView, R.style.app_dialog, widthRatio);
    }

    public void showDialog(Context context, View dialogView, @StyleRes int theme, float widthRatio) {
        showDialog(context, dialogView, theme, widthRatio, true);
    }

    public void showDialog(Context context, View dialogView, @StyleRes int theme, float widthRatio, final boolean isCancel) {
        // Any dialog still held in mDialog is closed first, then the field is replaced.
        dismissDialog();
        mDialog = new Dialog(context, theme);
        mDialog.setContentView(dialogView);
        // Touching outside never closes it; only the back key can, and only when isCancel is true.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The back key is consumed either way, so with isCancel false it does nothing
                // instead of reaching the activity.
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                if (isCancel) {
                    dismissDialog();
                }
                return true;
            }
        });
        setDialogWindow(mDialog, widthRatio);
        mDialog.show();
    }

    public void setDialogWindow(Dialog dialog, float widthRatio) {
        setWindow(dialog.getWindow(), widthRatio);
    }

    /**
     * 设置弹窗样式
     * @param window
     * @param widthRatio
     */
    public void setWindow(Window window, float widthRatio) {
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Only the width changes; the height keeps the window default. On a 720 px screen a ratio
        // of 0.85 gives 612 px.
        layoutParams.width = (int) (((float) getWidthPixels()) * widthRatio);
        window.setAttributes(layoutParams);
    }

    public void showDialogFragment(DialogFragment dialogFragment) {
        // Without its own tag, the fragment is shown under its simple class name, so two instances
        // of one class share a tag.
        String tag = dialogFragment.getTag();
        if (tag == null) {
            tag = dialogFragment.getClass().getSimpleName();
        }
        showDialogFragment(dialogFragment, tag);
    }

    public void showDialogFragment(DialogFragment dialogFragment, String tag) {
        dialogFragment.show(getSupportFragmentManager(), tag);
    }

    public void showDialogFragment(DialogFragment dialogFragment, FragmentManager fragmentManager, String tag) {
        dialogFragment.show(fragmentManager, tag);
    }

    public void showProgressDialog() {
        // The default progress dialog uses R.layout.dialog_progress and does not close on an
        // outside touch.
        showProgressDialog(false);
    }

    public void showProgressDialog(boolean isCancel) {
        showProgressDialog(R.layout.dialog_progress, isCancel);
    }

    public void showProgressDialog(View progressView) {
        showProgressDialog(progressView, false);
    }

    public void showProgressDialog(@LayoutRes int layoutId) {
        showProgressDialog(layoutId, false);
    }

    public void showProgressDialog(@LayoutRes int layoutId, boolean isCancel) {
        showProgressDialog(inflate(layoutId), isCancel);
    }

    public void showProgressDialog(View progressView, boolean isCancel) {
        // Any progress dialog still held is closed first, so only the latest one is tracked and
        // closed by hideLoading.
        dismissProgressDialog();
        mProgressDialog = BaseProgressDialog.newInstance(getContext());
        mProgressDialog.setContentView(progressView);
        // isCancel only controls closing on an outside touch.
        mProgressDialog.setCanceledOnTouchOutside(isCancel);
        mProgressDialog.show();
    }

    public View inflate(@LayoutRes int layout) {
        return inflate(layout, null);
    }

    public View inflate(@LayoutRes int layout, @Nullable ViewGroup root) {
        return LayoutInflater.from(getContext()).inflate(layout, root);
    }

    public View inflate(@LayoutRes int layout, @Nullable ViewGroup root, boolean attachToRoot) {
        return LayoutInflater.from(getContext()).inflate(layout, root, attachToRoot);
    }

    /**
     * 基类基本无代码结构
     * 膨胀每个子页面的XML文件
     * 直接将子布局动态生成到layout_container中
     * 形成统一BasePageLightActivity，ActivityBasePage.xml
     * @param resId 页面资源文件
     */
    public void setContentViewRes(int resId) {
        View view = LayoutInflater.from(this).inflate(resId,null);
        // The view is inflated without a parent, so its layout params are supplied here: full
        // width and height with weight 1.
        ViewGroup.LayoutParams lp =  new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT,1);
        baseBinding.layoutContainer.addView(view,lp);
        // Attaches data binding to the page view already added to the container; getBinding and
        // getViewDataBinding return this result.
        mBinding = DataBindingUtil.bind(view);
    }

    public void registerLoadingEvent() {
        // Observing with this activity as owner ties the observer to its lifecycle; each value
        // shows or hides the progress dialog through setLoading.
        mViewModel.getLoadingEvent().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(@Nullable Boolean isShow) {
                setLoading(isShow);
            }
        });
    }

    public void registerMessageEvent(@NonNull MessageEvent.MessageObserver observer) {
        // These register methods read getViewModel, so they need to run after onCreate has created
        // the ViewModel and before onDestroy clears it.
        getViewModel().getMessageEvent().observe(this, observer);
    }

    public void registerSingleLiveEvent(@NonNull Observer<Message> observer) {
        getViewModel().getSingleLiveEvent().observe(this, observer);
    }

    public void registerStatusEvent(@NonNull StatusEvent.StatusObserver observer) {
        getViewModel().getStatusEvent().observe(this, observer);
    }

    public VDB getBinding(){
        return mBinding;
    }

    public VM getViewModel() {
        return mViewModel;
    }

    public VDB getViewDataBinding() {
        return mBinding;
    }

    public void hideHeader() {
        this.baseBinding.header.setVisibility(View.GONE);
    }

    public void hideLeftBtn() {
        this.baseBinding.leftBtn.setVisibility(View.GONE);
    }

    public void hideRightBtn() {
        this.baseBinding.rightBtn.setVisibility(View.GONE);
    }

}
