/*
 * Holds the data of one identify submission, including annexList, a list of attachment records of
 * the static nested AnnexListBean. Most fields are private and reached through getters and
 * setters; the rest are public fields marked @SerializedName and are read or written directly. The
 * Gson annotations fix the JSON keys of those public fields, while the private fields have no
 * annotation and use their own names as keys under Gson's default naming. Nothing validates or
 * links the values, so each field is just what was last set.
 */
package com.talveren.yipaimvp.server.request2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnIdentifyRequest {

    private String id;
    private String pgguid;
    private String tempBarcode;
    private String oldMachineType;
    private String oldMachineBrand;
    private String machineIntegrity;
    /**
     * idCardStatus, identifyResult, typeFlag and brandFlag are boxed Integer and stay null until
     * set, so unboxing a getter result into an int throws NullPointerException; stat and cpps are
     * primitives that start at 0 and 0.0, so a zero cannot be told apart from unset.
     */
    private Integer idCardStatus;
    private String tempBarcodeImg;
    private Integer identifyResult;
    private Integer typeFlag;
    private String realType;
    private Integer brandFlag;
    private String realBrand;
    private int stat;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String idCard;
    private double cpps;

    /**
     * annexList : [{"hxjddid":"航信的服务单ID","type":"图片类型","fjname":"文件名","fjphonepath":"文件手机路径","fjserverpath":"文件服务器路径","fjindex":0,"fjremark":"备注","fjsequence":"顺序","id":"主键ID","createdDate":"创建时间","createdBy":"创建人","lastModifiedBy":"最后编辑人","lastModifiedDate":"最后编辑时间"}]
     */

    @SerializedName("annexList")
    public List<AnnexListBean> annexList;

    /**
     * These public fields have no accessors. Each annotation value equals its field name, so the
     * annotation pins the JSON key, and renaming the field would leave the key unchanged.
     */
    @SerializedName("sjcjsfen")
    public String sjcjsfen;
    @SerializedName("sjcjcshi")
    public String sjcjcshi;
    @SerializedName("sjcsxian")
    public String sjcsxian;
    @SerializedName("gpsdizi")
    public String gpsdizi;
    /**
     * gps has no annotation, so its key follows the field name and would change if the field were
     * renamed.
     */
    public String gps;

    /**
     * Static, so each list element is a standalone object that needs no enclosing
     * AnIdentifyRequest.
     */
    public static class AnnexListBean {
        /**
         * hxjddid : 航信的服务单ID
         * type : 图片类型
         * fjname : 文件名
         * fjphonepath : 文件手机路径
         * fjserverpath : 文件服务器路径
         * fjindex : 0
         * fjremark : 备注
         * fjsequence : 顺序
         * id : 主键ID
         * createdDate : 创建时间
         * createdBy : 创建人
         * lastModifiedBy : 最后编辑人
         * lastModifiedDate : 最后编辑时间
         */

        @SerializedName("hxjddid")
        public String hxjddid;
        /**
         * type, fjindex and fjsequence are int, so their JSON values must parse as numbers, and an
         * absent key leaves 0; the sample above shows a number only for fjindex.
         */
        @SerializedName("type")
        public int type;
        @SerializedName("fjname")
        public String fjname;
        @SerializedName("fjphonepath")
        public String fjphonepath;
        @SerializedName("fjserverpath")
        public String fjserverpath;
        @SerializedName("fjindex")
        public int fjindex;
        @SerializedName("fjremark")
        public String fjremark;
        @SerializedName("fjsequence")
        public int fjsequence;
        @SerializedName("id")
        public String id;
        /**
         * The Java names end in X, but the annotations keep the JSON keys createdDate and
         * createdBy, the same keys the outer class's createdDate and createdBy fields use.
         */
        @SerializedName("createdDate")
        public String createdDateX;
        @SerializedName("createdBy")
        public String createdByX;
        @SerializedName("lastModifiedBy")
        public String lastModifiedBy;
        @SerializedName("lastModifiedDate")
        public String lastModifiedDate;
    }

    /**
     * Getters and setters exist only for the twenty private fields and pass values through
     * unchanged; a setter given null clears its field.
     */
    public String getId() {
        return id;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getTempBarcode() {
        return tempBarcode;
    }

    public String getOldMachineType() {
        return oldMachineType;
    }

    public String getOldMachineBrand() {
        return oldMachineBrand;
    }

    public String getMachineIntegrity() {
        return machineIntegrity;
    }

    public Integer getIdCardStatus() {
        return idCardStatus;
    }

    public String getTempBarcodeImg() {
        return tempBarcodeImg;
    }

    public Integer getIdentifyResult() {
        return identifyResult;
    }

    public Integer getTypeFlag() {
        return typeFlag;
    }

    public String getRealType() {
        return realType;
    }

    public Integer getBrandFlag() {
        return brandFlag;
    }

    public String getRealBrand() {
        return realBrand;
    }

    public int getStat() {
        return stat;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getIdCard() {
        return idCard;
    }

    public double getCpps() {
        return cpps;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setTempBarcode(String tempBarcode) {
        this.tempBarcode = tempBarcode;
    }

    public void setOldMachineType(String oldMachineType) {
        this.oldMachineType = oldMachineType;
    }

    public void setOldMachineBrand(String oldMachineBrand) {
        this.oldMachineBrand = oldMachineBrand;
    }

    public void setMachineIntegrity(String machineIntegrity) {
        this.machineIntegrity = machineIntegrity;
    }

    public void setIdCardStatus(Integer idCardStatus) {
        this.idCardStatus = idCardStatus;
    }

    public void setTempBarcodeImg(String tempBarcodeImg) {
        this.tempBarcodeImg = tempBarcodeImg;
    }

    public void setIdentifyResult(Integer identifyResult) {
        this.identifyResult = identifyResult;
    }

    public void setTypeFlag(Integer typeFlag) {
        this.typeFlag = typeFlag;
    }

    public void setRealType(String realType) {
        this.realType = realType;
    }

    public void setBrandFlag(Integer brandFlag) {
        this.brandFlag = brandFlag;
    }

    public void setRealBrand(String realBrand) {
        this.realBrand = realBrand;
    }

    /**
     * Takes a primitive int, so stat can never hold null, and 0 also stands in for a value that
     * was never set.
     */
    public void setStat(int stat) {
        this.stat = stat;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setCpps(double cpps) {
        this.cpps = cpps;
    }
}
