/*
 * Holds one mutable record of fourteen fields, eleven Strings and three boxed Integers, each with
 * a getter and setter that only read or assign it. The implicit no-argument constructor leaves
 * every field null, and no value is checked or derived from another. Equality is identity because
 * equals and hashCode are not overridden.
 */
package com.talveren.yipaimvp.server.request2.dacheckbarcodeother;

public class TblAzWgmxQitaFj {
    private String id;

    /**
     * pgwcmxid matches the field name and type in TblAzWgmxOtherinfo, but nothing here links or
     * validates the two.
     */
    private String pgwcmxid;

    private String fjname;

    /**
     * fjserverpath and fjphonepath are stored independently; neither is checked as a path or
     * derived from the other.
     */
    private String fjserverpath;

    private String fjphonepath;

    /**
     * fjsequence and fjindex are separate boxed Integers with no uniqueness or ordering enforced.
     * Both read back null until set, so sorting a list by either needs a null-aware comparator
     * such as Comparator.nullsLast.
     */
    private Integer fjsequence;

    private String fjremark;

    private Integer fjindex;

    private String createdBy;

    private String createdDate;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * getType returns this Integer field and is unrelated to Object.getClass; like the other
     * Integers, it is null until setType runs.
     */
    private Integer type;

    /**
     * reatetime is a String stored apart from createdDate, and setting one never updates the
     * other.
     */
    private String reatetime;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public Integer getFjindex() {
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

    public void setFjindex(Integer fjindex) {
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
