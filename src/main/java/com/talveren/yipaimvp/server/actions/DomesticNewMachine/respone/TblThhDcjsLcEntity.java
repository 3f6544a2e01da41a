/*
 * Holds one record as plain mutable state. The public no-argument constructor creates an empty
 * instance, and each private field is read and written only through its own get and set pair.
 * There is no validation, no default value and no check across fields, so anything not yet set
 * stays null and callers may fill the fields in any order.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

/**
 * No equals, hashCode or toString is declared, so two instances holding the same values are
 * unequal under equals and print in the default Object form.
 */
public class TblThhDcjsLcEntity {
    /**
     * cjsj, createdDate and lastModifiedDate are held as text, so no parsing or format check
     * happens here and whatever string is set comes back unchanged.
     */
    private String cjsj;
    private String createdBy;
    private String createdDate;
    private String id;
    private String jnjtm;
    /**
     * jnjtm and jnjtm2 are independent fields; setting one neither changes nor checks the other.
     */
    private String jnjtm2;
    /**
     * jqxz, stat, tmlx and ztai are boxed Integer values that start as null, so int s = getStat()
     * throws NullPointerException until a value has been set.
     */
    private Integer jqxz;
    private String jwjtm;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String lclx;
    private String pgguid;
    private String pgmxid;
    private String pgwcmxid;
    private String scid;
    private String scwj;
    /**
     * spid is a boxed Long, so == between two instances' values compares references; 1000L boxed
     * twice may give false, so compare with equals.
     */
    private Long spid;
    private Integer stat;
    private Integer tmlx;
    private String tmmxid;
    private Integer ztai;

    public TblThhDcjsLcEntity() {
    }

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

    public String getPgmxid() {
        return this.pgmxid;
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

    public Long getSpid() {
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

    /**
     * Takes a Long, so setSpid(5) does not compile because Java will not widen an int and then box
     * it; pass 5L instead.
     */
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

    /**
     * Like every setter in this class, stores the argument as given, null included, and returns
     * nothing, so calls cannot be chained.
     */
    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }
}
