/*
 * Holds one row of the TblAzWgmxJyktSpecial list: the shared audit fields, id, pgwcmxid, a
 * machinetype string, and the Integer fields installheight and houseacreage. The accessors only
 * read and assign. Units, ranges and whether the numbers are present are left to whoever fills and
 * reads the object.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

public class TblAzWgmxJyktSpecial {

    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String id;
    private String pgwcmxid;
    /**
     * Free text; nothing here limits it to a fixed set of values.
     */
    private String machinetype;
    /**
     * Integer fields hold whole numbers only. Null means not set, which is distinct from a stored
     * zero, and unboxing a null throws a NullPointerException.
     */
    private Integer installheight;
    private Integer houseacreage;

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

    public void setId(String id) {
        this.id = id;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    /**
     * Assigns without a range check, so zero or a negative value is kept as is.
     */
    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }
}
