/*
 * Holds one entry of a file list as fifteen string properties and is the element type of the
 * fileInfoList in both Records and RepairProgrammeList. Despite the plural name, one instance is
 * one entry, and the list itself lives in the owning object. Every accessor stores or returns its
 * field unchanged, and an unset field reads as null.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

public class FileInfoList {
    private String cjsj;
    private String createdBy;
    /**
     * The fields createdBy through lastModifiedDate are plain strings with no format enforced.
     * They appear with the same names in RepairFitting and RepairProgramme, so shared handling can
     * read them alike.
     */
    private String createdDate;
    private String fjnm;
    /**
     * id is a string, not a number, so comparisons must use equals rather than ==.
     */
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String repairitemno;
    private String repairtroubleno;
    private String tpms;
    private String wjlj;
    private String wjnm;
    /**
     * wxjsguid and wxjsmxguid also appear in RepairProgramme, and wxjsguid also appears in
     * RepairFitting, as string fields of the same name. Nothing here ties them together, so any
     * matching across objects is up to the caller.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxmxguid;

    public String getCjsj() {
        return cjsj;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFjnm() {
        return fjnm;
    }

    public String getId() {
        return id;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getRepairitemno() {
        return repairitemno;
    }

    public String getRepairtroubleno() {
        return repairtroubleno;
    }

    public String getTpms() {
        return tpms;
    }

    public String getWjlj() {
        return wjlj;
    }

    public String getWjnm() {
        return wjnm;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public String getWxmxguid() {
        return wxmxguid;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFjnm(String fjnm) {
        this.fjnm = fjnm;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setRepairitemno(String repairitemno) {
        this.repairitemno = repairitemno;
    }

    public void setRepairtroubleno(String repairtroubleno) {
        this.repairtroubleno = repairtroubleno;
    }

    public void setTpms(String tpms) {
        this.tpms = tpms;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }

    public void setWjnm(String wjnm) {
        this.wjnm = wjnm;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setWxmxguid(String wxmxguid) {
        this.wxmxguid = wxmxguid;
    }
}
