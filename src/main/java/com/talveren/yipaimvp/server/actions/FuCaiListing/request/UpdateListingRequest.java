/*
 * Body that postUpdateListings posts to change an existing order. It repeats wxgno, wdno and
 * workOrderId from the save request and adds the order's id. Its item list uses UpdateOrderItems,
 * each carrying its own line id and orderId next to priceId and num.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.request;

import java.util.ArrayList;

public class UpdateListingRequest {
    /**
     * Id of the order being changed; the save request has no such field.
     */
    public String id;
    public String wdno;
    public String wxgno;
    public String workOrderId;
    public ArrayList<UpdateOrderItems> orderItems;

    public String getId() {
        return id;
    }

    public ArrayList<UpdateOrderItems> getOrderItems() {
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

    public void setId(String id) {
        this.id = id;
    }

    public void setOrderItems(ArrayList<UpdateOrderItems> orderItems) {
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

    @Override
    public String toString() {
        // Prints orderItems through ArrayList.toString, which calls UpdateOrderItems.toString on
        // each element, so a log line shows every item's fields.
        return "UpdateListingRequest{" +
                "id='" + id + '\'' +
                ", wdno='" + wdno + '\'' +
                ", wxgno='" + wxgno + '\'' +
                ", workOrderId='" + workOrderId + '\'' +
                ", orderItems=" + orderItems +
                '}';
    }
}
