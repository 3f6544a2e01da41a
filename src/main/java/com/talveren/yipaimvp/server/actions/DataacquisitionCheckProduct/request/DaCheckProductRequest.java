package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.request;

public class DaCheckProductRequest {
    private String jqtm;
    private String njtm;
    private int nwji;
    private String pgid;
    private String pgmxid;
    private Long spid;

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public int getNwji() {
        return nwji;
    }

    public void setNwji(int nwji) {
        this.nwji = nwji;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }
}
