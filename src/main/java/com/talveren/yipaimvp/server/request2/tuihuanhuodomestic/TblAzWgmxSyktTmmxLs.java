/*
 * Holds 18 values, three as Integer and the rest as String, each in a private field with its own
 * getter and setter. There is no logic beyond storing and returning a value, and all fields start
 * as null.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

public class TblAzWgmxSyktTmmxLs {

    /**
     * pgwcmxid, with the same name and type as in TblAzWgmxSyktFj, is only stored; nothing here
     * ties it to any other object.
     */
    private String pgwcmxid;
    private String id;
    /**
     * jsbz is an Integer while the similarly named jsbhbz below is a String; they are set
     * independently.
     */
    private Integer jsbz;
    private String imgpath;

    /**
     * Blank lines split the fields into groups, but the grouping has no effect on behaviour or on
     * the accessors.
     */
    private String scid;
    private Integer tmlx;
    private String cjsj;
    /**
     * kjmm and kjmm2 are two independent Strings; setKjmm never touches kjmm2.
     */
    private String kjmm;
    private String jqtm;
    private String kjmm2;
    private String jsbhbz;
    private String jxno;
    /**
     * jsspzt is an Integer, so unboxing it while unset throws NullPointerException.
     */
    private Integer jsspzt;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

    /**
     * scwj is declared last, but its getter and setter come first below; declaration order has no
     * effect on behaviour.
     */
    private String scwj;

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getJsbz() {
        return jsbz;
    }

    public void setJsbz(Integer jsbz) {
        this.jsbz = jsbz;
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

    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getJsbhbz() {
        return jsbhbz;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public Integer getJsspzt() {
        return jsspzt;
    }

    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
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

    /**
     * Like every setter here, it stores the argument unchecked, null included, and a later call
     * replaces the earlier value.
     */
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
}
