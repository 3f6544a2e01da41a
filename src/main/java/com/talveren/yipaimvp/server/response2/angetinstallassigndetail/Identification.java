/*
 * Holds identification details for one order: old and actual machine brand and type, an id-card
 * number and status, two barcode groups each with a value, image, image id and URL, a list of
 * attachment rows, and several flags. The class carries the project's Table annotation, its String
 * id field carries Id and NoAutoIncrement, and Gson's SerializedName appears only in the nested
 * AnnexListBean. Accessors store and return values unchanged; the only logic is field initializers
 * that give some fields starting values.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

import com.google.gson.annotations.SerializedName;
import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

import java.util.List;

@Table
public class Identification {
    /**
     * id is a String and stays null until setId; no value is generated in this class.
     */
    @Id
    @NoAutoIncrement
    private String id;
    private String pgguid;
    private String saveId;
    private String createdBy;
    private String lastModifiedBy;
    private String createdDate;
    private String lastModifiedDate;
    private String orderId;
    // 实机品牌
    private String realBrand;

    // 实机型号
    private String realType;

    /*原机信息*/
    // 原机品牌
    private String oldMachineBrand;
    // 原机型号
    private String oldMachineType;
    //机身完好性
    private String machineIntegrity;
    //旧机身份证号
    private String idCard;
    /**
     * idCardStatus has no initializer, so it reads null until set; unboxing it into an int while
     * null throws NullPointerException.
     */
    private Integer idCardStatus;
    /**
     * annexList stays null until set and is stored and returned by reference, with no copy.
     */
    private List<AnnexListBean> annexList;
    /**
     * brandFlag starts at 0, so a fresh object reads 0 rather than null, though setBrandFlag(null)
     * can still make it null.
     */
    private Integer brandFlag = 0;
    /**
     * The field is named isSubsidy but its accessors are isSubsidy() and setSubsidy(boolean), so
     * bean-style tools see a property called subsidy, while Gson, if it handles this class, uses
     * the field name isSubsidy as the key by default.
     */
    private boolean isSubsidy;
    /**
     * A double cannot be null; the explicit 0 matches Java's default, so an unset value reads 0.0.
     */
    private double cpps = 0;

    /*用户输出条码信息*/
    // 条码识别结果
    private Integer identifyResult = -1;
    // 用户输出条码识别返回
    private String tempBarcode;
    /**
     * typeFlag starts at 0 like brandFlag, so it reads 0 until set but can still be set to null.
     */
    private Integer typeFlag = 0;
    // 条码用图片
    private String tempBarcodeImgId;
    /**
     * The image id, image and URL are separate Strings set independently; nothing here keeps them
     * consistent with one another or with tempBarcode.
     */
    private String tempBarcodeImg;
    private String tempBarcodeImgUrl;
    /**
     * stat is a primitive int, so it reads 0 when unset and can never be null.
     */
    private int stat;
    // 用户输出条码识别返回
    private String tempBarcodeOut;
    // 条码用图片
    private String tempBarcodeOutImg;
    /**
     * The Out group repeats the value, image, image id and URL layout of the tempBarcode group,
     * again with no link kept between its fields.
     */
    private String tempBarcodeOutImgId;
    private String tempBarcodeOutImgUrl;

    public List<AnnexListBean> getAnnexList() {
        return annexList;
    }

    public Integer getBrandFlag() {
        return brandFlag;
    }

    public double getCpps() {
        return cpps;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public Integer getIdCardStatus() {
        return idCardStatus;
    }

    public Integer getIdentifyResult() {
        return identifyResult;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getMachineIntegrity() {
        return machineIntegrity;
    }

    public String getOldMachineBrand() {
        return oldMachineBrand;
    }

    public String getOldMachineType() {
        return oldMachineType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getRealBrand() {
        return realBrand;
    }

    public String getRealType() {
        return realType;
    }

    public String getSaveId() {
        return saveId;
    }

    public int getStat() {
        return stat;
    }

    public String getTempBarcode() {
        return tempBarcode;
    }

    public String getTempBarcodeImg() {
        return tempBarcodeImg;
    }

    public String getTempBarcodeImgId() {
        return tempBarcodeImgId;
    }

    public String getTempBarcodeImgUrl() {
        return tempBarcodeImgUrl;
    }

    public String getTempBarcodeOut() {
        return tempBarcodeOut;
    }

    public String getTempBarcodeOutImg() {
        return tempBarcodeOutImg;
    }

    public String getTempBarcodeOutImgId() {
        return tempBarcodeOutImgId;
    }

    public String getTempBarcodeOutImgUrl() {
        return tempBarcodeOutImgUrl;
    }

    public Integer getTypeFlag() {
        return typeFlag;
    }

    public boolean isSubsidy() {
        return isSubsidy;
    }

    public void setAnnexList(List<AnnexListBean> annexList) {
        this.annexList = annexList;
    }

    public void setBrandFlag(Integer brandFlag) {
        this.brandFlag = brandFlag;
    }

    public void setCpps(double cpps) {
        this.cpps = cpps;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIdCardStatus(Integer idCardStatus) {
        this.idCardStatus = idCardStatus;
    }

    /**
     * identifyResult starts at -1, not null or 0, so a fresh object reads -1 until this setter
     * runs; passing null replaces it with null.
     */
    public void setIdentifyResult(Integer identifyResult) {
        this.identifyResult = identifyResult;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setMachineIntegrity(String machineIntegrity) {
        this.machineIntegrity = machineIntegrity;
    }

    public void setOldMachineBrand(String oldMachineBrand) {
        this.oldMachineBrand = oldMachineBrand;
    }

    public void setOldMachineType(String oldMachineType) {
        this.oldMachineType = oldMachineType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setRealBrand(String realBrand) {
        this.realBrand = realBrand;
    }

    public void setRealType(String realType) {
        this.realType = realType;
    }

    public void setSaveId(String saveId) {
        this.saveId = saveId;
    }

    public void setStat(int stat) {
        this.stat = stat;
    }

    public void setSubsidy(boolean subsidy) {
        isSubsidy = subsidy;
    }

    public void setTempBarcode(String tempBarcode) {
        this.tempBarcode = tempBarcode;
    }

    public void setTempBarcodeImg(String tempBarcodeImg) {
        this.tempBarcodeImg = tempBarcodeImg;
    }

    public void setTempBarcodeImgId(String tempBarcodeImgId) {
        this.tempBarcodeImgId = tempBarcodeImgId;
    }

    public void setTempBarcodeImgUrl(String tempBarcodeImgUrl) {
        this.tempBarcodeImgUrl = tempBarcodeImgUrl;
    }

    public void setTempBarcodeOut(String tempBarcodeOut) {
        this.tempBarcodeOut = tempBarcodeOut;
    }

    public void setTempBarcodeOutImg(String tempBarcodeOutImg) {
        this.tempBarcodeOutImg = tempBarcodeOutImg;
    }

    public void setTempBarcodeOutImgId(String tempBarcodeOutImgId) {
        this.tempBarcodeOutImgId = tempBarcodeOutImgId;
    }

    public void setTempBarcodeOutImgUrl(String tempBarcodeOutImgUrl) {
        this.tempBarcodeOutImgUrl = tempBarcodeOutImgUrl;
    }

    public void setTypeFlag(Integer typeFlag) {
        this.typeFlag = typeFlag;
    }

    /**
     * Static nested class for attachment rows, so it can be created without an Identification
     * instance. Its fields are public with no accessors, and SerializedName fixes each Gson key,
     * so renaming a Java field does not change its JSON name.
     */
    public static class AnnexListBean {
        @SerializedName("id")
        public String id;
        /**
         * Four fields end in X (createdDateX, lastModifiedDateX, createdByX, lastModifiedByX)
         * while their annotations give the plain keys, so JSON createdDate fills createdDateX; the
         * other fields use keys equal to their names.
         */
        @SerializedName("createdDate")
        public String createdDateX;
        @SerializedName("lastModifiedDate")
        public String lastModifiedDateX;
        /**
         * type, fjindex and fjsequence are primitive ints, so they read 0 unless assigned and can
         * never be null.
         */
        @SerializedName("type")
        public int type;
        @SerializedName("fjindex")
        public int fjindex;
        @SerializedName("fjserverpath")
        public String fjserverpath;
        @SerializedName("fjphonepath")
        public String fjphonepath;
        @SerializedName("fjremark")
        public String fjremark;
        @SerializedName("fjname")
        public String fjname;
        @SerializedName("fjsequence")
        public int fjsequence;
        @SerializedName("hxjddid")
        public String hxjddid;
        @SerializedName("createdBy")
        public String createdByX;
        @SerializedName("lastModifiedBy")
        public String lastModifiedByX;
    }
}
