/*
 * A flat row of strings and numbers used as list items in JyktAzWgmxSjcjDto. Its getters and
 * setters copy values in and out unchanged. Dates are kept as plain strings, and a nullable
 * Integer is mixed with one primitive int.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblAzWgmxJyktFj {
    private String createdBy;
    /**
     * Dates are plain strings with no format enforced here; whatever text the caller sets is sent
     * as is.
     */
    private String createdDate;
    /**
     * fjindex is a primitive int, so it defaults to 0 when never set and cannot be told apart from
     * an explicit 0, whereas fjsequence below stays null.
     */
    private int fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    /**
     * As an Integer, fjsequence may be null; unboxing getFjsequence() into an int when it is unset
     * throws NullPointerException.
     */
    private Integer fjsequence;
    private String fjserverpath;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * pgwcmxid also appears on TblAzWgmxJyktSpecial and TblAzWgmxOtherinfo; its value comes only
     * from the caller.
     */
    private String pgwcmxid;
    /**
     * reatetime is a separate string from createdDate, and nothing here keeps the two in step.
     */
    private String reatetime;
    /**
     * type is a nullable Integer with no range checked here, so any int or null is accepted.
     */
    private Integer type;

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public int getFjindex() {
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

    /**
     * Takes an int, so null cannot be passed, unlike setFjsequence and setType.
     */
    public void setFjindex(int fjindex) {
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
