/*
 * Groups one machine's barcode, types and customer contact with its list of MachinePasswordRecords
 * entries, as plain fields behind getters and setters.
 */
package com.talveren.yipaimvp.server.response2.prgetmachinepasswordrecord;

import java.util.List;

public class Data {
    private String barcode;
    private String productType;
    private String machineType;
    private String customerName;
    private String telPhone;
    /**
     * Null until setMachinePasswordRecords is called, so callers check before iterating. The
     * getter returns the stored list itself, so changes made through it show in this object.
     */
    private List<MachinePasswordRecords> machinePasswordRecords;

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getMachineType() {
        return machineType;
    }

    public void setMachineType(String machineType) {
        this.machineType = machineType;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public List<MachinePasswordRecords> getMachinePasswordRecords() {
        return machinePasswordRecords;
    }

    public void setMachinePasswordRecords(List<MachinePasswordRecords> machinePasswordRecords) {
        this.machinePasswordRecords = machinePasswordRecords;
    }
}
