/*
 * Mutable holder whose private fields are read by alphabetically ordered getters and written by
 * matching setters that store values unchanged. Nothing is validated and no constructor is
 * declared, so all fields are null until set. It shares the field names jxno and kjmm with
 * TblAzWgmxSykt, and pgwcmxid with TblAzWgmxSyktFj and TblThhDcjsFjEntity, but nothing in this
 * code connects instances of these classes to one another.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

public class TblAzWgmxSyktTmmxLs {
    private String createdBy;
    private String createdDate;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String imgpath;
    private String jxno;
    private String pgwcmxid;
    /**
     * tmlx is a boxed Integer, so an unset value is null rather than 0 and must be checked before
     * unboxing.
     */
    private Integer tmlx;
    private String jqtm;
    private String jsbhbz;
    private String scwj;
    private String kjmm;
    /**
     * kjmm2 is independent of kjmm; setting one never changes the other.
     */
    private String kjmm2;
    /**
     * cjsj is held as plain text, so no date format is enforced and ordering it compares
     * characters, not times.
     */
    private String cjsj;
    /**
     * jsspzt is an Integer and accepts any int or null.
     */
    private Integer jsspzt;
    private String scid;
    /**
     * jsbz is a Double, unlike the String jsbhbz, so it takes a number and is compared with equals
     * or Double.compare rather than ==.
     */
    private Double jsbz;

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

    /**
     * Stores the value exactly as passed, including NaN and negative numbers.
     */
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
     * Any int is accepted, negatives included; no list of allowed values is checked.
     */
    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }
}
