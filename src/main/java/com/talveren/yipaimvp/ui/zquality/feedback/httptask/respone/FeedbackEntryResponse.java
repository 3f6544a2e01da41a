/*
 * Wraps a single FeedbackEntryData in an envelope made of status code, total, message code,
 * message and exception text, each with a plain getter and setter. MyFeedbackSelectResponse has
 * the same five envelope fields but holds a list of records instead of one object.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class FeedbackEntryResponse {

    private String exception;
    /**
     * total and statusCode are primitive ints that read 0 until set. The three strings read null
     * until set.
     */
    private int total;
    private String messageCode;
    private String message;
    private int statusCode;
    /**
     * data stays null until setData is called, so a caller of getData must handle null.
     */
    private FeedbackEntryData data;

    public FeedbackEntryData getData() {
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

    public int getStatusCode() {
        return statusCode;
    }

    public int getTotal() {
        return total;
    }

    public void setData(FeedbackEntryData data) {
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

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    @Override
    public String toString() {
        // Appending data calls that object's own toString, so its content appears inline. A null
        // data prints as data=null.
        return "FeedbackEntryResponse{" +
                "exception='" + exception + '\'' +
                ", total=" + total +
                ", messageCode='" + messageCode + '\'' +
                ", message='" + message + '\'' +
                ", statusCode=" + statusCode +
                ", data=" + data +
                '}';
    }
}
