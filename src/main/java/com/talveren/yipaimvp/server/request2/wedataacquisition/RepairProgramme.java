/*
 * Holds one record of fifteen values, fourteen Strings and one Integer, through plain getters and
 * setters with no validation or derived state. Every field starts null under the implicit
 * no-argument constructor, wxfy included since it is boxed. RepairProgrammeList pairs one instance
 * with a RepairFitting, a RepairReason and a list of FileInfoList records.
 */
package com.talveren.yipaimvp.server.request2.wedataacquisition;

public class RepairProgramme {
    private String cjsj;
    private String createdBy;
    private String createdDate;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String mshu;
    private String smorsx;
    /**
     * The only numeric field in this class; as an Integer it can be null, so unboxing it without a
     * check throws NullPointerException, and setting it checks neither sign nor range.
     */
    private Integer wxfy;
    /**
     * wxjsguid and wxjsmxguid share names with fields of FileInfoList; linking records by these
     * values is left to callers, as neither class compares them.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    /**
     * wxxmh and wxxmhmc resemble the jpjwxxmh and jpjwxxmhmc fields of RepairFitting, but no code
     * here copies or compares values between them.
     */
    private String wxxmh;
    private String wxxmhmc;
    private String xxyyguid;
    private String xxyyh;

    public String getCjsj() {
        return this.cjsj;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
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

    public String getMshu() {
        return this.mshu;
    }

    public String getSmorsx() {
        return this.smorsx;
    }

    public Integer getWxfy() {
        return this.wxfy;
    }

    public String getWxjsguid() {
        return this.wxjsguid;
    }

    public String getWxjsmxguid() {
        return this.wxjsmxguid;
    }

    public String getWxxmh() {
        return this.wxxmh;
    }

    public String getWxxmhmc() {
        return this.wxxmhmc;
    }

    public String getXxyyguid() {
        return this.xxyyguid;
    }

    public String getXxyyh() {
        return this.xxyyh;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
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

    public void setMshu(String mshu) {
        this.mshu = mshu;
    }

    public void setSmorsx(String smorsx) {
        this.smorsx = smorsx;
    }

    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setWxxmh(String wxxmh) {
        this.wxxmh = wxxmh;
    }

    public void setWxxmhmc(String wxxmhmc) {
        this.wxxmhmc = wxxmhmc;
    }

    public void setXxyyguid(String xxyyguid) {
        this.xxyyguid = xxyyguid;
    }

    public void setXxyyh(String xxyyh) {
        this.xxyyh = xxyyh;
    }
}
