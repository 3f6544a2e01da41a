package com.talveren.yipaimvp.ui.znotice.httptask.respone;

public class NoticeNumResponse {
    private Integer statusCode;
    private String message;
    private Integer data;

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

    public Integer getData() {
        return data;
    }

    public void setData(Integer data) {
        this.data = data;
    }
}
