package com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone;

public class UserCheckResponse {
    private Integer statusCode;
    private String message;
    private GetUserOtherInfoData data;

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

    public GetUserOtherInfoData getData() {
        return data;
    }

    public void setData(GetUserOtherInfoData data) {
        this.data = data;
    }
}
