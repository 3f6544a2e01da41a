/*
 * Pairs a feedback detail response with its attachment list response for one feedback record.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

/**
 * 反馈列表中单条反馈的详情，包含详细的反馈信息和附件详情信息
 *
 */
public class FeeBackDetailWithAttachment {
    public FeedBackApiBean mFeedBackApiBean;
    public AttachmentListApiBean mAttachmentListApiBean;
}
