package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

import java.util.ArrayList;

/**
 * Wraps a list of MyFeedbackSelectData in the same envelope as FeedbackEntryResponse: exception
 * text, total, message code, message and status code, each with a plain getter and setter.
 */
public class MyFeedbackSelectResponse {

    private String exception;
    /**
     * total is stored on its own. Nothing here ties it to the size of data, so reading one tells
     * nothing about the other, and total reads 0 until set.
     */
    private int total;
    private String messageCode;
    private String message;
    private int statusCode;
    /**
     * getData hands out this same list object, so changes made to it change the response. It is
     * null until setData is called.
     */
    private ArrayList<MyFeedbackSelectData> data;

    public ArrayList<MyFeedbackSelectData> getData() {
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

    public void setData(ArrayList<MyFeedbackSelectData> data) {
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
        // The data part includes each element's full toString with all twenty-four of its fields,
        // so the text grows with the list length. A null list prints as data=null.
        return "MyFeedbackSelectResponse{" +
                "exception='" + exception + '\'' +
                ", total=" + total +
                ", messageCode='" + messageCode + '\'' +
                ", message='" + message + '\'' +
                ", statusCode=" + statusCode +
                ", data=" + data +
                '}';
    }
}
