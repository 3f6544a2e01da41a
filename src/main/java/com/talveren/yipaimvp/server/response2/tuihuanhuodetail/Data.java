/*
 * Holds one detail payload as plain mutable state: two lists of records, several text fields, a
 * Network from the response package and an OfflineChangeItem. Values go in through the setters and
 * come back through the getters unchanged, with no checks, conversion or copying, and no field
 * depends on another, so setters can run in any order.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

import java.util.List;

public class Data {
    /**
     * Starts null rather than empty, so code iterating it must handle null until
     * setTblThhAssignMxList runs.
     */
    private List<TblThhAssignMxList> tblThhAssignMxList;
    private List<ThhAcquisitionDto> thhAcquisitionDto;
    private String itemType;
    private String statName;
    private String bmhz;
    private String reversionRemark;
    /**
     * Stored as raw text; the class neither parses it nor compares it with reversionEndTime.
     */
    private String reversionStartTime; // 预约开始时间
    private String reversionEndTime;//预约结束时间
    /**
     * Fully qualified because this package declares its own Network, which the simple name would
     * resolve to; this field holds the response package's type instead.
     */
    private com.talveren.yipaimvp.server.response.Network network;
    private OfflineChangeItem offlineChangeItem;
    private String appointmentRemark;//预约备注

    public List<TblThhAssignMxList> getTblThhAssignMxList() {
        return tblThhAssignMxList;
    }

    public List<ThhAcquisitionDto> getThhAcquisitionDto() {
        return thhAcquisitionDto;
    }

    public String getItemType() {
        return itemType;
    }

    public String getStatName() {
        return statName;
    }

    public String getBmhz() {
        return bmhz;
    }

 public String getReversionRemark() {
        return reversionRemark;
    }

    public String getReversionStartTime() {
        return reversionStartTime;
    }

    public String getReversionEndTime() {
        return reversionEndTime;
    }

    public com.talveren.yipaimvp.server.response.Network getNetwork() {
        return network;
    }

    public OfflineChangeItem getOfflineChangeItem() {
        return offlineChangeItem;
    }

    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list are visible through the getter.
     */
    public void setTblThhAssignMxList(List<TblThhAssignMxList> tblThhAssignMxList) {
        this.tblThhAssignMxList = tblThhAssignMxList;
    }

    public void setThhAcquisitionDto(List<ThhAcquisitionDto> thhAcquisitionDto) {
        this.thhAcquisitionDto = thhAcquisitionDto;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setReversionRemark(String reversionRemark) {
        this.reversionRemark = reversionRemark;
    }

    public void setReversionStartTime(String reversionStartTime) {
        this.reversionStartTime = reversionStartTime;
    }

    public void setReversionEndTime(String reversionEndTime) {
        this.reversionEndTime = reversionEndTime;
    }

    public void setNetwork(com.talveren.yipaimvp.server.response.Network network) {
        this.network = network;
    }

    public void setOfflineChangeItem(OfflineChangeItem offlineChangeItem) {
        this.offlineChangeItem = offlineChangeItem;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }
}
