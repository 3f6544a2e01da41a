/*
 * Holds five string values for one extended warranty, reached from ExtendWarrantyData through its
 * extendWarrantyInfo field; every field starts null and the setters accept any value.
 */
package com.talveren.yipaimvp.server.response;

public class ExtendWarrantyInfo {
    private String bracode;
    /**
     * startTime and endTime are plain strings; nothing checks their format or that the end comes
     * after the start.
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
