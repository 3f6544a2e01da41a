/*
 * Shows the settings screen, which has buttons that open other activities, three switches whose
 * state lives in getData/putData storage and static Const fields, a cache-size label with a
 * clear-cache dialog, and a notice for a downloaded update. initView binds the views and
 * listeners, then calls onVisible itself; hasReady makes onVisible skip the update notice until
 * that point. Each onVisible call rereads the saved photo setting and restarts the cache-size
 * count. cacheReady blocks the clear-cache dialog until a count has come back.
 */
package com.talveren.yipaimvp.ui.fragement;

import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talveren.yipaimvp.Const;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.base.BaseDialog;
import com.talveren.yipaimvp.databinding.FragmentSettingBinding;
import com.talveren.yipaimvp.dialog.AlertDialog;
import com.talveren.yipaimvp.server.response2.checkversion.Data;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.ui.activity.AboutActivity;
import com.talveren.yipaimvp.ui.activity.ChangeFontSizeActivity;
import com.talveren.yipaimvp.ui.activity.ChangePasswordActivity;
import com.talveren.yipaimvp.ui.activity.CheckVersionActivity;
import com.talveren.yipaimvp.ui.activity.FeedbackActivity;
import com.talveren.yipaimvp.ui.activity.MainActivity;
import com.talveren.yipaimvp.ui.activity.QrcodeDownloadActivity;
import com.talveren.yipaimvp.utils.CacheUtil;
import com.talveren.yipaimvp.utils.CommonUtil;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;

@AndroidEntryPoint
public class SettingFragement extends Hilt_SettingFragement<SettingFragementViewModel, FragmentSettingBinding> implements View.OnClickListener {
    private static final int OPEN_IMAGE = 1534;
    private static final int REQUEST_FACE_REG = 1001;
    public static final String tag = "tag";
    /**
     * This flag is set at the end of initView, and until then onVisible leaves the update notice
     * untouched.
     */
    private boolean hasReady = false;
    private boolean smzdpzNotCheckTips = false;
    /**
     * This is false while a cache-size count runs, and cleanCacheClick refuses to act until
     * onDataLoaded sets it back to true.
     */
    private boolean cacheReady = false;


    /**
     * 修改字体大小
     */
    @OnClick(R.id.changeFontsize)
    public void changFontsizeClick() {
        startActivity(ChangeFontSizeActivity.class);
    }


    /**
     * 清理缓存
     */
    @OnClick(R.id.cleanCache)
    public void cleanCacheClick() {
        // The label text is only a real size once a count has finished, so the size check below
        // depends on this flag.
        if (cacheReady) {
            String s = getBinding().cacheSize.getText().toString();
            // As a worked example, "0.52MB" has "0" before its first dot, so the method shows a
            // toast and skips the clear. By contrast, "12.3MB" gives "12" and goes on. A label
            // with no dot, such as "获取失败", bypasses this check entirely.
            if (s.contains(".")) {
                if ("0".equals(s.substring(0, s.indexOf(".")))) {
                    shortToast("缓存过小,无需清理");
                    return;
                }
            }
            // The dialog is built once and then reused. Its onYes clears the image cache and
            // starts a new count, which also resets cacheReady.
            if (alertDialog == null) {
                alertDialog = new AlertDialog(getActivity());
                alertDialog.setTitle("清理缓存");
                alertDialog.setContent("您确定要清理缓存吗?(只清理已从网络下载的图片缓存，不会对未提交采集数据造成影响)");
                alertDialog.setSubmitTxt("清理");
                alertDialog.setCancelTxt("取消");
                alertDialog.setOnResult(new BaseDialog.OnResult() {
                    @Override
                    public void onYes() {
                        CacheUtil.getInstance().clearImageAllCache(getContext());
                        toCalcCacheSize();
                        shortToast("已清理");
                    }

                    @Override
                    public void onNo() {

                    }
                });
            }
            alertDialog.show(0, Gravity.CENTER);
        } else {
            shortToast("还在计算缓存大小,请稍后再试~");
        }
    }

