/*
 * A plain record of string fields with public getters and setters, plus an int status and a
 * boolean flag, carried as the data field of PrGetEDiskWriteDataRespone in the same package. Each
 * method only reads or assigns its own field, so there is no validation, no state shared between
 * fields and no call order to keep. An instance is filled one setter at a time by whoever builds
 * it and read back the same way.
 */
package com.talveren.yipaimvp.server.response2.diskwritedata;

/**
 * No constructor is declared, so the default one leaves every String null, writedStatus at 0 and
 * hasData false until a setter runs.
 */
public class Data {
    private String byysjxh;//备用e盘烧录序号
    private String shzbbm;//商户坐标编码
    private String productDate;//产品出厂日期
    private String eanma;//EAN码
    private String shzbxh;//商户坐标序号
    private String data;//数据内容，CDKey的有效区
    private String wjzbxh;//网点坐标序号
    private String shepxh;//商户E盘昵称序号
    private String shepbm;//商户E盘昵称编码
    private String shdqhbm;//商户地区划编码
    private String wjdqhbm;//网点地区划编码
    private String wjzbbm;//网点坐标编码
    private String cplx;//烧录产品类型
    private String ypcbxh;//模组厂商校验码
    private String pdm;//PDM代码
    private String cpxh;//产品型号
    private String jxmc;//机型名称
    private String ysjxh;//原E盘烧录序号
    /**
     * The noted length is not checked here: both setters for this field store any string, null
     * included, and both getters return this one field.
     */
    private String eWriteCode;//E盘烧录校验码，长度10
    private String finishedProductCode;//产品一维码
    /**
     * setWriteEDiskLogId does not enforce the noted length of 36; whatever string it is given is
     * stored as is.
     */
    private String writeEDiskLogId;//盘记录序号，长度36
    private String message;
    private String beiz;//备注
    private String showApp;
    /**
     * Nothing limits this to 0 or 1: setWritedStatus stores any int, so a value such as 5 is kept
     * and returned unchanged.
     */
    private int writedStatus;//烧录加密状态0=未加密 ,1=已加密,默认0
    /**
     * Read through isHasData rather than a get-prefixed method, which is the JavaBeans getter form
     * for a boolean property named hasData.
     */
    private boolean hasData;

    public String getShepxh() {
        return shepxh;
    }

    public void setShepxh(String shepxh) {
        this.shepxh = shepxh;
    }

    public String getWriteEDiskLogId() {
        return writeEDiskLogId;
    }

    public void setWriteEDiskLogId(String writeEDiskLogId) {
        this.writeEDiskLogId = writeEDiskLogId;
    }

    public String getShdqhbm() {
        return shdqhbm;
    }

    public void setShdqhbm(String shdqhbm) {
        this.shdqhbm = shdqhbm;
    }

    public String getWjdqhbm() {
        return wjdqhbm;
    }

    public void setWjdqhbm(String wjdqhbm) {
        this.wjdqhbm = wjdqhbm;
    }

    public String getByysjxh() {
        return byysjxh;
    }

    public void setByysjxh(String byysjxh) {
        this.byysjxh = byysjxh;
    }

    public String getShzbbm() {
        return shzbbm;
    }

    public void setShzbbm(String shzbbm) {
        this.shzbbm = shzbbm;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getEanma() {
        return eanma;
    }

    public void setEanma(String eanma) {
        this.eanma = eanma;
    }

    public String getShzbxh() {
        return shzbxh;
    }

    public void setShzbxh(String shzbxh) {
        this.shzbxh = shzbxh;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getWjzbxh() {
        return wjzbxh;
    }

    public void setWjzbxh(String wjzbxh) {
        this.wjzbxh = wjzbxh;
    }

    public String getShepbm() {
        return shepbm;
    }

    public void setShepbm(String shepbm) {
        this.shepbm = shepbm;
    }

    public String getWjzbbm() {
        return wjzbbm;
    }

    public void setWjzbbm(String wjzbbm) {
        this.wjzbbm = wjzbbm;
    }

    public String getCplx() {
        return cplx;
    }

    public void setCplx(String cplx) {
        this.cplx = cplx;
    }

    public String getYpcbxh() {
        return ypcbxh;
    }

    public void setYpcbxh(String ypcbxh) {
        this.ypcbxh = ypcbxh;
    }

    public String getPdm() {
        return pdm;
    }

    public void setPdm(String pdm) {
        this.pdm = pdm;
    }

    public String getCpxh() {
        return cpxh;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getYsjxh() {
        return ysjxh;
    }

    public void setYsjxh(String ysjxh) {
        this.ysjxh = ysjxh;
    }

    /**
     * getEWriteCode and geteWriteCode return the same field. Under JavaBeans naming the first maps
     * to a property named EWriteCode and the second to one named eWriteCode, so tools using either
     * spelling reach the same value.
     */
    public String getEWriteCode() {
        return eWriteCode;
    }

    public String geteWriteCode() {
        return eWriteCode;
    }

    /**
     * setEWriteCode and seteWriteCode both assign eWriteCode, so whichever of the two runs last
     * decides the stored value.
     */
    public void setEWriteCode(String eWriteCode) {
        this.eWriteCode = eWriteCode;
    }

    public String getFinishedProductCode() {
        return finishedProductCode;
    }

    public void setFinishedProductCode(String finishedProductCode) {
        this.finishedProductCode = finishedProductCode;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getShowApp() {
        return showApp;
    }

    public void setShowApp(String showApp) {
        this.showApp = showApp;
    }

    public int getWritedStatus() {
        return writedStatus;
    }

    public void setWritedStatus(int writedStatus) {
        this.writedStatus = writedStatus;
    }
    /**
     * Same assignment as setEWriteCode; this lower-case spelling pairs with geteWriteCode.
     */
    public void seteWriteCode(String eWriteCode) {
        this.eWriteCode = eWriteCode;
    }
    public boolean isHasData() {
        return hasData;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }
}
