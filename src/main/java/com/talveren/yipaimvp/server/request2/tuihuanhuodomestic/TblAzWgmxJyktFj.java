/*
 * Holds one TblAzWgmxJyktFj row: created and last-modified strings, an id, fjname, fjremark, two
 * path strings, a pgwcmxid string, the Integer fields fjindex and fjsequence, and an Integer type.
 * Each field has a matching getter and setter with no checks, so values pass through exactly as
 * set. Date-like fields are kept as strings and are never parsed here. The Integer fields are
 * boxed, so any of them may be null.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

public class TblAzWgmxJyktFj {
    private String createdBy;
    private String createdDate;
    /**
     * A boxed Integer, so null means unset. Unboxing it into an int, for example in arithmetic or
     * in a comparison with <, throws NullPointerException.
     */
    private Integer fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    private Integer fjsequence;
    private String fjserverpath;
    private String id;
    private  String lastModifiedBy;
    private String lastModifiedDate;
    private String pgwcmxid;
    /**
     * Separate from createdDate. The class never copies one into the other, so each must be set on
     * its own.
     */
    private String reatetime;
    /**
     * An Integer, not an enum, so any number or null is accepted, and no set of allowed codes is
     * enforced here.
     */
    private Integer type;
    public TblAzWgmxJyktFj() {
    }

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
