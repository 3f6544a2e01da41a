/*
 * Carries one attachment record as plain fields with getter and setter pairs and no logic between
 * them. Unlike the int counts in the neighbouring classes, the numeric fields here are Integer, so
 * an unset fjsequence, type or fjindex reads as null rather than 0.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

public class TblPsWgmxFj {
    private String createdBy;//创建人
    private String createdDate;//创建时间
    private String fjname;//附件名
    private String fjphonepath;//附件手机路径
    private String fjremark;//附件备注
    /**
     * Unboxing a null Integer into an int throws NullPointerException, so code reading fjsequence,
     * type or fjindex into a primitive has to check for null first.
     */
    private Integer fjsequence;//附件顺序
    private String id;//id
    private String lastModifiedBy;//最后修改人
    private String lastModifiedDate;//最后修改时间
    /**
     * The phone path and the server path are held apart; this class never derives one from the
     * other.
     */
    private String fjserverpath;//附件服务端路径
    private String pgwcmxid;//派工完成明细id（对应）
    /**
     * setType takes any Integer, null included; nothing here limits it to the two values in the
     * note.
     */
    private Integer type;// type（取件和送件凭证）【0送件1取件】）
    private Integer fjindex;//附件在 list 中的坐标
    /**
     * reatetime and createdDate are separate Strings; setting one leaves the other unchanged, and
     * neither is parsed or checked.
     */
    private String reatetime;//创建时间  一般为系统时间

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

    public String getFjserverpath() {
        return fjserverpath;
    }

    public void setFjserverpath(String fjserverpath) {
        this.fjserverpath = fjserverpath;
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

    public Integer getFjindex() {
        return fjindex;
    }

    public void setFjindex(Integer fjindex) {
        this.fjindex = fjindex;
    }

    public String getReatetime() {
        return reatetime;
    }

    public void setReatetime(String reatetime) {
        this.reatetime = reatetime;
    }
}
