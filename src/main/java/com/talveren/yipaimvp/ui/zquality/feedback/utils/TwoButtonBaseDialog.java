/*
 * Builds and shows a full-width bottom dialog from custom_bottom_dialog. It shows a title and
 * embeds a caller's view, and the caller then attaches confirm and cancel handlers.
 * showBottomDialog must come before buildListen, because buildListen reads the static mDialogView
 * and mDialog that the latest showBottomDialog set. Neither button closes the dialog by itself;
 * the callbacks or the caller must dismiss the returned Dialog.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.utils;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talveren.yipaimvp.R;

public class TwoButtonBaseDialog {

    private static Dialog mDialog;
    private static TwoButtonBaseDialog twoButtonBaseDialog;
    private static View mDialogView;

    /**
     * Returns the cached instance when the static field is set, and otherwise builds a new object.
     * Either way, its methods act on the static dialog fields.
     */
    private static TwoButtonBaseDialog newInstance() {
        if (twoButtonBaseDialog != null) {
            return twoButtonBaseDialog;
        }
        return new TwoButtonBaseDialog();
    }

    public interface OnClickListen {
        void onConfirm();

        void onCancel();
    }

    public static TwoButtonBaseDialog showBottomDialog(View view, Context context, String title) {
        mDialogView = LayoutInflater.from(context).inflate(R.layout.custom_bottom_dialog, null);
        LinearLayout llTitle = mDialogView.findViewById(R.id.line);
        TextView tvTitle = mDialogView.findViewById(R.id.tvTitle);
        // A null title is shown as empty text.
        if (title != null) {
            tvTitle.setText(title);
        } else {
            tvTitle.setText("");
        }
        // The view becomes a child of the inflated layout; Android throws IllegalStateException if
        // it already has a parent.
        llTitle.addView(view);

        mDialog = new Dialog(context);
        mDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0)); // 设置背景透明
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉自带的标题
        mDialog.setCanceledOnTouchOutside(true); // 点击外部消失
        mDialog.getWindow().setGravity(Gravity.BOTTOM); // 底部展示
        mDialog.show();
        //设置对话框的宽度
        Display display = mDialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        // Attributes are changed after show(). The width is set to the display width in pixels,
        // making the dialog span the screen.
        lp.width = (1 * display.getWidth());
        lp.alpha = 1f; // 不透明
        lp.x = 0; // 新位置X坐标
        mDialog.getWindow().setAttributes(lp);
        // The content is set after the window attributes, so the inflated layout fills the
        // full-width window.
        mDialog.getWindow().setContentView(mDialogView);
        return newInstance();
    }

    public Dialog buildListen(final OnClickListen onClickListen) {
        mDialogView.findViewById(R.id.btOk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog stays open after either button unless the callback dismisses it.
                if (onClickListen != null) {
                    onClickListen.onConfirm();
                }
            }
        });
        mDialogView.findViewById(R.id.btCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onClickListen != null) {
                    onClickListen.onCancel();
                }
            }
        });
        return mDialog;
    }

}
