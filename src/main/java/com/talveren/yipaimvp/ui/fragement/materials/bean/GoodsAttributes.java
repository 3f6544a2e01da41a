/*
 * Plain holder for one priced option of a goods: the goods id, its own id, a display name, a float
 * price, and a selection flag. The fields are public and also reachable through getters and
 * setters that read and write the same values.
 */
package com.talveren.yipaimvp.ui.fragement.materials.bean;

public class GoodsAttributes {
    public String goodsId;
    public String id;
    public String priceName;
    public float price;
    /**
     * Written by setSelect and read by isSelect; false until set.
     */
    public boolean isSelect;

    public String getGoodsId() {
        return goodsId;
    }

    public String getId() {
        return id;
    }

    public float getPrice() {
        return price;
    }

    public String getPriceName() {
        return priceName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setPriceName(String priceName) {
        this.priceName = priceName;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }
}
