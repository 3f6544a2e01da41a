/*
 * Holds one record of eight values, five strings and three boxed integers, behind plain getters
 * and setters that store and return values unchanged, with no checks, so any value including null
 * can be set.
 */
package com.talveren.yipaimvp.server.response;

public class Category {
    private String leix;
    /**
     * The three Integer fields stay null until set, so unboxing a getter result to int before the
     * matching setter has run throws NullPointerException.
     */
    private Integer pxdj;
    private Integer sfaz;
    private String spmc;
    private Integer spid;
    private String spno;
    private String bmhz;
    private String flag;

    /**
     * Accessors are ordered alphabetically by property rather than in field order, and no pair
     * does any conversion.
     */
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
