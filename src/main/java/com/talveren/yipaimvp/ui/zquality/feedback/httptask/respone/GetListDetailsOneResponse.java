package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class GetListDetailsOneResponse {
    private Integer statusCode;
    private String message;
    private GetListDetailsOneData data;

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

    public GetListDetailsOneData getData() {
        return data;
    }

    public void setData(GetListDetailsOneData data) {
        this.data = data;
    }
}
