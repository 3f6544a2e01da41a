/*
 * Groups sixteen values about a product and its warranty: location, install network, product type,
 * several times, a status number and a nested ExtendWarrantyInfo with details of the extended
 * warranty itself. Every field is an independent mutable property with a plain getter and setter
 * and no validation. A new instance has all sixteen fields null, and nothing keeps related fields
 * consistent with one another.
 */
package com.talveren.yipaimvp.server.response;

public class ExtendWarrantyData {
    private String city;
    /**
     * A boxed Boolean has three states: true, false, and null when never set; nothing ties it to
     * whether extendWarrantyInfo is present, so each must be checked separately.
     */
    private Boolean extendWarranty;
    /**
     * The getter returns this same instance, not a copy, so changes made through the returned
     * object are seen by anyone else holding this record.
     */
    private ExtendWarrantyInfo extendWarrantyInfo;
    private String installNetworkNO;
    private String installNetworkName;
    /**
     * installTime, purchaseTime and warrantyTime are kept as raw strings; no format is enforced
     * and nothing compares them, so parsing and ordering are left to callers.
     */
    private String installTime;
    private String productNewSeriesNO;
    private String productProperty;
    /**
     * productTypeNO and stat are Integer, unlike string-typed number fields such as
     * installNetworkNO, and they are null until set.
     */
    private Integer productTypeNO;
    private String productTypeName;
    private String province;
    private String purchaseTime;
    private String standardCode;
    private Integer stat;
    private String town;
    private String warrantyTime;

    public String getCity() {
        return city;
    }

    public Boolean getExtendWarranty() {
        return extendWarranty;
    }

    public ExtendWarrantyInfo getExtendWarrantyInfo() {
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

    public void setCity(String city) {
        this.city = city;
    }

    public void setExtendWarranty(Boolean extendWarranty) {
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
