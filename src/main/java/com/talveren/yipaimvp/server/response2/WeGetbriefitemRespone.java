/*
 * Holds the reply envelope for one server call around a wegetbriefitem Data payload: statusCode,
 * messageCode, message, exception, timestamp and total sit beside data, each with a plain getter
 * and setter. Fields start null and are stored unchanged, and the class links none of them, so a
 * non-null data does not imply any particular statusCode.
 */
package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.response2.wegetbriefitem.Data;

public class WeGetbriefitemRespone {
    private Data data;
    private String exception;
    private String message;
    private String messageCode;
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

    public String getMessageCode() {
        return this.messageCode;
    }

    /**
     * Returns an Integer that is null when unset, so compare it with equals or check for null
     * before unboxing.
     */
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
