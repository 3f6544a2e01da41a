package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class BarcodesCheckResponse {
    private Integer statusCode;
    private String message;
    private BarcodesCheckResponseData data;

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

    public BarcodesCheckResponseData getData() {
        return data;
    }

    public void setData(BarcodesCheckResponseData data) {
        this.data = data;
    }
}
