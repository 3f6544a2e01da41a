/*
 * One order as carried by ObtainListingRespone: its id, work order id, creation date, status
 * string and description, total amount, and its PriceData lines. It only holds state. No method
 * here computes anything from the fields, so totalAmount is kept as given rather than summed from
 * orderItems.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

import java.util.ArrayList;

public class OrderStatus {
    public String createdDate;
    public String id;
    /**
     * Each PriceData line carries its own num, price and subTotal. These are kept as received, and
     * nothing here keeps them consistent with totalAmount.
     */
    public ArrayList<PriceData> orderItems;
    public String orderStatus;
    public String orderStatusDescription;
    public Float totalAmount;
    public String workOrderId;

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public ArrayList<PriceData> getOrderItems() {
        return orderItems;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getOrderStatusDescription() {
        return orderStatusDescription;
    }

    public Float getTotalAmount() {
        return totalAmount;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderItems(ArrayList<PriceData> orderItems) {
        this.orderItems = orderItems;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderStatusDescription(String orderStatusDescription) {
        this.orderStatusDescription = orderStatusDescription;
    }

    public void setTotalAmount(Float totalAmount) {
        this.totalAmount = totalAmount;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    @Override
    public String toString() {
        // Leaves out createdDate, and prints id without quotes while the other strings are quoted.
        return "OrderStatus{" +
                "id=" + id +
                ", workOrderId='" + workOrderId + '\'' +
                ", orderStatus='" + orderStatus + '\'' +
                ", orderStatusDescription='" + orderStatusDescription + '\'' +
                ", totalAmount=" + totalAmount +
                ", orderItems=" + orderItems +
                '}';
    }
}
