/*
 * Groups the parts of one repair-assignment detail: a Category, a Network, a RepairItem, a list of
 * DataAcquired and a list of TblAssignMxList, along with remarks, time strings, a status name and
 * yxji. Nested objects and lists are held by reference, because setters neither copy nor check, so
 * a getter returns the very object its setter received. Any of them reads null until its setter is
 * called.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

import java.util.List;

/**
 * Shares its simple name with the Data class in the wegetbriefitem package, so code that uses both
 * needs at least one fully qualified name.
 */
public class Data {
    private String appointmentRemark;

    private Category category;

    /**
     * The trailing 2 is part of the accessor names getDataAcquired2 and setDataAcquired2, while
     * the element type is DataAcquired.
     */
    private List<DataAcquired> dataAcquired2;

    private Network network;

    private RepairItem repairItem;

    /**
     * The reversion start, end and remark are independent strings, so no order between start and
     * end is enforced.
     */
    private String reversionEndTime;

    private String reversionRemark;

    private String reversionStartTime;

    private String statName;

    private String yxji;

    /**
     * The list is stored and returned by reference, so adding to the returned list changes this
     * object.
     */
    private List<TblAssignMxList> tblAssignMxList;

    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    public Category getCategory() {
        return category;
    }

    public List<DataAcquired> getDataAcquired2() {
        return dataAcquired2;
    }

    public Network getNetwork() {
        return network;
    }

    public RepairItem getRepairItem() {
        return repairItem;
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

    public List<TblAssignMxList> getTblAssignMxList() {
        return tblAssignMxList;
    }

    public String getYxji() {
        return yxji;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public void setDataAcquired2(List<DataAcquired> dataAcquired2) {
        this.dataAcquired2 = dataAcquired2;
    }

    public void setNetwork(Network network) {
        this.network = network;
    }

    public void setRepairItem(RepairItem repairItem) {
        this.repairItem = repairItem;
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

    public void setTblAssignMxList(List<TblAssignMxList> tblAssignMxList) {
        this.tblAssignMxList = tblAssignMxList;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }
}
