/*
 * Holds the detail result: two nested objects (Network, OnLineChangeItem), three lists
 * (IdentificationList, IdentificationToOmsList, TblThhAssignMxList) and a set of strings. Every
 * accessor stores or returns the reference as it is, with no copying, checks or defaults, so
 * whatever fills this object decides which parts are present.
 */
package com.talveren.yipaimvp.server.response2.onlinechange.detail;

import java.util.List;

/**
 * Shares its simple name with the briefitem Data but has different fields, so importing the wrong
 * one fails to compile at the first getter that only this class has.
 */
public class Data {
    private String appointmentRemark;
    private String bmhz;
    /**
     * The lists stay null until set and are kept, not copied. Callers should null-check before
     * iterating and should expect later changes to the passed list to appear here.
     */
    private List<IdentificationList> identificationList;
    private List<IdentificationToOmsList> identificationToOmsList;
    private String itemType;
    /**
     * Network, OnLineChangeItem and the two list element types have no imports, so they resolve
     * from this package.
     */
    private Network network;
    private OnLineChangeItem onLineChangeItem;
    /**
     * The reversion times are raw strings; nothing here parses them or checks start against end.
     */
    private String reversionEndTime;
    private String reversionRemark;
    private String reversionStartTime;
    private String statName;
    private List<TblThhAssignMxList> tblThhAssignMxList;
    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    public String getBmhz() {
        return bmhz;
    }

    public List<IdentificationList> getIdentificationList() {
        return identificationList;
    }

    public List<IdentificationToOmsList> getIdentificationToOmsList() {
        return identificationToOmsList;
    }

    public String getItemType() {
        return itemType;
    }

    public Network getNetwork() {
        return network;
    }

    public OnLineChangeItem getOnLineChangeItem() {
        return onLineChangeItem;
    }

    public String getReversionEndTime() {
        return reversionEndTime;
    }

    public String getReversionRemark() {
        return reversionRemark;
    }

    public String getReversionStartTime() {
        return reversionStartTime;
    }

    public String getStatName() {
        return statName;
    }

    public List<TblThhAssignMxList> getTblThhAssignMxList() {
        return tblThhAssignMxList;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setIdentificationList(List<IdentificationList> identificationList) {
        this.identificationList = identificationList;
    }

    public void setIdentificationToOmsList(List<IdentificationToOmsList> identificationToOmsList) {
        this.identificationToOmsList = identificationToOmsList;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public void setOnLineChangeItem(OnLineChangeItem onLineChangeItem) {
        this.onLineChangeItem = onLineChangeItem;
    }

    public void setReversionEndTime(String reversionEndTime) {
        this.reversionEndTime = reversionEndTime;
    }

    public void setReversionRemark(String reversionRemark) {
        this.reversionRemark = reversionRemark;
    }

    public void setReversionStartTime(String reversionStartTime) {
        this.reversionStartTime = reversionStartTime;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public void setTblThhAssignMxList(List<TblThhAssignMxList> tblThhAssignMxList) {
        this.tblThhAssignMxList = tblThhAssignMxList;
    }
}
