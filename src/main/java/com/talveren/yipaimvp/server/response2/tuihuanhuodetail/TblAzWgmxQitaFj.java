/*
 * Holds one attachment-style record as plain mutable state: private fields, each with a public
 * getter and setter, and no other behaviour. A new instance has every field null until a setter
 * runs. The audit fields repeat the names used in TblAzWgmxQita, but each class keeps its own
 * copies, and nothing here links an instance to a record of that class beyond the String stored in
 * pgwcmxid.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblAzWgmxQitaFj {
    private String id ;
    private String pgwcmxid ;
    /**
     * fjphonepath and fjserverpath are two unrelated Strings. Setting one never derives or clears
     * the other, and neither is checked to be a valid path.
     */
    private String fjphonepath ;
    private String fjserverpath ;
    private String fjname ;
    private String fjremark ;
    /**
     * fjindex and fjsequence are both nullable Integer and are set separately. Sorting by either
     * has to handle null, since unboxing null throws NullPointerException, and nothing prevents
     * duplicate values.
     */
    private Integer fjindex ;
    private Integer fjsequence ;

    private String lastModifiedBy ;
    private String lastModifiedDate ;
    private String createdBy ;
    private String createdDate ;

    private Integer type ;
    /**
     * reatetime is separate from createdDate, and neither setter updates the other.
     */
    private String reatetime ;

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

    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
    }

    public String getFjphonepath() {
        return fjphonepath;
    }

    public void setFjphonepath(String fjphonepath) {
        this.fjphonepath = fjphonepath;
    }

    public String getFjremark() {
        return fjremark;
    }

    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }

    public Integer getFjsequence() {
        return fjsequence;
    }

    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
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

    /**
     * Returns the stored text exactly as set, with no parsing or formatting.
     */
    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Stores any Integer, including null. Which type values are allowed is not enforced here.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
