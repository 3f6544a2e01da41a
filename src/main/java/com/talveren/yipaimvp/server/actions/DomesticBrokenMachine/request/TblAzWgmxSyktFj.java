/*
 * Mutable holder for one record's values: private fields with getters that return them and setters
 * that overwrite them, with no checks. No constructor is declared, so every field starts null. Its
 * field names match TblThhDcjsFjEntity one for one, but fjindex is a Double here and an Integer
 * there.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

public class TblAzWgmxSyktFj {
    private String createdBy;
    private String createdDate;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String fjremark;
    private String fjname;
    /**
     * fjindex is a Double while fjsequence is an Integer; copying it into TblThhDcjsFjEntity needs
     * an explicit conversion such as intValue(), which turns 2.7 into 2.
     */
    private Double fjindex;
    private String pgwcmxid;
    private String fjserverpath;
    /**
     * The name is used as spelled, with accessors getReatetime and setReatetime, so a rename must
     * change the field, the getter and the setter together.
     */
    private String reatetime;
    private Integer fjsequence;
    private String fjphonepath;
    /**
     * type is a boxed Integer: null when unset, and unboxing it to int at that point throws
     * NullPointerException.
     */
    private Integer type;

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

    /**
     * An int does not box to Double, so setFjindex(3) fails to compile; write setFjindex(3.0)
     * instead.
     */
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
