/*
 * One element of the tblAzWgmxJyktSpecial list in JyktAzWgmxSjcjDto, holding id and pgwcmxid
 * strings, a machinetype string, two Integer measures, and created and modified metadata. Every
 * field is nullable and passes through the accessors unchanged.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

public class TblAzWgmxJyktSpecial {
    /**
     * id : null
     * pgwcmxid : null
     * machinetype : null
     * houseacreage : null
     * installheight : null
     * createdDate : null
     * createdBy : null
     * lastModifiedDate : null
     * lastModifiedBy : null
     */

    private String createdBy;
    private String createdDate;
    /**
     * Holds whole numbers only. No unit or range is enforced, so zero or negative values are
     * stored as given, and null is a separate state from 0.
     */
    private Integer houseacreage;
    private String id;
    /**
     * Also an Integer, with the same whole-number, no-range behaviour; unboxing it when unset
     * throws NullPointerException.
     */
    private Integer installheight;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Free text; no list of allowed values is checked.
     */
    private String machinetype;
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
