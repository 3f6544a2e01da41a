/*
 * Response envelope with a status code, a timestamp string and a list of strings as data;
 * exception, message, messageCode and total are typed Object, so they hold any value or null.
 */
package com.talveren.yipaimvp.ui.fragement.main.respone;

import java.util.List;

public class AssociatedAccountRespone {

    private Object exception;
    private Object message;
    private Object messageCode;
    /**
     * A primitive int, so it reads 0 until it is set, while the Object fields start as null.
     */
    private int statusCode;
    private String timestamp;
    private Object total;
    private List<String> data;

    public List<String> getData() {
        return data;
    }

    public Object getException() {
        return exception;
    }

    public Object getMessage() {
        return message;
    }

    public Object getMessageCode() {
        return messageCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public Object getTotal() {
        return total;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public void setMessage(Object message) {
        this.message = message;
    }

    public void setMessageCode(Object messageCode) {
        this.messageCode = messageCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(Object total) {
        this.total = total;
    }

}
