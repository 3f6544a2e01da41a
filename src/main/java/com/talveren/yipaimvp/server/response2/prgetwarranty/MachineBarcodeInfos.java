/*
 * Pairs one barcode string with an Integer innerOrOutside value. Instances are the elements of
 * RepairHistory.machineBarcodeInfos, and the Integer field reads null when unset.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

public class MachineBarcodeInfos {
    private String barcode;
    private Integer innerOrOutside;

    public String getBarcode() {
        return barcode;
    }

    public Integer getInnerOrOutside() {
        return innerOrOutside;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public void setInnerOrOutside(Integer innerOrOutside) {
        this.innerOrOutside = innerOrOutside;
    }
}
