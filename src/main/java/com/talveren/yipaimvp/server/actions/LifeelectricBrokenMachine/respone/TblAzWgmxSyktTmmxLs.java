/*
 * Holds one record of eighteen nullable fields, each exposed through a getter and setter that
 * store and return the value untouched. pgwcmxid has the same name and type as in the two
 * attachment-style classes, and kjmm and jxno match the fields in TblAzWgmxSykt. Values can
 * therefore be passed directly between the matching setters with no conversion. There is no
 * validation, no derived value and no equals or hashCode, so instances compare by identity.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblAzWgmxSyktTmmxLs {


    private String id;

    private String pgwcmxid;

    private String jqtm;

    private String kjmm;

    /**
     * A Double, unlike the String in the next field. Binary floating point holds values such as
     * 0.1 only approximately, so compare with a tolerance or round first.
     */
    private Double jsbz;

    private String jsbhbz;

    private String cjsj;

    private String scwj;

    /**
     * Path text is kept as given; nothing here checks that it resolves to a file.
     */
    private String imgpath;

    /**
     * A boxed Integer. Unboxing it while it is null throws NullPointerException, and == between
     * two Integers compares references, not values.
     */
    private Integer tmlx;

    private String scid;

    /**
     * Independent of kjmm: setting either leaves the other unchanged, and the class does not
     * require them to match.
     */
    private String kjmm2;

    private String jxno;

    /**
     * No set of allowed codes is enforced here; any Integer or null is stored.
     */
    private Integer jsspzt;

    private String createdDate;

    private String createdBy;

    private String lastModifiedDate;

    private String lastModifiedBy;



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

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getKjmm() {
        return kjmm;
    }

    /**
     * Same name and type as kjmm in TblAzWgmxSykt, so a value read from one can be set on the
     * other as is.
     */
    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public Double getJsbz() {
        return jsbz;
    }

    public void setJsbz(Double jsbz) {
        this.jsbz = jsbz;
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

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public String getImgpath() {
        return imgpath;
    }

    public void setImgpath(String imgpath) {
        this.imgpath = imgpath;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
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

    /**
     * Overwrites the earlier status value with no check on the change from old to new.
     */
    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * As with the other audit-style setters, nothing fills this in automatically; it stays null
     * unless a caller sets it.
     */
    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
