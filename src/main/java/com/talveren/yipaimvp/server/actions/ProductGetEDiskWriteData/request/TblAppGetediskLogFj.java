/*
 * Plain data holder for one entry of the list in PrGetEDiskWriteDataRequest. Its 14 private fields
 * each have a direct getter and setter with no checks, and every field is null until it is set.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request;

public class TblAppGetediskLogFj {
    private String createdBy;
    private String createdDate;
    /**
     * fjindex, fjsequence and type are Integer, so each may be null. No range is enforced, and
     * nothing prevents two list entries from sharing a value.
     */
    private Integer fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    /**
     * The order of entries in the request list is whatever order the caller built. It is not
     * derived from fjsequence or fjindex.
     */
    private Integer fjsequence ;
    private String fjserverpath;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * logId is a plain String; nothing in these classes ties it to the id of a TblAppGetediskLog.
     */
    private String logId;
    private String reatetime;
    private Integer type;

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

    public String getLogId() {
        return logId;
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
     * Like every setter here, this stores the boxed value as given, including null.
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

    public void setLogId(String logId) {
        this.logId = logId;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
