package com.talveren.yipaimvp.widget.verticaltablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.talveren.yipaimvp.widget.verticaltablayout.widget.TabView;

import java.util.ArrayList;
import java.util.List;

/**
 * 竖向标签栏：点击或setTabSelected切换选中标签并通知监听
 */
public class VerticalTabLayout extends ScrollView {
    private final LinearLayout container;
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private int selected = -1;

    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.VERTICAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addTab(TabView tab) {
        container.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        tab.setOnClickListener(v -> setTabSelected(container.indexOfChild(v)));
        if (selected < 0) {
            selected = 0;
            tab.setSelected(true);
        }
    }

    public int getTabCount() {
        return container.getChildCount();
    }

    /**
     * 没有该位置的标签时返回null
     */
    public TabView getTabAt(int position) {
        if (position < 0 || position >= getTabCount()) return null;
        return (TabView) container.getChildAt(position);
    }

    public void removeTabAt(int position) {
        if (position < 0 || position >= getTabCount()) return;
        container.removeViewAt(position);
        if (position < selected) {
            selected--;
        } else if (position == selected) {
            if (selected >= getTabCount()) selected = getTabCount() - 1;
            if (selected >= 0) getTabAt(selected).setSelected(true);
        }
    }

    public void setTabSelected(int position) {
        TabView tab = getTabAt(position);
        if (tab == null) return;
        if (position == selected) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab, position);
            return;
        }
        TabView old = getTabAt(selected);
        if (old != null) old.setSelected(false);
        selected = position;
        tab.setSelected(true);
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab, position);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }
}
