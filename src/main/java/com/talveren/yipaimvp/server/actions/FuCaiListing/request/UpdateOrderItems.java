/*
 * One line of an order update: its own id, the owning order id, the chosen price id and a
 * quantity.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.request;

public class UpdateOrderItems {
    public String id;
    public String orderId;
    public String priceId;
    /**
     * Primitive int, so an unset quantity is 0 rather than null, unlike OrderItems.num.
     */
    public int num;

    public String getId() {
        return id;
    }

    public int getNum() {
        return num;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    @Override
    public String toString() {
        // Prints num inside quotes, for example num='2', even though it is an int.
        return "UpdateOrderItems{" +
                "id='" + id + '\'' +
                ", orderId='" + orderId + '\'' +
                ", priceId='" + priceId + '\'' +
                ", num='" + num + '\'' +
                '}';
    }
}
