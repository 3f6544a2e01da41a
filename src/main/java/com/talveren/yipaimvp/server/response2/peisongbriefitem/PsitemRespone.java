/*
 * Wraps a single Data object from this package with the status fields exception, message,
 * messageCode, statusCode, timestamp and total, each exposed through a getter and setter that pass
 * values through unchanged.
 */
package com.talveren.yipaimvp.server.response2.peisongbriefitem;

public class PsitemRespone {
    /**
     * data holds one Data instance, not a list, and getData returns null until setData is called.
     */
    private Data data;
    private String exception;
    private String message;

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

    /**
     * These fields sit below the accessors but are in scope for every method above, because field
     * visibility inside a Java class does not depend on declaration order. The Integer fields
     * default to null.
     */
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    private Integer total;
}
