/*
 * Query parameters for fetching feedback records, with page and size for paging; state is a boxed
 * Integer, so it can be left null.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

/**
 * 客户反馈的请求体
 */
public class FeedBackRequestBean {

    public String wdNo;
    public String stateName;
    //用于区分不同的接口，0.是全部的反馈记录接口，1：待审核的，2：被驳回的，3：被撤销的，4：已同意的
    public int actionNode;
    public int page;
    public int size;
    public Integer state;


}
