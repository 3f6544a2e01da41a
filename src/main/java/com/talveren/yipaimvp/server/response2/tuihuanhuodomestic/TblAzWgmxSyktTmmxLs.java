/*
 * Holds one flat record of text and nullable whole numbers behind get/set pairs, with its getters
 * written above most of the field declarations they read.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

/**
 * Java resolves a field anywhere in the class body, so the getters above compile even though
 * createdDate through tmlx are declared further down; moving those declarations changes no
 * behaviour.
 */
public class TblAzWgmxSyktTmmxLs {
    private String  cjsj;
    private String  createdBy;

    public String getCjsj() {
        return cjsj;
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

    public String getImgpath() {
        return imgpath;
    }

    public String getJqtm() {
        return jqtm;
    }

    public String getJsbhbz() {
        return jsbhbz;
    }

    public Integer getJsbz() {
        return jsbz;
    }

    public Integer getJsspzt() {
        return jsspzt;
    }

    public String getJxno() {
        return jxno;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getScid() {
        return scid;
    }

    public String getScwj() {
        return scwj;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    /**
     * Fields from here on sit below their getters but, like cjsj and createdBy, start as null
     * until their setters run.
     */
    private String  createdDate;
    private String  id;
    private String  imgpath;
    private String  jqtm;
    private String  jsbhbz;
    /**
     * jsbz, jsspzt and tmlx are the only Integer fields here; unboxing any of them while null
     * throws NullPointerException.
     */
    private Integer jsbz;
    private Integer jsspzt;
    /**
     * jxno and kjmm have the same names and String type as fields in TblAzWgmxSykt, yet no code
     * here copies or checks values between the two classes.
     */
    private String  jxno;
    private String  kjmm;
    /**
     * kjmm and kjmm2 are independent; setting one leaves the other unchanged.
     */
    private String  kjmm2;
    private String  lastModifiedBy;
    private String  lastModifiedDate;
    private String  pgwcmxid;
    private String  scid;
    private String  scwj;
    private Integer tmlx;


    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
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

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }

    public void setJsbz(Integer jsbz) {
        this.jsbz = jsbz;
    }

    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    /**
     * Stores any Integer including null; no set of allowed codes is enforced, and the last call
     * wins.
     */
    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }
}
