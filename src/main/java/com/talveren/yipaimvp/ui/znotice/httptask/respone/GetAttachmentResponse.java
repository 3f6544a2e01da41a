package com.talveren.yipaimvp.ui.znotice.httptask.respone;

import java.util.ArrayList;
import java.util.List;

public class GetAttachmentResponse {
    private Integer statusCode;
    private String message;
    private ArrayList<GetAttachmentData> data;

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

    public ArrayList<GetAttachmentData> getData() {
        return data;
    }

    public void setData(ArrayList<GetAttachmentData> data) {
        this.data = data;
    }
}
