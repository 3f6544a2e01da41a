/*
 * Envelope with the same status fields as TuGetbriefitemRespone (statusCode, message, messageCode,
 * exception, timestamp, total), but wrapping the Data class of its own tuihuanhuolifeelectric
 * package. Every getter returns its field unchanged, and every setter overwrites it without
 * checks.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

public class DaLifeelectricRespone {
    /**
     * Data binds to this package's class, whose fields are entirely different from the other Data.
     * Moving this class to another package would make it refer to whatever Data that package has.
     */
    private Data  data;
    private  String exception;
    private  String message;
    private  String messageCode;
    private Integer  statusCode;
    private  String timestamp;
    private  Integer total;

    public DaLifeelectricRespone() {
    }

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
