/*
 * Body that FuCaiListingAction.postSendListings posts to create an order: the identifiers wxgno,
 * wdno and workOrderId, plus a list of OrderItems.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.request;

import java.util.ArrayList;

public class SendListingRequest {
    public String wxgno;
    public String wdno;
    public String workOrderId;
    /**
     * Each item carries only priceId and num. The update request uses UpdateOrderItems instead,
     * which add id and orderId.
     */
    public ArrayList<OrderItems> orderItems;

    public ArrayList<OrderItems> getOrderItems() {
        return orderItems;
    }

    public String getWdno() {
        return wdno;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public String getWxgno() {
        return wxgno;
    }

    public void setOrderItems(ArrayList<OrderItems> orderItems) {
        this.orderItems = orderItems;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public void setWxgno(String wxgno) {
        this.wxgno = wxgno;
    }
}
