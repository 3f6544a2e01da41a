/*
 * One Jykt Fj row, carried in the TblAzWgmxJyktFj list of JyktAzWgmxSjcjDto. It holds created and
 * last-modified strings, a name, a remark, a phone path and a server path, an index, a sequence, a
 * type, and the pgwcmxid it is tied to. All dates and times are plain Strings, so this class
 * parses and checks no format.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

public class TblAzWgmxJyktFj {
    private String createdBy;
    private String createdDate;
    /**
     * fjindex is a boxed Double while fjsequence is a boxed Integer. Either can be null, and
     * unboxing either into a primitive without a check throws NullPointerException.
     */
    private Double fjindex;
    private String fjname;
    /**
     * fjphonepath and fjserverpath are independent fields. Nothing here derives one from the
     * other, so each must be set on its own.
     */
    private String fjphonepath;
    private String fjremark;
    private Integer fjsequence;
    private String fjserverpath;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * pgwcmxid also appears on TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo. Nothing here makes
     * rows in the same DTO share one value.
     */
    private String pgwcmxid;
    /**
     * reatetime is a separate field from createdDate, and this class never copies one into the
     * other.
     */
    private String reatetime;
    /**
     * type is a boxed Integer, so it reads as null rather than 0 until it is set.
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
