/*
 * Abstract base that holds the paging counters for expandable groups: page size, page and total.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

/**
 * 展开组件相关model
 *
 */
public abstract class GroupedModel {
    public int pageSize;
    public int page;
    public int total;

}
