/*
 * Holds one file entry's values, such as a name, a local path, a server path, a sequence number
 * and a remark, as private fields behind plain getter and setter pairs. There is no validation or
 * logic, and fields start at Java defaults: null for the boxed and String fields, and 0 for
 * fjindex.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

public class TblAzWgmxQitaFj {

    private String id; // id字段

    /**
     * A plain String. This class does not check that it refers to any existing record.
     */
    private String pgwcmxid;

    private String fjname; // 文件名称

    private String fjphonepath; // 本地路径

    private String fjserverpath; // 服务器路径

    /**
     * fjsequence is a boxed Integer that is null when unset, while fjindex is a primitive int that
     * reads 0 when unset. Neither is derived from the other.
     */
    private Integer fjsequence; // 序列

    private String fjremark; // 备注

    /**
     * reatetime and createdDate are independent String fields. Setting one leaves the other
     * unchanged.
     */
    private String reatetime; // 创建时间

    /**
     * Any Integer, or null, is accepted as type. No set of allowed values is defined here.
     */
    private Integer type;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdDate;
    private String createdBy;
    private int fjindex;

    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public String getPgwcmxid() {
        return pgwcmxid;
    }


    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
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


    public String getFjserverpath() {
        return fjserverpath;
    }


    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
    }


    public Integer getFjsequence() {
        return fjsequence;
    }


    public void setFjsequence(Integer fjsequence) {
        this.fjsequence = fjsequence;
    }


    public String getFjremark() {
        return fjremark;
    }


    public void setFjremark(String fjremark) {
        this.fjremark = fjremark;
    }


    public String getReatetime() {
        return reatetime;
    }


    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }


    public Integer getType() {
        return type;
    }


    public void setType(Integer type) {
        this.type = type;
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


    /**
     * Never returns null, and an unset value reads as 0.
     */
    public int getFjindex() {
        return fjindex;
    }


    /**
     * Takes a primitive int, so passing a null Integer throws a NullPointerException at the call
     * site.
     */
    public void setFjindex(int fjindex) {
        this.fjindex = fjindex;
    }


}
