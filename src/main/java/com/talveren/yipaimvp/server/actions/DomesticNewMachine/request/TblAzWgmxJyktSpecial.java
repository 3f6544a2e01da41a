/*
 * A flat row of strings and nullable Integers used as list items in JyktAzWgmxSjcjDto. Its
 * accessors only read and write fields, with no validation or defaults.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblAzWgmxJyktSpecial {
    private String createdBy;

    private String createdDate;

    /**
     * houseacreage is an Integer, so it may be null and no range is enforced; unboxing an unset
     * value into an int throws NullPointerException.
     */
    private Integer houseacreage;

    private String id;

    /**
     * installheight follows the same rule: it is nullable and unchecked.
     */
    private Integer installheight;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * machinetype is free text; no set of allowed values is enforced here.
     */
    private String machinetype;

    /**
     * pgwcmxid also appears on TblAzWgmxJyktFj and TblAzWgmxOtherinfo; the caller sets it.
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
