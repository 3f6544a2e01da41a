/*
 * Envelope carrying a DaCommercialData payload from the dacommercial package, together with the
 * shared status fields and a total. Each field has one getter and one setter that pass values
 * through unchanged. No constructor is declared, so a new instance starts with every field null.
 */
package com.talveren.yipaimvp.server.response2;

import com.talveren.yipaimvp.server.response2.dacommercial.DaCommercialData;

public class DaCommercialRespone {
    /**
     * Imported by its simple name, unlike the Data payloads elsewhere in this package, because its
     * class name is distinct.
     */
    private DaCommercialData data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    private Integer total;

    public DaCommercialData getData() {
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

    public void setData(DaCommercialData data) {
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
