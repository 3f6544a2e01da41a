/*
 * Same shape as SendListData: a single fucaiOrderId string with a getter and a setter.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

/**
 * save或update接口成功后返回值
 */
public class UpdateData {
    public String fucaiOrderId;

    public String getFucaiOrderId() {
        return fucaiOrderId;
    }

    public void setFucaiOrderId(String fucaiOrderId) {
        this.fucaiOrderId = fucaiOrderId;
    }
}
