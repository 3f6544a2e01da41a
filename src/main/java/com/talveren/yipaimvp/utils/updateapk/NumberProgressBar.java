package com.talveren.yipaimvp.utils.updateapk;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 更新对话框中的进度条，即widget.checkupdate.views.NumberProgressBar
 */
public class NumberProgressBar extends com.talveren.yipaimvp.widget.checkupdate.views.NumberProgressBar {

    public NumberProgressBar(Context context) {
        super(context);
    }

    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
