/*
 * Holds a flat set of String and Integer values in a mutable bean that is created with the
 * implicit no-argument constructor, filled through setters and read through getters. The accessors
 * only store and return fields, so unset fields read back as null and the last setter call wins.
 * Nothing links the fields to each other or to any other class; any relation between records is
 * kept by callers.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblAzWgmxQitaFj {
    private String id;
    private String pgwcmxid;
    private String fjname;
    private String fjphonepath;
    private String fjserverpath;
    private String fjremark;
    /**
     * fjsequence, fjindex and type are boxed Integers that default to null; sorting by them with
     * Comparator.comparing(TblAzWgmxQitaFj::getFjsequence) throws NullPointerException on any
     * unset value unless the key comparator is wrapped with nullsFirst or nullsLast.
     */
    private Integer fjsequence;
    private Integer fjindex;
    private Integer type;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * reatetime is a separate String from createdDate; nothing copies one into the other, so each
     * must be set on its own.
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
