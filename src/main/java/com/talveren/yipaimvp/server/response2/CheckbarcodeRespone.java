/*
 * Envelope whose data is a ChcekBarcode payload, alongside the shared exception, message,
 * messageCode, statusCode, timestamp and total fields. All accessors store and return values
 * without checks.
 */
package com.talveren.yipaimvp.server.response2;

public class CheckbarcodeRespone {
    /**
     * ChcekBarcode has its own message field, separate from the envelope message below; setting
     * one never changes the other.
     */
    private ChcekBarcode data;
    private String exception;
    private String message;
    private String messageCode;
    private Integer statusCode;
    private String timestamp;
    /**
     * total is boxed and starts null. Nothing here ties it to the size of the payload's
     * repeat-barcode list.
     */
    private Integer total;

    public ChcekBarcode getData() {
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

    public void setData(ChcekBarcode data) {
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
