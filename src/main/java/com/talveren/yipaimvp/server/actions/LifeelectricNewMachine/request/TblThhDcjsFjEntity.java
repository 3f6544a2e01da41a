/*
 * Holds one record of fj-prefixed fields plus id, pgwcmxid, type and creation and modification
 * fields as a mutable bean. Each getter returns its field and each setter assigns it, with no
 * conversion, validation or ordering between calls, and a new instance starts with every field
 * null.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

/**
 * 生活电器审核通过上传附件请求参数
 */
public class TblThhDcjsFjEntity {
    private String pgwcmxid;
    /**
     * 附件索引
     */
    private Integer fjindex;
    /**
     * 附件名称
     */
    private String fjname;
    /**
     * fjsequence is a boxed Integer beside fjindex; the class keeps no relation between the two,
     * so a caller may set either alone.
     */
    private Integer fjsequence;
    /**
     * 备注
     */
    private String fjremark;
    /**
     * 服务器路径
     */
    private String fjserverpath;
    private String fjphonepath;
    /**
     * type accepts any Integer or null, and the class attaches no meaning to its values.
     */
    private Integer type;
    private String reatetime;
    /**
     * The not-null noted on these columns is not enforced here: the setters accept null and a new
     * instance starts with these fields null, so a caller must set them before the data reaches a
     * store that rejects nulls.
     */
    private String createdBy; // VARCHAR (32) not null 创建人
    private String createdDate; // VARCHAR (32) not null 创建时间
    private String lastModifiedDate; // VARCHAR (32) not null 修改时间
    private String lastModifiedBy;
    private String id; // VARCHAR (32) not null

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * getFjindex returns Integer, while TblAzWgmxSyktFj holds fjindex as Double, so copying from
     * there into this class needs an explicit conversion such as intValue(), which drops any
     * fraction.
     */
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

    /**
     * setFjindex takes an Integer, so a Double cannot be passed directly; convert it first, for
     * example with intValue().
     */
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
