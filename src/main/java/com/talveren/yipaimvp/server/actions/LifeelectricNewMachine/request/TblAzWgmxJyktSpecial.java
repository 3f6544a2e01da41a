/*
 * Holds one entry of JyktAzWgmxSjcjDto's TblAzWgmxJyktSpecial list. It has a few identifying and
 * audit strings plus two whole-number measurements. The accessors copy values in and out
 * unchanged.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

public class TblAzWgmxJyktSpecial {

    private String id;
    /**
     * pgwcmxid also appears in TblAzWgmxJyktFj and TblAzWgmxOtherinfo. Nothing here links or
     * checks the values across those objects.
     */
    private String pgwcmxid;
    private String machinetype;
    /**
     * The date fields are Strings with no format enforced, and any text set is kept as given.
     */
    private String createdDate;
    private String createdBy;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Both measurements are Integer, so fractions cannot be held: a value such as 2.5 must be
     * rounded by the caller before setInstallheight. Null means unset, and no range is enforced,
     * so 0 or negative values are accepted.
     */
    private Integer installheight;
    private Integer houseacreage;

    public String getId() {
        return id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getMachinetype() {
        return machinetype;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Integer getInstallheight() {
        return installheight;
    }

    public Integer getHouseacreage() {
        return houseacreage;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }
}
