/*
 * Holds the body of the save-write-success call as a mutable bean. Every field is private and
 * reachable only through its matching getter and setter, with no constructor arguments, no
 * defaults beyond null and no validation. PrSaveWriteSuccessOperatorv2Task creates one, calls
 * every setter once and hands it to PrSaveWriteSuccessOperatorv2Action.post. Any field a caller
 * skips stays null.
 */
package com.talveren.yipaimvp.server.actions.ProductSaveWriteSuccessOperator_v2.request;

public class PrSaveWriteSuccessOperatorv2Request {

    /**
     * All fields except writedStatus are Strings, so identifiers, codes and coordinates are
     * carried as text and are never parsed or range-checked here.
     */
    private String applyReason;
    private String barcode;
    private String city;
    private String createdBy;
    /**
     * The date and time fields (createdDate, createtime, lastModifiedDate, updatetime, writedTime)
     * are Strings too, so their format is whatever the caller supplies. The task fills createdDate
     * and createtime with the same literal.
     */
    private String createdDate;
    private String createtime;
    private String ediskCode;
    private String ewritecode;
    private String gpsAddr;
    /**
     * id is also plain text, and nothing here checks that it is non-empty or unique.
     */
    private String id;
    private String itemid;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * lngAndLat keeps both coordinates in one String, so the separator and order are left to the
     * caller and the receiving side.
     */
    private String lngAndLat;
    private String networkName;
    private String networkNo;
    private String outterboxcode;
    private String outterpanelcode;
    private String province;
    private String saleName;
    private String saleNo;
    private String town;
    private String updatetime;
    private String userid;
    /**
     * writedStatus is the only boxed Integer, so it starts as null rather than 0. Unboxing
     * getWritedStatus without a null check throws NullPointerException if the setter was never
     * called. The task sets it to 0.
     */
    private Integer writedStatus;
    private String writedTime;

    public String getApplyReason() {
        return applyReason;
    }

    /**
     * Setters store the given reference as is, null included, with no trimming or copying. Strings
     * are immutable, so a stored value cannot change afterwards.
     */
    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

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

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getEdiskCode() {
        return ediskCode;
    }

    public void setEdiskCode(String ediskCode) {
        this.ediskCode = ediskCode;
    }

    public String getEwritecode() {
        return ewritecode;
    }

    public void setEwritecode(String ewritecode) {
        this.ewritecode = ewritecode;
    }

    public String getGpsAddr() {
        return gpsAddr;
    }

    public void setGpsAddr(String gpsAddr) {
        this.gpsAddr = gpsAddr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getItemid() {
        return itemid;
    }

    public void setItemid(String itemid) {
        this.itemid = itemid;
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

    public String getLngAndLat() {
        return lngAndLat;
    }

    public void setLngAndLat(String lngAndLat) {
        this.lngAndLat = lngAndLat;
    }

    public String getNetworkName() {
        return networkName;
    }

    public void setNetworkName(String networkName) {
        this.networkName = networkName;
    }

    public String getNetworkNo() {
        return networkNo;
    }

    public void setNetworkNo(String networkNo) {
        this.networkNo = networkNo;
    }

    public String getOutterboxcode() {
        return outterboxcode;
    }

    public void setOutterboxcode(String outterboxcode) {
        this.outterboxcode = outterboxcode;
    }

    public String getOutterpanelcode() {
        return outterpanelcode;
    }

    public void setOutterpanelcode(String outterpanelcode) {
        this.outterpanelcode = outterpanelcode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getSaleName() {
        return saleName;
    }

    public void setSaleName(String saleName) {
        this.saleName = saleName;
    }

    public String getSaleNo() {
        return saleNo;
    }

    public void setSaleNo(String saleNo) {
        this.saleNo = saleNo;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public Integer getWritedStatus() {
        return writedStatus;
    }

    /**
     * Accepts null, which puts the status back to its unset state.
     */
    public void setWritedStatus(Integer writedStatus) {
        this.writedStatus = writedStatus;
    }

    public String getWritedTime() {
        return writedTime;
    }

    public void setWritedTime(String writedTime) {
        this.writedTime = writedTime;
    }
}
