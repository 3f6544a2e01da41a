/*
 * Wraps an angetbriefitem Data payload in the status envelope used across this package: exception,
 * message, messageCode, a boxed statusCode and a timestamp string. Each field has a plain getter
 * and setter that store values unchecked. Unlike most sibling envelopes, it has no total field.
 */
package com.talveren.yipaimvp.server.response2;

public class AnGetbriefitemRespone {
    /**
     * Written with its full package because several payload classes here share the simple name
     * Data. Only the angetbriefitem one fits this field.
     */
    private com.talveren.yipaimvp.server.response2.angetbriefitem.Data data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;

    public com.talveren.yipaimvp.server.response2.angetbriefitem.Data getData() {
        return data;
    }

    public String getException() {
        return exception;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setData(com.talveren.yipaimvp.server.response2.angetbriefitem.Data data) {
        this.data = data;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
}
