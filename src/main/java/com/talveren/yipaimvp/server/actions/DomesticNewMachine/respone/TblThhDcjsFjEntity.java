/*
 * Stores one row of values as a mutable bean whose getters and setters only read and write their
 * own private fields. Its field names and types match TblAzWgmxSyktFj except fjindex, which is an
 * Integer here but a Double there. Copying from that class into this one therefore needs a
 * conversion, and intValue() turns 2.5 into 2.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

/**
 * Only the implicit no-argument constructor exists, so every field starts null.
 */
public class TblThhDcjsFjEntity {
    private String id;

    private String createdBy;

    private String createdDate;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private String pgwcmxid;

    private String fjremark;

    private String reatetime;

    private String fjname;

    private Integer fjsequence;

    /**
     * An Integer, so whole numbers only; fjsequence beside it is an Integer as well.
     */
    private Integer fjindex;

    private Integer type;

    private String fjphonepath;

    private String fjserverpath;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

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

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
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

    /**
     * May return null. Unboxing it into an int for indexing throws NullPointerException when it
     * was never set.
     */
    public Integer getFjindex() {
        return fjindex;
    }

    /**
     * Accepts null or any Integer, negatives included, without checks.
     */
    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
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

    /**
     * Returns the stored path text exactly as it was set.
     */
    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }
}
