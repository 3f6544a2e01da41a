/*
 * A mutable holder for one attachment record. It holds two path strings, a name, a remark, index
 * and sequence numbers, a type code, a pgwcmxid text field and audit text. Each accessor only
 * reads or replaces its own field, with no checks, so every field stays null until it is set.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric;

/**
 * There is no constructor, equals or hashCode, so instances are created empty and compared by
 * identity.
 */
public class TblAzWgmxSyktFj {
    private String id;
    /**
     * fjserverpath and fjphonepath are separate strings, and setting one does not fill the other.
     */
    private String fjserverpath; //服务器保存的地址
    private String fjphonepath; //记录从手机上产生的图片地址
    private String pgwcmxid; //id
    /**
     * reatetime is text and is not parsed. It is independent of createdDate, which is also text.
     */
    private String reatetime; //创建时间
    /**
     * type is an Integer, so it is null until setType runs and no allowed codes are checked.
     */
    private Integer type; //类型
    /**
     * fjindex and fjsequence are both Integer fields with no link between them, so sorting on one
     * does not follow the other.
     */
    private Integer fjindex; //下标
    private String fjname; //文件名称
    private String fjremark; //备注
    private Integer fjsequence; //排序值
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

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
