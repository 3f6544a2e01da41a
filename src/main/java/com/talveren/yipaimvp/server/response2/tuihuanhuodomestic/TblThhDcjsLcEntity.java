/*
 * Holds one record as a mutable bean of twenty private fields, each read and written only through
 * its own getter and setter pair. No method checks, converts or derives anything, so the matching
 * getter returns whatever a caller last set, null included, and every field stays null until it is
 * set.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

/**
 * Declares no constructor, so only the implicit no-argument one exists and a new instance starts
 * with every field null.
 */
public class TblThhDcjsLcEntity {
    private String id;
    private String cjsj;
    /**
     * The Integer fields (tmlx, spid, stat, jqxz, ztai) are boxed, so null stands for unset;
     * unboxing a returned null into an int throws NullPointerException.
     */
    private Integer tmlx;
    private String tmmxid;
    private String lclx;
    private String jnjtm;
    private String jnjtm2;
    private String jwjtm;
    private String scwj;
    private String pgguid;
    private Integer spid;
    private Integer stat;
    private String createdBy;
    /**
     * cjsj, createdDate and lastModifiedDate are plain Strings, so no date or time format is
     * checked anywhere in this class.
     */
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String scid;
    private String pgwcmxid;
    private Integer jqxz;
    private Integer ztai;

    public String getCjsj() {
        return cjsj;
    }

    /**
     * Setters store the argument as given, with no trimming, validation or null check.
     */
    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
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

    /**
     * The class has no equals or hashCode override, so two instances with the same id are still
     * distinct objects.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public String getTmmxid() {
        return tmmxid;
    }

    public void setTmmxid(String tmmxid) {
        this.tmmxid = tmmxid;
    }

    public String getLclx() {
        return lclx;
    }

    public void setLclx(String lclx) {
        this.lclx = lclx;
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

    public String getScwj() {
        return scwj;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getScid() {
        return scid;
    }

    public void setScid(String scid) {
        this.scid = scid;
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

    public Integer getJqxz() {
        return jqxz;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public Integer getZtai() {
        return ztai;
    }

    /**
     * Like the other setters, it accepts any Integer, including null or negative values.
     */
    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }
}
