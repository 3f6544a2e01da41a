/*
 * Holds one record as a mutable bean: private fields, each read and written only through its own
 * public getter and setter, with no constructor besides Java's default one and no logic in
 * between. The four audit fields and reatetime are plain Strings, so no format is checked, and the
 * three numeric fields are boxed Integers that start as null.
 */
package com.talveren.yipaimvp.server.request2.dadomestic;

public class TblAzWgmxJyktFj {

    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String id;
    private String fjname;
    private String fjphonepath;
    private String fjserverpath;
    private String fjremark;
    /**
     * type, fjindex and fjsequence are boxed, so an unset value is null; reading one into an int,
     * as in int n = getFjindex(), throws NullPointerException before any number is used.
     */
    private Integer type;
    private Integer fjindex;
    private String pgwcmxid;
    private Integer fjsequence;
    /**
     * Kept as a String, so ordering with compareTo goes by characters, not by time or number: "10"
     * sorts before "9" because '1' is less than '9'.
     */
    private String reatetime;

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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    /**
     * Any Integer is accepted, including null or a negative such as -1; nothing checks it against
     * fjindex or against other records.
     */
    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }
}
