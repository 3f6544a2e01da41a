/*
 * Envelope for a DaLifeelectricData payload with the same seven fields as the commercial response:
 * data, exception, message, messageCode, statusCode, timestamp and total. Accessors are plain
 * pass-throughs. With no declared constructor, every field is null until set.
 */
package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.response2.dalifeelectric.DaLifeelectricData;

public class DaLifeelectricRespone {
    /**
     * Typed to the dalifeelectric payload class, so this envelope cannot hold the commercial or
     * domestic data types even though the surrounding fields match.
     */
    private DaLifeelectricData data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    /**
     * total is a boxed Integer and reads null until set.
     */
    private Integer total;


    public DaLifeelectricData getData() {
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

    public void setData(DaLifeelectricData data) {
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
