package com.talveren.yipaimvp.widget.refreshLayout;

import android.content.Context;
import android.util.AttributeSet;

import com.talveren.yipaimvp.widget.refreshLayout.lib.SmoothRefreshLayout;

/**
 * Material风格（转圈指示）的SmoothRefreshLayout
 */
public class MaterialSmoothRefreshLayout extends SmoothRefreshLayout {

    public MaterialSmoothRefreshLayout(Context context) {
        this(context, null);
    }

    public MaterialSmoothRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setColorSchemeColors(0xFF2196F3, 0xFF4CAF50, 0xFFFF9800);
    }
}
