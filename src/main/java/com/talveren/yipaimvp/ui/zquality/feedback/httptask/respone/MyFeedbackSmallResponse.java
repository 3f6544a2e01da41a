package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

import java.util.ArrayList;
import java.util.List;

public class MyFeedbackSmallResponse {
    private Integer statusCode;
    private String message;
    private ArrayList<MyFeedbackSmallData> data;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<MyFeedbackSmallData> getData() {
        return data;
    }

    public void setData(ArrayList<MyFeedbackSmallData> data) {
        this.data = data;
    }
}
