package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

/**
 * Data holder with the same pattern: private fields and bare get/set pairs with no validation, and
 * every field is null until it is set.
 */
public class TblAzWgmxQitaFj {
    private String id;
    private String pgwcmxid;
    private String fjname;
    /**
     * fjindex and fjsequence are two separate boxed Integers. Sorting by either one has to allow
     * for null values, because unboxing a null throws.
     */
    private Integer fjindex;
    private Integer type;
    /**
     * This field is spelled reatetime, and its accessors are getReatetime and setReatetime.
     * Renaming any of them changes the property name that anything matching on accessor names
     * depends on.
     */
    private String reatetime;
    private String createdBy;
    private String createdDate;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String paramString) {
        this.createdBy = paramString;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String paramString) {
        this.createdDate = paramString;
    }

    /**
     * These fields are declared after some accessors, but they still start as null like all the
     * others.
     */
    private Integer fjsequence;
    private String fjserverpath;
    private String fjphonepath;
    private String fjremark;

    private String lastModifiedBy;
    private String lastModifiedDate;

    public String getId() {
        return this.id;
    }

    public void setId(String paramString) {
        this.id = paramString;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public void setPgwcmxid(String paramString) {
        this.pgwcmxid = paramString;
    }

    public String getFjname() {
        return this.fjname;
    }

    public void setFjname(String paramString) {
        this.fjname = paramString;
    }

    public Integer getFjindex() {
        return this.fjindex;
    }

    public void setFjindex(Integer paramInteger) {
        this.fjindex = paramInteger;
    }

    public Integer getFjsequence() {
        return this.fjsequence;
    }

    public void setFjsequence(Integer paramInteger) {
        this.fjsequence = paramInteger;
    }

    public String getFjserverpath() {
        return this.fjserverpath;
    }

    public void setFjserverpath(String paramString) {
        this.fjserverpath = paramString;
    }

    public String getFjphonepath() {
        return this.fjphonepath;
    }

    public void setFjphonepath(String paramString) {
        this.fjphonepath = paramString;
    }

    public String getFjremark() {
        return this.fjremark;
    }

    public void setFjremark(String paramString) {
        this.fjremark = paramString;
    }


    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String paramString) {
        this.lastModifiedBy = paramString;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String paramString) {
        this.lastModifiedDate = paramString;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer paramInteger) {
        this.type = paramInteger;
    }

    public String getReatetime() {
        return this.reatetime;
    }

    public void setReatetime(String paramString) {
        this.reatetime = paramString;
    }
}
