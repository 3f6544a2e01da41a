/*
 * Holds one TblAzWgmxJyktSpecial item: creation and modification strings, an id, a pgwcmxid value,
 * a machinetype string and two whole-number fields, houseacreage and installheight. Every field
 * passes through its getter and setter unchanged, with no range checks.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

public class TblAzWgmxJyktSpecial {

    private String createdBy;

    private String createdDate;

    /**
     * As an Integer it cannot hold a fractional value, and null means unset. Unboxing a null into
     * int throws NullPointerException.
     */
    private Integer houseacreage;

    private String id;

    /**
     * Same Integer rules as houseacreage: null when unset, and no bound on zero or negative
     * values.
     */
    private Integer installheight;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * A free-form String; no set of allowed values is checked here.
     */
    private String machinetype;

    /**
     * Same field name as on TblAzWgmxJyktFj and TblAzWgmxOtherinfo, but nothing in this class ties
     * those items together.
     */
    private String pgwcmxid;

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
