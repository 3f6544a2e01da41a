/*
 * Mutable envelope around the Data class of this same package, adding statusCode, message,
 * messageCode, exception, timestamp and total, each set and read back as-is. Data resolves from
 * this package without an import, so it is the Records-holding Data and not the class of the same
 * name in the tuihuanhuolifeelectric package.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuoitem;

public class TuGetbriefitemRespone {
    private Data data;
    private  String exception;
    private  String message;
    private  String messageCode;
    private Integer  statusCode;
    private  String timestamp;
    /**
     * This total is a field separate from Data.getTotal(). Nothing copies one into the other, so
     * the two can differ.
     */
    private  Integer total;

    public TuGetbriefitemRespone() {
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
