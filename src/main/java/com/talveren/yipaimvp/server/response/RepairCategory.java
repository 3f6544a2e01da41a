/*
 * Holds eight values as a plain mutable bean. Each private field has one getter that returns it as
 * stored and one setter that overwrites it, with no checks, defaults or derived values, so any
 * field stays null until its setter runs.
 */
package com.talveren.yipaimvp.server.response;

public class RepairCategory {
    private String bmhz;

    private String flag;

    private String leix;

    /**
     * The three Integer fields are boxed, so each reads null when never set, and unboxing such a
     * null into an int throws NullPointerException.
     */
    private Integer pxdj;

    private Integer sfaz;

    private Integer spid;

    private String spmc;

    private String spno;

    public String getBmhz() {
        return bmhz;
    }

    public String getFlag() {
        return flag;
    }

    public String getLeix() {
        return leix;
    }

    public Integer getPxdj() {
        return pxdj;
    }

    public Integer getSfaz() {
        return sfaz;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getSpno() {
        return spno;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public void setLeix(String leix) {
        this.leix = leix;
    }

    public void setPxdj(Integer pxdj) {
        this.pxdj = pxdj;
    }

    public void setSfaz(Integer sfaz) {
        this.sfaz = sfaz;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSpno(String spno) {
        this.spno = spno;
    }
}
