/*
 * Groups the parts of one repair entry: a RepairProgramme, a RepairReason, a RepairFitting and a
 * list of FileInfoList items, each reachable only through its getter and setter pair.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

import java.util.List;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairReason;

public class RepairProgrammeList {
    /**
     * repairProgramme : {"cjsj":"string","createdBy":"string","createdDate":"string","id":"string","lastModifiedBy":"string","lastModifiedDate":"string","mshu":"string","smorsx":"string","wxfy":0,"wxjsguid":"string","wxjsmxguid":"string","wxxmh":"string","wxxmhmc":"string","xxyyguid":"string","xxyyh":"string"}
     */
    private RepairProgramme repairProgramme;
    /**
     * RepairReason is imported from the request.DaAcquisition package, not this response package,
     * so changes to that request type also change what this holder carries.
     */
    private RepairReason repairReason;
    private RepairFitting repairFitting;
    /**
     * Stays null until set; no empty list is created, so callers must null-check before iterating.
     */
    private List<FileInfoList> fileInfoList;

    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    public RepairFitting getRepairFitting() {
        return repairFitting;
    }

    public RepairProgramme getRepairProgramme() {
        return repairProgramme;
    }

    public RepairReason getRepairReason() {
        return repairReason;
    }

    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public void setRepairFitting(RepairFitting repairFitting) {
        this.repairFitting = repairFitting;
    }

    public void setRepairProgramme(RepairProgramme repairProgramme) {
        this.repairProgramme = repairProgramme;
    }

    public void setRepairReason(RepairReason repairReason) {
        this.repairReason = repairReason;
    }

}
