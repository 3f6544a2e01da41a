/*
 * Holds one record as a mutable bean of String, Integer and Double fields, each reached only
 * through a getter and a setter that return or assign it unchanged. No value is derived from
 * another and no call order is required, so a new instance has every field null until a caller
 * sets it.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

public class TblAzWgmxSyktTmmxLs {
    private String id;
    private String jxno;
    private String pgwcmxid;
    private String jqtm;
    /**
     * kjmm and kjmm2 are independent Strings; writing one leaves the other as it was, so any
     * agreement between them is up to the callers.
     */
    private String kjmm;
    /**
     * tmlx and jsspzt are boxed Integers with no range check; check them for null before unboxing,
     * since unboxing null throws NullPointerException.
     */
    private Integer tmlx;
    private String cjsj;
    private String scwj;
    private String createdBy;
    private String createdDate;
    private String lastModifiedDate;
    private String lastModifiedBy;
    private Integer jsspzt;
    private String kjmm2;
    /**
     * jsbz is a Double and jsbhbz a String; they are stored separately and nothing here keeps them
     * consistent.
     */
    private Double jsbz;
    private String jsbhbz;
    private String scid;
    /**
     * imgpath is only text: nothing here checks that it names an existing file or has a particular
     * form.
     */
    private String imgpath;

    public String getCjsj() {
        return cjsj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * getId returns the stored String as is, and the class defines no equals or hashCode, so two
     * instances with the same id are still distinct objects in collections.
     */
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

    public Double getJsbz() {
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

    public void setJsbz(Double jsbz) {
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
     * setTmlx stores any Integer, null included, replacing the previous value without a check.
     */
    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }
}
