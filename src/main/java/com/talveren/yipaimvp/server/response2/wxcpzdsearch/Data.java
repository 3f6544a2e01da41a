/*
 * Holds one record of a search result as 43 independent text properties, each read and written
 * through a matching getter and setter pair with no logic between them. Nothing is computed,
 * validated or converted. A value goes in through a setter and comes back unchanged from the
 * getter, so the code that reads it has to parse any numbers, dates or flags itself. Every
 * property starts as null, and an instance stays mutable for its whole life.
 */
package com.talveren.yipaimvp.server.response2.wxcpzdsearch;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which bean-style mappers
 * need to create an instance before calling the setters. There is no equals, hashCode or toString
 * override, so two instances holding identical values are still unequal and cannot be matched by
 * content in sets or maps.
 */
public class Data {
    /**
     * Kept as a String even though it is an id, so comparisons are textual: "10" sorts before "9",
     * and " 9" differs from "9".
     */
    private String id;
    private String czren;
    private String lmlx;
    private String czsj;
    private String flmc;
    private String flbh;
    private String xlmc;
    private String xlbh;
    private String xxlbh;
    private String xxlmc;
    private String wlbm;
    private String ppfs;
    private String cplx;
    private String cpsx;
    private String cpsc;
    private String zjdm;
    private String zllfw;
    private String lnbz;
    private String zjmc;
    private String bzms;
    private String jznl;
    private String wjdm;
    private String wjmc;
    private String jxms;
    private String jxbh;
    private String nwbs;
    private String sfjs;
    private String jskk;
    private String jsdj;
    private String qtjg;
    private String sffx;
    private String yppfs;
    private String dhazbz;
    private String bzdh;
    private String pgcpid;
    private String bjustat;
    /**
     * These four English-named properties are stored like the rest. Setting one never touches
     * czren, czsj, xgren or xgsj, so both groups must be filled separately when both are needed.
     */
    private String createdBy;
    /**
     * Dates stay as whatever text was received. Sorting them as strings only matches time order
     * when every value uses the same fixed-width pattern, such as yyyy-MM-dd HH:mm:ss.
     */
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String wjtm;
    private String xgren;
    private String xgsj;

    /**
     * Getters hand back the stored reference directly and return null for any property never set.
     * Callers must check for null before calling methods such as trim or equals on the result.
     */
    public String getId() {
        return id;
    }

    public String getCzren() {
        return czren;
    }

    public String getLmlx() {
        return lmlx;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getFlmc() {
        return flmc;
    }

    public String getFlbh() {
        return flbh;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getXlbh() {
        return xlbh;
    }

    /**
     * Bean property names come from the accessor names, so getXxlbh and setXxlbh form the property
     * "xxlbh". Renaming a field without its accessors, or the reverse, breaks name-based mapping
     * of that property.
     */
    public String getXxlbh() {
        return xxlbh;
    }

    public String getXxlmc() {
        return xxlmc;
    }

    public String getWlbm() {
        return wlbm;
    }

    public String getPpfs() {
        return ppfs;
    }

    public String getCplx() {
        return cplx;
    }

    public String getCpsx() {
        return cpsx;
    }

    public String getCpsc() {
        return cpsc;
    }

    public String getZjdm() {
        return zjdm;
    }

    public String getZllfw() {
        return zllfw;
    }

    public String getLnbz() {
        return lnbz;
    }

    public String getZjmc() {
        return zjmc;
    }

    public String getBzms() {
        return bzms;
    }

    public String getJznl() {
        return jznl;
    }

    public String getWjdm() {
        return wjdm;
    }

    public String getWjmc() {
        return wjmc;
    }

    public String getJxms() {
        return jxms;
    }

    public String getJxbh() {
        return jxbh;
    }

    public String getNwbs() {
        return nwbs;
    }

    public String getSfjs() {
        return sfjs;
    }

    public String getJskk() {
        return jskk;
    }

    public String getJsdj() {
        return jsdj;
    }

    public String getQtjg() {
        return qtjg;
    }

    public String getSffx() {
        return sffx;
    }

    public String getYppfs() {
        return yppfs;
    }

    public String getDhazbz() {
        return dhazbz;
    }

    public String getBzdh() {
        return bzdh;
    }

    public String getPgcpid() {
        return pgcpid;
    }

    public String getBjustat() {
        return bjustat;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getXgren() {
        return xgren;
    }

    public String getXgsj() {
        return xgsj;
    }

    /**
     * Setters store the argument as given, null or empty included, with no trimming or checks. A
     * second call simply overwrites the first value.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setLmlx(String lmlx) {
        this.lmlx = lmlx;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setFlmc(String flmc) {
        this.flmc = flmc;
    }

    public void setFlbh(String flbh) {
        this.flbh = flbh;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXlbh(String xlbh) {
        this.xlbh = xlbh;
    }

    public void setXxlbh(String xxlbh) {
        this.xxlbh = xxlbh;
    }

    public void setXxlmc(String xxlmc) {
        this.xxlmc = xxlmc;
    }

    public void setWlbm(String wlbm) {
        this.wlbm = wlbm;
    }

    public void setPpfs(String ppfs) {
        this.ppfs = ppfs;
    }

    public void setCplx(String cplx) {
        this.cplx = cplx;
    }

    public void setCpsx(String cpsx) {
        this.cpsx = cpsx;
    }

    public void setCpsc(String cpsc) {
        this.cpsc = cpsc;
    }

    public void setZjdm(String zjdm) {
        this.zjdm = zjdm;
    }

    public void setZllfw(String zllfw) {
        this.zllfw = zllfw;
    }

    public void setLnbz(String lnbz) {
        this.lnbz = lnbz;
    }

    public void setZjmc(String zjmc) {
        this.zjmc = zjmc;
    }

    public void setBzms(String bzms) {
        this.bzms = bzms;
    }

    public void setJznl(String jznl) {
        this.jznl = jznl;
    }

    public void setWjdm(String wjdm) {
        this.wjdm = wjdm;
    }

    public void setWjmc(String wjmc) {
        this.wjmc = wjmc;
    }

    public void setJxms(String jxms) {
        this.jxms = jxms;
    }

    public void setJxbh(String jxbh) {
        this.jxbh = jxbh;
    }

    public void setNwbs(String nwbs) {
        this.nwbs = nwbs;
    }

    public void setSfjs(String sfjs) {
        this.sfjs = sfjs;
    }

    public void setJskk(String jskk) {
        this.jskk = jskk;
    }

    public void setJsdj(String jsdj) {
        this.jsdj = jsdj;
    }

    public void setQtjg(String qtjg) {
        this.qtjg = qtjg;
    }

    public void setSffx(String sffx) {
        this.sffx = sffx;
    }

    public void setYppfs(String yppfs) {
        this.yppfs = yppfs;
    }

    public void setDhazbz(String dhazbz) {
        this.dhazbz = dhazbz;
    }

    public void setBzdh(String bzdh) {
        this.bzdh = bzdh;
    }

    public void setPgcpid(String pgcpid) {
        this.pgcpid = pgcpid;
    }

    public void setBjustat(String bjustat) {
        this.bjustat = bjustat;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setXgren(String xgren) {
        this.xgren = xgren;
    }

    /**
     * Like every setter here it returns void, so calls cannot be chained and each property needs
     * its own statement.
     */
    public void setXgsj(String xgsj) {
        this.xgsj = xgsj;
    }
}
