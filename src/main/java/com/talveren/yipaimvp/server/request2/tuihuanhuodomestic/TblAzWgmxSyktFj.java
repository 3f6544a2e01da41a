/*
 * Holds 14 values, three as Integer and the rest as String, in private fields with a plain getter
 * and setter each. Every field is null until set, and no method reads any other field.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

/**
 * Its fields, types and accessors match TblThhDcjsFjEntity one for one, but neither class extends
 * the other, so converting between them takes a setter call for each of the 14 fields.
 */
public class TblAzWgmxSyktFj {
    private String createdBy;
    private String createdDate;
    /**
     * fjindex and fjsequence are independent Integers; nothing here keeps them unique or ordered,
     * and either may be null.
     */
    private Integer fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    private Integer fjsequence;
    private String fjserverpath;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * pgwcmxid is stored as given; nothing here checks that it matches an id in another object.
     */
    private String pgwcmxid;
    /**
     * reatetime is a String separate from createdDate; setting one leaves the other unchanged.
     */
    private String reatetime;
    private Integer type;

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

    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    /**
     * getType returns Integer, so unboxing an unset value throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
