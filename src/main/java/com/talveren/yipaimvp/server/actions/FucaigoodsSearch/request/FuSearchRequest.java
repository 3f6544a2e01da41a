/*
 * Holds the search filters and paging values that FuSearchAction sends; FuCaiSearchAss passes it
 * to FuSearchTask under the key "request".
 */
package com.talveren.yipaimvp.server.actions.FucaigoodsSearch.request;

public class FuSearchRequest {

    private String categoryId;
    private String goodsNoOrGoodsName;
    /**
     * Every number field is a boxed Integer, so a field that is never set stays null, since the
     * class gives no defaults.
     */
    private Integer pageNum;
    /**
     * FuCaiSearchAss computes its page count with its own constant 10, whatever value is sent
     * here.
     */
    private Integer pageSize;
    private Integer spid;
    private Integer workOrderType;

    public String getCategoryId() {
        return categoryId;
    }

    public String getGoodsNoOrGoodsName() {
        return goodsNoOrGoodsName;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getSpid() {
        return spid;
    }

    public Integer getWorkOrderType() {
        return workOrderType;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setGoodsNoOrGoodsName(String goodsNoOrGoodsName) {
        this.goodsNoOrGoodsName = goodsNoOrGoodsName;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setWorkOrderType(Integer workOrderType) {
        this.workOrderType = workOrderType;
    }
}
