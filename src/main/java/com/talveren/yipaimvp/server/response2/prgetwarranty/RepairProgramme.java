/*
 * Holds one programme entry as fifteen flat properties, reached through
 * RepairProgrammeList.repairProgramme. Every getter returns its field and every setter overwrites
 * it, with no conversion or checks, so unset fields read as null.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

public class RepairProgramme {
    /**
     * cjsj sits alongside createdDate here and in FileInfoList, all as strings. The class does not
     * keep them in step, so each reads back exactly what was set.
     */
    private String cjsj;
    private String createdBy;
    private String createdDate;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String mshu;
    private String smorsx;
    /**
     * wxfy is the only numeric field here and is an Integer, so it holds whole numbers or null.
     * Summing it across entries needs a null check before unboxing.
     */
    private Integer wxfy;
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxxmh;
    private String wxxmhmc;
    /**
     * xxyyguid and xxyyh, like wxxmh and wxxmhmc, are stored as independent strings, so setting
     * one of a pair does not set or clear the other.
     */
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
