/*
 * Holds extra values for one detail row, namely machinetype, installheight, houseacreage and audit
 * fields, and only stores and returns each of them.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

public class TblAzWgmxJyktSpecial {
    private String id;
    /**
     * pgwcmxid is a bare string; nothing here checks it against any parent id.
     */
    private String pgwcmxid;
    /**
     * machinetype accepts any string; no list of allowed values is checked.
     */
    private String machinetype;
    /**
     * installheight and houseacreage are Integers, so only whole numbers fit: a measured 2.5 must
     * be rounded before it is set, and null means not given.
     */
    private Integer installheight;//安装高度
    private Integer houseacreage;//房间面积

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

    public Integer getHouseacreage() {
        return houseacreage;
    }

    public String getId() {
        return id;
    }

    public Integer getInstallheight() {
        return installheight;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getMachinetype() {
        return machinetype;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    /**
     * No range check is made, so a zero or negative area is stored as given.
     */
    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
}
