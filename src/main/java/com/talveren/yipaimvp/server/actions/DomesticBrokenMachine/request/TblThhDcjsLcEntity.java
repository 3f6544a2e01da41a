/*
 * Holds one record's values as a mutable bean: private fields, each read by a getter and written
 * by a setter, with no other logic. Callers create it with the no-arg constructor and then fill
 * fields through setters in any order. Nothing is checked, converted or derived, so each getter
 * returns exactly what was last set, or null if the field was never set.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

/**
 * The class overrides neither equals, hashCode nor toString, so two instances with the same field
 * values are still unequal and hash apart; compare field by field when value equality is needed.
 */
public class TblThhDcjsLcEntity {
    private String id;
    private String pgwcmxid;
    private String pgguid;
    private String pgmxid;
    private String cjsj;
    private String lclx;
    private String jnjtm;
    private String jwjtm;
    private String jnjtm2;
    private String scwj;
    /**
     * stat, tmlx, spid, jqxz and ztai are boxed types, so null means unset; unboxing a null one
     * into an int or long throws NullPointerException.
     */
    private Integer stat;
    private Integer tmlx;
    private String tmmxid;
    private String lastModifiedBy;
    private String createdBy;
    /**
     * The date fields are plain Strings. No format is checked when they are set, so any parsing,
     * and any parse error, happens in the code that reads them.
     */
    private String lastModifiedDate;
    private String scid;
    private String createdDate;
    private Long spid;
    private Integer jqxz;
    private Integer ztai;

    /**
     * Leaves every field null. A public no-arg constructor together with the getter/setter pairs
     * matches the JavaBean pattern that reflection-based mappers rely on.
     */
    public TblThhDcjsLcEntity() {
    }

    public String getId() {
        return this.id;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public String getCjsj() {
        return this.cjsj;
    }

    public String getLclx() {
        return this.lclx;
    }

    public String getJnjtm() {
        return this.jnjtm;
    }

    public String getJwjtm() {
        return this.jwjtm;
    }

    public String getJnjtm2() {
        return this.jnjtm2;
    }

    public String getScwj() {
        return this.scwj;
    }

    public Integer getStat() {
        return this.stat;
    }

    public Integer getTmlx() {
        return this.tmlx;
    }

    public String getTmmxid() {
        return this.tmmxid;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getScid() {
        return this.scid;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public Long getSpid() {
        return this.spid;
    }

    public Integer getJqxz() {
        return this.jqxz;
    }

    public Integer getZtai() {
        return this.ztai;
    }

    public void setId(final String id) {
        this.id = id;
    }

    public void setPgwcmxid(final String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setPgguid(final String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgmxid(final String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setCjsj(final String cjsj) {
        this.cjsj = cjsj;
    }

    public void setLclx(final String lclx) {
        this.lclx = lclx;
    }

    public void setJnjtm(final String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJwjtm(final String jwjtm) {
        this.jwjtm = jwjtm;
    }

    /**
     * jnjtm2 is a field of its own: setting it leaves jnjtm unchanged, and setting jnjtm leaves
     * jnjtm2 unchanged.
     */
    public void setJnjtm2(final String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public void setScwj(final String scwj) {
        this.scwj = scwj;
    }

    public void setStat(final Integer stat) {
        this.stat = stat;
    }

    public void setTmlx(final Integer tmlx) {
        this.tmlx = tmlx;
    }

    public void setTmmxid(final String tmmxid) {
        this.tmmxid = tmmxid;
    }

    public void setLastModifiedBy(final String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedDate(final String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setScid(final String scid) {
        this.scid = scid;
    }

    public void setCreatedDate(final String createdDate) {
        this.createdDate = createdDate;
    }

    public void setSpid(final Long spid) {
        this.spid = spid;
    }

    public void setJqxz(final Integer jqxz) {
        this.jqxz = jqxz;
    }

    public void setZtai(final Integer ztai) {
        this.ztai = ztai;
    }
}
