/*
 * Models one row in the tblAzWgmxJyktFj list of JyktAzWgmxSjcjDto. It holds two reference strings,
 * pgwcmxid and pgguid, the same names that TblAzWgmxOtherinfo uses, plus two path strings, a name,
 * a remark, a type, a sequence, an index and audit fields. Every value is stored as given: dates
 * and times stay as Strings, numbers are boxed and may be null, and no method checks or converts
 * anything.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblAzWgmxJyktFj {

    private String id;
    private String pgwcmxid;
    private String pgguid;
    /**
     * fjserverpath and fjphonepath are separate strings; nothing keeps them in step or checks
     * their format.
     */
    private String fjserverpath;
    private String fjphonepath;
    /**
     * Boxed Integer, so null is possible; comparing two values with == compares references outside
     * the small cached range, so equals is needed.
     */
    private Integer type;
    /**
     * fjsequence and fjindex are independent: one is an Integer, the other a Double, and neither
     * is derived from the other or from list position.
     */
    private Integer fjsequence;
    private String fjname;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Held apart from createdDate; the class never copies one into the other.
     */
    private String reatetime;
    private String fjremark;
    private Double fjindex;

    public String getId() {
        return id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public Integer getType() {
        return type;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public String getFjname() {
        return fjname;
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

    public String getReatetime() {
        return reatetime;
    }

    public String getFjremark() {
        return fjremark;
    }

    public Double getFjindex() {
        return fjindex;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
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

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public void setFjindex(Double fjindex) {
        this.fjindex = fjindex;
    }
}
