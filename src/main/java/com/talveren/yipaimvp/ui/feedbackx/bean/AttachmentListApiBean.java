/*
 * Response envelope that pairs a message and a status code with a list of attachments.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import java.util.List;

public class AttachmentListApiBean{

    public String message;
    public int statusCode;
    public List<AttachmentBean> data;


}
