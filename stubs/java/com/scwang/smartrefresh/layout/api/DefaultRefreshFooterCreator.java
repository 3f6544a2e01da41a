// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), not served here (the served 2.x
// io.github.scwang90 AARs are built on the pre-AndroidX android.support classes and cannot load in this
// build): a working pull-to-refresh / pull-up-to-load layout written from the app's calls.
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

public interface DefaultRefreshFooterCreator {
    RefreshFooter createRefreshFooter(Context context, RefreshLayout layout);
}
