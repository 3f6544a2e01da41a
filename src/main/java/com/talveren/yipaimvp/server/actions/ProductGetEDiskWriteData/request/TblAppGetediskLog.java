/*
 * Plain data holder for the single record nested in PrGetEDiskWriteDataRequest. It has 26 private
 * fields, each with a getter and a setter that read or store the field directly, with no checks,
 * defaults or conversion. Every field stays null until its setter is called, and an instance is
 * only sent when a caller places it in the request.
 */
package com.talveren.yipaimvp.server.actions.ProductGetEDiskWriteData.request;

public class TblAppGetediskLog {
    /**
     * Every field except writedStatus is a String. Fields named as dates or times, such as
     * createdDate, createtime, updatetime and writedTime, are therefore kept as text, and their
     * format is never checked here.
     */
    private String applyReason;
    private String barcode;
    private String city;
    private String createdBy;
    private String createdDate;
    private String createtime;
    private String ediskCode;
    private String ewritecode;
    private String gpsAddr ;
    /**
     * This id is separate from the id field of PrGetEDiskWriteDataRequest; nothing in these
     * classes copies one into the other or requires them to match.
     */
    private String id;
    private String itemid;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * lngAndLat is a single String rather than two numbers, so splitting or parsing it is left to
     * whoever reads it.
     */
    private String lngAndLat;
    private String networkName;
    private String networkNo;
    private String outterboxcode ;
    private String outterpanelcode ;
    private String province ;
    private String saleName ;
    private String saleNo;
    private String town ;
    private String updatetime ;
    private String userid;
    /**
     * writedStatus is an Integer rather than an int, so an unset value stays null and can be told
     * apart from 0. No range of values is enforced.
     */
    private Integer writedStatus ;
    private String writedTime ;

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

    /**
     * Unboxing this result into an int throws NullPointerException when writedStatus was never
     * set.
     */
    public Integer getWritedStatus() {
        return writedStatus;
    }

    public String getWritedTime() {
        return writedTime;
    }

    /**
     * Every setter accepts null and empty strings alike and simply overwrites the previous value.
     */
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

    public void setWritedStatus(Integer writedStatus) {
        this.writedStatus = writedStatus;
    }

    public void setWritedTime(String writedTime) {
        this.writedTime = writedTime;
    }
}
