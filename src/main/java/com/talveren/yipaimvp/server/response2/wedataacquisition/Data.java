/*
 * Holds one result record that groups two lists, a single TblWxjsJykt object and a
 * smallCategoryName string. Each field starts null and changes only through its setter. Getters
 * hand back the stored reference, so edits a caller makes to a returned list show up in this
 * object too.
 */
package com.talveren.yipaimvp.server.response2.wedataacquisition;

import java.util.List;

public class Data {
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
