/*
 * Holds one record as 24 nullable String fields, each with a plain getter and setter and no other
 * logic. Every value comes back exactly as it was set, and any field that was never set stays
 * null. Nothing here converts or validates the fields or links them to one another, so callers
 * read and write them independently and in any order.
 */
package com.talveren.yipaimvp.server.response2.anprgetEDiskWriteData;

public class Data {
    /**
     * All fields are Strings, including ones like hasData and productDate whose names suggest a
     * flag or a date. Any parsing into other types has to happen in the caller.
     */
    private String shepbm;
    private String shepxh;
    /**
     * The field is named eWriteCode, but its accessors are getEWriteCode and setEWriteCode. Under
     * JavaBeans naming the property derived from those accessors is EWriteCode, so a mapper that
     * binds by field name and one that binds by accessor name see different keys.
     */
    private String eWriteCode;
    private String beiz;
    private String byysjxh;
    private String cplx;
    private String cpxh;
    /**
     * Although the class is called Data, this field is just a String with the same name, not a
     * nested record.
     */
    private String data;
    private String eanma;
    private String finishedProductCode;
    private String hasData;
    private String jxmc;
    private String message;
    private String pdm;
    private String productDate;
    private String shdqhbm;
    private String shzbbm;
    private String shzbxh;
    private String wjdqhbm;
    private String wjzbbm;
    private String wjzbxh;
    private String ypcbxh;
    private String ysjxh;

    /**
     * showApp is declared apart from the other fields but is handled the same way: a String with a
     * plain getter and setter.
     */
    private String showApp;

    public String getShepbm() {
        return shepbm;
    }

    public String getShepxh() {
        return shepxh;
    }

    public String getShowApp() {
        return showApp;
    }

    public void setShowApp(String showApp) {
        this.showApp = showApp;
    }

    public void setShepbm(String shepbm) {
        this.shepbm = shepbm;
    }

    public void setShepxh(String shepxh) {
        this.shepxh = shepxh;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setByysjxh(String byysjxh) {
        this.byysjxh = byysjxh;
    }

    public void setCplx(String cplx) {
        this.cplx = cplx;
    }

    public void setCpxh(String cpxh) {
        this.cpxh = cpxh;
    }

    public void setData(String data) {
        this.data = data;
    }

    /**
     * Stores into eWriteCode; apart from case, the capital E in the method name is the only link
     * between this accessor pair and that field.
     */
    public void setEWriteCode(String eWriteCode) {
        this.eWriteCode = eWriteCode;
    }

    public void setEanma(String eanma) {
        this.eanma = eanma;
    }

    public void setFinishedProductCode(String finishedProductCode) {
        this.finishedProductCode = finishedProductCode;
    }

    public void setHasData(String hasData) {
        this.hasData = hasData;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPdm(String pdm) {
        this.pdm = pdm;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public void setShdqhbm(String shdqhbm) {
        this.shdqhbm = shdqhbm;
    }

    public void setShzbbm(String shzbbm) {
        this.shzbbm = shzbbm;
    }

    public void setShzbxh(String shzbxh) {
        this.shzbxh = shzbxh;
    }

    public void setWjdqhbm(String wjdqhbm) {
        this.wjdqhbm = wjdqhbm;
    }

    public void setWjzbbm(String wjzbbm) {
        this.wjzbbm = wjzbbm;
    }

    public void setWjzbxh(String wjzbxh) {
        this.wjzbxh = wjzbxh;
    }

    public void setYpcbxh(String ypcbxh) {
        this.ypcbxh = ypcbxh;
    }

    public void setYsjxh(String ysjxh) {
        this.ysjxh = ysjxh;
    }

    public String getBeiz() {

        return beiz;
    }

    public String getByysjxh() {
        return byysjxh;
    }

    public String getCplx() {
        return cplx;
    }

    public String getCpxh() {
        return cpxh;
    }

    public String getData() {
        return data;
    }

    public String getEWriteCode() {
        return eWriteCode;
    }

    public String getEanma() {
        return eanma;
    }

    public String getFinishedProductCode() {
        return finishedProductCode;
    }

    public String getHasData() {
        return hasData;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getMessage() {
        return message;
    }

    public String getPdm() {
        return pdm;
    }

    public String getProductDate() {
        return productDate;
    }

    public String getShdqhbm() {
        return shdqhbm;
    }

    public String getShzbbm() {
        return shzbbm;
    }

    public String getShzbxh() {
        return shzbxh;
    }

    public String getWjdqhbm() {
        return wjdqhbm;
    }

    public String getWjzbbm() {
        return wjzbbm;
    }

    public String getWjzbxh() {
        return wjzbxh;
    }

    public String getYpcbxh() {
        return ypcbxh;
    }

    public String getYsjxh() {
        return ysjxh;
    }
}
