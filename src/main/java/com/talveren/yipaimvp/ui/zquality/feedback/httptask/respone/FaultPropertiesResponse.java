package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

import java.util.ArrayList;
import java.util.List;

public class FaultPropertiesResponse {
    private Integer statusCode;
    private String message;
    private ArrayList<FaultPropertiesData> data;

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

    public ArrayList<FaultPropertiesData> getData() {
        return data;
    }

    public void setData(ArrayList<FaultPropertiesData> data) {
        this.data = data;
    }
}
