package com.talveren.yipaimvp.widget.refreshLayout.lib.util;

import android.content.Context;

public class PixelUtl {
    private PixelUtl() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
