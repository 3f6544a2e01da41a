/*
 * Carries the same envelope fields as PSCompleteRespone (exception text, message, message code,
 * status code, timestamp and total), but with a payload typed as Data. Its accessors only assign
 * and return fields.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

public class PsDetailRespone {
    private String exception;
    private String message;
    private String messageCode;
    /**
     * statusCode and total are Integer, so they read null rather than 0 when unset, and unboxing
     * them into an int throws NullPointerException.
     */
    private Integer statusCode;
    private String timestamp;
    /**
     * data stays null until setData runs, so readers of getData must handle a reply that carried
     * no payload.
     */
    private Data data;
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
