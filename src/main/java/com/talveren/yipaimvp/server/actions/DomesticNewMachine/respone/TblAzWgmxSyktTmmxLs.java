/*
 * Stores one row of values as a mutable bean: each private field has one getter that returns it
 * and one setter that assigns it, with no validation and no derived values. Every field is a
 * String, Integer or Double and is null until set; timestamps are Strings. Instances keep the
 * identity-based equals and hashCode of Object.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

public class TblAzWgmxSyktTmmxLs {
    private String id;

    private String createdBy;

    private String createdDate;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private String pgwcmxid;

    /**
     * kjmm and kjmm2 are independent Strings; setting one leaves the other unchanged.
     */
    private String kjmm;

    private String kjmm2;

    private String scid;

    private String cjsj;

    private String imgpath;

    private String jqtm;

    private String scwj;

    private String jsbhbz;

    /**
     * A Double, so decimal values are held approximately; reading it into a primitive double
     * throws when the field is unset.
     */
    private Double jsbz;

    /**
     * Integer fields such as this one and tmlx read null rather than 0 until they are set.
     */
    private Integer jsspzt;

    private String jxno;

    private Integer tmlx;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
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

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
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

    public Double getJsbz() {
        return jsbz;
    }

    public void setJsbz(Double jsbz) {
        this.jsbz = jsbz;
    }

    /**
     * Any comparison that unboxes the result, such as getJsspzt() == 0, throws
     * NullPointerException while the field is null.
     */
    public Integer getJsspzt() {
        return jsspzt;
    }

    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    /**
     * Returns the stored Integer unchanged; no range of values is enforced.
     */
    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }
}
