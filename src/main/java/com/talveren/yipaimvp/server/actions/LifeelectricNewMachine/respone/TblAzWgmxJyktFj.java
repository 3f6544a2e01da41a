/*
 * Holds one TblAzWgmxJyktFj item: creation and modification strings, fj-prefixed name, path,
 * remark and ordering values, an id, a pgwcmxid value and a numeric type. Each field's getter and
 * setter pass the value through unchanged, so no ordering, path or date rule is enforced here.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

public class TblAzWgmxJyktFj {

    private String createdBy;

    /**
     * Dates are Strings, not date types. Comparing them orders by characters, which matches time
     * order only if every writer uses the same fixed-width format.
     */
    private String createdDate;

    /**
     * fjindex is a Double while fjsequence is an Integer; the two are stored separately and
     * neither is derived from the other.
     */
    private Double fjindex;

    private String fjname;

    /**
     * fjphonepath and fjserverpath are separate Strings, and setting one leaves the other
     * untouched.
     */
    private String fjphonepath;

    private String fjremark;

    private Integer fjsequence;

    private String fjserverpath;

    private String id;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * pgwcmxid also appears on TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo; matching items by it
     * is left to callers.
     */
    private String pgwcmxid;

    /**
     * reatetime is independent of createdDate, so both, either or neither may be set.
     */
    private String reatetime;

    private Integer type;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Double getFjindex() {
        return fjindex;
    }

    public String getFjname() {
        return fjname;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public String getFjremark() {
        return fjremark;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public String getId() {
        return id;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getReatetime() {
        return reatetime;
    }

    public Integer getType() {
        return type;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFjindex(Double fjindex) {
        this.fjindex = fjindex;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
