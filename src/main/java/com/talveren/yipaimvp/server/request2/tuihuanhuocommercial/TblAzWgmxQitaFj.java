/*
 * Holds one record whose fields are Strings and Integers, read and written only through matching
 * getters and setters, with no computation, conversion or checks. A fresh instance has null in
 * every field, and no call depends on any other call or on order.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

/**
 * With no constructor, equals or hashCode declared, instances use the default constructor and
 * identity equality.
 */
public class TblAzWgmxQitaFj {
    private String id;
    private String pgwcmxid;
    private String fjname;
    /**
     * fjindex and fjsequence are separate Integer fields. Nothing here relates or orders them, and
     * either may be null.
     */
    private Integer fjindex;
    private Integer type;
    private String reatetime;
    private String createdBy;
    private String createdDate;

    /**
     * The accessors for createdBy and createdDate come before the remaining field declarations.
     * Their placement has no runtime effect.
     */
    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    private Integer fjsequence;
    private String fjserverpath;
    private String fjphonepath;
    private String fjremark;

    private String lastModifiedBy;
    private String lastModifiedDate;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getFjname() {
        return this.fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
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

    public String getFjserverpath() {
        return this.fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getFjphonepath() {
        return this.fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjremark() {
        return this.fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }


    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * type is an Integer and may be null. Unboxing it, as in a switch, throws NullPointerException
     * when it is unset.
     */
    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReatetime() {
        return this.reatetime;
    }

    /**
     * Stores the text unchanged and independently of createdDate. Neither value is parsed or
     * checked.
     */
    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }
}
