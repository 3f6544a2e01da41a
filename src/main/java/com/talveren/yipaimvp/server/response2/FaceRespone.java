/*
 * Envelope whose data is a primitive int, alongside the shared exception, message, messageCode,
 * statusCode, timestamp and total fields, each with a plain getter and setter.
 */
package com.talveren.yipaimvp.server.response2;

public class FaceRespone {
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    /**
     * Primitive, unlike every boxed field around it. It defaults to 0 and can never be null, so a
     * data value of 0 looks the same as one never set.
     */
    private int data;
    /**
     * total stays boxed and starts null.
     */
    private Integer total;

    public int getData() {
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

    public void setData(int data) {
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
