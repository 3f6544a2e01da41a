/*
 * Groups the data for one repair submission: a list of repair programme entries, a small category
 * name, a TblWxjsJykt object and a list of attachment entries. The class only stores and returns
 * these values. All fields start null because no constructor is declared.
 */
package com.talveren.yipaimvp.server.request2;

import com.talveren.yipaimvp.server.request2.wedataacquisition.FileInfoList;
import com.talveren.yipaimvp.server.request2.wedataacquisition.RepairProgrammeList;
import com.talveren.yipaimvp.server.request2.wedataacquisition.TblWxjsJykt;

import java.util.List;

public class WeDataacquisitionRequest {
    //维修维修方案
    private List<RepairProgrammeList> repairProgrammeList;
    //小目录名称
    private String smallCategoryName;
    //维修交互卡（故障现象）
    private TblWxjsJykt tblWxjsJykt;
    //附件
    private List<FileInfoList>fileInfoList;

    /**
     * Returns the stored list reference rather than a copy, so a caller that adds or removes
     * entries changes this request's attachments.
     */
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

    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    /**
     * Keeps the caller's list object itself, so the caller and this request share one list from
     * then on.
     */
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
