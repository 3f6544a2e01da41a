/*
 * Holds the reply of the save-write-success call as a plain bean.
 * PrSaveWriteSuccessOperatorv2Action names this class to postInFly, and
 * PrSaveWriteSuccessOperatorv2Task reads statusCode and message from it.
 */
package com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.respone;

public class PrSaveWriteSuccessOperatorv2Respone {

    /**
     * data is a plain String, so any structured payload stays unparsed text.
     */
    private String data;
    private String exception;
    private String message;
    private String messageCode;
    /**
     * Boxed and null until set. The task compares it with 200 to decide success and otherwise
     * stores it under "code".
     */
    private Integer statusCode;
    private String timestamp;
    private Integer total;

    public String getData() {
        return data;
    }

    public void setData(String data) {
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
