/*
 * Defines how a tab layout gets the Tab for each position.
 */
package com.talveren.yipaimvp.widget.tablayout.jtablayout.adapter;

import com.talveren.yipaimvp.widget.tablayout.jtablayout.tab.Tab;

public interface TabAdapter {
    /**
     * 获取pos位置对应标签
     */
    Tab getTab(int pos);
}
