/*
 * Holds one record as a mutable JavaBean of String and boxed Integer fields, each read and written
 * only through its own plain getter and setter. No constructor is declared, so every field starts
 * null, and no method validates, converts or links values, which leaves formats and consistency to
 * the caller.
 */
package com.talveren.yipaimvp.server.request2.dacommercial;

public class TblAzWgmxSyktFj {
    private String fjname;
    private String fjremark;
    /**
     * A field with this same name appears in TblAzWgmxSyktTmmxLs, but nothing in either class ties
     * the two together or checks that they match.
     */
    private String pgwcmxid;
    /**
     * reatetime and createdDate are separate Strings; neither setter touches the other, and
     * neither is parsed.
     */
    private String reatetime;
    private String createdDate;
    /**
     * fjphonepath and fjserverpath are independent; setting one path never fills in or clears the
     * other.
     */
    private String fjphonepath;
    private Integer type;
    private String fjserverpath;
    private String createdBy;
    private String id;
    private String lastModifiedBy;
    /**
     * fjindex and fjsequence are both nullable Integers with no ordering enforced, so sorting by
     * them needs a comparator that handles null.
     */
    private Integer fjindex;
    private Integer fjsequence;
    private String lastModifiedDate;

    public String getFjname() {
        return this.fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getFjremark() {
        return this.fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getReatetime() {
        return this.reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getFjphonepath() {
        return this.fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    /**
     * Returns the boxed value, which is null until setType is called.
     */
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getFjserverpath() {
        return this.fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Integer getFjindex() {
        return this.fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public Integer getFjsequence() {
        return this.fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
}
