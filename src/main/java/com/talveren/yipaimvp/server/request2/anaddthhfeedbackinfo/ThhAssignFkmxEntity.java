package com.talveren.yipaimvp.server.request2.anaddthhfeedbackinfo;

public class ThhAssignFkmxEntity {
    private String fkjg;
    private String fklb;
    private String fknr;
    private String pgguid;

    public String getFkjg() {
        return fkjg;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public String getFklb() {
        return fklb;
    }

    public void setFklb(String fklb) {
        this.fklb = fklb;
    }

    public String getFknr() {
        return fknr;
    }

    public void setFknr(String fknr) {
        this.fknr = fknr;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }
}
