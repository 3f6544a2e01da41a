/*
 * Holds one row of a table marked with the project's @Table annotation, as a mutable bean of
 * fifteen fields, each with one plain getter and one plain setter. Instances come from either the
 * empty constructor or the eleven-argument one, and setters can then fill or overwrite any field
 * in any order.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class TradeNewForOldEntity {
    @Id
    @NoAutoIncrement
    private String id; //主键
    private String oldMachineType; // 旧机型
    private String connectWay; // 连接方式
    private String createdBy; // 创建人
    private String lastModifiedBy; // 更新人
    private String connector;
    private String lastModifiedDate;

    private String pgguid;


    private Integer oldMachineNum; // 旧机数量
    private String oldMachineBrand; // 旧机品牌
    private String createdDate; // 创建时间


    private String idCard;
    /**
     * isSubsidy is a primitive boolean, so unlike the other fields it cannot be null and reads
     * false until set; because its accessors are named getIsSubsidy/setIsSubsidy, bean
     * introspection names the property "isSubsidy".
     */
    private boolean isSubsidy;
    private String orderId;
    private Integer spid;

    /**
     * Leaves every reference field null and isSubsidy false, so a bean built this way holds only
     * what the setters later supply.
     */
    public TradeNewForOldEntity() {
    }

    public String getConnectWay() {
        return connectWay;
    }

    public String getConnector() {
        return connector;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getId() {
        return id;
    }

    public String getIdCard() {
        return idCard;
    }

    public boolean getIsSubsidy() {
        return isSubsidy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getOldMachineBrand() {
        return oldMachineBrand;
    }

    public Integer getOldMachineNum() {
        return oldMachineNum;
    }

    public String getOldMachineType() {
        return oldMachineType;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getPgguid() {
        return pgguid;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setConnectWay(String connectWay) {
        this.connectWay = connectWay;
    }

    public void setConnector(String connector) {
        this.connector = connector;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
    }

    public void setIsSubsidy(boolean isSubsidy) {
        this.isSubsidy = isSubsidy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setOldMachineBrand(String oldMachineBrand) {
        this.oldMachineBrand = oldMachineBrand;
    }

    public void setOldMachineNum(Integer oldMachineNum) {
        this.oldMachineNum = oldMachineNum;
    }

    public void setOldMachineType(String oldMachineType) {
        this.oldMachineType = oldMachineType;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    /**
     * Sets eleven fields in parameter order. idCard, isSubsidy, orderId and spid are not
     * parameters, so right after this constructor they stay null, false, null and null until their
     * setters run. Arguments are stored as given, with no null or range check on oldMachineNum.
     */
    public TradeNewForOldEntity(String id, String oldMachineType, String connectWay, String createdBy, String lastModifiedBy, String connector, String lastModifiedDate, String pgguid, Integer oldMachineNum, String oldMachineBrand, String createdDate) {
        this.id = id;
        this.oldMachineType = oldMachineType;
        this.connectWay = connectWay;
        this.createdBy = createdBy;
        this.lastModifiedBy = lastModifiedBy;
        this.connector = connector;
        this.lastModifiedDate = lastModifiedDate;
        this.pgguid = pgguid;
        this.oldMachineNum = oldMachineNum;
        this.oldMachineBrand = oldMachineBrand;
        this.createdDate = createdDate;
    }
}
