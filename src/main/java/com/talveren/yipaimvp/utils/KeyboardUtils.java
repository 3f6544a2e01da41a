package com.talveren.yipaimvp.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 软键盘显示/隐藏；init 后点击输入框以外的空白处收起软键盘
 */
public class KeyboardUtils {

    public interface OnHideAfter {
        void afterDo();
    }

    public static void init(Activity activity) {
        init(activity, null);
    }

    public static void init(Activity activity, OnHideAfter onHideAfter) {
        init(activity, activity.findViewById(android.R.id.content), onHideAfter);
    }

    /**
     * 在给定视图（如页面的ScrollView）上按下时收起软键盘，然后回调 onHideAfter
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void init(Context context, View view, OnHideAfter onHideAfter) {
        if (view == null) {
            return;
        }
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    hideSoftKeyboard(context, v);
                    if (onHideAfter != null) {
                        onHideAfter.afterDo();
                    }
                }
                return false;
            }
        });
    }

    public static void showSoftKeyboard(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void hideSoftKeyboard(EditText editText) {
        editText.clearFocus();
        hideSoftKeyboard(editText.getContext(), editText);
    }

    public static void hideSoftKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideSoftKeyboard(activity, view);
    }

    public static void hideDialogSoftKeyboard(Dialog dialog) {
        View view = dialog.getCurrentFocus();
        if (view == null && dialog.getWindow() != null) {
            view = dialog.getWindow().getDecorView();
        }
        if (view != null) {
            hideSoftKeyboard(dialog.getContext(), view);
        }
    }

    private static void hideSoftKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
