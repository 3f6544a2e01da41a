/*
 * Reply to getPayListCodePicture: a status code, a message code, a message, and a data string
 * holding the goods list QR code content.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class GoodsListCodePictureResponse {
    /**
     * Primitive int, so a reply that never sets it reads as 0.
     */
    public int statusCode;
    /**
     * Unlike PayCodePictureResponse, data here is a plain string rather than a nested object.
     */
    public String data;
    public String messageCode;
    public String message;

    public String getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public void setData(String data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "GoodsListCodePictureResponse{" +
                "statusCode=" + statusCode +
                ", data='" + data + '\'' +
                ", messageCode='" + messageCode + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
