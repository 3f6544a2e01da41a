/*
 * Stores a fixed set of String and Integer values, with one getter and one setter per field and no
 * logic that links fields; an instance comes from the implicit no-argument constructor and its
 * setters can be called in any order. Fields that are never set stay null, and the class inherits
 * Object's equals and hashCode, so two instances with equal content still compare as unequal.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

public class TblAzWgmxSyktTmmxLs {
    private  String pgwcmxid;
    /**
     * jsspzt, jsbz and tmlx are Integer and can be null; unboxing any of them into an int throws
     * NullPointerException until its setter has run.
     */
    private Integer jsspzt;
    /**
     * kjmm and kjmm2 are independent Strings; setting one never fills, clears or checks the other.
     */
    private  String kjmm;
     /**
      * jsbhbz is a String while jsbz below is an Integer, so the two cannot be compared directly
      * without a conversion done by the caller.
      */
     private  String jsbhbz;
    private  String jqtm;
    private  String scid;
    private  String kjmm2;
    private  String imgpath;
    private Integer jsbz;
    private Integer tmlx;
    private String scwj;
    private String cjsj;
    /**
     * jxno and kjmm have the same names and String types as fields in TblAzWgmxSykt, but nothing
     * here reads or checks the values on that class.
     */
    private  String jxno;
    private String id;
    private String createdDate;
    private String createdBy;
    private String lastModifiedDate;
    private String lastModifiedBy;
    /**
     * Getters begin directly after the fields and are listed alphabetically; each returns the
     * stored reference unchanged.
     */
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
     * setTmlx stores any Integer as given; no code limits it to a set of values.
     */
    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }
}
