package com.talveren.yipaimvp.ui.feedbackx.bean;

/**
 * Header of one state group in the feedback list.
 */
public class FeedBackListHeaderBean {
    //状态标题
    public String title;
    //状态图标
    public int iconId;
    //状态总数量
    public int total;
}
