/*
 * Holds the values of one record in private fields. Each field has a public getter and a public
 * setter that read or overwrite it directly, with no validation, conversion or derived state. An
 * instance is made with the implicit no-argument constructor, so every field starts as null.
 * Callers may fill it through the setters in any order, because no method reads or depends on a
 * field other than its own.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

public class TblThhDcjsLcEntity {
    /**
     * Kept as a String, so any identifier format passes through unchanged; nothing in the class
     * checks it for null or emptiness.
     */
    private String id;

    /**
     * Integer wrappers like this one stay null until set, and unboxing a null into an int in
     * calling code throws NullPointerException, so readers should null-check first.
     */
    private Integer spid;

    private String jnjtm;

    private String jwjtm;

    private String pgguid;

    private String jnjtm2;

    private String pgwcmxid;

    private String scwj;

    /**
     * Stored as plain text; nothing here parses, validates or orders it.
     */
    private String cjsj;

    private Integer stat;

    private Integer ztai;

    private String lclx;

    private Integer jqxz;


    private String tmmxid;

    private Integer tmlx;

    private String scid;

    /**
     * The four audit fields are plain Strings written only through their setters; the class never
     * fills them itself on creation or change.
     */
    private String createdDate;

    private String createdBy;

    private String lastModifiedDate;

    private String lastModifiedBy;

    /**
     * Getters are grouped first, in alphabetical order of property name, and each returns the
     * stored reference exactly as set.
     */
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

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getScid() {
        return scid;
    }

    public String getScwj() {
        return scwj;
    }

    public Integer getSpid() {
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

    /**
     * Each setter replaces its field with the argument, null included, so the last call wins and
     * no earlier value is merged or kept.
     */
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

    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }
}
