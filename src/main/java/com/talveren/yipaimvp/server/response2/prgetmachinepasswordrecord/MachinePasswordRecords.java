/*
 * Holds one entry of the list kept in Data: two boot passwords, an outer and an inner barcode and
 * a time, all as Strings with getters and setters and nothing else.
 */
package com.talveren.yipaimvp.server.response2.prgetmachinepasswordrecord;

public class MachinePasswordRecords {
    private String bootPassword;
    private String outsideBarcode;
    private String innerBarcode;
    /**
     * A separate field from bootPassword; neither setter touches the other.
     */
    private String bootPassword2;
    /**
     * A String with no parsing, so its format is whatever the sender supplies; it reads as null
     * until set.
     */
    private String bootMachineTime;

    public String getBootPassword() {
        return bootPassword;
    }

    public void setBootPassword(String bootPassword) {
        this.bootPassword = bootPassword;
    }

    public String getOutsideBarcode() {
        return outsideBarcode;
    }

    public void setOutsideBarcode(String outsideBarcode) {
        this.outsideBarcode = outsideBarcode;
    }

    public String getInnerBarcode() {
        return innerBarcode;
    }

    public void setInnerBarcode(String innerBarcode) {
        this.innerBarcode = innerBarcode;
    }

    public String getBootPassword2() {
        return bootPassword2;
    }

    public void setBootPassword2(String bootPassword2) {
        this.bootPassword2 = bootPassword2;
    }

    public String getBootMachineTime() {
        return bootMachineTime;
    }

    public void setBootMachineTime(String bootMachineTime) {
        this.bootMachineTime = bootMachineTime;
    }
}
