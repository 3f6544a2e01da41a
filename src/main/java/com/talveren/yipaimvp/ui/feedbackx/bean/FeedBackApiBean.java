/*
 * Response envelope that wraps a single FeedBackBean with a message and a status code.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

public class FeedBackApiBean {
    public String message;
    public int statusCode;
    /**
     * 响应结构体里面的Data实体
     */
    public FeedBackBean data;

}
