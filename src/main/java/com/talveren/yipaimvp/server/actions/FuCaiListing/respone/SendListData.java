/*
 * Wraps a single fucaiOrderId string with a getter and a setter; its shape matches UpdateData.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

public class SendListData {
    public String fucaiOrderId;

    public String getFucaiOrderId() {
        return fucaiOrderId;
    }

    public void setFucaiOrderId(String fucaiOrderId) {
        this.fucaiOrderId = fucaiOrderId;
    }
}
