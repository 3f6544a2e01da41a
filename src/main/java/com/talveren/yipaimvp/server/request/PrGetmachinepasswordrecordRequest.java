/*
 * Holds the lookup values for fetching all repair records of a password machine, filled through
 * setters or the four-argument constructor.
 */
package com.talveren.yipaimvp.server.request;

/**
 * 产品基础信息_密码机信息_所有保修记录_获取
 */

public class PrGetmachinepasswordrecordRequest {
    private String customerName;		//客户姓名
    private String telPhone;		//联系电话
    private String name;		//用户编号(LoginUserVO.userId)
    private String barcode;		//产品条形码条码

    /**
     * Leaves all four fields null.
     */
    public PrGetmachinepasswordrecordRequest() {
    }

    public String getBarcode() {
        return barcode;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getName() {
        return name;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    /**
     * Parameter order is customerName, telPhone, name, barcode, which differs from the
     * alphabetical accessor order, so positional callers must follow this list.
     */
    public PrGetmachinepasswordrecordRequest(String customerName, String telPhone, String name, String barcode) {
        this.customerName = customerName;
        this.telPhone = telPhone;
        this.name = name;
        this.barcode = barcode;
    }
}
