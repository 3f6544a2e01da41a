/*
 * Models one row in the tblAzWgmxJyktSpecial list of JyktAzWgmxSjcjDto. It holds a pgwcmxid, a
 * machinetype string, two whole-number values installheight and houseacreage, and audit strings.
 * Values are kept exactly as set, with no ranges or units enforced.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblAzWgmxJyktSpecial {

    private String id;
    private String pgwcmxid;
    private String machinetype;
    /**
     * Integer, so fractional values cannot be held and null means unset; unboxing null to int
     * throws NullPointerException.
     */
    private Integer installheight;
    private Integer houseacreage;
    private String createdBy;
    /**
     * Audit dates are plain Strings, so ordering or comparing them as dates needs parsing
     * elsewhere.
     */
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;

    public String getId() {
        return id;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public String getMachinetype() {
        return machinetype;
    }

    public Integer getInstallheight() {
        return installheight;
    }

    public Integer getHouseacreage() {
        return houseacreage;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Stored as given; no check ties it to the owning section's id.
     */
    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }


}
