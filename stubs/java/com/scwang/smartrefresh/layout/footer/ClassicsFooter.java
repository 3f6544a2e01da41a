// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served here (the served 2.x
// io.github.scwang90 AARs are built on the pre-AndroidX android.support classes and cannot load in this
// build): a working pull-to-refresh / pull-up-to-load layout written from the app's calls.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.ClassicsAbstract;

public class ClassicsFooter extends ClassicsAbstract implements RefreshFooter {
    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Spinner size in dp. */
    public ClassicsFooter setDrawableSize(float size) {
        progressView.getLayoutParams().width = dp(size);
        progressView.getLayoutParams().height = dp(size);
        progressView.requestLayout();
        return this;
    }

    @Override
    protected String textFor(RefreshState state) {
        switch (state) {
            case ReleaseToLoad:
                return "释放立即加载";
            case Loading:
                return "正在加载...";
            default:
                return "上拉加载更多";
        }
    }
}
