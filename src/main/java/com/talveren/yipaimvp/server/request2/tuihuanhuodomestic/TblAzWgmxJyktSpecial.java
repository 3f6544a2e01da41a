/*
 * Holds one TblAzWgmxJyktSpecial row: created and last-modified strings, an id, a pgwcmxid string,
 * a machinetype string and two Integer values, houseacreage and installheight. It is a plain bean
 * with one getter and one setter per field and no equals or hashCode. Two rows with equal values
 * therefore still compare unequal with equals.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

public class TblAzWgmxJyktSpecial {
    private  String createdBy;
    private String createdDate;
    /**
     * Whole numbers only, so a fractional value cannot be held, and null stands for not set.
     */
    private Integer houseacreage;
    private  String id;
    private Integer installheight;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Free text, which this class does not restrict to any set of values.
     */
    private String machinetype;
    private  String pgwcmxid;
    public TblAzWgmxJyktSpecial() {
    }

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
