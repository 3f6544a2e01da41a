/*
 * Mutable bean for one element of the tblAzWgmxJyktFj list in JyktAzWgmxSjcjDto. It has created
 * and modified fields, an id, a pgwcmxid, fj-prefixed name, remark, path, index and sequence
 * fields, and a type. Every accessor is a direct read or overwrite of its field.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

public class TblAzWgmxJyktFj {

    private String createdBy;
    private String createdDate;
    /**
     * fjindex and fjsequence are nullable Integers. Nothing here sorts the list by them or checks
     * that they are unique, so two entries can carry the same value, and list order is whatever
     * the list holds.
     */
    private Integer fjindex;
    private String fjname;
    /**
     * fjphonepath and fjserverpath are separate strings, and neither is derived from the other, so
     * updating one leaves the other unchanged.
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
     * reatetime is a field in its own right, distinct from createdDate. Its accessors are
     * getReatetime and setReatetime, and that spelling is the property name bean-based tools would
     * see.
     */
    private String reatetime;
    /**
     * type is an Integer with no allowed range enforced, and it reads null until set.
     */
    private Integer type;

    public TblAzWgmxJyktFj() {
    }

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
