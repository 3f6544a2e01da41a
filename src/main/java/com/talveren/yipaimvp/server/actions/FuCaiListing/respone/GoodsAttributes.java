package com.talveren.yipaimvp.server.actions.FuCaiListing.respone;

/**
 * One price option of a goods item: its id, the id of the goods it belongs to, a price name, a
 * float price and a selection flag.
 */
public class GoodsAttributes {
    public String id;
    public String goodsId;
    public String priceName;
    public float price;
    /**
     * Starts false on every new instance and changes only through setSelect or a direct write to
     * the public field.
     */
    public boolean isSelect = false;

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
