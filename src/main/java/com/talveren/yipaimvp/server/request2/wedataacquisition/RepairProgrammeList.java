/*
 * Groups one RepairProgramme, one RepairFitting, one RepairReason and a List of FileInfoList
 * records under an int index, as plain mutable state with getters and setters. RepairReason is
 * imported from a different package than the other three types.
 */
package com.talveren.yipaimvp.server.request2.wedataacquisition;

import java.util.List;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairReason;

public class RepairProgrammeList {
    /**
     * Null until set; setFileInfoList keeps the caller's List reference, so changes made through
     * either reference are seen by both.
     */
    private List<FileInfoList> fileInfoList;
    /**
     * Primitive int, so it reads as 0 when never set.
     */
    private int index;
    private RepairFitting repairFitting;
    private RepairProgramme repairProgramme;
    private RepairReason repairReason;

    public List<FileInfoList> getFileInfoList() {
        return this.fileInfoList;
    }

    public int getIndex() {
        return this.index;
    }

    public RepairFitting getRepairFitting() {
        return this.repairFitting;
    }

    public RepairProgramme getRepairProgramme() {
        return this.repairProgramme;
    }

    public RepairReason getRepairReason() {
        return this.repairReason;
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
