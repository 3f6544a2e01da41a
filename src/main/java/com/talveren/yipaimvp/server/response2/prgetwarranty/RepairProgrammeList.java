/*
 * For one entry of Records.repairProgrammeList, bundles a FileInfoList list with a RepairFitting,
 * a RepairProgramme and a RepairReason. RepairReason is imported from the request DaAcquisition
 * package rather than this one. Each field starts null and holds exactly the reference passed to
 * its setter.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

import java.util.List;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairReason;

public class RepairProgrammeList {
    private List<FileInfoList> fileInfoList;
    private RepairFitting repairFitting;
    private RepairProgramme repairProgramme;
    private RepairReason repairReason;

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

    /**
     * The list is stored without copying, so a list shared with another owner changes in both
     * places.
     */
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
