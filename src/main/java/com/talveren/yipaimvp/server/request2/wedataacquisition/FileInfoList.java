/*
 * Holds one record of sixteen values as plain mutable state: fifteen String fields and one int,
 * each read and written only through its own getter and setter. No constructor is declared, so the
 * implicit no-argument one leaves every String null and fjIndex at 0 until a setter runs. Setters
 * store exactly what they are given, with no trimming, parsing or null checks, and getters return
 * the stored value unchanged. RepairProgrammeList holds a List of these records beside a
 * RepairProgramme.
 */
package com.talveren.yipaimvp.server.request2.wedataacquisition;

public class FileInfoList {
    private String cjsj;
    private String createdBy;
    /**
     * Kept as a String like the other stamps here, so no date format is enforced; any text is
     * stored as readily as a well-formed date.
     */
    private String createdDate;
    /**
     * Primitive int, so a record whose setter never ran reads as 0 and cannot be told apart from
     * one explicitly set to 0.
     */
    private int fjIndex;
    private String fjnm;
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String repairitemno;
    private String repairtroubleno;
    private String tpms;
    private String wjlj;
    private String wjnm;
    /**
     * The name wxjsguid also appears in RepairFitting and RepairProgramme, and wxjsmxguid in
     * RepairProgramme; nothing in these classes checks that related records carry matching values.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxmxguid;

    public String getCjsj() {
        return this.cjsj;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public int getFjIndex() {
        return this.fjIndex;
    }

    public String getFjnm() {
        return this.fjnm;
    }

    public String getId() {
        return this.id;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getRepairitemno() {
        return this.repairitemno;
    }

    public String getRepairtroubleno() {
        return this.repairtroubleno;
    }

    public String getTpms() {
        return this.tpms;
    }

    public String getWjlj() {
        return this.wjlj;
    }

    public String getWjnm() {
        return this.wjnm;
    }

    public String getWxjsguid() {
        return this.wxjsguid;
    }

    public String getWxjsmxguid() {
        return this.wxjsmxguid;
    }

    public String getWxmxguid() {
        return this.wxmxguid;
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

    public void setFjIndex(int fjIndex) {
        this.fjIndex = fjIndex;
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
