/*
 * Holds one record of 14 values with the same field names as TblAzWgmxSyktFj, each behind a plain
 * getter and setter with no checks or defaults, so a new instance starts with every field null.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

public class TblThhDcjsFjEntity {
    private String id;
    /**
     * fjindex is an Integer here, unlike the Double of the same name in TblAzWgmxSyktFj. Copying
     * 2.5 from there needs an explicit rounding choice, since intValue() would store 2.
     */
    private Integer fjindex;
    private String pgwcmxid;
    private Integer type;
    private String fjname;
    private String fjremark;
    private String fjserverpath;
    private String reatetime;
    private Integer fjsequence;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String fjphonepath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null when unset; sorting a list by this getter with a natural-order comparator
     * throws NullPointerException on such an entry.
     */
    public Integer getFjindex() {
        return fjindex;
    }

    /**
     * Accepts any Integer, negative or repeated across instances; no ordering among entries is
     * enforced.
     */
    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    /**
     * Returns the path text as set; nothing here checks that it names an existing file.
     */
    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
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

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        // Stores the value without relating it to fjserverpath, so both may be set or either may
        // be null.
        this.fjphonepath = fjphonepath;
    }
}
