/*
 * Plain holder for one record in the product-info response package. It carries order, item and SKU
 * identifiers, a SKU name, a category number and a selection flag, each with its own getter and
 * setter.
 */
package com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone;

public class Data {
    private String skuId;
    /**
     * This field is primitive, so a new instance holds 0 here, while the boxed id and orderId
     * start as null. Test this field for 0, not null.
     */
    private long orderItemsId;
    private String skuName;
    private Long id;
    private Long orderId;
    /**
     * Also primitive, so it reads 0 until it is set.
     */
    private int categoryId;
    private boolean isSelect;

    //是否选中 默认否
    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }



    public long getOrderItemsId() {
        return orderItemsId;
    }

    public void setOrderItemsId(long orderItemsId) {
        this.orderItemsId = orderItemsId;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getSkuId() {
        return skuId;
    }
}
