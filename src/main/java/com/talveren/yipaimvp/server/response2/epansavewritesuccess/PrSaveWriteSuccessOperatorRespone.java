/*
 * A response envelope with the same status fields as PrGetEDiskWriteDataRespone but a String
 * payload. total, statusCode, messageCode, timestamp, exception, message and data are each read
 * and set directly, with no checks or conversion.
 */
package com.talveren.yipaimvp.server.response2.epansavewritesuccess;

public class PrSaveWriteSuccessOperatorRespone {
    /**
     * total and statusCode are boxed and stay null when absent; unboxing either one into an int
     * then throws NullPointerException.
     */
    private Integer total;
    private Integer statusCode;
    private String messageCode;
    private String timestamp;
    private String exception;
    private String message;
    /**
     * A plain String rather than the Data class of this package, so any structure inside it has to
     * be parsed by the reader.
     */
    private String data;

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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
