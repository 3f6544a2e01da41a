/*
 * Loading indicator kept as one static dialog, driven through static methods, with an optional
 * message over a half-dimmed background. show creates and displays a new dialog unless the context
 * is null, its activity is finishing or a dialog is already showing, so repeated calls don't
 * stack. disMiss closes the dialog and clears the reference. The back key is swallowed with a
 * toast only when canNotCancel is set, and the public show overloads always pass it as false.
 */
package com.talveren.yipaimvp.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.server.utils.NToast;
import com.talveren.yipaimvp.utils.StringUtil;

/**
 * 加载对话框
 */

public class ProgressDialog extends Dialog {

    private Context context;
    private boolean canNotCancel;
    private String tipMsg;
    private static ProgressDialog loadDialog;
    private TextView mShowMessage;

    public ProgressDialog(Context context, boolean canNotCancel, String tipMsg) {
        super(context);
        this.context = context;
        this.canNotCancel = canNotCancel;
        this.tipMsg = tipMsg;
        try {
            getContext().setTheme(android.R.style.Theme_InputMethod);
        } catch (Exception e) {
            //设置主题失败时忽略，继续使用默认主题
        }
        setContentView(R.layout.dialog_progress);
        // The message view is looked up and made visible only for a non-empty tipMsg; otherwise
        // mShowMessage stays null.
        if (!StringUtil.isEmpty(tipMsg)) {
            mShowMessage = findViewById(R.id.show_message);
            mShowMessage.setVisibility(View.VISIBLE);
            mShowMessage.setText(tipMsg);
        }
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        lp.dimAmount = 0.5f;

        dialogWindow.setAttributes(lp);
        dialogWindow.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    public static void disMiss() {
        if (loadDialog == null) {
            return;
        }
        try {
            // For a finishing activity the reference is dropped without calling dismiss, and any
            // exception also clears it, so the next show starts fresh.
            if (loadDialog.context instanceof Activity && ((Activity) loadDialog.context).isFinishing()) {    //空指针处理，防止闪退
                loadDialog = null;
                return;
            }
            if (loadDialog != null && loadDialog.isShowing()) {
                if (loadDialog.getContext() != null && loadDialog.getContext() instanceof Activity && ((Activity) loadDialog.getContext()).isFinishing()) {    //空指针处理，防止闪退
                    loadDialog = null;
                    return;
                }
                loadDialog.dismiss();
                loadDialog = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            loadDialog = null;
        }
    }


    public static void show(Context context) {
        show(context, null, false);
    }

    public static void show(Context context, String tipMsg) {
        show(context, tipMsg, false);
    }

    private static void show(Context context, String tipMsg, boolean canNotCancel) {
        if (context == null) {
            return;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {    //空指针处理，防止闪退
            return;
        }
        // A dialog already on screen keeps its original message, and the new tipMsg is not
        // applied.
        if (loadDialog != null && loadDialog.isShowing()) {
            return;
        }
        loadDialog = new ProgressDialog(context, canNotCancel, tipMsg);
        loadDialog.show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && canNotCancel) {
            NToast.shortToast(getContext(), tipMsg);
            // Returning true consumes the back key, so the dialog stays open and only the toast
            // with tipMsg appears.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Looks the view up on each call, so it works even when the constructor left mShowMessage
     * null. An empty msg keeps the current text, and the method returns this for chaining.
     */
    public ProgressDialog setMsg(String msg) {
        if (!StringUtil.isEmpty(msg)) {
            mShowMessage = findViewById(R.id.show_message);
            mShowMessage.setVisibility(View.VISIBLE);
            mShowMessage.setText(msg);
        }
        return this;
    }
}
