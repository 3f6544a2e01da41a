/*
 * Carries only an int status code and two message strings, with no data payload, plus a toString
 * that prints all three. statusCode reads 0 until setStatusCode is called, so a 0 can mean either
 * never set or a real code of 0.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class DeleteFeedbackListResponse {

    private int statusCode;
    private String message;
    private String messageCode;

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getStatusCode() {
        return statusCode;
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

    @Override
    public String toString() {
        // Null messages print quoted, as message='null', because the text is built by plain
        // concatenation.
        return "DeleteFeedbackListResponse{" +
                "statusCode=" + statusCode +
                ", message='" + message + '\'' +
                ", messageCode='" + messageCode + '\'' +
                '}';
    }
}
