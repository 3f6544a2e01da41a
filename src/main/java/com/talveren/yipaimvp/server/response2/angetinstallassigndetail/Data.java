/*
 * Gathers the detail for one assignment: String fields, four single nested objects
 * (Identification, InstallItem, Network, TradeNewForOldEntity) and four lists of nested row types.
 * Every accessor stores or returns the reference as given, so nested objects and lists are shared
 * with whoever set them and are null until set. The three DataAcquiredList variants are separate
 * classes with different nested contents, so each list takes only its own element type.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

import java.util.List;

public class Data {

    private String appointmentRemark;
    private String bmhz;

    /**
     * Each of these three lists holds a different class; DataAcquiredList and DataAcquiredList3
     * both carry a TblAzWgmxOtherinfo list, while DataAcquiredList2 does not.
     */
    private List<DataAcquiredList> dataAcquiredList;
    private List<DataAcquiredList2> dataAcquiredList2;
    private List<DataAcquiredList3> dataAcquiredList3;
    private String gddh;
    /**
     * A single nested object, not a list; the getter returns the same instance that was set, so
     * changing it through one holder changes it for all.
     */
    private Identification identification;
    private InstallItem installItem;
    /**
     * itemType is a String here, like the String itemType in the brief Records type.
     */
    private String itemType;
    private Network network;
    /**
     * The reversion start and end times and remark are Strings with no format or ordering check
     * here.
     */
    private String reversionEndTime;
    private String reversionRemark;
    private String reversionStartTime;
    private String statName;
    /**
     * Stays null, not empty, until setTblAzAssignMxList is called, so callers iterating it need a
     * null check.
     */
    private List<TblAzAssignMxList> tblAzAssignMxList;
    private TradeNewForOldEntity tradeNewForOldEntity;
    private String yxji;

    public String getAppointmentRemark() {
        return appointmentRemark;
    }

    public String getBmhz() {
        return bmhz;
    }

    public List<DataAcquiredList> getDataAcquiredList() {
        return dataAcquiredList;
    }

    public List<DataAcquiredList2> getDataAcquiredList2() {
        return dataAcquiredList2;
    }

    public List<DataAcquiredList3> getDataAcquiredList3() {
        return dataAcquiredList3;
    }

    public String getGddh() {
        return gddh;
    }

    public Identification getIdentification() {
        return identification;
    }

    public InstallItem getInstallItem() {
        return installItem;
    }

    public String getItemType() {
        return itemType;
    }

    public Network getNetwork() {
        return network;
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

    public List<TblAzAssignMxList> getTblAzAssignMxList() {
        return tblAzAssignMxList;
    }

    public TradeNewForOldEntity getTradeNewForOldEntity() {
        return tradeNewForOldEntity;
    }

    public String getYxji() {
        return yxji;
    }

    public void setAppointmentRemark(String appointmentRemark) {
        this.appointmentRemark = appointmentRemark;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setDataAcquiredList(List<DataAcquiredList> dataAcquiredList) {
        this.dataAcquiredList = dataAcquiredList;
    }

    public void setDataAcquiredList2(List<DataAcquiredList2> dataAcquiredList2) {
        this.dataAcquiredList2 = dataAcquiredList2;
    }

    public void setDataAcquiredList3(List<DataAcquiredList3> dataAcquiredList3) {
        this.dataAcquiredList3 = dataAcquiredList3;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public void setIdentification(Identification identification) {
        this.identification = identification;
    }

    public void setInstallItem(InstallItem installItem) {
        this.installItem = installItem;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setNetwork(Network network) {
        this.network = network;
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

    public void setTblAzAssignMxList(List<TblAzAssignMxList> tblAzAssignMxList) {
        this.tblAzAssignMxList = tblAzAssignMxList;
    }

    public void setTradeNewForOldEntity(TradeNewForOldEntity tradeNewForOldEntity) {
        this.tradeNewForOldEntity = tradeNewForOldEntity;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }
}
