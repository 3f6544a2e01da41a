/*
 * Holds one record as a plain mutable object, with each private field read and overwritten through
 * its own public getter and setter that do no checking, conversion or other work. No constructor
 * is declared, so Java supplies a public no-argument one, and a new instance starts with every
 * field null until the setters fill it.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are unequal
 * and a HashSet keeps both, because comparison goes by object identity.
 */
public class TblThhDcjsLcEntity {

    /**
     * This is a boxed Integer, so it is null until set, and unboxing a null, as in int s =
     * e.getStat(), throws NullPointerException.
     */
    private Integer stat;
    private String id;
    private String pgmxid;
    private String pgguid;
    private String jnjtm;
    private String jwjtm;
    /**
     * This is kept as a String with no parsing, so any text is accepted, and sorting compares
     * characters one by one.
     */
    private String cjsj;
    private String createdBy;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdDate;
    /**
     * Compare this field, like spid, tmlx and ztai, with equals rather than ==. Integer.valueOf
     * caches only -128 to 127, so two separately boxed 200s can fail == while two 100s pass.
     */
    private Integer jqxz;
    private Integer spid;
    private String tmmxid;
    private String pgwcmxid;
    /**
     * This is stored apart from jnjtm, and setting one leaves the other untouched.
     */
    private String jnjtm2;
    private Integer tmlx;
    private Integer ztai;
    private String scid;
    private String lclx;
    private String scwj;

    public Integer getStat() {
        return stat;
    }

    /**
     * Stores the argument as given, null included, and replaces any earlier value.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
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

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getTmmxid() {
        return tmmxid;
    }

    public void setTmmxid(String tmmxid) {
        this.tmmxid = tmmxid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public Integer getZtai() {
        return ztai;
    }

    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getLclx() {
        return lclx;
    }

    public void setLclx(String lclx) {
        this.lclx = lclx;
    }

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }
}
