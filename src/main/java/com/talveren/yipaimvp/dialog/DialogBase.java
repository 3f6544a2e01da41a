/*
 * Dialog base that skips show, hide and dismiss while its owning Activity is finishing, so calls
 * that arrive during Activity teardown don't open or touch a closing window. isActivityFinished
 * resolves the Activity from the dialog context, and each override consults it first. dismiss
 * still goes through while the window is attached.
 */
package com.talveren.yipaimvp.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;

import com.talveren.yipaimvp.server.utils.NLog;

public class DialogBase extends Dialog {

    public DialogBase(@NonNull Context context) {
        super(context);
    }

    public DialogBase(@NonNull Context context, @StyleRes int themeResId) {
        super(context, themeResId);
    }

    public DialogBase(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    /**
     * 判断当前Activity是否已finish
     */
    private boolean isActivityFinished() {
        // A null context counts as finished. Only one ContextWrapper layer is unwrapped, and if
        // the result isn't an Activity, the dialog is treated as live.
        Context context = getContext();
        if (context == null) {
            return true;
        } else {
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            NLog.i("dialog context:" + context.getClass().getName());
            if (context instanceof Activity) {
                if (((Activity) context).isFinishing()) {
                    NLog.i(context.getClass().getSimpleName() + "关闭中,取消显示");
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * 关闭Dialog；Activity关闭中只要窗口还在也关闭，以免窗口泄漏
     */
    @Override
    public void dismiss() {
        // Returns early only when the Activity is finishing and the decor view is detached;
        // otherwise it dismisses, even during finishing if the window is still attached.
        if (isActivityFinished() && !getWindow().getDecorView().isAttachedToWindow()) {
            return;
        }
        super.dismiss();
    }

    /**
     * hide
     */
    @Override
    public void hide() {
        if (isActivityFinished()) {
            return;
        }
        super.hide();
    }


    /**
     * 显示Dialog
     */
    @Override
    public void show() {
        if (isActivityFinished()) {
            return;
        }
        super.show();
    }
}
