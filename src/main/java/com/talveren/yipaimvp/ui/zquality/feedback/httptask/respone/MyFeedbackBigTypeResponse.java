package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

import java.util.ArrayList;

/**
 * Wraps a list of MyFeedbackBigData together with a status code, message code and message, each
 * with a plain getter and setter.
 */
public class MyFeedbackBigTypeResponse {

    private int statusCode;
    private String messageCode;
    private String message;
    /**
     * getData returns this same list object, not a copy, so any change a caller makes to it
     * changes the response. It stays null until setData is called.
     */
    private ArrayList<MyFeedbackBigData> data;

    public ArrayList<MyFeedbackBigData> getData() {
        return data;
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

    public void setData(ArrayList<MyFeedbackBigData> data) {
        this.data = data;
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
        // The list prints through ArrayList's toString, which calls each element's toString. For
        // example, one element prints as data=[MyFeedbackBigData{spid=3, spmc='x'}], an empty list
        // prints as data=[], and a null list prints as data=null.
        return "MyFeedbackBigTypeResponse{" +
                "statusCode=" + statusCode +
                ", messageCode='" + messageCode + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
