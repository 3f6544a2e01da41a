/*
 * A plain mutable holder of twenty-one values, made of seventeen record fields and four audit
 * fields, each read and written only through its own public getter and setter with no logic in
 * between. The class declares no constructor, so the implicit no-argument one is used and every
 * field reads null until its setter runs.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

/**
 * There is no equals or hashCode override, so two instances holding the same values are unequal
 * under equals and hash by identity in sets and maps.
 */
public class TblThhDcjsLcEntity {

    /**
     * Eleven of these names also appear with the same Java types in Tblazwgmxjykt: id, pgguid,
     * pgmxid, jnjtm, jwjtm, spid, stat and the four audit fields.
     */
    private String id;
    private String pgguid;
    private String pgmxid;
    private String scid;
    private String pgwcmxid;
    private String jnjtm;
    private String jwjtm;
    private String lclx;
    /**
     * spid is a boxed Long, so passing getSpid() where a primitive long is expected throws
     * NullPointerException while it is unset.
     */
    private Long spid;
    private String jnjtm2;
    /**
     * jqxz, stat, tmlx and ztai are boxed Integers, so comparing two of them with == tests
     * identity and agrees with equals only inside the cached range of -128 to 127.
     */
    private Integer jqxz;
    private Integer stat;
    private Integer tmlx;
    private String scwj;
    private Integer ztai;
    private String cjsj;
    private String tmmxid;

    /**
     * The audit values, like cjsj, are plain Strings with no date format checked, so sorting them
     * as strings matches time order only when every writer uses one fixed-width layout.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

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

    public String getJnjtm() {
        return jnjtm;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public Integer getJqxz() {
        return jqxz;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLclx() {
        return lclx;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getPgmxid() {
        return pgmxid;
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

    public Long getSpid() {
        return spid;
    }

    public Integer getStat() {
        return stat;
    }

    public Integer getTmlx() {
        return tmlx;
    }

    public String getTmmxid() {
        return tmmxid;
    }

    public Integer getZtai() {
        return ztai;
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

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLclx(String lclx) {
        this.lclx = lclx;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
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

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setTmlx(Integer tmlx) {
        this.tmlx = tmlx;
    }

    public void setTmmxid(String tmmxid) {
        this.tmmxid = tmmxid;
    }

    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }
}
