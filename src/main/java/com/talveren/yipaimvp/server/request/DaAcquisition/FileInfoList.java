/*
 * Holds one file entry in eleven private String fields, each read and written through its own
 * getter and setter. Every field starts null and setters accept any value, null included, without
 * checks.
 */
package com.talveren.yipaimvp.server.request.DaAcquisition;

public class FileInfoList {
    /**
     * cjsj is kept as raw text; nothing here parses it, so an ill-formed value passes through
     * unchanged.
     */
    private String cjsj;
    private String fjguid;
    private String fjnm;
    private String repairitemno;
    private String repairtroubleno;
    private String tpms;
    private String wjlj;
    private String wjnm;
    /**
     * wxjsguid and wxjsmxguid share names with fields in RepairFitting, RepairProgramme and
     * RepairReason; nothing copies values between these objects, so the caller must set matching
     * values itself.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    /**
     * Spelled wxmxguid, unlike the wxxmguid field in RepairProgramme and RepairFitting; the names
     * are distinct and nothing here maps one to the other.
     */
    private String wxmxguid;

    public String getCjsj() {
        return this.cjsj;
    }

    public String getFjguid() {
        return this.fjguid;
    }

    public String getFjnm() {
        return this.fjnm;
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

    public void setFjguid(String fjguid) {
        this.fjguid = fjguid;
    }

    public void setFjnm(String fjnm) {
        this.fjnm = fjnm;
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
