/*
 * One goods item with its category id, goods name, goods number and id, plus the list of
 * GoodsAttributes price options for it. getPrices returns the stored list itself, so changing an
 * option's selection flag through it changes this object too.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

import java.util.ArrayList;

public class AttributeData {
    public String categoryId;
    public String goodsName;
    public String goodsNo;
    public String id;
    /**
     * Null until setPrices is called or the public field is assigned directly.
     */
    public ArrayList<GoodsAttributes> prices;

    public String getCategoryId() {
        return categoryId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public String getId() {
        return id;
    }

    public ArrayList<GoodsAttributes> getPrices() {
        return prices;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrices(ArrayList<GoodsAttributes> prices) {
        this.prices = prices;
    }
}
