/*
 * Mutable holder for one record: audit fields, a barcode, sale and network identifiers, user and
 * item ids, several codes, an apply reason, location data and a written status with its time.
 * Every value except writedStatus is a String, including all the dates and times. No format is
 * parsed or enforced, so each keeps whatever text the caller sets. Accessors are plain reads and
 * writes listed in alphabetical order, and nothing is defaulted, so any field never set is null.
 */
package com.talveren.yipaimvp.server.request2;

public class PrSaveWriteSuccessOperatorRequest {

    private String id;
    /**
     * The four created and last-modified fields are independent Strings, and setting one never
     * touches the others.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String barcode;
    /**
     * Sale and network each come as a number and a name in separate fields, and nothing here keeps
     * a number and its name consistent.
     */
    private String saleNo;
    private String saleName;
    private String networkNo;
    private String networkName;
    /**
     * userid and itemid are free Strings with no format check.
     */
    private String userid;
    private String itemid;
    /**
     * The three codes below are stored separately with no check of one against another.
     */
    private String outterboxcode;
    private String outterpanelcode;
    private String ediskCode;
    private String applyReason;
    /**
     * createtime and updatetime are kept apart from createdDate and lastModifiedDate, and the
     * class never syncs the two pairs.
     */
    private String createtime;
    private String updatetime;
    /**
     * Province, city and town are separate Strings, while gpsAddr holds an address as one String.
     */
    private String province;
    private String city;
    private String town;
    private String gpsAddr;
    /**
     * Holds longitude and latitude together in one String, so whoever reads it must split it in
     * whatever form the writer used.
     */
    private String lngAndLat;
    /**
     * Integer rather than int, so an unset status reads as null and stays distinct from any
     * numeric status such as 0.
     */
    private Integer  writedStatus;
    private String writedTime;
    private String ewritecode;

    public String getApplyReason() {
        return applyReason;
    }

    public String getBarcode() {
        return barcode;
    }

    public String getCity() {
        return city;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getEdiskCode() {
        return ediskCode;
    }

    public String getEwritecode() {
        return ewritecode;
    }

    public String getGpsAddr() {
        return gpsAddr;
    }

    public String getId() {
        return id;
    }

    public String getItemid() {
        return itemid;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLngAndLat() {
        return lngAndLat;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getNetworkNo() {
        return networkNo;
    }

    public String getOutterboxcode() {
        return outterboxcode;
    }

    public String getOutterpanelcode() {
        return outterpanelcode;
    }

    public String getProvince() {
        return province;
    }

    public String getSaleName() {
        return saleName;
    }

    public String getSaleNo() {
        return saleNo;
    }

    public String getTown() {
        return town;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public String getUserid() {
        return userid;
    }

    public Integer getWritedStatus() {
        return writedStatus;
    }

    public String getWritedTime() {
        return writedTime;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setEdiskCode(String ediskCode) {
        this.ediskCode = ediskCode;
    }

    public void setEwritecode(String ewritecode) {
        this.ewritecode = ewritecode;
    }

    public void setGpsAddr(String gpsAddr) {
        this.gpsAddr = gpsAddr;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLngAndLat(String lngAndLat) {
        this.lngAndLat = lngAndLat;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public void setNetworkNo(String networkNo) {
        this.networkNo = networkNo;
    }

    public void setOutterboxcode(String outterboxcode) {
        this.outterboxcode = outterboxcode;
    }

    public void setOutterpanelcode(String outterpanelcode) {
        this.outterpanelcode = outterpanelcode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public void setSaleNo(String saleNo) {
        this.saleNo = saleNo;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    /**
     * Accepts null, which clears the status back to unset.
     */
    public void setWritedStatus(Integer writedStatus) {
        this.writedStatus = writedStatus;
    }

    public void setWritedTime(String writedTime) {
        this.writedTime = writedTime;
    }
}
