/*
 * Plain holder for one order line in the materials screen: quantity, total and unit price, price
 * name, goods name, serial number, and the goods it refers to. Every field is public and also
 * exposed through matching getters and setters.
 */
package com.talveren.yipaimvp.ui.fragement.materials.bean;

import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods;

public class MaterialOrderBean {
    /**
     * Starts at zero so an unfilled line shows an empty count.
     */
    public int totalNumber = 0;
    /**
     * Stored as given; nothing here derives it from unitPrice and totalNumber. The boxed Float
     * starts at 0 but a setter call can make it null.
     */
    public Float totalPrice = 0f;
    public Float unitPrice = 0f;
    public String priceName;
    public String goodsName;
    public String serialNumber;

    /**
     * The full goods record the line was built from, kept alongside the copied name and price
     * fields.
     */
    public FuCaiGoods fuCaiGoods;

    public FuCaiGoods getFuCaiGoods() {
        return fuCaiGoods;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getPriceName() {
        return priceName;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public Float getTotalPrice() {
        return totalPrice;
    }

    public Float getUnitPrice() {
        return unitPrice;
    }

    public void setFuCaiGoods(FuCaiGoods fuCaiGoods) {
        this.fuCaiGoods = fuCaiGoods;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setTotalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setUnitPrice(Float unitPrice) {
        this.unitPrice = unitPrice;
    }
}
