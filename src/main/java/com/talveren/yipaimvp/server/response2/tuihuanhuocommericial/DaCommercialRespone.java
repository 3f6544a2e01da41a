/*
 * Response envelope carrying a Data payload along with a status code, message, message code,
 * timestamp, total and exception text. Every field starts null and is read and written through
 * plain accessors with no validation.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

public class DaCommercialRespone {
    /**
     * Refers to the Data class in this same package, which bundles two record lists, three DTOs, a
     * string map and a pgguid.
     */
    private Data data;
    /**
     * Nullable; unboxing a missing status code throws NullPointerException.
     */
    private Integer statusCode;
    private String message;
    private String messageCode;
    private String timestamp;
    private Integer total;
    private String exception;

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
