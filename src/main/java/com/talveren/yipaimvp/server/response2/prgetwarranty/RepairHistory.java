/*
 * Holds two lists reached from Data.repairHistory: barcode entries as MachineBarcodeInfos and
 * records as Records. The setters keep the caller's list reference without copying, and either
 * list is null until set.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

import java.util.List;

public class RepairHistory {
    private List<MachineBarcodeInfos> machineBarcodeInfos;
    private List<Records> records;

    public List<MachineBarcodeInfos> getMachineBarcodeInfos() {
        return machineBarcodeInfos;
    }

    public List<Records> getRecords() {
        return records;
    }

    public void setMachineBarcodeInfos(List<MachineBarcodeInfos> machineBarcodeInfos) {
        this.machineBarcodeInfos = machineBarcodeInfos;
    }

    public void setRecords(List<Records> records) {
        this.records = records;
    }
}
