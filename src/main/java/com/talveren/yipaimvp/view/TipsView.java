package com.talveren.yipaimvp.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 提示文字：有内容时显示，空时隐藏；错误提示为红色，普通提示为灰色
 */
public class TipsView extends AppCompatTextView {
    private static final int COLOR_NORMAL = Color.parseColor("#999999");
    private static final int COLOR_ERROR = Color.parseColor("#F44336");

    public TipsView(Context context) {
        this(context, null);
    }

    public TipsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(COLOR_NORMAL);
    }

    public void setText(String text) {
        setText(text, false);
    }

    public void setText(String text, boolean error) {
        super.setText(text);
        setTextColor(error ? COLOR_ERROR : COLOR_NORMAL);
        setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }
}
