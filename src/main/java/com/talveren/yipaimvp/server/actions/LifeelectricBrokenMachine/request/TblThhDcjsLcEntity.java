/*
 * Holds one record as a mutable bean of twenty-one private fields of String, Integer and Long
 * type. Each field is read and written only through its own getter and setter, with no constructor
 * beyond the implicit default, no validation and no logic linking one field to another. A caller
 * creates an empty instance, fills in the fields it needs with setters and reads them back with
 * getters. Any field that has not been set stays null.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values still
 * compare unequal and print as the class name plus a hash.
 */
public class TblThhDcjsLcEntity {
    private String id;
    private String pgguid;
    private String pgmxid;
    private String pgwcmxid;
    private String lclx;
    /**
     * tmlx, ztai, stat and jqxz are boxed Integer, so null is distinct from 0, and unboxing an
     * unset one into an int throws NullPointerException.
     */
    private Integer tmlx;
    private Integer ztai;
    private String scwj;
    private String tmmxid;
    /**
     * cjsj and the created and modified date fields are plain Strings; no format is checked or
     * converted here, so whatever text a caller sets is handed back as is.
     */
    private String cjsj;
    private Integer stat;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * spid is a boxed Long, the only 64-bit field in the class, and can be null.
     */
    private Long spid;
    private String scid;
    private String jnjtm;
    /**
     * jnjtm2 is stored apart from jnjtm; setting one never changes the other, and neither is
     * required.
     */
    private String jnjtm2;
    private String jwjtm; //外机条码
    private Integer jqxz;

    /**
     * The jnjtm accessors sit ahead of the id pair rather than in field order; placement has no
     * effect on behavior.
     */
    public String getJnjtm() {
        return jnjtm;
    }

    /**
     * Setters assign directly without locking, so an instance shared between threads needs outside
     * synchronization.
     */
    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getLclx() {
        return lclx;
    }

    public void setLclx(String lclx) {
        this.lclx = lclx;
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

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public String getTmmxid() {
        return tmmxid;
    }

    public void setTmmxid(String tmmxid) {
        this.tmmxid = tmmxid;
    }

    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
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

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }
}
