/*
 * One element of the tblAzWgmxJyktFj list in JyktAzWgmxSjcjDto, holding creation and modification
 * metadata, a name, two paths, a remark, numeric index, sequence and type, and a pgwcmxid link.
 * Values are stored exactly as given: dates and paths stay strings, and the numeric fields are
 * nullable Integer wrappers. The class has no logic beyond its accessors.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

public class TblAzWgmxJyktFj {
    /**
     * createdBy :
     * createdDate : 2020-1-27 16:49:50
     * fjindex : 1
     * fjname : 1.jpg
     * fjphonepath : /storage/sdcard/1.jpg
     * fjremark : 大门口
     * fjsequence : 1
     * fjserverpath : http://static/sfz/1.jpg
     * id : 1000001
     * lastModifiedBy :
     * lastModifiedDate : 2020-1-27 16:49:57
     * pgwcmxid : 7000003
     * reatetime : 2010-10-1 10:00:00
     * type : 1
     */

    private String createdBy;
    /**
     * Dates are strings, so their format is never checked, and sorting them compares text, not
     * time. With unpadded months, a month written as 2 sorts after one written as 10, because '2'
     * is greater than '1'.
     */
    private String createdDate;
    /**
     * This Integer and the ones for fjsequence and type may be null; unboxing them into an int
     * throws NullPointerException.
     */
    private Integer fjindex;
    private String fjname;
    private String fjphonepath;
    private String fjremark;
    private Integer fjsequence;
    /**
     * Kept separate from fjphonepath; nothing here keeps the two paths or fjname consistent with
     * each other.
     */
    private String fjserverpath;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * A String even though the sample looks numeric, so ids keep leading zeros and can have any
     * length without overflow.
     */
    private String pgwcmxid;
    /**
     * Spelled reatetime, and the accessors follow that spelling, so code must use getReatetime and
     * setReatetime to reach this value.
     */
    private String reatetime;
    private Integer type;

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
