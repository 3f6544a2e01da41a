/*
 * Carries one flat record as 14 private fields, each with a plain public getter and setter and no
 * other logic. All fields are String or Integer and start as null, because the class declares no
 * constructor. Values go in and come out unchanged, null included.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

/**
 * equals and hashCode are not overridden, so instances compare by identity, not by their field
 * values.
 */
public class TblAzWgmxQitaFj {

    private String id;
    private String pgwcmxid;
    /**
     * An Integer with no allowed-value check, so any whole number or null can be stored.
     */
    private Integer type;
    private String fjname;
    private String fjremark;
    private String fjphonepath;
    private String fjserverpath;
    /**
     * Two Integer fields that the class never orders, compares or keeps unique. Duplicate or
     * negative values are stored as given.
     */
    private Integer fjindex;
    /**
     * A String with no format check. It is set separately from createdDate, and nothing copies one
     * into the other.
     */
    private String reatetime;
    private Integer fjsequence;
    private String createdDate;
    private String createdBy;
    private String lastModifiedDate;
    private String lastModifiedBy;

    public String getId() {
        return id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public Integer getType() {
        return type;
    }

    public String getFjname() {
        return fjname;
    }

    public String getFjremark() {
        return fjremark;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public Integer getFjindex() {
        return fjindex;
    }

    public String getReatetime() {
        return reatetime;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Each setter overwrites its field directly and returns void, with no validation or null
     * check.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
