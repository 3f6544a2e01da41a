package com.talveren.yipaimvp.server.request2.dacheckbarcodesy;

public class TblAzWgmxSykt {
    private String aznr;
    private String id;
    private String pgguid;
    private String pgmxid;
    private Integer spid;
    private String spmc;

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }
}
