/*
 * Holds a set of String and Integer values, each private and reached through a plain getter and
 * setter that store and return the value unchanged. Its first five fields have the same names and
 * types as the opening fields of TblAzWgmxQita, but neither class refers to the other, so nothing
 * copies or links them. Every field starts as null, and setters can be called in any order.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

public class TblAzWgmxQitaFj {

    private String id;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * fjphonepath and fjserverpath are separate String fields, and setting one never changes the
     * other, so a caller that wants both filled must call both setters.
     */
    private String fjphonepath;
    private String fjserverpath;
    private String fjname;
    /**
     * fjindex and fjsequence are boxed Integers kept independently. Nothing here orders instances
     * by them or checks that they agree, and unboxing either one while it is null throws a
     * NullPointerException.
     */
    private Integer fjindex;
    private String fjremark;
    private String pgwcmxid;
    private Integer fjsequence;
    /**
     * type is an Integer with no restriction on its value, so any number or null is stored as
     * given.
     */
    private Integer type;
    /**
     * reatetime is a String kept alongside createdDate, and no method relates the two values.
     */
    private String reatetime;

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
