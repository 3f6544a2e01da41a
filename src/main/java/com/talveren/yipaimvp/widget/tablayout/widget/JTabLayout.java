package com.talveren.yipaimvp.widget.tablayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;

import java.util.ArrayList;
import java.util.List;

/**
 * 横向可滚动的标签栏：点击或selectTab切换选中标签，并通知监听
 */
public class JTabLayout extends HorizontalScrollView {
    private final LinearLayout strip;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private OnTabSelectedListener selectedListener;
    private int selected = -1;

    public interface OnTabSelectedListener {
        void onTabSelected(@NonNull Tab tab);

        void onTabUnselected(@NonNull Tab tab);

        void onTabReselected(@NonNull Tab tab);
    }

    public JTabLayout(Context context) {
        this(context, null);
    }

    public JTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        strip = new LinearLayout(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Tab newTab() {
        return new Tab(getContext());
    }

    public void addTab(Tab tab) {
        tab.setPosition(tabs.size());
        tabs.add(tab);
        strip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        tab.setOnClickListener(v -> selectTab(tab.getPosition()));
        if (selected < 0) {
            selected = 0;
            tab.setSelected(true);
        }
    }

    public void removeAllTabs() {
        tabs.clear();
        strip.removeAllViews();
        selected = -1;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected;
    }

    /**
     * 选中第position个标签；已选中时只回调onTabReselected
     */
    public void selectTab(int position) {
        if (position < 0 || position >= tabs.size()) return;
        Tab tab = tabs.get(position);
        if (position == selected) {
            for (OnTabSelectedListener l : allListeners()) l.onTabReselected(tab);
            return;
        }
        Tab old = selected >= 0 ? tabs.get(selected) : null;
        selected = position;
        if (old != null) old.setSelected(false);
        tab.setSelected(true);
        smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
        for (OnTabSelectedListener l : allListeners()) {
            if (old != null) l.onTabUnselected(old);
            l.onTabSelected(tab);
        }
    }

    private List<OnTabSelectedListener> allListeners() {
        List<OnTabSelectedListener> all = new ArrayList<>(listeners);
        if (selectedListener != null) all.add(0, selectedListener);
        return all;
    }

    /**
     * 设置唯一的监听（替换之前用本方法设置的）
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        selectedListener = listener;
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        listeners.add(listener);
    }
}
