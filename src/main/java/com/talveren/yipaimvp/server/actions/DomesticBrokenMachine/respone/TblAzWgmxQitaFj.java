/*
 * Holds one attachment entry's values as private fields, each read and written by a plain get/set
 * pair with no checks. All fields start as null, times are Strings, and the entry refers to its
 * owner only through a String id, with no object reference.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

public class TblAzWgmxQitaFj {
    private String createdBy;
    private String createdDate;
    private Double fjindex;//附件顺序
    private String fjname;//附件名称
    private String fjphonepath;//附件手机路径
    private String fjremark;//附件备注
    private Integer fjsequence;//附件顺序
    private String fjserverpath;//附件服务器路径
    private String id;//id
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * The owner is named only by this String id, so finding that record is left to callers.
     */
    private String pgwcmxid;//派工完成明细id
    private String reatetime;//反馈时间
    /**
     * Any Integer is accepted; null is distinct from 0.
     */
    private Integer type;//附件类型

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

    public Double getFjindex() {
        return fjindex;
    }

    public void setFjindex(Double fjindex) {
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

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }

    /**
     * Returns the boxed value, so unboxing when type was never set throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
