/*
 * Holds one record of fj-prefixed String and number fields, together with id, pgwcmxid, type and
 * creation and modification fields, as a mutable bean whose getters and setters only read and
 * write their own field.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null.
 */
public class TblAzWgmxSyktFj {
    private String id;
    private String pgwcmxid;
    /**
     * fjindex is a Double here, while TblThhDcjsFjEntity in this package declares fjindex as
     * Integer, so moving a value between them needs an explicit conversion such as intValue(),
     * which drops the fraction: 2.7 becomes 2.
     */
    private Double fjindex;
    private String fjname;
    private Integer fjsequence;
    private String fjremark;
    private String fjserverpath;
    /**
     * type is a boxed Integer with no range check; compare it with equals or after a null check,
     * since unboxing null throws NullPointerException.
     */
    private Integer type;
    private String fjphonepath;
    /**
     * reatetime and createdDate are separate Strings; setting one does not fill the other.
     */
    private String reatetime;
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

    public Double getFjindex() {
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

    public void setFjindex(Double fjindex) {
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
