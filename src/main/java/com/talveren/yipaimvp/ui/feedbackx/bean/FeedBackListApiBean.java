/*
 * Paged list response: a total count, a status code and the feedback records.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.List;

public class FeedBackListApiBean{

    public int total;
    public int statusCode;
    public List<FeedBackBean> data;

}
