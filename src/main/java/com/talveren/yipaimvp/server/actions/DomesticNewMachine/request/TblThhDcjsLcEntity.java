/*
 * Holds one record's values as a mutable object with no behaviour. Each private field has a public
 * getter that returns it unchanged and a setter that replaces it, with no validation, conversion
 * or derived state. Every field is a wrapper type or String, so a value never set reads back as
 * null, and times are kept as text in whatever format the caller gave. Objects start from the
 * implicit no-arg constructor and can be filled through the setters in any order.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblThhDcjsLcEntity {

    private String id;

    //创建人
    private String createdBy;
    //创建时间
    private String createdDate;
    //最后一次修改人
    private String lastModifiedBy;
    //最后一次修改时间
    private String lastModifiedDate;

    /**
     * lclx, pgguid, pgmxid and pgwcmxid are separate strings: nothing here checks that they are
     * non-empty or that they agree with each other, and an empty string stays distinct from null.
     */
    private String lclx;
    private String pgguid;
    private String pgmxid;
    private String pgwcmxid;
    /*新生成的申请单id*/
    private String scid;
    /*新生成的申请单文件url*/
    private String scwj;
    /* 条码类型*/
    private Integer tmlx;
    /*条码明细id*/
    private String tmmxid;
    /**
     * Held apart from jnjtm, so setting one never changes the other, and code that reads only one
     * of them misses values written to the other.
     */
    private String jnjtm2;
    /**
     * Declared Long, while the class beside it declares spid as Integer, so a value copied from
     * here into that one needs an explicit narrowing.
     */
    private Long spid;
    /**
     * ztai, stat and jqxz are nullable Integers with no allowed range, so any int or null is
     * stored; comparing one to a literal with == unboxes it and throws NullPointerException while
     * it is unset.
     */
    private Integer ztai;
    private String jwjtm;
    private String jnjtm;
    private Integer stat;
    /**
     * Plain text, like the audit dates above; ordering two values as strings matches time order
     * only if every writer used the same fixed-width format.
     */
    private String cjsj;

    private Integer jqxz;

    /**
     * Returns the stored reference itself; null means never set or set to null.
     */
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
    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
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
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
    public String getLclx() {
        return lclx;
    }

    public void setLclx(String lclx) {
        this.lclx = lclx;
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
    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }
    public Integer getZtai() {
        return ztai;
    }

    public void setZtai(Integer ztai) {
        this.ztai = ztai;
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
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }
    public String getCjsj() {
        return cjsj;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }
}
