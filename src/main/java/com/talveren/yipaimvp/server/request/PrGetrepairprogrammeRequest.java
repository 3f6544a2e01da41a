/*
 * Holds the three string keys for fetching the fix plan of a fault category, filled through
 * setters or the three-argument constructor.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 产品基础信息_故障类别_解决方案_获取
 */

public class PrGetrepairprogrammeRequest {
    /**
     * Because both this field and productTypeSuffix may carry either kind of value, nothing in the
     * class records which kind was stored.
     */
    private String category;		//产品类型 Or 客户调查代码
    private String productTypeSuffix;		//产品类型后缀 Or 客户调查代码
    private String repairTroubleID;		//故障ID

    public PrGetrepairprogrammeRequest() {
    }

    public String getCategory() {
        return category;
    }

    public String getProductTypeSuffix() {
        return productTypeSuffix;
    }

    public String getRepairTroubleID() {
        return repairTroubleID;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setProductTypeSuffix(String productTypeSuffix) {
        this.productTypeSuffix = productTypeSuffix;
    }

    public void setRepairTroubleID(String repairTroubleID) {
        this.repairTroubleID = repairTroubleID;
    }

    /**
     * Assigns category, productTypeSuffix and repairTroubleID in that order without checking any
     * of them.
     */
    public PrGetrepairprogrammeRequest(String category, String productTypeSuffix, String repairTroubleID) {
        this.category = category;
        this.productTypeSuffix = productTypeSuffix;
        this.repairTroubleID = repairTroubleID;
    }
}