    /**
     * 在后台计算缓存大小并显示
     */
    private void toCalcCacheSize() {
        // Resetting the label and the flag first means that a clear tap made during the count
        // shows the wait toast.
        getBinding().cacheSize.setText("计算中..");
        cacheReady = false;
        // doTask stores the size under the key "size", and onDataLoaded reads it back by the same
        // key. onDataLoaded sets cacheReady to true whether or not the task succeeded.
        ExecuteTaskManager.getInstance().getData(new ExecuteTask() {

            @Override
            public ExecuteTask doTask() {
                set("size", CacheUtil.getInstance().getCacheSize(getActivity()));
                return this;
            }
        }, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                cacheReady = true;
                // Any status other than SUCCESS shows the failure text instead of a size.
                if (task.getStatus() == ExecuteTask.SUCCESS) {
                    String size = (String) task.getParam("size");
                    getBinding().cacheSize.setText(size);
                } else {
                    getBinding().cacheSize.setText("获取失败");
                }
            }
        });
    }


    /**
     * 反馈
     */
    @OnClick(R.id.feedback)
    public void feedbackClick() {
        startActivity(FeedbackActivity.class);
    }


    @Override
    public void initView(View view) {
        // ButterKnife.bind runs SettingFragement$$ViewBinder, which attaches this class's @OnClick
        // handlers.
        ButterKnife.bind(this, view);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getBinding().topbar.getLayoutParams();
        // This sets the top bar's height to the status bar's height.
        layoutParams.height = CommonUtil.getStatusBarHeight(mContext);
        getBinding().topbar.setLayoutParams(layoutParams);

        // The auto-upload-error switch is shown and wired only when Const.EVENT is not 2.
        // Otherwise its box is hidden and no listener is set on it.
        if (  Const.EVENT  != 2) {
            getBinding().scsbbox.setVisibility(View.VISIBLE);
            getBinding().scsb.setOnCheckedChangeListener((buttonView, isChecked) -> onAutoUploadErrorToggled(buttonView, isChecked));
        } else {
            getBinding().scsbbox.setVisibility(View.GONE);
        }


        // The saved CALL_LOG_CHECK value, which defaults to Const.CALL_LOG, is applied before the
        // listener is attached, so this setChecked raises no toast.
        boolean callLogCheck = (boolean) getData("CALL_LOG_CHECK", Const.CALL_LOG);
        getBinding().yinshihao.setChecked(callLogCheck);
        getBinding().yinshihao.setOnCheckedChangeListener((buttonView, isChecked) -> onCallLogCheckToggled(buttonView, isChecked));

        // These three views are handled in onClick below, while the other buttons go through
        // ButterKnife handlers.
        getBinding().back.setOnClickListener(this);
        getBinding().exit.setOnClickListener(this);
        getBinding().checkVersion.setOnClickListener(this);

        // hasReady must be true before this call so that the update notice is filled on first
        // display.
        hasReady = true;
        onVisible();

        // This listener is attached after the first onVisible, so that call's setChecked runs no
        // listener.
        getBinding().smzdpz.setOnCheckedChangeListener((buttonView, isChecked) -> onAutoTakePhotoToggled(buttonView, isChecked));
    }

    /**
     * 当扫码自动拍照开关被切换时执行的操作
     *
     * @param buttonView 拍照自动拍照的开关按钮
     * @param isChecked  按钮是否被选中
     */
    private void onAutoTakePhotoToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            shortToast("已启动扫码自动拍照");
        } else {
            shortToast("已关闭扫码自动拍照");
        }
        // The value is stored as 1 or 0. onVisible reads it back with 1 as the default, so the
        // switch shows as on until the user turns it off.
        putData("AUTO_TAKE_PHOTO_INT", isChecked ? 1 : 0);
    }

    private AlertDialog alertDialog;

    /**
     * 当通话记录检查开关被切换时执行的操作
     *
     * @param buttonView CallLogCheck的开关按钮
     * @param isChecked  按钮是否被选中
     */
    private void onCallLogCheckToggled(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            putData("CALL_LOG_CHECK", true);
            shortToast("已启用隐私号");
        } else {
            putData("CALL_LOG_CHECK", false);
            shortToast("已关闭隐私号");
        }
        // The static field is updated as well, so code reading Const.CALL_LOG sees the new value
        // without rereading storage.
        Const.CALL_LOG = isChecked;
    }


    /**
     * 当自动上传错误开关被切换时执行的操作
     *
     * @param buttonView 自动上传错误的开关按钮
     * @param isChecked  按钮是否被选中
     */
    private void onAutoUploadErrorToggled(CompoundButton buttonView, boolean isChecked) {
        // Only the static field changes here, because this switch's state is not written with
        // putData.
        Const.AUTO_UPLOAD_ERROR = isChecked;
        if (isChecked) {
            shortToast("已启动随机模拟上传失败");
        } else {
            shortToast("已关闭随机模拟上传失败");
        }
    }


    /**
     * 二维码下载
     */
    @OnClick(R.id.qrcodeDownload)
    public void qrcodeDownload() {
        startActivity(QrcodeDownloadActivity.class);
    }

    @OnClick(R.id.viewImage)
    public void viewImage() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }


    /**
     * 关于我们
     */
    @OnClick(R.id.aboutUs)
    public void aboutUs() {
        startActivity(AboutActivity.class);
    }


    @OnClick(R.id.changePsd)
    public void changePsdClick() {
        startActivity(ChangePasswordActivity.class);
    }

    @Override
    public void onClick(View view) {
        // The back case casts the host to MainActivity, so this fragment must be hosted by that
        // activity.
        switch (view.getId()) {
            case R.id.back:
                ((MainActivity) getActivity()).hideSettingFragment();
                break;
            case R.id.checkVersion:
                startActivity(CheckVersionActivity.class);
                break;
            case R.id.exit:
                base.loginOut();
                break;
        }
    }

    @Override
    public void onVisible() {
        super.onVisible();
        if (hasReady) {
            // If no version is stored or its name is null, the notice is hidden; otherwise the
            // notice shows the stored version name.
            Data message = (Data) getData("NEW_VERSION", new Data());
            if (message == null || message.getNewAppVersionName() == null) {
                getBinding().newVersion.setVisibility(View.GONE);
            } else {
                String updateAppUri = (String) SharedPreferencesUtil.getData("app_uri", "");
                // getData gives null for the empty default while no download has stored the address
                File resultFile = updateAppUri == null ? null : new File(Uri.parse(updateAppUri).getPath());
                getBinding().newVersion.setText("已下载新版本" + message.getNewAppVersionName());
                getBinding().newVersion.setVisibility(View.VISIBLE);
            }
        }

        int val = (int) getData("AUTO_TAKE_PHOTO_INT", 1);
        smzdpzNotCheckTips = true;
        getBinding().smzdpz.setChecked(val == 1);

        // The cache size is counted again every time the page becomes visible.
        toCalcCacheSize();
    }
}
