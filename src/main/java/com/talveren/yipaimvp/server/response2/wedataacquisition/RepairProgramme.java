/*
 * Holds one RepairProgramme record as independent String fields plus one Integer, wxfy; it is the
 * repairProgramme member of each RepairProgrammeList entry. Values go in through setters and come
 * back unchanged, with no validation or derived fields.
 */
package com.talveren.yipaimvp.server.response2.wedataacquisition;

public class RepairProgramme {
    private String id;
    /**
     * wxjsguid and wxjsmxguid carry the same names as fields of FileInfoList; this class only
     * holds the values and checks no link between them.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxxmh;
    private String wxxmhmc;
    private String xxyyguid;
    private String xxyyh;
    private String mshu;
    private String smorsx;
    /**
     * The only numeric field. As a boxed Integer it stays null until set, so unboxing it into an
     * int before then throws NullPointerException.
     */
    private Integer wxfy;
    private String cjsj;
    private String createdDate;
    private String lastModifiedDate;
    private String createdBy;
    private String lastModifiedBy;
    public String getId() {
        return id;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public String getWxxmh() {
        return wxxmh;
    }

    public String getWxxmhmc() {
        return wxxmhmc;
    }

    public String getXxyyguid() {
        return xxyyguid;
    }

    public String getXxyyh() {
        return xxyyh;
    }

    public String getMshu() {
        return mshu;
    }

    public String getSmorsx() {
        return smorsx;
    }

    /**
     * Returns the stored Integer or null, so code that sums several entries needs a null check;
     * for example, int total = 0 + p.getWxfy(); fails on an unset entry.
     */
    public Integer getWxfy() {
        return wxfy;
    }

    public String getCjsj() {
        return cjsj;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setId(String id) {
        this.id = id;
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

    public void setMshu(String mshu) {
        this.mshu = mshu;
    }

    public void setSmorsx(String smorsx) {
        this.smorsx = smorsx;
    }

    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    /**
     * Stores the text as given; cjsj and the created/last-modified fields are neither parsed nor
     * filled in automatically.
     */
    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
