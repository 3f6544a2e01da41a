/*
 * Holds one record of eleven string fields, each with a getter and setter; although the name says
 * list, it contains no collection, so several records need several instances. Setters store the
 * argument as given and getters return it unchanged, with no trimming or checking.
 */
package com.talveren.yipaimvp.server.response;

public class FileInfoList {
    private String cjsj;
    /**
     * Every field is a String, including those whose names end in guid or no, so these values are
     * compared as text and nothing checks their shape.
     */
    private String fjguid;
    private String fjnm;
    /**
     * Nothing ties repairitemno and repairtroubleno to the guid fields; each is set on its own, so
     * keeping them consistent falls to the caller.
     */
    private String repairitemno;
    private String repairtroubleno;
    private String tpms;
    private String wjlj;
    private String wjnm;
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxmxguid;

    public String getCjsj() {
        return cjsj;
    }

    public String getFjguid() {
        return fjguid;
    }

    public String getFjnm() {
        return fjnm;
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
