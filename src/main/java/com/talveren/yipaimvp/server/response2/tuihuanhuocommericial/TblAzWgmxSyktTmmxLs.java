/*
 * Holds a flat record of 18 private fields, 15 String and 3 Integer, as a mutable bean with one
 * public setter and getter per field. Java supplies the no-argument constructor, all fields start
 * as null, and nothing validates or links values, so each getter returns what its setter last
 * stored.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

/**
 * Shares the field names kjmm, kjmm2 and jxno with TblAzWgmxSykt and pgwcmxid with the two Fj
 * classes, yet holds no reference to any of them; any link between records rests on callers
 * matching these values.
 */
public class TblAzWgmxSyktTmmxLs {
    private String id;
    private String pgwcmxid;
    /**
     * tmlx, jsbz and jsspzt are boxed Integers; an unset one is null, so int t = bean.getTmlx()
     * throws NullPointerException before setTmlx runs.
     */
    private Integer tmlx;
    private String cjsj;
    private String jqtm;
    /**
     * jsbhbz is a String while jsbz below is an Integer; the two are stored apart and neither is
     * derived from the other.
     */
    private String jsbhbz;
    private Integer jsbz;
    private Integer jsspzt;
    private String imgpath;
    private String kjmm2;
    private String scid;
    private String scwj;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * kjmm is declared after kjmm2 and the four created and modified fields, but field order has
     * no effect on the getters and setters.
     */
    private String kjmm;
    private String jxno;
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }
    public Integer getTmlx() {
        return tmlx;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }
    public String getCjsj() {
        return cjsj;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }
    public String getJqtm() {
        return jqtm;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }
    public String getJsbhbz() {
        return jsbhbz;
    }

    public void setJsbz(Integer jsbz) {
        this.jsbz = jsbz;
    }
    public Integer getJsbz() {
        return jsbz;
    }

    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }
    public Integer getJsspzt() {
        return jsspzt;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }
    public String getImgpath() {
        return imgpath;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }
    public String getKjmm2() {
        return kjmm2;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }
    public String getScid() {
        return scid;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }
    public String getScwj() {
        return scwj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getCreatedDate() {
        return createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }
    public String getKjmm() {
        return kjmm;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }
    public String getJxno() {
        return jxno;
    }

}
