/*
 * Mutable bean for a response payload in which each of its ten private fields has a plain getter
 * and setter with no checks or conversion. It nests one DataAcquistion, one DataAcquistion2 and
 * one DispatchItem object alongside string remarks, an item type and time values.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone;

import java.util.List;

public class Data {

    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    public Integer getBizOrderId() {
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

    /**
     * Returns the nested list as stored, and its inner lists are raw, so element types are not
     * checked and callers must cast each element they read.
     */
    public List<List> getList() {
        return list;
    }

    /**
     * The start and end times are unparsed strings, so neither their format nor a start-before-end
     * order is enforced here.
     */
    public String getReversionEndTime() {
        return reversionEndTime;
    }

    public String getReversionRemark() {
        return reversionRemark;
    }

    public String getReversionStartTime() {
        return reversionStartTime;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }

    public void setBizOrderId(Integer bizOrderId) {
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

    public void setList(List<List> list) {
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

    private String appointmentRemark;
    /**
     * A boxed Integer, so an unset order id stays null rather than zero, and unboxing it without a
     * check throws NullPointerException.
     */
    private Integer bizOrderId;
    private DataAcquistion dataAcquistion;
    private DataAcquistion2 dataAcquistion2;
    /**
     * Nested objects stay null until their setters run, and the getters return them without
     * creating a default.
     */
    private DispatchItem dispatchItem;
    private String itemType;
    private List<List> list;
    private String reversionEndTime;
    private String reversionRemark;
    private String reversionStartTime;
}
