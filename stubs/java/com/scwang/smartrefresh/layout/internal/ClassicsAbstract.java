// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served here (the served 2.x
// io.github.scwang90 AARs are built on the pre-AndroidX android.support classes and cannot load in this
// build): a working pull-to-refresh / pull-up-to-load layout written from the app's calls.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;

/** A row with a spinner and a text that follows the state; the texts come from the subclass. */
public abstract class ClassicsAbstract extends LinearLayout implements RefreshInternal {
    protected final ProgressBar progressView;
    protected final TextView titleView;

    public ClassicsAbstract(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        int pad = dp(14);
        setPadding(0, pad, 0, pad);
        progressView = new ProgressBar(context);
        progressView.setVisibility(GONE);
        int size = dp(20);
        addView(progressView, new LayoutParams(size, size));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        titleView.setPadding(dp(8), 0, 0, 0);
        addView(titleView);
        titleView.setText(textFor(RefreshState.None));
    }

    protected int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    protected abstract String textFor(RefreshState state);

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState newState) {
        titleView.setText(textFor(newState));
        progressView.setVisibility(newState == RefreshState.Refreshing || newState == RefreshState.Loading
                ? VISIBLE : GONE);
    }
}
