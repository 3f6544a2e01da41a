/*
 * Reply to updatePayStatus. It carries only a status code, a message code and a message, with no
 * data payload, so the outcome is read from those fields.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class UpdateOrderPayStatusResponse {

    /**
     * Primitive int, so it stays 0 if the reply never sets it.
     */
    public int statusCode;
    public String messageCode;
    public String message;

    public String getMessage() {
        return message;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public int getStatusCode() {
        return statusCode;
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
        return "UpdateOrderPayStatusResponse{" +
                "statusCode=" + statusCode +
                ", messageCode='" + messageCode + '\'' +
                ", message='" + message + '\'' +
                '}';
    }
}
