/*
 * Top-level result holder that pairs a Data payload with the fields exception, message,
 * messageCode, statusCode, timestamp and total. The fields are independent: nothing ties
 * statusCode to whether data or exception is set, so callers decide which to read.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

public class LiNewMachineRespone {
    private Data data;
    private String exception;
    private java.lang.String message;
    private String messageCode;
    /**
     * The boxed Integer and Long fields may be null when unset, and unboxing either into int or
     * long throws NullPointerException.
     */
    private java.lang.Integer statusCode;
    /**
     * Kept as a raw String; no parsing or format is applied here.
     */
    private java.lang.String timestamp;
    private java.lang.Long total;

    public Data getData() {
        return data;
    }

    public String getException() {
        return exception;
    }

    public java.lang.String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public java.lang.Integer getStatusCode() {
        return statusCode;
    }

    public java.lang.String getTimestamp() {
        return timestamp;
    }

    public java.lang.Long getTotal() {
        return total;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setStatusCode(java.lang.Integer statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(java.lang.String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(java.lang.Long total) {
        this.total = total;
    }
}
