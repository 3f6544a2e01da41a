/*
 * Shows one shared loading dialog with a progress image and an optional tip, and dismisses it.
 * Both show overloads first dismiss the tracked dialog, then build and show a new one through
 * getDialog and store it in the static field.
 */
package com.talveren.yipaimvp.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talveren.yipaimvp.R;
import com.talveren.yipaimvp.ui.zquality.feedback.MyUtils;

/**
 * 带加载动图和提示文字的全局加载对话框
 */

public class LoadProgressView {
    private LoadProgressView() {
    }


    /**
     * Only one dialog is tracked. A second show dismisses the earlier dialog before replacing
     * this reference.
     */
    private static Dialog dialog;

    private static Dialog getDialog(Context context, String strTip) {
        View view = LayoutInflater.from(context).inflate(R.layout.load_progress_view, null);
        ImageView ivProgress = view.findViewById(R.id.ivProgress);
        TextView tvTip = view.findViewById(R.id.tvTip);
        // show(Context) passes an empty tip to this check; the tip row is hidden whenever
        // MyUtils.isNotEmpty rejects the text.
        if (MyUtils.isNotEmpty(strTip)) {
            tvTip.setText(strTip);
        }else {
            tvTip.setVisibility(View.GONE);
        }
        Glide.with(context).load(R.drawable.progress_load).into(ivProgress);

        Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Touching outside does not close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.getWindow().setGravity(Gravity.CENTER_VERTICAL);
        // The window is sized after show: half the display's width and a third of its height, e.g.
        // 540 by 640 on a 1080 by 1920 display.
        dialog.show();
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = (int) (display.getWidth() * 0.5);
        params.height = display.getHeight() / 3;
        params.alpha = 1f;
        params.x = 0;
        // With CENTER_VERTICAL gravity, y shifts the dialog 100 px from the vertical centre.
        params.y = 100;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setContentView(view);
        return dialog;
    }

    public static void show(Context context) {
        dismiss();
        dialog = getDialog(context, "");
    }

    public static void show(Context context, String strTip) {
        dismiss();
        dialog = getDialog(context, strTip);
    }


    public static void dismiss() {
        // Does nothing if no dialog has been shown yet.
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
