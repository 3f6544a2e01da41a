/*
 * Response for device service major categories. Each @SerializedName fixes the JSON key for its
 * field, so renaming the Java field does not change how Gson maps it.
 */
package com.talveren.yipaimvp.ui.feedbackx.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 反馈类型 设备服务大类 返回Model
 *
 */
public class FeedbackMajorCategoryApiBean {

    @SerializedName("message")
    public String message;
    @SerializedName("timestamp")
    public String timestamp;
    @SerializedName("data")
    public List<FeedbackMajorCategoryBean> data;
    @SerializedName("statusCode")
    public int statusCode;
}
