/*
 * Response envelope for the resend-failed-images call, holding a status code, message, message
 * code, timestamp, total, exception text and a ReUploadErrImageData payload. Each field is set and
 * read directly with no checks, so any of them may be null until assigned.
 */
package com.talveren.yipaimvp.server.response2.reuploaderrorimage;

public class ReUploadErrImageRespone {
    private ReUploadErrImageData data;
    /**
     * Integer rather than int, so callers must check for null before unboxing; == between two
     * Integers compares references outside the small cached range.
     */
    private Integer statusCode;
    private String message;
    private String messageCode;
    /**
     * Kept as a raw string; no parsing or format check happens here.
     */
    private String timestamp;
    private Integer total;
    private String exception;

    public ReUploadErrImageData getData() {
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

    public void setData(ReUploadErrImageData data) {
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
