/*
 * One line of a new order sent in SendListingRequest: a price id and a boxed Integer quantity that
 * may be left null.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.request;

public class OrderItems {
    public String priceId;
    public Integer num;

    public Integer getNum() {
        return num;
    }

    public String getPriceId() {
        return priceId;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }
}
