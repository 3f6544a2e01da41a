/*
 * Row type for a cart entry; the @Table annotation marks it for the project's database layer. It
 * holds a goods id, a single string for price ids, and a pgguid value, along with whatever fields
 * BaseBean adds.
 */
package com.talveren.yipaimvp.ui.fragement.materials.bean;

import com.talveren.yipaimvp.bean.BaseBean;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class ShopingCartBean extends BaseBean {
    private String goodsId;
    /**
     * One String, not a list, so several price ids have to share it in whatever form the callers
     * write.
     */
    private String pricesIds;
    private String pgguid;

    public String getGoodsId() {
        return goodsId;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getPricesIds() {
        return pricesIds;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPricesIds(String pricesIds) {
        this.pricesIds = pricesIds;
    }
}
