/*
 * Holds one flat record of String, Integer and Double values as a mutable JavaBean, with one
 * getter and setter per property. It only stores and returns values, so fields can be set in any
 * order, and each remains null until its setter runs.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

/**
 * Relies on the implicit no-argument constructor and on Object's identity-based equals and
 * hashCode, so two records with identical field values are not equal.
 */
public class TblAzWgmxQitaFj {
    private String fjserverpath;
    private String fjphonepath;
    private String pgwcmxid;
    private String id;
    private String fjremark;
    private String fjname;
    /**
     * fjsequence is an Integer but fjindex a Double, so fjindex can carry fractional values. A
     * comparator over either must handle null, as neither getter supplies a default.
     */
    private Integer fjsequence;
    /**
     * The property name is reatetime exactly as written, so any name-based mapping must use
     * getReatetime and setReatetime.
     */
    private String reatetime;
    private Double fjindex;
    /**
     * type is a boxed Integer: switching on getType() unboxes it and throws NullPointerException
     * when it was never set.
     */
    private Integer type;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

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
