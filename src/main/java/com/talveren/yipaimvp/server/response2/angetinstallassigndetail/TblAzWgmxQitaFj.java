/*
 * Holds one record in private fields reached through get and set pairs, with no checks or derived
 * values; the implicit constructor leaves every field null and each setter replaces one field. Its
 * fields and accessors match TblAzWgmxJyktFj name for name, except that fjindex is a nullable
 * Integer here rather than a primitive int, so code copying between the two must decide what a
 * null fjindex becomes.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

public class TblAzWgmxQitaFj {

    private String id;
    private String pgwcmxid;
    private String reatetime;
    private Integer type;

    private String fjserverpath;
    /**
     * Boxed, so an unset index reads as null, distinguishable from a real 0; passing it to
     * TblAzWgmxJyktFj.setFjindex while null throws NullPointerException on unboxing.
     */
    private Integer fjindex;
    private String fjphonepath;
    private String fjname;
    private String fjremark;
    private Integer fjsequence;

    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * May return null; a caller doing int i = getFjindex() must check first, or unboxing throws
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

    /**
     * type and fjsequence are also Integer and stay null until set.
     */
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
     * Accepts null, returning fjindex to its unset state.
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

    public void setType(Integer type) {
        this.type = type;
    }
}
