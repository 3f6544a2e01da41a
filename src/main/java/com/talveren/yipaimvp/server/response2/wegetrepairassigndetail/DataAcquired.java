/*
 * One entry of the dataAcquired2 list in Data, holding two lists, a category name string, a
 * TblWxjsJykt object and an int i. It only stores and returns what it is given.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

import java.util.List;

public class DataAcquired {
    /**
     * fileInfoList and repairProgrammeList are kept by reference and read null until set.
     */
    private List<FileInfoList> fileInfoList;

    /**
     * i is a primitive int, so it reads 0 until set and can never be null.
     */
    private int i;

    private List<RepairProgrammeList> repairProgrammeList;

    private String smallCategoryName;

    private TblWxjsJykt tblWxjsJykt;

    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    public int getI() {
        return i;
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

    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public void setI(int i) {
        this.i = i;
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
