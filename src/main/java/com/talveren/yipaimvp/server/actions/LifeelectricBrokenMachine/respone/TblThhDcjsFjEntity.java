/*
 * Holds one record of fourteen nullable fields, each reached only through a getter and setter that
 * store and return the value untouched. The field set matches TblAzWgmxSyktFj except that fjindex
 * is an Integer here. Copying from that class needs intValue(), which turns 3.9 into 3, while
 * copying back with doubleValue() is exact.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblThhDcjsFjEntity {

    private String id;

    private String reatetime;

    /**
     * A boxed Integer with no allowed range in this class; comparing two of them with == compares
     * references, not values.
     */
    private Integer type;

    private String pgwcmxid;

    /**
     * The server and phone path fields are separate Strings; setting one does not derive or check
     * the other.
     */
    private String fjserverpath;

    private String fjphonepath;

    private String fjname;

    private Integer fjsequence;

    /**
     * An Integer, not a Double as in TblAzWgmxSyktFj, so whole numbers only. Unboxing it while it
     * is null throws NullPointerException.
     */
    private Integer fjindex;

    private String fjremark;

    private String createdDate;

    private String createdBy;

    private String lastModifiedDate;

    private String lastModifiedBy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public Integer getFjindex() {
        return fjindex;
    }

    /**
     * Stores the boxed value with no range check, so negative numbers and null are accepted.
     */
    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets only this field; no timestamp is generated, and lastModifiedBy must be set separately.
     */
    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * Placed after the audit accessors although the field is declared fourth; Java gives member
     * order no meaning.
     */
    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
}
