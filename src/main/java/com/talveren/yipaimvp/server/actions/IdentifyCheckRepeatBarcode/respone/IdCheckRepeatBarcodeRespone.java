/*
 * Reply body for the repeat-barcode check: a boolean data result with a status code, message
 * fields, a timestamp and a total, all exposed through getters and setters.
 * IdCheckRepeatBarcodeTask reads it.
 */
package com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.respone;

public class IdCheckRepeatBarcodeRespone {

    /**
     * data : true
     * exception : string
     * message : string
     * messageCode : string
     * statusCode : 0
     * timestamp : string
     * total : 0
     */

    private boolean data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * Boxed Integer, so a reply without a status code leaves it null. IdCheckRepeatBarcodeTask
     * tests for null before comparing with 200.
     */
    private Integer statusCode;
    private String timestamp;
    private Long total;

    /**
     * data is a primitive boolean, so a missing value reads as false, the same as an explicit
     * false. The getter uses the get prefix, not is.
     */
    public boolean getData() {
        return data;
    }

    public void setData(boolean data) {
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

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }
}
