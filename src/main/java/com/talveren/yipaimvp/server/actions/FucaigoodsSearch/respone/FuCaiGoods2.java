package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

import java.util.List;

/**
 * Shopping-cart row, stored as a table keyed by uuid (MD5 of order id and goods id).
 */
@Table
public class FuCaiGoods2 {
    private int count;
    private List<FuCaiPrices2> prices;
    @Id
    @NoAutoIncrement
    private String uuid;
    private String id;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public List<FuCaiPrices2> getPrices() {
        return prices;
    }

    public void setPrices(List<FuCaiPrices2> prices) {
        this.prices = prices;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
