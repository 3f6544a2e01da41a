/*
 * Reply to FuCaiListingAction.get: the order found for a work order id as an OrderStatus, with its
 * items, status and total, plus a status code and a message.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class ObtainListingRespone {
    public OrderStatus data;
    /**
     * Boxed Integer, so it can be null. Compare it with equals, or unbox it only after a null
     * check.
     */
    public Integer statusCode;
    public String message;

    public OrderStatus getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setData(OrderStatus data) {
        this.data = data;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    @Override
    public String toString() {
        return "ObtainListingRespone{" +
                "data=" + data +
                ", statusCode=" + statusCode +
                ", message='" + message + '\'' +
                '}';
    }
}
