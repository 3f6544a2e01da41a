/*
 * Carries string and Integer properties, among them two path strings, an index, a sequence number
 * and a type code, as a mutable bean. Its setters store values unchecked and its getters return
 * them unchanged. With no constructor arguments, every field starts null.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

/**
 * Without equals or hashCode overrides, two instances with identical fields are different keys in
 * a HashMap.
 */
public class TblAzWgmxQitaFj {

    private String createdBy;
    private String createdDate;
    /**
     * fjindex and fjsequence are independent Integers; nothing assigns them or keeps them unique,
     * so a caller sorting by either must handle nulls and duplicate values.
     */
    private Integer fjindex;


    private String fjname;

    /**
     * The phone and server paths are stored separately; setting one leaves the other as it was, so
     * the two can disagree.
     */
    private String fjphonepath;

    private String fjremark;
    private Integer fjsequence;
    private String fjserverpath;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;

    private String pgwcmxid;

    /**
     * reatetime is a separate string from createdDate, and neither is filled in automatically.
     */
    private String reatetime;

    /**
     * type accepts any Integer or null; no allowed set of codes is defined here.
     */
    private Integer type;

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getCreatedDate() {
        return createdDate;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }
    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }
    public String getFjname() {
        return fjname;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }
    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }
    public String getFjremark() {
        return fjremark;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }
    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }
    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }
    public String getReatetime() {
        return reatetime;
    }

    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return type;
    }

}
