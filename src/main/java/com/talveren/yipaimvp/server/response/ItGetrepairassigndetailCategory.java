/*
 * A mutable holder for eight values, five String and three boxed Integer, each read and written by
 * a plain getter and setter with no checks or conversion. Every field starts null and getters
 * return whatever was last set. For example, getSpid on a fresh instance returns null, and
 * unboxing that into an int throws NullPointerException.
 */
package com.talveren.yipaimvp.server.response;

public class ItGetrepairassigndetailCategory {
    private String flag;
    private String leix;
    private Integer pxdj;
    private Integer sfaz;
    private Integer spid;
    private String spmc;
    private String spno;
    private String bmhz;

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

    public String getBmhz() {
        return bmhz;
    }

    /**
     * Stores the argument as given: null, empty or repeated values are kept unchanged, and a later
     * call overwrites an earlier one.
     */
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

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }
}
