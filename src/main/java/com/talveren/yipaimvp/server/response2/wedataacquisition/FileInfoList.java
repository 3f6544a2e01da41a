/*
 * Carries the values of one file entry; each instance is one element of the fileInfoList lists
 * held by Data and RepairProgrammeList. Fields are set one at a time through setters and read back
 * unchanged, with no validation, parsing or cross-field checks between them.
 */
package com.talveren.yipaimvp.server.response2.wedataacquisition;

public class FileInfoList {
    private String id;
    private String wjnm;
    private String wjlj;
    private String tpms;
    /**
     * wxjsguid and wxjsmxguid share names with fields of RepairProgramme; this class only stores
     * the values and does no matching against any other object.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxmxguid;
    private String repairtroubleno;
    private String repairitemno;
    private String fjnm;
    /**
     * A primitive int, so an instance whose setter was never called reports 0, which cannot be
     * told apart from an explicit 0; every other field here reports null when unset.
     */
    private int fjIndex;
    private String cjsj;
    /**
     * Kept as plain Strings, so whatever text is set is returned as is; comparing two of them with
     * compareTo orders by characters rather than by time unless every value uses one fixed-width
     * format.
     */
    private String createdDate;
    private String lastModifiedDate;
    private String createdBy;
    private String lastModifiedBy;
    public String getId() {
        return id;
    }

    public String getWjnm() {
        return wjnm;
    }

    public String getWjlj() {
        return wjlj;
    }

    public String getTpms() {
        return tpms;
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

    public String getRepairtroubleno() {
        return repairtroubleno;
    }

    public String getRepairitemno() {
        return repairitemno;
    }

    public String getFjnm() {
        return fjnm;
    }

    public int getFjIndex() {
        return fjIndex;
    }


    public String getCjsj() {
        return cjsj;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Like every setter here, this assigns the argument directly, null included, so passing null
     * returns the field to its unset state.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setWjnm(String wjnm) {
        this.wjnm = wjnm;
    }

    public void setWjlj(String wjlj) {
        this.wjlj = wjlj;
    }

    public void setTpms(String tpms) {
        this.tpms = tpms;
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

    public void setRepairtroubleno(String repairtroubleno) {
        this.repairtroubleno = repairtroubleno;
    }

    public void setRepairitemno(String repairitemno) {
        this.repairitemno = repairitemno;
    }

    public void setFjnm(String fjnm) {
        this.fjnm = fjnm;
    }

    public void setFjIndex(int fjIndex) {
        this.fjIndex = fjIndex;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
