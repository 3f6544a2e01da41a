/*
 * Holds a single record of product, location, install and warranty fields as plain mutable
 * properties. Each getter returns its value unchanged and each setter stores its argument as
 * given, with no validation, parsing or copying. Two fields link to nested objects:
 * extendWarrantyInfo points at one ExtendWarrantyInfo, and repairHistory points at a
 * RepairHistory, through which the barcode and record lists of the same package are reached. No
 * call order is required, and any field not set keeps Java's default.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

public class Data {
    /**
     * Primitive int, so an unset value reads as 0 and cannot be told apart from an explicit 0.
     * Fields declared Integer, such as productTypeNO and stat, stay null instead.
     */
    private int actualWarrantyYear;
    private String city;
    /**
     * Primitive boolean defaulting to false. Both getExtendWarranty and isExtendWarranty read this
     * one field, so either name gives the same value.
     */
    private boolean extendWarranty;
    /**
     * Written with the full package name here but unqualified in setExtendWarrantyInfo; both refer
     * to the same ExtendWarrantyInfo class in this package.
     */
    private com.talveren.yipaimvp.server.response2.prgetwarranty.ExtendWarrantyInfo extendWarrantyInfo;
    private String installNetworkNO;
    private String installNetworkName;
    /**
     * Times and dates are kept as raw strings, so the caller must do any format checking, and any
     * comparison between installTime, purchaseTime and warrantyTime.
     */
    private String installTime;
    private String msg;
    private String productNewSeriesNO;
    private String productProperty;
    private Integer productTypeNO;
    private String productTypeName;
    private String province;
    private String purchaseTime;
    /**
     * Held by reference, and the getter hands back the same RepairHistory instance, so edits made
     * through it change this object's data too.
     */
    private RepairHistory repairHistory;
    private String signatureDrawing;
    private String standardCode;
    /**
     * Integer, so this reads null when no value was set; unboxing it into an int without a null
     * check throws NullPointerException.
     */
    private Integer stat;
    private String town;
    private String warrantyTime;

    public int getActualWarrantyYear() {
        return actualWarrantyYear;
    }

    public String getCity() {
        return city;
    }

    public boolean getExtendWarranty() {
        return extendWarranty;
    }

    public com.talveren.yipaimvp.server.response2.prgetwarranty.ExtendWarrantyInfo getExtendWarrantyInfo() {
        return extendWarrantyInfo;
    }

    public String getInstallNetworkNO() {
        return installNetworkNO;
    }

    public String getInstallNetworkName() {
        return installNetworkName;
    }

    public String getInstallTime() {
        return installTime;
    }

    public String getMsg() {
        return msg;
    }

    public String getProductNewSeriesNO() {
        return productNewSeriesNO;
    }

    public String getProductProperty() {
        return productProperty;
    }

    public Integer getProductTypeNO() {
        return productTypeNO;
    }

    public String getProductTypeName() {
        return productTypeName;
    }

    public String getProvince() {
        return province;
    }

    public String getPurchaseTime() {
        return purchaseTime;
    }

    public RepairHistory getRepairHistory() {
        return repairHistory;
    }

    public String getSignatureDrawing() {
        return signatureDrawing;
    }

    public String getStandardCode() {
        return standardCode;
    }

    public Integer getStat() {
        return stat;
    }

    public String getTown() {
        return town;
    }

    public String getWarrantyTime() {
        return warrantyTime;
    }

    public boolean isExtendWarranty() {
        return extendWarranty;
    }

    public void setActualWarrantyYear(int actualWarrantyYear) {
        this.actualWarrantyYear = actualWarrantyYear;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setExtendWarranty(boolean extendWarranty) {
        this.extendWarranty = extendWarranty;
    }

    public void setExtendWarrantyInfo(ExtendWarrantyInfo extendWarrantyInfo) {
        this.extendWarrantyInfo = extendWarrantyInfo;
    }

    public void setInstallNetworkNO(String installNetworkNO) {
        this.installNetworkNO = installNetworkNO;
    }

    public void setInstallNetworkName(String installNetworkName) {
        this.installNetworkName = installNetworkName;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setProductNewSeriesNO(String productNewSeriesNO) {
        this.productNewSeriesNO = productNewSeriesNO;
    }

    public void setProductProperty(String productProperty) {
        this.productProperty = productProperty;
    }

    public void setProductTypeNO(Integer productTypeNO) {
        this.productTypeNO = productTypeNO;
    }

    public void setProductTypeName(String productTypeName) {
        this.productTypeName = productTypeName;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setPurchaseTime(String purchaseTime) {
        this.purchaseTime = purchaseTime;
    }

    public void setRepairHistory(RepairHistory repairHistory) {
        this.repairHistory = repairHistory;
    }

    public void setSignatureDrawing(String signatureDrawing) {
        this.signatureDrawing = signatureDrawing;
    }

    public void setStandardCode(String standardCode) {
        this.standardCode = standardCode;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setWarrantyTime(String warrantyTime) {
        this.warrantyTime = warrantyTime;
    }
}
