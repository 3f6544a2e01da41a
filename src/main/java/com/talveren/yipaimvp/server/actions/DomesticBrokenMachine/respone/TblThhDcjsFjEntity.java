/*
 * Holds one record of named values in private fields with plain get/set pairs and no logic; every
 * field starts null, and the setters may be called in any order. Its field names match those of
 * TblAzWgmxSyktFj one for one, but fjindex here is an Integer rather than a Double.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

public class TblThhDcjsFjEntity {
    private String pgwcmxid;
    /**
     * As an Integer, fjindex cannot hold a fraction. Copying from a Double such as 3.7 needs an
     * explicit conversion: intValue() truncates it to 3, while Math.round gives 4.
     */
    private Integer fjindex;
    private String fjserverpath;
    private String reatetime;
    private String fjname;
    private Integer type;
    private String fjremark;
    private String id;
    private String fjphonepath;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * fjsequence is an Integer separate from fjindex, and nothing keeps the two in step.
     */
    private Integer fjsequence;

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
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

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    /**
     * Returns the String id as stored; nothing assigns one automatically, so a new instance
     * reports null here.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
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

    public Integer getFjsequence() {
        return fjsequence;
    }

    /**
     * Accepts null, zero or negative values alike, and no ordering rule is enforced.
     */
    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }
}
