/*
 * Holds one record of twenty-one fields as a mutable JavaBean, with no logic, validation or
 * derived values. Each private field is read and written only through its matching get/set pair.
 * All fields use reference types (String, Long, Integer), so an unset field reads back as null
 * rather than zero or empty. A caller unboxing spid, tmlx, stat, jqxz or ztai into a primitive
 * must check for null first or get a NullPointerException.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values are
 * still distinct keys in a HashMap or HashSet and print in the default class-name-and-hash form.
 */
public class TblThhDcjsLcEntity {
    private String id;
    private String pgmxid;
    private String pgguid;
    private String jwjtm;
    private String jnjtm;
    /**
     * cjsj, createdDate and lastModifiedDate are kept as Strings, so no parsing or format check
     * happens here; comparing them as text orders them by time only if every value uses the same
     * fixed-width, most-significant-first format.
     */
    private String cjsj;
    private Long spid;
    private String scwj;
    private String scid;
    private Integer tmlx;
    private Integer stat;
    private Integer jqxz;
    /**
     * jnjtm2 is a separate field from jnjtm; setting one never changes the other.
     */
    private String jnjtm2;
    private String tmmxid;
    private String pgwcmxid;
    private String lclx;
    private Integer ztai;
    private String createdBy;
    private String lastModifiedBy;
    private String createdDate;
    private String lastModifiedDate;
    /**
     * Each accessor below returns or replaces its field's reference directly; setters accept null
     * and any string, including empty, without checks, and can be called in any order.
     */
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
    public String getJwjtm() {
        return jwjtm;
    }
    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }
    public String getJnjtm() {
        return jnjtm;
    }
    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }
    public String getCjsj() {
        return cjsj;
    }
    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }
    public Long getSpid() {
        return spid;
    }
    public void setSpid(Long spid) {
        this.spid = spid;
    }
    public String getScwj() {
        return scwj;
    }
    public void setScwj(String scwj) {
        this.scwj = scwj;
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
    public Integer getStat() {
        return stat;
    }
    public void setStat(Integer stat) {
        this.stat = stat;
    }
    public Integer getJqxz() {
        return jqxz;
    }
    public void setJqxz(Integer jqxz) {
        this.jqxz = jqxz;
    }
    public String getJnjtm2() {
        return jnjtm2;
    }
    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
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
    public String getLclx() {
        return lclx;
    }
    public void setLclx(String lclx) {
        this.lclx = lclx;
    }
    public Integer getZtai() {
        return ztai;
    }
    public void setZtai(Integer ztai) {
        this.ztai = ztai;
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
    public String getCreatedDate() {
        return createdDate;
    }
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }


}
