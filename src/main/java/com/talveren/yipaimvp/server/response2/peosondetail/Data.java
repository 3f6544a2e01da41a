/*
 * Gathers the detail of one item: a long bizOrderId, an itemType, remark strings, reversion start
 * and end times, a DispatchItem, lists of Product and TblAzAssignMxList, and separate
 * DataAcquistion and DataAcquistion2 objects. Each field is read and written only through a
 * matching getter and setter, with no checks and no copying.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

import java.util.List;

public class Data {
    private String appointmentRemark;
    /**
     * bizOrderId is a primitive long, so unlike the object fields it is never null. It reads as 0
     * until setBizOrderId runs, which makes an unset id look like a real value of 0.
     */
    private long bizOrderId;
    private DataAcquistion dataAcquistion;
    /**
     * dataAcquistion and dataAcquistion2 are unrelated types held side by side. Filling one does
     * not fill the other, and either may be null.
     */
    private DataAcquistion2 dataAcquistion2;
    private DispatchItem dispatchItem;
    private String itemType;
    /**
     * list holds Product entries and is returned as the same reference given to setList, so
     * changes made through either reference show in both.
     */
    private List<Product> list;
    private String reversionEndTime;
    private String reversionRemark;
    private String reversionStartTime;
    /**
     * tblAzAssignMxList is likewise stored by reference and stays null until its setter runs.
     */
    private List<TblAzAssignMxList> tblAzAssignMxList;

    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    public long getBizOrderId() {
        return bizOrderId;
    }

    public DataAcquistion getDataAcquistion() {
        return dataAcquistion;
    }

    public DataAcquistion2 getDataAcquistion2() {
        return dataAcquistion2;
    }

    public DispatchItem getDispatchItem() {
        return dispatchItem;
    }

    public String getItemType() {
        return itemType;
    }

    public List<Product> getList() {
        return list;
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

    public List<TblAzAssignMxList> getTblAzAssignMxList() {
        return tblAzAssignMxList;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }

    public void setBizOrderId(long bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public void setDataAcquistion(DataAcquistion dataAcquistion) {
        this.dataAcquistion = dataAcquistion;
    }

    public void setDataAcquistion2(DataAcquistion2 dataAcquistion2) {
        this.dataAcquistion2 = dataAcquistion2;
    }

    public void setDispatchItem(DispatchItem dispatchItem) {
        this.dispatchItem = dispatchItem;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setList(List<Product> list) {
        this.list = list;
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

    public void setTblAzAssignMxList(List<TblAzAssignMxList> tblAzAssignMxList) {
        this.tblAzAssignMxList = tblAzAssignMxList;
    }
}
