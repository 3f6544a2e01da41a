/*
 * Holds a flat record of 14 private fields, 11 String and 3 Integer, as a mutable bean with one
 * public setter and getter per field. With no declared constructor, Java supplies a no-argument
 * one and all fields start as null; setters store values as given and getters return them
 * unchanged.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

/**
 * Has the same 14 field names and types as TblThhDcjsFjEntity but no common supertype, so moving
 * data between the two means copying each property by hand.
 */
public class TblAzWgmxSyktFj {
    private String id;
    private String fjname;
    private String fjphonepath;
    private String fjserverpath;
    /**
     * type, fjsequence and fjindex are boxed Integers, so an unset one is null and unboxing it to
     * int throws NullPointerException.
     */
    private Integer type;
    /**
     * reatetime is stored as plain text; nothing parses or checks its format.
     */
    private String reatetime;
    private String fjremark;
    private Integer fjsequence;
    private String pgwcmxid;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private Integer fjindex;
    public void setId(String id) {
        this.id = id;
    }
    public String getId() {
        return id;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }
    public String getFjname() {
        return fjname;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }
    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }
    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setType(Integer type) {
        this.type = type;
    }
    public Integer getType() {
        return type;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }
    public String getReatetime() {
        return reatetime;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }
    public String getFjremark() {
        return fjremark;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }
    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getCreatedDate() {
        return createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * fjindex and fjsequence are separate Integers; setting one, e.g. setFjindex(2), leaves
     * fjsequence as it was, null by default.
     */
    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }
    public Integer getFjindex() {
        return fjindex;
    }

}
