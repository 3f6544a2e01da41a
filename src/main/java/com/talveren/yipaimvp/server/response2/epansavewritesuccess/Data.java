/*
 * Holds one saved record: location fields (province, city, town, gpsaddr), identifiers (id,
 * userid, itemid), pdm, writecode, and audit fields for creation and last change. Every field is a
 * String, dates and times included, so no format or parsing is applied here, and each accessor
 * only reads or assigns its own field. PrSaveWriteSuccessOperatorRespone in the same package
 * declares its data field as a String rather than as this type.
 */
package com.talveren.yipaimvp.server.response2.epansavewritesuccess;

/**
 * With only the default constructor, every field starts null.
 */
public class Data {
    private String city;
    private String lastModifiedBy;
    /**
     * createtime and createdDate are separate fields; setting one never touches the other.
     */
    private String createtime;
    private String pdm;
    private String createdDate;
    private String gpsaddr;
    private String id;
    private String createdBy;
    private String userid;
    private String town;
    private String lastModifiedDate;
    private String itemid;
    /**
     * Kept as text, so the value keeps exactly the characters it was set with, leading zeros
     * included.
     */
    private String writecode;
    private String province;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getPdm() {
        return pdm;
    }

    public void setPdm(String pdm) {
        this.pdm = pdm;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getGpsaddr() {
        return gpsaddr;
    }

    public void setGpsaddr(String gpsaddr) {
        this.gpsaddr = gpsaddr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public String getWritecode() {
        return writecode;
    }

    public void setWritecode(String writecode) {
        this.writecode = writecode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }
}
