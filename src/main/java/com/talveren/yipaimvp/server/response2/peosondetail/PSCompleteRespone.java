/*
 * Wraps a reply: status code, message code, message, exception text, timestamp and total sit
 * beside a payload, all set and read through plain accessors with no validation.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

import com.talveren.yipaimvp.server.request2.peisoncomplete.PsDomesticRequest;

public class PSCompleteRespone {

    private String timestamp;

    private Integer statusCode;

    /**
     * The payload type is PsDomesticRequest, a class from the request2 package, and it stays null
     * until setData is called.
     */
    private PsDomesticRequest data;

    public PsDomesticRequest getData() {
        return data;
    }

    private String messageCode;
    private String exception;

    private String message;

    /**
     * total is a nullable Integer, so it reads null, not 0, when never set.
     */
    private Integer total;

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

    public void setData(PsDomesticRequest data) {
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
