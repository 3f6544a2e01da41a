/*
 * Wraps a FeedbackResult payload with a status code and a timestamp; the accessors only read and
 * assign.
 */
package com.talveren.yipaimvp.server.response2.feedbackResult;

public class UsFeedbackResultRespone {
    private FeedbackResult data;
    /**
     * Boxed, so it is null when no status was set.
     */
    private Integer statusCode;
    private String timestamp;

    public FeedbackResult getData() {
        return data;
    }

    public void setData(FeedbackResult data) {
        this.data = data;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
