/*
 * Wraps one Data from this package with status values (exception, message, messageCode,
 * statusCode, timestamp, total) in plain get/set pairs that do no work of their own.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.briefitem;

public class OnGetbriefitemRespone {
    /**
     * With no import, Data here binds to this package's Data rather than to the detail package's
     * class of the same name.
     */
    private Data data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    /**
     * This total is its own field: nothing here copies it from or to Data.total, so the two can
     * differ.
     */
    private Integer total;

    public Data getData() {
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

    public Integer getTotal() {
        return total;
    }

    public void setData(Data data) {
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

    public void setTotal(Integer total) {
        this.total = total;
    }
}
