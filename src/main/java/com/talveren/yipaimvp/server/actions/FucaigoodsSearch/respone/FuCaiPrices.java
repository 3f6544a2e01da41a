/*
 * Plain bean for a price record tied to a goods id, holding ids, a price name and price as text, a
 * count and two flags; it has no logic, and the class is marked with @Table from the app's own db
 * annotation package.
 */
package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class FuCaiPrices {

    /**
     * count and fatherIndex are primitive ints and default to 0 when never set, while the String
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
     * The price is stored as a String, so no number parsing or rounding happens here.
     */
    private String price;
    private String priceName;
    private boolean selected;
    /**
     * hasAdd is the one field that FuCaiPrices2 lacks.
     */
    private boolean hasAdd;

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

    public boolean isHasAdd() {
        return hasAdd;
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

    public void setHasAdd(boolean hasAdd) {
        this.hasAdd = hasAdd;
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
