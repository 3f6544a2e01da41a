/*
 * Describes one file entry with an id, an index, name and path strings, audit fields, and strings
 * named repairitemno, repairtroubleno and three ending in guid. Every field is a String except
 * fjIndex. Getters and setters store and return values unchanged, with no format or presence
 * checks. Instances are held in a list by DataAcquired.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

public class FileInfoList {

    /**
     * cjsj, createdDate and lastModifiedDate are all strings, so no date format is enforced.
     */
    private String cjsj;

    private String createdBy;

    private String createdDate;

    /**
     * fjIndex is the only primitive field here. It reads 0 until set, so an unset index looks the
     * same as one set to 0.
     */
    private int fjIndex;

    private String fjnm;

    /**
     * id is a String here, while Category's id is an Integer, so ids from the two classes need
     * conversion before they can be compared.
     */
    private String id;

    private String lastModifiedBy;

    private String lastModifiedDate;

    /**
     * The accessor names keep the all-lowercase field names, as in getRepairitemno and
     * getRepairtroubleno.
     */
    private String repairitemno;

    private String repairtroubleno;

    private String tpms;

    private String wjlj;

    private String wjnm;

    /**
     * wxjsguid, wxjsmxguid and wxmxguid are separate strings, and nothing here checks their format
     * or requires any of them to be present.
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

    public int getFjIndex() {
        return fjIndex;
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

    /**
     * Takes a primitive int, so passing a null Integer throws NullPointerException on unboxing.
     */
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
