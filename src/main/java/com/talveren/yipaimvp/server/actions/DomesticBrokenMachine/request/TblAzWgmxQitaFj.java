/*
 * Carries one attachment record as a plain mutable bean. Each private field has a getter that
 * returns the stored value and a setter that overwrites it without checks. No constructor is
 * declared, so every field starts null until set.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

public class TblAzWgmxQitaFj {
    private String createdBy;//创建人
    private String createdDate;//创建时间
    /**
     * fjindex is a Double while fjsequence is an Integer. Neither is derived from the other, and
     * nothing here sorts attachments by either one.
     */
    private Double fjindex;//index
    private String fjname;//附件名称
    private String fjphonepath;//附件手机路径
    private String fjremark;//附件备注
    private Integer fjsequence;//附件排序
    private String fjserverpath;//附件服务器路径
    private String id;//主键
    private String lastModifiedBy;//更新人
    private String lastModifiedDate;//更新日期
    private String pgwcmxid;
    /**
     * reatetime is kept apart from createdDate. Setting one leaves the other untouched.
     */
    private String reatetime;
    /**
     * type is a boxed Integer, so unboxing it into an int, for example in a switch, throws
     * NullPointerException while it is unset.
     */
    private Integer type;//类型

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public Double getFjindex() {
        return this.fjindex;
    }

    public String getFjname() {
        return this.fjname;
    }

    public String getFjphonepath() {
        return this.fjphonepath;
    }

    public String getFjremark() {
        return this.fjremark;
    }

    public Integer getFjsequence() {
        return this.fjsequence;
    }

    public String getFjserverpath() {
        return this.fjserverpath;
    }

    public String getId() {
        return this.id;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getReatetime() {
        return this.reatetime;
    }

    public Integer getType() {
        return this.type;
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

    /**
     * setType accepts any Integer, null included. No set of allowed values is enforced here.
     */
    public void setType(Integer type) {
        this.type = type;
    }
}
