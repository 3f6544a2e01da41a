/*
 * Carries nine values through getter and setter pairs with no checks, defaults or derived results,
 * so every field reads null until set. The getX/setX naming follows the JavaBeans pattern, so
 * introspection-based tools see each field as a property named after its method, and renaming a
 * method renames that property.
 */
package com.talveren.yipaimvp.server.request2.dacheckbarcode;

public class TblAzWgmxJyktSpecial {

    private String createdBy;
    private String createdDate;
    /**
     * houseacreage and installheight are Integer rather than int: null means unset, and only whole
     * numbers fit, so a value such as 12.5 cannot be stored without changing the type.
     */
    private Integer houseacreage;
    private String id;
    private Integer installheight;
    private String lastModifiedBy;
    private String lastModifiedDate;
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

    /**
     * Stores the reference as given; because no setter here rejects null, passing null clears
     * pgwcmxid.
     */
    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }
}
