/*
 * One line of an order in OrderStatus. It holds ids for the line, the order, the price option and
 * the goods, plus the goods name and number, the price name, a quantity, a unit price, a line
 * subtotal and an optional FuCaiGoods2 object. subTotal is stored rather than derived, so nothing
 * here recomputes it when num or price change.
 */
package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods2;

public class PriceData {
    public String id;
    public String orderId;
    public String priceId;
    public String goodsId;
    public String goodsName;
    public String goodsNo;
    public String priceName;
    public int num;
    public Float price;
    public Float subTotal;
    /**
     * Left null by the constructor; toString prints null in that case.
     */
    public FuCaiGoods2 fuCaiGoods;

    /**
     * Setting the boxed Float fields to 0 means arithmetic on a fresh instance does not unbox
     * null. setPrice(null) or setSubTotal(null) can still put a null back.
     */
    public PriceData() {
        this.num = 0;
        this.price = 0F;
        this.subTotal = 0F;
    }

    public FuCaiGoods2 getFuCaiGoods() {
        return fuCaiGoods;
    }

    public String getGoodsId() {
        return goodsId;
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

    public int getNum() {
        return num;
    }

    public String getOrderId() {
        return orderId;
    }

    public Float getPrice() {
        return price;
    }

    public String getPriceId() {
        return priceId;
    }

    public String getPriceName() {
        return priceName;
    }

    public Float getSubTotal() {
        return subTotal;
    }

    public void setFuCaiGoods(FuCaiGoods2 fuCaiGoods) {
        this.fuCaiGoods = fuCaiGoods;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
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

    public void setNum(int num) {
        this.num = num;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPrice(Float price) {
        this.price = price;
    }

    public void setPriceId(String priceId) {
        this.priceId = priceId;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public void setSubTotal(Float subTotal) {
        this.subTotal = subTotal;
    }

    @Override
    public String toString() {
        // Prints quantity, price and subtotal without quotes. With the constructor defaults, a
        // fresh line shows num=0, price=0.0, subTotal=0.0.
        return "PriceData{" +
                "id='" + id + '\'' +
                ", orderId='" + orderId + '\'' +
                ", priceId='" + priceId + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodsName='" + goodsName + '\'' +
                ", goodsNo='" + goodsNo + '\'' +
                ", priceName='" + priceName + '\'' +
                ", num=" + num +
                ", price=" + price +
                ", subTotal=" + subTotal +
                ", fuCaiGoods=" + fuCaiGoods +
                '}';
    }
}
