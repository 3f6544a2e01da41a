/*
 * Mutable holder with the same fourteen field names and getter/setter shape as TblAzWgmxSyktFj;
 * the only difference is that fjindex is an Integer here. Each accessor just reads or overwrites
 * its own field, and with no declared constructor every field starts null.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

/**
 * No equals or hashCode is declared, so two instances holding the same id count as different keys
 * in a HashSet or HashMap.
 */
public class TblThhDcjsFjEntity {
private String createdBy;
private String createdDate;
private String lastModifiedBy;
private String lastModifiedDate;
private String fjremark;
private Integer fjsequence;
private String fjphonepath;
private Integer type;
private String fjname;
private String fjserverpath;
private String pgwcmxid;
private String reatetime;
private String id;
    /**
     * fjindex is an Integer here; a Double from TblAzWgmxSyktFj must be converted, for example 4.0
     * becomes 4 through intValue(), and a null Double must be checked first because calling
     * intValue on it throws NullPointerException.
     */
    private Integer fjindex;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Returns null until setFjindex runs, and unboxing that null to int throws
     * NullPointerException.
     */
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

    /**
     * Accepts an int argument through autoboxing, so setFjindex(3) stores Integer.valueOf(3).
     */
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

    /**
     * Overwrites type unconditionally; passing null clears it, and no range of values is checked.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
