/*
 * Envelope carrying an angetinstallassigndetail Data payload together with the shared status
 * fields and a total count, all as plain get/set pairs with no checks. Every numeric field is a
 * boxed Integer, so any value never set reads back as null rather than zero.
 */
package com.talveren.yipaimvp.server.response2;

public class AnGetinstallassigndetailRespone {
    /**
     * Fully qualified because the simple name Data is reused by other payload packages; this one
     * is the angetinstallassigndetail type.
     */
    private com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Data data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    /**
     * Boxed like statusCode. Callers that unbox total into an int must check for null first.
     */
    private Integer total;

    public com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Data getData() {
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

    public void setData(com.talveren.yipaimvp.server.response2.angetinstallassigndetail.Data data) {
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
