/*
 * Holds one attachment record as a plain mutable bean with public get/set pairs and no other
 * logic. The attachment is tied to its detail item only through the pgwcmxid string, not an object
 * reference.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

public class TblAzWgmxQitaFj {
    // # 完工明细项_其它_附件
    private String fjphonepath;//本地存放地址
    private String fjremark;//备注信息
    /**
     * This Integer and the Double in fjindex are independent. Nothing keeps them in step or unique
     * across attachments.
     */
    private Integer fjsequence;//序列
    private String fjserverpath;//服务器路径
    private String fjname;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdDate;//创建时间
    private String createdBy;//创建人
    private Double fjindex;
    //关联明细项
    private String pgwcmxid;
    private Integer type;//类别
    /**
     * Separate from createdDate; the two strings are not synchronized or compared.
     */
    private String reatetime;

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

    public String getFjname() {
        return fjname;
    }

    public void setFjname(String fjname) {
        this.fjname = fjname;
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

    public Double getFjindex() {
        return fjindex;
    }

    public void setFjindex(Double fjindex) {
        this.fjindex = fjindex;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }
}
