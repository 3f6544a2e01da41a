/*
 * Holds one record of 18 values, each in a private field with a plain getter and setter. Nothing
 * is derived, validated or defaulted, so unset fields read as null.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

/**
 * Inherits equals and hashCode from Object, so two rows with the same id and values are different
 * keys in a HashMap; removing duplicates means comparing fields explicitly.
 */
public class TblAzWgmxSyktTmmxLs {
    private String id;
    private String pgwcmxid;
    private String jxno;
    /**
     * kjmm and kjmm2 are independent Strings; setting one never copies to or checks against the
     * other.
     */
    private String kjmm;
    private String kjmm2;
    private String jqtm;
    private String scwj;
    private String jsbhbz;
    private String cjsj;
    /**
     * jsbz is a Double, so a comparison such as getJsbz() == 1 first unboxes it and throws
     * NullPointerException when it is null.
     */
    private Double jsbz;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String imgpath;
    private String scid;
    /**
     * tmlx and jsspzt are boxed Integers with no range check; any value, null included, is stored
     * as given.
     */
    private Integer tmlx;
    private Integer jsspzt;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public String getJsbhbz() {
        return jsbhbz;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public Double getJsbz() {
        return jsbz;
    }

    public void setJsbz(Double jsbz) {
        this.jsbz = jsbz;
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

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    /**
     * Returns null until setTmlx is called; a switch on the result throws NullPointerException in
     * that case.
     */
    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public Integer getJsspzt() {
        return jsspzt;
    }

    /**
     * Overwrites jsspzt alone; no other field, such as jsbz, is updated alongside it.
     */
    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }
}
