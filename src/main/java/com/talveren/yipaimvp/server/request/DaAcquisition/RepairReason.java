/*
 * Holds one reason record in seven String fields with plain getters and setters; all fields start
 * null and setters store values unchecked.
 */
package com.talveren.yipaimvp.server.request.DaAcquisition;

public class RepairReason {
    private String cjsj;
    private String mshu;
    private String wxjsguid;
    private String wxjsmxguid;
    /**
     * xxyyguid, xxyyh, mshu, cjsj, wxjsguid and wxjsmxguid share names with fields of
     * RepairProgramme, which also holds a RepairReason; nothing syncs the two, so the copies can
     * disagree unless the caller sets both.
     */
    private String xxyyguid;
    private String xxyyh;
    private String xxyyhmc;

    public String getCjsj() {
        return this.cjsj;
    }

    public String getMshu() {
        return this.mshu;
    }

    public String getWxjsguid() {
        return this.wxjsguid;
    }

    public String getWxjsmxguid() {
        return this.wxjsmxguid;
    }

    public String getXxyyguid() {
        return this.xxyyguid;
    }

    public String getXxyyh() {
        return this.xxyyh;
    }

    public String getXxyyhmc() {
        return this.xxyyhmc;
    }

    public void setCjsj(String cjsj) {
        this.cjsj = cjsj;
    }

    public void setMshu(String mshu) {
        this.mshu = mshu;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setXxyyguid(String xxyyguid) {
        this.xxyyguid = xxyyguid;
    }

    public void setXxyyh(String xxyyh) {
        this.xxyyh = xxyyh;
    }

    public void setXxyyhmc(String xxyyhmc) {
        this.xxyyhmc = xxyyhmc;
    }
}
