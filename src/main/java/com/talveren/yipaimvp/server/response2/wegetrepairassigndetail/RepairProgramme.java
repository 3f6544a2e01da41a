/*
 * Holds one record of fifteen values, fourteen text fields and one whole-number wxfy, set and read
 * through plain getter and setter pairs with no validation, defaults or derived values. The class
 * declares no constructor, so the implicit no-argument one creates an instance with every field
 * null, and each setter then stores its argument as given, null included.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

public class RepairProgramme {

    private String cjsj;
    private String createdBy;
    /**
     * Created and last-modified dates are kept as raw strings, so no date parsing or format check
     * happens here; any comparison or ordering must parse them first.
     */
    private String createdDate;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String mshu;
    private String smorsx;
    /**
     * The only numeric field, and boxed: it stays null when never set, so unboxing it, as in int
     * total = getWxfy() + 10, throws NullPointerException unless null is checked first.
     */
    private Integer wxfy;
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxxmh;
    private String wxxmhmc;
    private String xxyyguid;
    private String xxyyh;
    public String getCjsj() {
        return cjsj;
    }
    public String getCreatedBy() {
        return createdBy;
    }
    public String getCreatedDate() {
        return createdDate;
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
    public String getMshu() {
        return mshu;
    }
    public String getSmorsx() {
        return smorsx;
    }
    public Integer getWxfy() {
        return wxfy;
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
    /**
     * Setters overwrite without checks; a null or empty string is stored as is and returned
     * unchanged by the matching getter.
     */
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
