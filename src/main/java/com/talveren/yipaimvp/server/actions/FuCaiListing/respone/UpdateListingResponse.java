package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class UpdateListingResponse {
    private Integer statusCode;
    private String message;
    private UpdateData data;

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

    public UpdateData getData() {
        return data;
    }

    public void setData(UpdateData data) {
        this.data = data;
    }
}
