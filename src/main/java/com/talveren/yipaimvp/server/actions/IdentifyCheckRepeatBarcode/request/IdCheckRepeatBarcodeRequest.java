/*
 * Plain data holder of eighteen fields, each with a matching getter and setter that do no checks
 * or conversions. Every field is a reference type, so a field left unset stays null instead of
 * taking a numeric default such as 0. The date fields are plain strings, so their format is not
 * checked here.
 */
package com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.request;

/**
 * No constructor is declared, so the implicit no-argument one gives an instance with every field
 * null. Fill it through the setters.
 */
public class IdCheckRepeatBarcodeRequest {

    private String createdBy;
    /**
     * Kept as text. The setter accepts any string, so the format is left to the caller.
     */
    private String createdDate;
    /**
     * The id is a String here, while the product-info Data record uses Long ids.
     */
    private String id;
    /**
     * Boxed, so an absent value is null. Calling intValue() on an unset field throws
     * NullPointerException.
     */
    private Integer identifyResult;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String machineIntegrity;
    private String oldMachineBrand;
    private String oldMachineType;
    private String pgguid;
    private String realBrand;
    private String realType;
    private String tempBarcode;
    private String tempBarcodeImg;
    /**
     * typeFlag and brandFlag are Integer like identifyResult, and stay null until set.
     */
    private Integer typeFlag;
    private String xsdh;
    /**
     * A boxed Double is null until set, where a primitive double would start at 0.0.
     */
    private Double cpps;
    private Integer brandFlag;


    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getIdentifyResult() {
        return identifyResult;
    }

    public void setIdentifyResult(Integer identifyResult) {
        this.identifyResult = identifyResult;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getMachineIntegrity() {
        return machineIntegrity;
    }

    public void setMachineIntegrity(String machineIntegrity) {
        this.machineIntegrity = machineIntegrity;
    }

    public String getOldMachineBrand() {
        return oldMachineBrand;
    }

    public void setOldMachineBrand(String oldMachineBrand) {
        this.oldMachineBrand = oldMachineBrand;
    }

    public String getOldMachineType() {
        return oldMachineType;
    }

    public void setOldMachineType(String oldMachineType) {
        this.oldMachineType = oldMachineType;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getRealBrand() {
        return realBrand;
    }

    public void setRealBrand(String realBrand) {
        this.realBrand = realBrand;
    }

    public String getRealType() {
        return realType;
    }

    public void setRealType(String realType) {
        this.realType = realType;
    }

    public String getTempBarcode() {
        return tempBarcode;
    }

    public void setTempBarcode(String tempBarcode) {
        this.tempBarcode = tempBarcode;
    }

    public String getTempBarcodeImg() {
        return tempBarcodeImg;
    }

    public void setTempBarcodeImg(String tempBarcodeImg) {
        this.tempBarcodeImg = tempBarcodeImg;
    }

    public Integer getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(Integer typeFlag) {
        this.typeFlag = typeFlag;
    }

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public Double getCpps() {
        return cpps;
    }

    public void setCpps(Double cpps) {
        this.cpps = cpps;
    }

    public Integer getBrandFlag() {
        return brandFlag;
    }

    public void setBrandFlag(Integer brandFlag) {
        this.brandFlag = brandFlag;
    }
}
