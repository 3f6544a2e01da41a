/*
 * Generic envelope whose data is a plain String, with message, messageCode, statusCode, timestamp,
 * total and exception. It can be built empty and filled through setters, or filled in one step
 * through the seven-argument constructor.
 */
package com.talveren.yipaimvp.server.response2;

public class Respone {
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    private Integer total;
    private String exception;
    private String data;


    /**
     * Needed because declaring the seven-argument constructor removes Java's implicit no-argument
     * one; without this, new Respone() would no longer compile.
     */
    public Respone() {
    }

    public String getData() {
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

    public void setData(String data) {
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
     * Arguments are positional, and message and messageCode are adjacent Strings, as are exception
     * and data, so swapped arguments still compile. For example, new Respone("ok", "0", 200, ts,
     * 1, null, "x") sets message to "ok", statusCode to 200 and data to "x".
     */
    public Respone(String message, String messageCode, Integer statusCode, String timestamp, Integer total, String exception, String data) {
        this.message = message;
        this.messageCode = messageCode;
        this.statusCode = statusCode;
        this.timestamp = timestamp;
        this.total = total;
        this.exception = exception;
        this.data = data;
    }
}
