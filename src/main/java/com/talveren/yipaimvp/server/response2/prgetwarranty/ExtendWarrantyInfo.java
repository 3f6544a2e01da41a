/*
 * Holds five string properties for one extended warranty entry, reached from
 * Data.extendWarrantyInfo. Each setter stores its argument as given and each getter returns it,
 * with null when never set.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

public class ExtendWarrantyInfo {
    private String bracode;
    /**
     * Start and end times stay strings, so nothing here checks that startTime comes before endTime
     * or that either parses as a date.
     */
    private String endTime;
    private String extendWarrantyType;
    private String purchaseExtendWarrantyChannel;
    private String startTime;

    public String getBracode() {
        return bracode;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getExtendWarrantyType() {
        return extendWarrantyType;
    }

    public String getPurchaseExtendWarrantyChannel() {
        return purchaseExtendWarrantyChannel;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setBracode(String bracode) {
        this.bracode = bracode;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setExtendWarrantyType(String extendWarrantyType) {
        this.extendWarrantyType = extendWarrantyType;
    }

    public void setPurchaseExtendWarrantyChannel(String purchaseExtendWarrantyChannel) {
        this.purchaseExtendWarrantyChannel = purchaseExtendWarrantyChannel;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }
}
