/*
 * Holds one record of string, integer and long values as a mutable bean in which each private
 * field has a matching getter and setter, and nothing else reads or writes the fields. No
 * constructor is declared, so the implicit no-argument one leaves every field null and callers
 * fill an instance one setter at a time. Setters store exactly what they are given, with no
 * checks, trimming or defaults, so a null or empty string is kept as passed.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

/**
 * No equals, hashCode or toString is overridden, so two instances with identical field values
 * compare unequal, both survive in a HashSet, and printing one shows only the class name and
 * identity hash.
 */
public class TblThhDcjsLcEntity {
    private String id;
    private Integer jqxz;
    private Long spid;
    private String jwjtm;
    private String pgguid;
    private String pgmxid;
    private String tmmxid;
    /**
     * Boxed Integer, like jqxz, tmlx and ztai: unboxing a null into an int throws
     * NullPointerException, and == between two Integer objects compares identity once values leave
     * the cached range -128..127, so compare them with equals.
     */
    private Integer stat;
    private Integer tmlx; //条码类型
    private String jnjtm;
    private  String jnjtm2;
    private String scid;
    private String pgwcmxid;
    private  String scwj;   //上传的文件
    private String lclx; //流程类型
    /**
     * Timestamps here and below are plain strings; nothing enforces a format, so sorting them as
     * text follows time order only when every writer uses one fixed-width pattern.
     */
    private String cjsj;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdBy;
    private String createdDate;
    private Integer ztai;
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
