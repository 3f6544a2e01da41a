/*
 * Holds one category item from a server response as a mutable bean with five String and three
 * Integer fields. Each field has a plain getter and setter that store and return values unchanged,
 * with no validation or derived values.
 */
package com.talveren.yipaimvp.server.response;

public class ItGetbaseitemCategory {
    private String bmhz;
    private String flag;
    private String leix;
    /**
     * The three Integer fields (pxdj, sfaz and spid) read back null until set. Unboxing one of
     * them to an int on a fresh instance throws NullPointerException.
     */
    private Integer pxdj;
    private Integer sfaz;
    private Integer spid;
    private String spmc;
    private String spno;

    public String getBmhz() {
        return this.bmhz;
    }

    public String getFlag() {
        return this.flag;
    }

    public String getLeix() {
        return this.leix;
    }

    public Integer getPxdj() {
        return this.pxdj;
    }

    public Integer getSfaz() {
        return this.sfaz;
    }

    public Integer getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public String getSpno() {
        return this.spno;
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
