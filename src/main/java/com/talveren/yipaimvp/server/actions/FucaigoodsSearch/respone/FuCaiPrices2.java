/*
 * Plain bean with the same fields and annotations as FuCaiPrices except the hasAdd flag, and it is
 * also marked with @Table; it only stores values and has no logic.
 */
package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class FuCaiPrices2 {
    /**
     * The int fields default to 0 and selected defaults to false when never set, while the String
     * fields start as null.
     */
    private int count;
    private int fatherIndex;
    private String goodsId;
    private String id;
    private String pid;

    @Id
    @NoAutoIncrement
    private String uuid;

    /**
     * The price stays text, so any arithmetic on it needs parsing by the caller.
     */
    private String price;
    private String priceName;
    private boolean selected;

    public int getCount() {
        return count;
    }

    public int getFatherIndex() {
        return fatherIndex;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getId() {
        return id;
    }

    public String getPid() {
        return pid;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceName() {
        return priceName;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFatherIndex(int fatherIndex) {
        this.fatherIndex = fatherIndex;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
