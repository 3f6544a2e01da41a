/*
 * Pairs two independent lists, one of MacheineBarcodeInfo entries and one of
 * PrGetsyproductrepairhistoryRecords, behind plain accessors that store and return the caller's
 * list references without copying. Either list is null until its setter is called.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

public class PrGetsyproductrepairhistoryData {

    /**
     * Nothing ties this list to records: either may be null or empty, and neither needs to match
     * the other's length.
     */
    private List<MacheineBarcodeInfo> machineBarcodeInfos;
    private List<PrGetsyproductrepairhistoryRecords> records;

    /**
     * Returns the stored list itself, so changes made through the result alter this object.
     */
    public List<MacheineBarcodeInfo> getMachineBarcodeInfos() {
        return machineBarcodeInfos;
    }

    public void setMachineBarcodeInfos(List<MacheineBarcodeInfo> machineBarcodeInfos) {
        this.machineBarcodeInfos = machineBarcodeInfos;
    }

    /**
     * Same as getMachineBarcodeInfos: the live records list is returned, or null if setRecords was
     * never called.
     */
    public List<PrGetsyproductrepairhistoryRecords> getRecords() {
        return records;
    }

    public void setRecords(List<PrGetsyproductrepairhistoryRecords> records) {
        this.records = records;
    }
}
