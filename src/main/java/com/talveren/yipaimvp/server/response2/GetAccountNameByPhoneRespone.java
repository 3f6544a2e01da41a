/*
 * Envelope whose data is a list of strings, with the shared exception, message, messageCode,
 * statusCode, timestamp and total fields. The list starts as an empty ArrayList, so callers can
 * read or add to it without a null check until setData replaces it.
 */
package com.talveren.yipaimvp.server.response2;

import java.util.ArrayList;
import java.util.List;

public class GetAccountNameByPhoneRespone {


    /**
     * setData swaps in the caller's list, including null. getData returns the live list, so
     * changes made through it alter this object's contents.
     */
    private List<String> data = new ArrayList<>();
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    private Integer total;

    public List<String> getData() {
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

    public void setData(List<String> data) {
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
