/*
 * Carries one TblAzWgmxJyktFj row inside JyktAzWgmxSjcjDto: audit fields, a name and remark, a
 * phone path and a server path, two ordering values and a type. Every field is a String or a boxed
 * number, so each may be null. Accessors store and return values with no checks.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

public class TblAzWgmxJyktFj {

    private String createdBy;

    /**
     * Dates here are plain Strings, so their format is whatever the sender writes; nothing parses
     * or checks it.
     */
    private String createdDate;

    /**
     * fjindex is a Double while fjsequence is an Integer; the two are stored independently and
     * nothing keeps them in step.
     */
    private Double fjindex;

    private String fjname;

    /**
     * The phone path and server path are kept side by side; neither is derived from the other
     * here.
     */
    private String fjphonepath;

    private String fjremark;

    private Integer fjsequence;

    private String fjserverpath;

    private String id;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * pgwcmxid also appears on TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo, but nothing checks
     * that the rows of one group share it.
     */
    private String pgwcmxid;

    /**
     * reatetime is a separate time String from createdDate, and nothing here links the two.
     */
    private String reatetime;

    /**
     * type is an Integer, so when it is unset it stays null rather than 0; unboxing it into an int
     * would then throw NullPointerException.
     */
    private Integer type;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public Double getFjindex() {
        return this.fjindex;
    }

    public String getFjname() {
        return this.fjname;
    }

    public String getFjphonepath() {
        return this.fjphonepath;
    }

    public String getFjremark() {
        return this.fjremark;
    }

    public Integer getFjsequence() {
        return this.fjsequence;
    }

    public String getFjserverpath() {
        return this.fjserverpath;
    }

    public String getId() {
        return this.id;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getReatetime() {
        return this.reatetime;
    }

    public Integer getType() {
        return this.type;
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
