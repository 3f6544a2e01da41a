/*
 * Holds one record as a mutable bean in which each field is paired with a getter and a setter that
 * pass values through unchanged. fjname, fjphonepath, fjserverpath and fjremark are opaque text.
 * The three counters are nullable Integers, and the date-like fields stay unparsed strings.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblThhDcjsFjEntity {

    /**
     * id :
     * fjname :
     * fjphonepath :
     * fjsequence : 0
     * fjindex : 0
     * type : 0
     * createdBy :
     * fjremark :
     * lastModifiedBy :
     * createdDate :
     * lastModifiedDate :
     * reatetime :
     * pgwcmxid :
     * fjserverpath :
     */

    private String id;
    private String fjname;
    private String fjphonepath;
    /**
     * fjsequence, fjindex and type are Integers, so a missing value stays null rather than the 0
     * shown in the listing. Sorting by them with an int comparator needs a null check first, or
     * unboxing throws NullPointerException.
     */
    private Integer fjsequence;
    private Integer fjindex;
    private Integer type;
    private String createdBy;
    private String fjremark;
    private String lastModifiedBy;
    private String createdDate;
    private String lastModifiedDate;
    /**
     * reatetime is a separate string from createdDate; the two are set independently and nothing
     * keeps them in step.
     */
    private String reatetime;
    /**
     * pgwcmxid is plain text with no link to any other object here. Grouping rows under a shared
     * value means comparing this string with String.equals.
     */
    private String pgwcmxid;
    private String fjserverpath;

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

    /**
     * Returns the stored path string exactly as set; no joining or normalisation of paths happens
     * here.
     */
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
