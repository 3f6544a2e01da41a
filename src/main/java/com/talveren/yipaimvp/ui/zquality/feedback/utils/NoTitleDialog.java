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

import com.talveren.yipaimvp.R;

/**
 * 无标题的底部弹框: 给定内容放进 custom_no_title_bg_dialog, 铺满屏宽, 点外面消失. 返回前已显示.
 */
public class NoTitleDialog {

    public static Dialog showBottomDialog(View v, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_no_title_bg_dialog, null);
        LinearLayout linear = (LinearLayout) view.findViewById(R.id.line);
        linear.addView(v);
        final Dialog dialog = new Dialog(context);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCanceledOnTouchOutside(true);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.show();
        Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = display.getWidth();
        params.alpha = 1.0f;
        params.x = 0;
        dialog.getWindow().setAttributes(params);
        dialog.getWindow().setContentView(view);
        return dialog;
    }
}
