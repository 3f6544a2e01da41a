package com.talveren.yipaimvp.widget.codekeyboard;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 输入条码用的数字键盘：弹在页面底部，代替系统键盘。一个页面（根View）一个键盘，可绑定多个输入框。
 */
public class CodeKeyBoardUtil {
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "清空", "0", "删除", "完成"};
    private final View root;
    private final PopupWindow popup;
    private EditText target;
    private OnKeyboardBack onKeyboardBack;
    private OnActionDoneListener onActionDoneListener;

    /**
     * 键盘显示或隐藏
     */
    public interface OnKeyboardBack {
        void isVisible(boolean isVisible);
    }

    /**
     * 点了“完成”
     */
    public interface OnActionDoneListener {
        void onActionDone();
    }

    CodeKeyBoardUtil(View root) {
        this.root = root;
        Context context = root.getContext();
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(3);
        grid.setBackgroundColor(Color.parseColor("#D1D5DB"));
        int pad = (int) (14 * context.getResources().getDisplayMetrics().density);
        for (String key : KEYS) {
            TextView button = new TextView(context);
            button.setText(key);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(18);
            button.setBackgroundColor(Color.WHITE);
            button.setPadding(pad, pad, pad, pad);
            button.setOnClickListener(v -> onKey(key));
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                    GridLayout.spec(GridLayout.UNDEFINED, "完成".equals(key) ? 3 : 1, 1f));
            lp.width = 0;
            lp.setMargins(1, 1, 1, 1);
            grid.addView(button, lp);
        }
        popup = new PopupWindow(grid, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setOutsideTouchable(false);
        popup.setOnDismissListener(() -> {
            if (onKeyboardBack != null) onKeyboardBack.isVisible(false);
        });
    }

    private void onKey(String key) {
        if (target == null) return;
        Editable text = target.getText();
        int start = Math.max(0, target.getSelectionStart());
        int end = Math.max(0, target.getSelectionEnd());
        switch (key) {
            case "清空":
                text.clear();
                break;
            case "删除":
                if (start != end) {
                    text.delete(Math.min(start, end), Math.max(start, end));
                } else if (start > 0) {
                    text.delete(start - 1, start);
                }
                break;
            case "完成":
                hide();
                if (onActionDoneListener != null) onActionDoneListener.onActionDone();
                break;
            default:
                text.replace(Math.min(start, end), Math.max(start, end), key);
                break;
        }
    }

    /**
     * 让editText获得焦点时弹出本键盘而不是系统键盘
     */
    void attach(EditText editText, OnKeyboardBack back, OnActionDoneListener done) {
        editText.setShowSoftInputOnFocus(false);
        View.OnFocusChangeListener old = editText.getOnFocusChangeListener();
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (old != null) old.onFocusChange(v, hasFocus);
            if (hasFocus) show(editText, back, done);
        });
        editText.setOnClickListener(v -> show(editText, back, done));
    }

    private void show(EditText editText, OnKeyboardBack back, OnActionDoneListener done) {
        target = editText;
        onKeyboardBack = back;
        onActionDoneListener = done;
        InputMethodManager imm = (InputMethodManager) root.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        if (!popup.isShowing() && root.getWindowToken() != null) {
            popup.showAtLocation(root, Gravity.BOTTOM, 0, 0);
            if (back != null) back.isVisible(true);
        }
    }

    void hide() {
        if (popup.isShowing()) popup.dismiss();
    }
}
