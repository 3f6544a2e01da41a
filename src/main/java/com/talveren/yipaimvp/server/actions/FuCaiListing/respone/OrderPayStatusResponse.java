/*
 * Reply to getPayStatus: a status code, a message code, a message, and an OrderPayStatusData
 * payload with the order's status and total.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class OrderPayStatusResponse {

    /**
     * Primitive int, so it reads 0 until it is set.
     */
    public int statusCode;
    public String messageCode;
    public String message;
    public OrderPayStatusData data;

    public OrderPayStatusData getData() {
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

    public void setData(OrderPayStatusData data) {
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
        // Prints data through OrderPayStatusData.toString, so one log line shows the status,
        // description and amount.
        return "OrderPayStatusResponse{" +
                "statusCode=" + statusCode +
                ", messageCode='" + messageCode + '\'' +
                ", message='" + message + '\'' +
                ", data=" + data +
                '}';
    }
}
