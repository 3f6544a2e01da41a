/*
 * Holds one record of 14 values in private fields, each exposed by a plain getter and setter with
 * no checks, conversion or defaults. A new instance starts with every field null and keeps exactly
 * what the last setter call stored.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

public class TblAzWgmxSyktFj {
    private String id;
    /**
     * fjindex is a Double here but an Integer in TblThhDcjsFjEntity, so copying between the two
     * needs an explicit conversion, and a value like 2.5 has no exact Integer form.
     */
    private Double fjindex;
    private String pgwcmxid;
    private Integer type;
    private String fjname;
    private String fjremark;
    private String fjserverpath;
    private String reatetime;
    /**
     * fjsequence is an unchecked Integer; two instances may hold the same value, and nothing here
     * keeps sequences unique or contiguous.
     */
    private Integer fjsequence;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String fjphonepath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Double getFjindex() {
        return fjindex;
    }

    public void setFjindex(Double fjindex) {
        this.fjindex = fjindex;
    }

    public String getPgwcmxid() {
        // Returns the stored String as is; this class does not look up or verify the record that
        // the value may name.
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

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

    public String getFjphonepath() {
        return fjphonepath;
    }

    /**
     * Like every setter here it accepts null or empty text, and it does not compare this path with
     * fjserverpath.
     */
    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }
}
