/*
 * Stores a fixed set of String and Integer values, with one getter and one setter per field and no
 * other logic; an instance comes from the implicit no-argument constructor and is filled in any
 * order. Its fields match TblThhDcjsFjEntity in name and type, but the two classes share no
 * supertype, so converting one into the other means calling each getter and then the matching
 * setter.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

public class TblAzWgmxSyktFj {
    private  String pgwcmxid;
    /**
     * type is an Integer that starts null, so a switch on getType() throws NullPointerException
     * when the value was never set.
     */
    private Integer type;
    /**
     * fjsequence and fjindex are separate Integer fields; no code keeps them equal, ordered or
     * unique across instances.
     */
    private Integer fjsequence;
    private  String fjremark;
    /**
     * reatetime is a plain String, so nothing parses it or checks its format.
     */
    private  String reatetime;
    private  String fjphonepath;
    private Integer fjindex;
    private  String fjserverpath;
    private String fjname;

    private String id;
    private String createdDate;
    private String createdBy;
    private String lastModifiedDate;
    private String lastModifiedBy;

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

    /**
     * setType accepts any Integer, including null or a negative value, with no range check.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
