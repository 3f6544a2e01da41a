package com.talveren.yipaimvp.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 列表无数据时的占位：显示提示，点击后通知刷新
 */
public class EmptyView extends LinearLayout {
    private EmptyViewListener refreshListener;

    public interface EmptyViewListener {
        void onRefreshClick();
    }

    public EmptyView(Context context) {
        this(context, null);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        setOrientation(VERTICAL);
        TextView text = new TextView(context);
        text.setText("暂无数据，点击刷新");
        addView(text);
        setOnClickListener(v -> {
            if (refreshListener != null) refreshListener.onRefreshClick();
        });
    }

    public void setRefreshListener(EmptyViewListener refreshListener) {
        this.refreshListener = refreshListener;
    }
}
