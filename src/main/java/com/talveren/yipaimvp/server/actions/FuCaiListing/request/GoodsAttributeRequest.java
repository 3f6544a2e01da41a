package com.talveren.yipaimvp.server.actions.FuCaiListing.request;

public class GoodsAttributeRequest {
    private String goodsId;

    public String getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }
}
