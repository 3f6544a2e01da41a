/*
 * Groups the contents of one record: a list of FileInfoList entries, a list of RepairProgrammeList
 * entries, a category name and a TblWxjsJykt object. Instances are the elements of
 * RepairHistory.records.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

import java.util.List;

public class Records {
    private List<FileInfoList> fileInfoList;
    private List<RepairProgrammeList> repairProgrammeList;
    private String smallCategoryName;
    private TblWxjsJykt tblWxjsJykt;

    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    public List<RepairProgrammeList> getRepairProgrammeList() {
        return repairProgrammeList;
    }

    public String getSmallCategoryName() {
        return smallCategoryName;
    }

    public TblWxjsJykt getTblWxjsJykt() {
        return tblWxjsJykt;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getFileInfoList. A null argument leaves the field null.
     */
    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public void setRepairProgrammeList(List<RepairProgrammeList> repairProgrammeList) {
        this.repairProgrammeList = repairProgrammeList;
    }

    public void setSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
    }

    public void setTblWxjsJykt(TblWxjsJykt tblWxjsJykt) {
        this.tblWxjsJykt = tblWxjsJykt;
    }
}
