/*
 * A response envelope: total, status code, message code, timestamp, exception text and message sit
 * beside a Data payload from the same package. Every member is a plain field accessor with no
 * checks, so a response with no status leaves statusCode null rather than zero.
 */
package com.talveren.yipaimvp.server.response2.diskwritedata;

public class PrGetEDiskWriteDataRespone {
    /**
     * total and statusCode are boxed Integers that stay null when unset, so unboxing getTotal or
     * getStatusCode into an int then throws NullPointerException.
     */
    private Integer total;
    private Integer statusCode;
    private String messageCode;
    private String timestamp;
    private String exception;
    private String message;
    /**
     * The payload is null until setData is called, so a caller has to check it before reading its
     * fields.
     */
    private Data data;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }
}
