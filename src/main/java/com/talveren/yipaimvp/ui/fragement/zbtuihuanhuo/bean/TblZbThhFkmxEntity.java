/*
 * Holds one record of eighteen String values, with a no-argument constructor and a getter and
 * setter for each value and no other logic. Nothing is validated or derived. Every field starts as
 * null, setters store exactly what they are given, and getters return it unchanged. Values named
 * as dates or ids are therefore plain text in whatever format the source supplied.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean;

public class TblZbThhFkmxEntity {
    private String beiz;
    private String createdBy;
    /**
     * Creation and modification times are text, not Date values, so sorting or comparing them
     * depends on the string format that was stored.
     */
    private String createdDate;
    private String fkjg;
    private String fkjs;
    private String fkjsmc;
    private String fklb;
    private String fknr;
    private String fkren;
    private String fkrenmc;
    private String fksj;
    /**
     * A plain String with no uniqueness or format check in this class.
     */
    private String id;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String pgguid;
    private String wdmc;
    private String wdno;
    private String xtwdbh;


    /**
     * Leaves every field null, so an object must be filled through the setters before any getter
     * returns data.
     */
    public TblZbThhFkmxEntity() {
    }

    /**
     * Returns null until setBeiz has been called, as every getter here does for its own field.
     */
    public String getBeiz() {
        return beiz;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFkjg() {
        return fkjg;
    }

    public String getFkjs() {
        return fkjs;
    }

    public String getFkjsmc() {
        return fkjsmc;
    }

    public String getFklb() {
        return fklb;
    }

    public String getFknr() {
        return fknr;
    }

    public String getFkren() {
        return fkren;
    }

    public String getFkrenmc() {
        return fkrenmc;
    }

    public String getFksj() {
        return fksj;
    }

    public String getId() {
        return id;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getWdmc() {
        return wdmc;
    }

    public String getWdno() {
        return wdno;
    }

    public String getXtwdbh() {
        return xtwdbh;
    }

    /**
     * Accepts null or empty input as is, with no trimming, checks or effect on other fields.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFkjg(String fkjg) {
        this.fkjg = fkjg;
    }

    public void setFkjs(String fkjs) {
        this.fkjs = fkjs;
    }

    public void setFkjsmc(String fkjsmc) {
        this.fkjsmc = fkjsmc;
    }

    public void setFklb(String fklb) {
        this.fklb = fklb;
    }

    public void setFknr(String fknr) {
        this.fknr = fknr;
    }

    public void setFkren(String fkren) {
        this.fkren = fkren;
    }

    public void setFkrenmc(String fkrenmc) {
        this.fkrenmc = fkrenmc;
    }

    public void setFksj(String fksj) {
        this.fksj = fksj;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setWdmc(String wdmc) {
        this.wdmc = wdmc;
    }

    public void setWdno(String wdno) {
        this.wdno = wdno;
    }

    public void setXtwdbh(String xtwdbh) {
        this.xtwdbh = xtwdbh;
    }
}
