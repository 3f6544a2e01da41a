/*
 * Holds a flat record of 14 private fields, 11 String and 3 Integer, as a mutable bean; each field
 * has one public getter and setter and starts as null under the implicit no-argument constructor.
 * Values go in and come out unchanged, with no checks.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

/**
 * Field names and types match TblAzWgmxSyktFj exactly, yet the types are unrelated, so a change to
 * one class's fields is not reflected in the other and an instance of one cannot be passed where
 * the other is expected.
 */
public class TblThhDcjsFjEntity {
    private String id;
    private String fjname;
    private String fjphonepath;
    private String fjserverpath;
    /**
     * type is a boxed Integer: null until setType is called, and comparing two returned values
     * with == only reliably matches for values from -128 to 127.
     */
    private Integer type;
    private String reatetime;
    private String fjremark;
    private Integer fjsequence;
    private String pgwcmxid;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private Integer fjindex;
    /**
     * Reads the field through this.id; with no parameter or local of the same name, this returns
     * exactly what id alone would.
     */
    public String getId() {
        return this.id;
    }
    public void setId(String id) {
        this.id = id;
    }

    public String getFjname() {
        return this.fjname;
    }
    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getFjphonepath() {
        return this.fjphonepath;
    }
    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjserverpath() {
        return this.fjserverpath;
    }
    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }

    public Integer getType() {
        return this.type;
    }
    public void setType(Integer type) {
        this.type = type;
    }

    public String getReatetime() {
        return this.reatetime;
    }
    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public String getFjremark() {
        return this.fjremark;
    }
    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public Integer getFjsequence() {
        return this.fjsequence;
    }
    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }
    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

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

    public Integer getFjindex() {
        return this.fjindex;
    }
    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

}
