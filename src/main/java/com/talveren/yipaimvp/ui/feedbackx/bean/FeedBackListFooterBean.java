/*
 * State for the footer of an expandable feedback list group: a title, an icon and its rotation,
 * paging counters, and a status that takes one of three constants.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 反馈列表详情布局底部
 *
 */
public class FeedBackListFooterBean {
    public String title;
    public int iconId;
    public int iconRotation;
    public int pageSize;
    public int page;
    public int total;

    public static final int LIST_EXPAND_HAS_MORE_DATA = 0;
    public static final int LIST_EXPAND_NO_MORE_DATA = 1;
    public static final int LIST_CLOSE = 2;

    /**
     * Annotating an int with this limits it to the three constants at compile time; SOURCE
     * retention means it leaves nothing at runtime.
     */
    @IntDef({LIST_EXPAND_HAS_MORE_DATA, LIST_EXPAND_NO_MORE_DATA, LIST_CLOSE})
    @Retention(RetentionPolicy.SOURCE)
    public @interface ItemStatus {

    }

    //  0 展开状态，有更多数据
    //  1 展开状态，没有更多数据
    //  2 关闭状态
    public int status;
    public String stateName;
}
