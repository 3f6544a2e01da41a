/*
 * Describes one attachment row: its paths, name, remark, ordering numbers and audit fields. Its
 * setters and getters only store and return values. The Integer fields can be null, and nothing
 * relates fjsequence to fjindex or checks either one for duplicates across a list of these rows.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

public class TblAzWgmxJyktFj {
    private String id;
    /**
     * The value is plain text; nothing here checks that it names an existing detail row.
     */
    private String pgwcmxid;//完工工单明细ID
    /**
     * fjsequence and fjindex are boxed, so sorting rows with Comparator.comparing on either getter
     * throws NullPointerException as soon as it meets a null value.
     */
    private Integer fjsequence;//附件序列号
    /**
     * Kept as a string, so no time format is enforced.
     */
    private String reatetime;//拍照时间
    private String fjphonepath;//附件手机路径
    private String fjserverpath;//附件服务器路径
    /**
     * type has no constraint; any Integer, null included, is accepted.
     */
    private Integer type;
    private String fjname;//附件名称
    private String fjremark;//附件备注
    private Integer fjindex;//附件索引

    /**
     * The audit fields are plain strings set by callers; nothing in this class fills them
     * automatically.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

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
}
