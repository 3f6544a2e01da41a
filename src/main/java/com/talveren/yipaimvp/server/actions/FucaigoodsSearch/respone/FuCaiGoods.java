package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

import java.util.List;

/**
 * Shopping-cart row, stored as a table keyed by uuid (MD5 of order id and goods id).
 */
@Table
public class FuCaiGoods {
    private int count;
    private String goodsName;
    private String goodsNo;
    private String id;
    private List<FuCaiPrices> prices;
    @Id
    @NoAutoIncrement
    private String uuid;
    private boolean hasOpen;
    private String orderId;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsNo() {
        return goodsNo;
    }

    public void setGoodsNo(String goodsNo) {
        this.goodsNo = goodsNo;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<FuCaiPrices> getPrices() {
        return prices;
    }

    public void setPrices(List<FuCaiPrices> prices) {
        this.prices = prices;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean isHasOpen() {
        return hasOpen;
    }

    public void setHasOpen(boolean hasOpen) {
        this.hasOpen = hasOpen;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
