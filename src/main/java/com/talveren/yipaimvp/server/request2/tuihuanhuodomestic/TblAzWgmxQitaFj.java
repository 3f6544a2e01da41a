/*
 * Holds one mutable record of fourteen private fields, each with a getter and setter that store
 * and return the value unchanged. No constructor or initializer is declared, so every field is
 * null until set, and the two Integer fields need a null check before they are unboxed.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

/**
 * equals and hashCode are not overridden, so object identity decides equality. Two instances with
 * the same fjname and fjsequence are still unequal.
 */
public class TblAzWgmxQitaFj {
    private String createdBy;

    private String createdDate;

    /**
     * fjindex and fjsequence are independent boxed Integers. Nothing here orders records by them
     * or keeps either one unique.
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

    private String pgwcmxid;

    /**
     * reatetime is a String stored separately from createdDate, and setting one leaves the other
     * unchanged.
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
     * Under JavaBeans naming this pair exposes a property called "type". The getter returns null
     * until setType runs.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
