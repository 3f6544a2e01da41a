/*
 * Holds one record of String and Integer fields behind public getter and setter pairs that return
 * or store each value unchanged, with no validation and no links between fields. Instances start
 * with every field null from the implicit no-argument constructor and are filled by setters in any
 * order.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblAzWgmxSyktFj {

    private String  lastModifiedDate;
    /**
     * pgwcmxid is a plain String with no check; the class holds it as given without resolving or
     * validating it.
     */
    private String  pgwcmxid;
    private String  fjserverpath;
    private String  id;

    private String  createdDate;
    /**
     * The field and its accessors are spelled reatetime, so any mapping by property name must use
     * that exact spelling; it is separate from createdDate.
     */
    private String  reatetime;
    /**
     * type, fjindex and fjsequence are boxed Integers, so each is null until set, and unboxing an
     * unset one throws NullPointerException.
     */
    private Integer type;
    private String  fjphonepath;
    private String  createdBy;
    private String  fjremark;
    /**
     * fjindex and fjsequence are independent; nothing here keeps them unique, ordered or
     * consistent with each other.
     */
    private Integer fjindex;
    private String  lastModifiedBy;
    private Integer fjsequence;
    private String  fjname;

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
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

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }
}
