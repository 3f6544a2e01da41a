/*
 * Wraps the reply to a notretailsign submission: a status code, message fields and a Data payload
 * that has the same field names as the request.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionNotretailsign.respone;

public class DaNotretailsignRespone {

    private Data data;
    private Integer statusCode;
    private String message;
    private String messageCode;
    /**
     * total is an Integer here, while the product-check reply holds it as a Long.
     */
    private Integer total;
    private String exception;
    private String timestamp;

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

    /**
     * Boxed, so it reads back null if never set. Comparing it with an int literal unboxes it,
     * which throws on null.
     */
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
