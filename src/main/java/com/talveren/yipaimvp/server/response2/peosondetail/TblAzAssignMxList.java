/*
 * Holds one row of a table-mapped record. The class carries @Table, and its String id carries @Id
 * and @NoAutoIncrement. Every other field is a plain value reached only through its getter and
 * setter pair. No method computes or checks anything, so each value read back is the last one set,
 * or the Java default if none was set. Counts, ids and the price are primitives, so an unset one
 * reads as 0 or 0.0 rather than null, while text and date fields are Strings that read as null
 * until set.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class TblAzAssignMxList {

    /**
     * Nothing in this class fills the key; it stays null until setId gives it a value.
     */
    @Id
    @NoAutoIncrement
    private String id;
    private String xlmc;
    private String ximc;
    private String danw;
    private String njtm;
    private String njtm2;
    private String wldm;
    private String spmc;
    /**
     * njsl, wjsl and wwsl are kept apart: no setter adjusts another count, and any int, negative
     * ones included, is accepted.
     */
    private int njsl;//扫描
    private int wjsl;//物理接收
    /**
     * Long ids such as spid, xiid and xlid default to 0, which cannot be told apart from a real id
     * of 0.
     */
    private long spid;
    private String createdBy;
    private String lastModifiedBy;
    /**
     * Dates and times here are Strings with no parsing, so their format is whatever the caller
     * supplies; an unset one reads as null.
     */
    private String createdDate;
    private String lastModifiedDate;
    private long xiid;
    private String pgguid;
    private String wjtm;
    private int wwsl;//外留
    private String jxno;
    /**
     * Held as a double, so a price such as 0.1 is stored as the nearest binary value; an unset
     * price reads as 0.0.
     */
    private double jiage;
    private long xlid;


    private String jxmc;
    private String beiz;

    private String cjdt;

    /**
     * czsj, czwd and czren are separate Strings; setting one leaves the others unchanged.
     */
    private String czsj;//打印时间
    private String czwd;
    private String czren;

    /**
     * Another independent count with no link to njsl, wjsl or wwsl; it reads as 0 until setShul is
     * called.
     */
    private int shul;

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public double getJiage() {
        return jiage;
    }

    public void setJiage(double jiage) {
        this.jiage = jiage;
    }


    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }


    public long getXiid() {
        return xiid;
    }

    public void setXiid(long xiid) {
        this.xiid = xiid;
    }


    public int getNjsl() {
        return njsl;
    }

    public void setNjsl(int njsl) {
        this.njsl = njsl;
    }

    public int getWjsl() {
        return wjsl;
    }

    public void setWjsl(int wjsl) {
        this.wjsl = wjsl;
    }

    public long getXlid() {
        return xlid;
    }

    public void setXlid(long xlid) {
        this.xlid = xlid;
    }


    public String getDanw() {
        return danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWldm() {
        return wldm;
    }

    public void setWldm(String wldm) {
        this.wldm = wldm;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public long getSpid() {
        return spid;
    }

    public void setSpid(long spid) {
        this.spid = spid;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public int getWwsl() {
        return wwsl;
    }

    public void setWwsl(int wwsl) {
        this.wwsl = wwsl;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }


    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public int getShul() {
        return shul;
    }

    public void setShul(int shul) {
        this.shul = shul;
    }
}
