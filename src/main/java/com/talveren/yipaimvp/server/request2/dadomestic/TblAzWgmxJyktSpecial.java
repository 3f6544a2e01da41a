/*
 * Holds one record as a mutable bean whose nine private fields are each reached only through a
 * getter and setter pair, with no checks in between. houseacreage and installheight are boxed
 * Integers that read as null until set; every other field, the audit dates included, is a String.
 */
package com.talveren.yipaimvp.server.request2.dadomestic;

public class TblAzWgmxJyktSpecial {

    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String id;
    private String machinetype;
    /**
     * Integer tops out at 2147483647, so multiplying houseacreage by installheight as ints wraps
     * silently: 50000 * 50000 gives -1794967296, not 2500000000.
     */
    private Integer houseacreage;
    private Integer installheight;
    private String pgwcmxid;

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMachinetype() {
        return machinetype;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public Integer getHouseacreage() {
        return houseacreage;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }

    public Integer getInstallheight() {
        return installheight;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    /**
     * Stores whatever reference it gets, null included; with no equals or hashCode in the class,
     * two instances holding the same pgwcmxid and id are still unequal, and a HashSet keeps both.
     */
    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
}
