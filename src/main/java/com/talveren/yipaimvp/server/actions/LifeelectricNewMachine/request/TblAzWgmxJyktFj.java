/*
 * Holds one entry of JyktAzWgmxSjcjDto's TblAzWgmxJyktFj list. It has string identifiers, two path
 * strings, audit strings and boxed numeric fields. Every getter returns its field and every setter
 * overwrites it, with no validation, conversion or defaults.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

public class TblAzWgmxJyktFj {

    private String id;
    private String fjname;
    private String fjremark;
    /**
     * The boxed Integer is null when unset. Unboxing that null, as in int s = getFjsequence(),
     * throws NullPointerException, so callers need a null check first.
     */
    private Integer fjsequence;
    /**
     * The field is a Double while fjsequence is an Integer. Java will not box an int to Double, so
     * setFjindex(2) does not compile and setFjindex(2.0) is needed.
     */
    private Double fjindex;
    private String fjserverpath;
    private String fjphonepath;
    private String pgwcmxid;
    /**
     * This field is separate from createdDate. Nothing in the class fills or compares the two.
     */
    private String reatetime;
    private String createdBy;
    /**
     * All date and audit fields are plain Strings. No format is parsed or checked, so any text,
     * including an empty string, is stored unchanged.
     */
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * The Integer is stored without a range check, so negative or unlisted values pass through,
     * and null means unset.
     */
    private Integer type;

    public String getId() {
        return id;
    }

    public String getFjname() {
        return fjname;
    }

    public String getFjremark() {
        return fjremark;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public Double getFjindex() {
        return fjindex;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getReatetime() {
        return reatetime;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Integer getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public void setFjindex(Double fjindex) {
        this.fjindex = fjindex;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
