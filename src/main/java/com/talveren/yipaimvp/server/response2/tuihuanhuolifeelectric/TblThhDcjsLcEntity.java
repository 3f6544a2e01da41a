/*
 * Holds a single record of twenty values as plain mutable state. Each private field is read
 * through its getter and replaced through its setter, and no method validates, converts or derives
 * anything. Instances come from the implicit no-argument constructor, so every field starts null
 * and can be filled in any order. There is no equals, hashCode or toString override, so two
 * instances holding the same values are still unequal and act as distinct keys in hash-based
 * collections.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

public class TblThhDcjsLcEntity {
    private String cjsj;
    private String createdBy;
    /**
     * createdDate and lastModifiedDate are plain strings, so no format is enforced here. Comparing
     * two of them compares characters, which matches time order only if every value was written in
     * one consistently ordered format.
     */
    private String createdDate;
    private String id;
    private String jnjtm;
    private String jnjtm2;
    /**
     * jqxz, like spid, stat, tmlx and ztai, is a boxed Integer: it is null until set and may be
     * set back to null. Unboxing an unset one into an int, as in getJqxz() + 1, throws
     * NullPointerException.
     */
    private Integer jqxz;
    private String jwjtm;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String lclx;
    private String pgguid;
    private String pgwcmxid;
    private String scid;
    private String scwj;
    private Integer spid;
    private Integer stat;
    private Integer tmlx;
    private String tmmxid;
    private Integer ztai;

    public String getCjsj() {
        return this.cjsj;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getId() {
        return this.id;
    }

    public String getJnjtm() {
        return this.jnjtm;
    }

    public String getJnjtm2() {
        return this.jnjtm2;
    }

    public Integer getJqxz() {
        return this.jqxz;
    }

    public String getJwjtm() {
        return this.jwjtm;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getLclx() {
        return this.lclx;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getScid() {
        return this.scid;
    }

    public String getScwj() {
        return this.scwj;
    }

    public Integer getSpid() {
        return this.spid;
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

    public Integer getZtai() {
        return this.ztai;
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

    /**
     * jnjtm2 is stored separately from jnjtm; neither setter touches the other field, so any link
     * between the two is up to callers.
     */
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

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setScid(String scid) {
        this.scid = scid;
    }

    public void setScwj(String scwj) {
        this.scwj = scwj;
    }

    public void setSpid(Integer spid) {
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

    /**
     * Like every setter here, this overwrites the field without locking. An instance written by
     * one thread and read by another needs outside synchronization to be seen consistently.
     */
    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }
}
