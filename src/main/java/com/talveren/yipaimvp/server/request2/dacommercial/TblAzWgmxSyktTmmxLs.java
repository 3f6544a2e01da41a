/*
 * Holds one record as a mutable JavaBean whose String and boxed Integer fields are each exposed by
 * a getter and a setter that read or assign them directly. No constructor is declared, so every
 * field is null until set, and the class neither validates nor relates values, so callers decide
 * what each field holds and keep related fields in step.
 */
package com.talveren.yipaimvp.server.request2.dacommercial;

public class TblAzWgmxSyktTmmxLs {
    /**
     * jqtm and smjqtm are stored independently; writing one never changes the other, and any
     * comparison between them is up to the caller.
     */
    private String jqtm;
    private String smjqtm;
    private Integer jsspzt;
    private String lastModifiedDate;
    private String createdBy;
    /**
     * Shares this name with a field in TblAzWgmxSyktFj, but nothing here enforces that their
     * values agree.
     */
    private String pgwcmxid;
    private String cjsj;
    /**
     * kjmm2, kjmm and jxno reuse names that also appear in TblAzWgmxSykt; each class keeps its own
     * copy, and none of them reads or writes the other's fields.
     */
    private String kjmm2;
    private String lastModifiedBy;
    private String createdDate;
    private String id;
    /**
     * jsbhbz is a String while jsbz is an Integer, so code treating them alike must convert one of
     * them itself.
     */
    private String jsbhbz;
    private String kjmm;
    private String jxno;
    private String scwj;
    private Integer jsbz;
    /**
     * A nullable Integer like jsspzt and jsbz; unboxing any of them while null throws
     * NullPointerException.
     */
    private Integer tmlx;
    private String scid;

    public String getJqtm() {
        return this.jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getSmjqtm() {
        return this.smjqtm;
    }

    public void setSmjqtm(String smjqtm) {
        this.smjqtm = smjqtm;
    }

    public Integer getJsspzt() {
        return this.jsspzt;
    }

    public void setJsspzt(Integer jsspzt) {
        this.jsspzt = jsspzt;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getCjsj() {
        return this.cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getJsbhbz() {
        return this.jsbhbz;
    }

    public void setJsbhbz(String jsbhbz) {
        this.jsbhbz = jsbhbz;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getJxno() {
        return this.jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getScwj() {
        return this.scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    /**
     * Returns the stored Integer unchanged, null included.
     */
    public Integer getJsbz() {
        return this.jsbz;
    }

    public void setJsbz(Integer jsbz) {
        this.jsbz = jsbz;
    }

    public Integer getTmlx() {
        return this.tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    /**
     * Returns the text last passed to setScid, or null if it was never set.
     */
    public String getScid() {
        return this.scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }
}
