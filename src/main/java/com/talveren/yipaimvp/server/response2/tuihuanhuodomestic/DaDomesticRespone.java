/*
 * Holds one response envelope: a Data payload plus total, timestamp, messageCode, exception,
 * message and statusCode. Each field has a plain getter and setter with no checks or conversions.
 * Every field starts as null and stays null until its setter runs, so readers must null-check it,
 * including the Integer fields before unboxing.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

public class DaDomesticRespone {

    /**
     * Holds the single nested payload object. setData stores the reference it is given, and
     * getData returns that same object, so changes made through it are seen by every holder.
     */
    private Data data;
    private Integer total;
    private String timestamp;
    private String messageCode;
    private String exception;
    private String message;
    /**
     * Kept as a boxed Integer, so an absent status stays null rather than becoming zero.
     */
    private Integer statusCode;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
