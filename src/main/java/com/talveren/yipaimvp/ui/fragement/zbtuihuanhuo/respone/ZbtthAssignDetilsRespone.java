/*
 * Holds the reply for an assignment detail request: a Data payload from the server response
 * package plus status text, codes, timestamp and total, each with a plain getter and setter.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.respone;

import com.talveren.yipaimvp.server.response2.tuihuanhuodetail.Data;

public class ZbtthAssignDetilsRespone {

    private Data data;

    private String exception;

    private String message;

    /**
     * messageCode is a String, and statusCode and total are Integers here, unlike the int fields
     * of ZbTuIBriefitemRespone. All three are null until set, and unboxing a null Integer into an
     * int throws NullPointerException.
     */
    private String messageCode;

    private Integer statusCode;

    private String timestamp;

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
