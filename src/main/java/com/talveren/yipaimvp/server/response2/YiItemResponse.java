/*
 * Wraps a reply around an allitem Data payload, the listing that holds ItemBriefList entries, with
 * status, message, exception, timestamp and total fields beside it and a plain getter and setter
 * for each. It differs from the other response classes in this package in one field type,
 * messageCode.
 */
package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.response2.allitem.Data;

public class YiItemResponse {
    private Data data;
    private String exception;

    private String message;

    /**
     * An int rather than the String used by the sibling responses: it reads 0 when never set, and
     * setMessageCode cannot store null.
     */
    private int messageCode;

    private Integer statusCode;

    private String timestamp;

    private Integer total;

    public Data getData() {
        return this.data;
    }

    public String getException() {
        return this.exception;
    }

    public String getMessage() {
        return this.message;
    }

    public int getMessageCode() {
        return this.messageCode;
    }

    public Integer getStatusCode() {
        return this.statusCode;
    }

    public String getTimestamp() {
        return this.timestamp;
    }

    public Integer getTotal() {
        return this.total;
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

    public void setMessageCode(int messageCode) {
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
