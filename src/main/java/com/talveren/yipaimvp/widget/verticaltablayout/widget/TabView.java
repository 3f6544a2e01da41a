package com.talveren.yipaimvp.widget.verticaltablayout.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * VerticalTabLayout中的一个标签
 */
public abstract class TabView extends FrameLayout implements ITabView {

    public TabView(Context context) {
        super(context);
    }

    public abstract TabView setTitle(TabTitle title);

    public abstract TabTitle getTitle();

    public TabView setTitle(String content) {
        TabTitle old = getTitle();
        return setTitle(new TabTitle.Builder().setContent(content)
                .setTextColor(old.getSelectedColor(), old.getNormalColor())
                .setTextSize(old.getTextSize()).build());
    }
}
