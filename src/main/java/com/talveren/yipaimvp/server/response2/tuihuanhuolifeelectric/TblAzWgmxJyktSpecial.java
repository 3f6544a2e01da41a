/*
 * Mutable bean for one element of the tblAzWgmxJyktSpecial list in JyktAzWgmxSjcjDto. It carries
 * created and modified fields, an id, a pgwcmxid and three values: houseacreage, installheight and
 * machinetype. Accessors copy values in and out with no validation.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

public class TblAzWgmxJyktSpecial {

    private String createdBy;
    private String createdDate;
    /**
     * houseacreage and installheight are Integers, so they hold whole numbers only (85, not 85.5)
     * and read null until set. No range, such as a positive minimum, is checked.
     */
    private Integer houseacreage;
    private String id;
    private Integer installheight;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String machinetype;
    /**
     * pgwcmxid also appears on TblAzWgmxJyktFj. Nothing in these classes checks that entries under
     * one JyktAzWgmxSjcjDto share the same value.
     */
    private String pgwcmxid;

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
