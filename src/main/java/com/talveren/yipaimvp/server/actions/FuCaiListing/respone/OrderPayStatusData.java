/*
 * Payment state of one order, held inside OrderPayStatusResponse: a status string, its description
 * and the total amount.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class OrderPayStatusData {

    public String orderStatusDescription;
    public String orderStatus;
    /**
     * Double here, while OrderStatus.totalAmount is a Float, so copying between them needs a
     * conversion. It is null when not set.
     */
    public Double totalAmount;

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusDescription() {
        return orderStatusDescription;
    }

    public Double getTotalAmount() {
        return totalAmount;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusDescription(String orderStatusDescription) {
        this.orderStatusDescription = orderStatusDescription;
    }

    public void setTotalAmount(Double totalAmount) {
        this.totalAmount = totalAmount;
    }

    @Override
    public String toString() {
        // Prints totalAmount without quotes, so a null value shows as totalAmount=null.
        return "OrderPayStatusData{" +
                "orderStatusDescription='" + orderStatusDescription + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", totalAmount=" + totalAmount +
                '}';
    }
}
