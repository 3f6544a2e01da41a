/*
 * Bundles per-entry data: one RepairFitting, one RepairProgramme, one RepairReason taken from the
 * request package, a list of FileInfoList, and an int index. Data keeps a List of these, and every
 * member starts null except index, which starts at 0.
 */
package com.talveren.yipaimvp.server.response2.wedataacquisition;

import java.util.List;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairReason;

public class RepairProgrammeList {
    private List<FileInfoList> fileInfoList;
    /**
     * A primitive int, so an unset index reads 0; nothing here ties it to the entry's position in
     * Data's list.
     */
    private int index;
    private RepairFitting repairFitting;
    private RepairProgramme repairProgramme;
    private RepairReason repairReason;
    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    public int getIndex() {
        return index;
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

    public void setIndex(int index) {
        this.index = index;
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
