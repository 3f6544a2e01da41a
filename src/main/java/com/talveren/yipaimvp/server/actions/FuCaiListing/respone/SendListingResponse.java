package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class SendListingResponse {
    private Integer statusCode;
    private String message;
    private SendListData data;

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

    public SendListData getData() {
        return data;
    }

    public void setData(SendListData data) {
        this.data = data;
    }
}
