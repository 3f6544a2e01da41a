package com.talveren.yipaimvp.widget.bubble;

import android.content.Context;

/**
 * 腿的位置从边的末端（右边或下边）量起的气泡容器
 */
public class BubbleRelativeLayout2 extends BubbleRelativeLayout {

    public BubbleRelativeLayout2(Context context) {
        super(context);
    }

    @Override
    protected float legCenter(float edgeLength) {
        return edgeLength - super.legCenter(edgeLength);
    }
}
