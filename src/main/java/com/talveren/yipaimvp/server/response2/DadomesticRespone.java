/*
 * Envelope for a DadomesticData payload with exception, message, messageCode, statusCode and
 * timestamp, each exposed through a plain getter and setter.
 */
package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.response2.dadomestic.DadomesticData;

public class DadomesticRespone {
    /**
     * Unlike the commercial and lifeelectric envelopes, this class has no total field, so no count
     * travels with the domestic payload.
     */
    private DadomesticData data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * Boxed Integer: a status never set is null, and unboxing it into an int would throw a
     * NullPointerException.
     */
    private Integer statusCode;
    private String timestamp;

    public DadomesticData getData() {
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

    public void setData(DadomesticData data) {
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
}
