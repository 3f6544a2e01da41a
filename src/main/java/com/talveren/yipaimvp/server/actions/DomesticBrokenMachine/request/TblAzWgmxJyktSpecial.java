/*
 * Holds one TblAzWgmxJyktSpecial row for JyktAzWgmxSjcjDto: audit strings, houseacreage and
 * installheight as Integers, and machinetype and pgwcmxid as strings. The accessors do no checks.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

public class TblAzWgmxJyktSpecial {

    private String createdBy;

    /**
     * createdDate and lastModifiedDate are Strings with no parsing, so any format the sender
     * writes is kept as is.
     */
    private String createdDate;

    /**
     * houseacreage is an Integer, not a floating type, so it holds only whole numbers. When unset
     * it stays null, not 0.
     */
    private Integer houseacreage;

    private String id;

    /**
     * installheight is a whole-number Integer as well and may be null, so a reader must check it
     * before unboxing.
     */
    private Integer installheight;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * machinetype is free text; no set of allowed values is enforced here.
     */
    private String machinetype;

    private String pgwcmxid;

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public Integer getHouseacreage() {
        return this.houseacreage;
    }

    public String getId() {
        return this.id;
    }

    public Integer getInstallheight() {
        return this.installheight;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getMachinetype() {
        return this.machinetype;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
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
