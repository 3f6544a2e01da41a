package com.talveren.yipaimvp.widget.loopview;

/**
 * 滚轮停在某一项时回调，item为该项的下标
 */
public interface LoopScrollListener {
    void onItemSelect(int item);
}
