/*
 * Holds one reply envelope: a Data payload from this package plus statusCode, messageCode,
 * message, exception, timestamp and total. Each is set and read through its own accessor with no
 * checks, and no field depends on another.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone;

public class PeGetdispatchassigndetailRespone {
    private Data data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * Boxed, so a missing status reads as null; compare it with equals, or check for null before
     * unboxing.
     */
    private Integer statusCode;
    private String timestamp;
    /**
     * Kept apart from data, so nothing here makes it agree with any count inside the payload.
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
