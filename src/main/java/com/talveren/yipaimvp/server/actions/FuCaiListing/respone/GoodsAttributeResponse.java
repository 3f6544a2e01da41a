package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class GoodsAttributeResponse {
    private Integer statusCode;
    private String message;
    private AttributeData data;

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

    public AttributeData getData() {
        return data;
    }

    public void setData(AttributeData data) {
        this.data = data;
    }
}
