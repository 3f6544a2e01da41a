/*
 * Holds one response made of a list of MachineFault entries plus the status fields exception,
 * message, messageCode, statusCode, timestamp and total, each reached only through a plain getter
 * and setter with no checks. Every field starts as null because all of them are reference types.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.machinefault;

import java.util.List;

public class AllMachineFaultRespone {
    /**
     * getData returns this same list reference, so a caller that modifies it changes the list held
     * here.
     */
    private List<MachineFault> data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * statusCode and total are Integer rather than int, so they stay null until set, and unboxing
     * an unset one into an int throws a NullPointerException.
     */
    private Integer statusCode;
    private String timestamp;
    /**
     * total is stored on its own, so nothing here keeps it equal to the size of data.
     */
    private Integer total;

    public List<MachineFault> getData() {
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

    public void setData(List<MachineFault> data) {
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
