package com.talveren.yipaimvp.widget.verticaltablayout.util;

import android.content.Context;

public class DisplayUtil {
    private DisplayUtil() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
