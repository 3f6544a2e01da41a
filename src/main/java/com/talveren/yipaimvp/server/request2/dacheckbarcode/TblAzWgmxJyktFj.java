/*
 * Holds fourteen values for one record, each read and replaced only through its own getter and
 * setter pair, and no method checks, converts or combines them. No constructor is declared and
 * every field is a reference type, so a new instance returns null from every getter until the
 * matching setter runs. Setters can be called in any order and any number of times, and the last
 * call for a field wins.
 */
package com.talveren.yipaimvp.server.request2.dacheckbarcode;

public class TblAzWgmxJyktFj {

    private String createdBy;
    private String createdDate;
    /**
     * fjindex, fjsequence and type are boxed Integer, so null stands for unset; unboxing one that
     * was never set, as in int i = getFjindex(), throws NullPointerException.
     */
    private Integer fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    private Integer fjsequence;
    private String fjserverpath;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String pgwcmxid;
    /**
     * reatetime, like createdDate and lastModifiedDate, is held as a String and never parsed here,
     * so its format is whatever the caller stored, an empty string included.
     */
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

    /**
     * The same field name pgwcmxid appears in TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo; this
     * class only stores the value and performs no lookup by it.
     */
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

    public void setType(Integer type) {
        this.type = type;
    }
}
