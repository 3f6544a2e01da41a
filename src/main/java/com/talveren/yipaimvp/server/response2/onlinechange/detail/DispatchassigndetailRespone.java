/*
 * Pairs one detail Data with status values (exception, message, messageCode, statusCode,
 * timestamp, total) through plain get/set pairs; no method here reads or changes the Data it
 * holds.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.detail;

public class DispatchassigndetailRespone {
    /**
     * Without an import, Data binds to this package's detail Data. Adding a single-type import of
     * the briefitem Data would shadow it and switch the type used by getData and setData.
     */
    private Data data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * statusCode and total are Integer wrappers that stay null until set, so unboxing them into
     * int without a check throws NullPointerException.
     */
    private Integer statusCode;
    private String timestamp;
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
