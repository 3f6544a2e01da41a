/*
 * Describes one row in the TblAzWgmxJyktFj list of JyktAzWgmxSjcjDto: audit fields, an id, the
 * pgwcmxid link, a name, phone and server paths, a remark and three integer fields. Every field is
 * a String or boxed Integer with a direct getter and setter. Any field may therefore be null, and
 * none is parsed or checked.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

public class TblAzWgmxJyktFj {

    /**
     * The same four audit fields appear in TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo. Dates are
     * kept as raw strings, so no date format is imposed or validated here.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String id;
    /**
     * The same field appears in TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo; nothing here checks
     * that it matches any other object's id.
     */
    private String pgwcmxid;
    /**
     * Separate from createdDate; both are free-form strings, and the class does not keep them
     * consistent.
     */
    private String reatetime;
    private String fjname;
    /**
     * Two independent path strings; setting one does not update the other.
     */
    private String fjphonepath;
    private String fjserverpath;
    private String fjremark;
    /**
     * Boxed Integers, so an unset value is null. Unboxing a null, for example in an int comparison
     * on fjsequence, throws a NullPointerException.
     */
    private Integer fjindex;
    private Integer fjsequence;
    /**
     * An Integer code with no range or enum check; any value, including a negative one, is stored
     * as given.
     */
    private Integer type;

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

    public String getId() {
        return id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getReatetime() {
        return reatetime;
    }

    public String getFjname() {
        return fjname;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public String getFjremark() {
        return fjremark;
    }

    public Integer getFjindex() {
        return fjindex;
    }

    public Integer getFjsequence() {
        return fjsequence;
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

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
