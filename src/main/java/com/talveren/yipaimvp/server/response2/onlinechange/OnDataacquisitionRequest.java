/*
 * A request body made mostly of String fields, plus two Integer fields (sfkx, sfsq) and one Double
 * (symj), with audit fields for creation and last change at the end. Each getter returns its field
 * and each setter assigns it, with no conversion or checks. The field declarations are split into
 * three groups across the class, but every field is visible to every accessor wherever it is
 * declared, so that order has no effect.
 */
package com.talveren.yipaimvp.server.response2.onlinechange;

/**
 * No constructor is declared, so every field, the numeric ones included, starts null.
 */
public class OnDataacquisitionRequest {
    private String id;
    private String wjtm;
    private String gzxl;
    private String gzlb;
    /**
     * qitatu1, qitatu2 and qitatu3 are three independent fields; setting one leaves the other two
     * unchanged.
     */
    private String qitatu1;
    private String njtm;
    private String qitatu2;
    private String qitatu3;
    private  String gzwzt;

    public String getGzwzt() {
        return gzwzt;
    }

    public void setGzwzt(String gzwzt) {
        this.gzwzt = gzwzt;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getGzxl() {
        return gzxl;
    }

    public void setGzxl(String gzxl) {
        this.gzxl = gzxl;
    }

    public String getGzlb() {
        return gzlb;
    }

    public void setGzlb(String gzlb) {
        this.gzlb = gzlb;
    }

    public String getQitatu1() {
        return qitatu1;
    }

    public void setQitatu1(String qitatu1) {
        this.qitatu1 = qitatu1;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getQitatu2() {
        return qitatu2;
    }

    public void setQitatu2(String qitatu2) {
        this.qitatu2 = qitatu2;
    }

    public String getQitatu3() {
        return qitatu3;
    }

    public void setQitatu3(String qitatu3) {
        this.qitatu3 = qitatu3;
    }

    /**
     * Returns the boxed value as stored; assigning it to an int while it is unset throws
     * NullPointerException.
     */
    public Integer getSfkx() {
        return sfkx;
    }

    public void setSfkx(Integer sfkx) {
        this.sfkx = sfkx;
    }

    public Integer getSfsq() {
        return sfsq;
    }

    public void setSfsq(Integer sfsq) {
        this.sfsq = sfsq;
    }

    public String getXxms() {
        return xxms;
    }

    public void setXxms(String xxms) {
        this.xxms = xxms;
    }

    /**
     * symj is stored exactly as the Double it was set with; for example, 0.1 is held as the
     * nearest binary double, not as an exact decimal.
     */
    public Double getSymj() {
        return symj;
    }

    public void setSymj(Double symj) {
        this.symj = symj;
    }

    public String getBzxt() {
        return bzxt;
    }

    public void setBzxt(String bzxt) {
        this.bzxt = bzxt;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    private Integer sfkx;
    private Integer sfsq;
    private String xxms;
    private Double symj;
    private String bzxt;
    private String pgmxid;
    /**
     * returngoodid is a field of its own, separate from id and pgmxid; setting any one of them
     * leaves the others unchanged.
     */
    private String returngoodid;

    public String getReturngoodid() {
        return returngoodid;
    }

    public void setReturngoodid(String returngoodid) {
        this.returngoodid = returngoodid;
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

    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdBy;
    /**
     * The audit dates are Strings, so no date format is checked when they are set.
     */
    private String createdDate;
}
