/*
 * Receives the reply to the getHatCodeList call. It uses the same status envelope as
 * PrGetHatCodeAndPWRespone: message, messageCode, exception, statusCode, timestamp and total. The
 * difference is that data is a list of MzhData rows rather than a single String. The class only
 * stores what it is given and adds no defaults.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone;

import java.util.List;

public class PrGetHatCodeListRespone {

    /**
     * May be null when no list was set. An empty list and null are distinct states that callers
     * must handle separately.
     */
    private List<MzhData> data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    /**
     * Kept apart from data, and nothing here checks that total equals data.size().
     */
    private Integer total;

    public List<MzhData> getData() {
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

    /**
     * Stores the caller's list reference as given, without copying it.
     */
    public void setData(List<MzhData> data) {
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
