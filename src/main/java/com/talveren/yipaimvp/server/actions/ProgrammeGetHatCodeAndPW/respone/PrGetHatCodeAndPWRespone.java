/*
 * Receives the reply to the getHatCodeAndPW2 call as postInFly's target type. It holds a status
 * envelope of message, messageCode, exception, statusCode, timestamp and total around a data
 * field. Here data is a single String.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.respone;

public class PrGetHatCodeAndPWRespone {
    private String data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * PrGetHatCodeAndPWTask treats only the value 200 as success. Any other value puts the task in
     * the ERROR state, and this code is copied to the task's "code" key.
     */
    private Integer statusCode;
    private String timestamp;
    private Integer total;

    public String getData() {
        return data;
    }

    public String getException() {
        return exception;
    }

    /**
     * Becomes the task's exception text when statusCode is not 200.
     */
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
}
