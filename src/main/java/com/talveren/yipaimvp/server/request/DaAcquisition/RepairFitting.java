/*
 * Holds one fitting record in thirty-eight private fields, twenty-five String and thirteen
 * Integer, each with a plain getter and setter and no other logic. Nothing is computed or
 * validated; every field starts null through the implicit no-argument constructor and keeps
 * whatever its setter last stored. Several identifier fields reuse names found in RepairProgramme,
 * RepairReason and FileInfoList, but each object holds its own value and no method keeps them in
 * step.
 */
package com.talveren.yipaimvp.server.request.DaAcquisition;

public class RepairFitting {

    private String beiz;
    /**
     * fhrq, tbrq, pjcjdt and pjxtclsj are plain strings with no parsing, so String.compareTo on
     * them orders by characters only.
     */
    private String fhrq;
    private String jgrtm;
    /**
     * Fields prefixed jpj and xpj form two parallel groups with matching suffixes bh, bkfg, cjdm,
     * dj, je, mc, sl and unit; the groups are stored separately and no method copies, compares or
     * swaps them.
     */
    private String jpjbh;
    private String jpjbkfg;
    private String jpjcjdm;
    /**
     * jpjcjjc pairs with xpjcjmc, not with a jpjcjmc field; the suffixes differ, so code pairing
     * the two groups by suffix must handle this one by hand.
     */
    private String jpjcjjc;
    /**
     * jpjdj, jpjje and jpjsl are independent boxed Integers; none is computed from the others, so
     * any relation between them holds only if the caller sets it. Each may be null, and unboxing a
     * null, for example int n = getJpjsl() on a fresh object, throws NullPointerException.
     */
    private Integer jpjdj;
    private Integer jpjje;
    private String jpjmc;
    private Integer jpjsl;
    private String jpjunit;
    private String jpjwxxmh;
    private String jpjwxxmhmc;
    private String pjcjdt;
    private String pjtm;
    private String pjxtclsj;
    /**
     * pjxtstat, pjxtxh, sffh, sftb and shjg are boxed Integers; compare them with equals after a
     * null check, because == compares identity and two separately boxed values of 200 need not be
     * the same object.
     */
    private Integer pjxtstat;
    private Integer pjxtxh;
    private Integer sffh;
    private Integer sftb;
    private Integer shjg;
    private String tbrq;
    /**
     * wxjsguid and wxjsmxguid share names with fields in RepairProgramme, RepairReason and
     * FileInfoList, and wxxmguid with RepairProgramme; nothing copies them, so the caller keeps
     * them equal.
     */
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxxmguid;
    private String xgrtm;
    private String xpjbh;
    private String xpjbkfg;
    private String xpjcjdm;
    private String xpjcjmc;
    /**
     * xpjdj, xpjje and xpjsl follow the same null and unboxing rules as jpjdj, jpjje and jpjsl,
     * with no computed relation.
     */
    private Integer xpjdj;
    private Integer xpjje;
    private String xpjmc;
    private Integer xpjsl;
    private String xpjunit;
    private Integer xsgstfzt;
    /**
     * yyjflag, like xsgstfzt, is an Integer rather than a boolean, so it can hold any int or null;
     * nothing restricts it to 0 or 1.
     */
    private Integer yyjflag;

    public String getBeiz() {
        return this.beiz;
    }

    public String getFhrq() {
        return this.fhrq;
    }

    public String getJgrtm() {
        return this.jgrtm;
    }

    public String getJpjbh() {
        return this.jpjbh;
    }

    public String getJpjbkfg() {
        return this.jpjbkfg;
    }

    public String getJpjcjdm() {
        return this.jpjcjdm;
    }

    public String getJpjcjjc() {
        return this.jpjcjjc;
    }

    public Integer getJpjdj() {
        return this.jpjdj;
    }

    public Integer getJpjje() {
        return this.jpjje;
    }

    public String getJpjmc() {
        return this.jpjmc;
    }

    public Integer getJpjsl() {
        return this.jpjsl;
    }

    public String getJpjunit() {
        return this.jpjunit;
    }

    public String getJpjwxxmh() {
        return this.jpjwxxmh;
    }

    public String getJpjwxxmhmc() {
        return this.jpjwxxmhmc;
    }

    public String getPjcjdt() {
        return this.pjcjdt;
    }

    public String getPjtm() {
        return this.pjtm;
    }

    public String getPjxtclsj() {
        return this.pjxtclsj;
    }

    public Integer getPjxtstat() {
        return this.pjxtstat;
    }

    public Integer getPjxtxh() {
        return this.pjxtxh;
    }

    public Integer getSffh() {
        return this.sffh;
    }

    public Integer getSftb() {
        return this.sftb;
    }

    public Integer getShjg() {
        return this.shjg;
    }

    public String getTbrq() {
        return this.tbrq;
    }

    public String getWxjsguid() {
        return this.wxjsguid;
    }

    public String getWxjsmxguid() {
        return this.wxjsmxguid;
    }

    public String getWxxmguid() {
        return this.wxxmguid;
    }

    public String getXgrtm() {
        return this.xgrtm;
    }

    public String getXpjbh() {
        return this.xpjbh;
    }

    public String getXpjbkfg() {
        return this.xpjbkfg;
    }

    public String getXpjcjdm() {
        return this.xpjcjdm;
    }

    public String getXpjcjmc() {
        return this.xpjcjmc;
    }

    public Integer getXpjdj() {
        return this.xpjdj;
    }

    public Integer getXpjje() {
        return this.xpjje;
    }

    public String getXpjmc() {
        return this.xpjmc;
    }

    public Integer getXpjsl() {
        return this.xpjsl;
    }

    public String getXpjunit() {
        return this.xpjunit;
    }

    public Integer getXsgstfzt() {
        return this.xsgstfzt;
    }

    public Integer getYyjflag() {
        return this.yyjflag;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public void setJgrtm(String jgrtm) {
        this.jgrtm = jgrtm;
    }

    public void setJpjbh(String jpjbh) {
        this.jpjbh = jpjbh;
    }

    public void setJpjbkfg(String jpjbkfg) {
        this.jpjbkfg = jpjbkfg;
    }

    public void setJpjcjdm(String jpjcjdm) {
        this.jpjcjdm = jpjcjdm;
    }

    public void setJpjcjjc(String jpjcjjc) {
        this.jpjcjjc = jpjcjjc;
    }

    public void setJpjdj(Integer jpjdj) {
        this.jpjdj = jpjdj;
    }

    public void setJpjje(Integer jpjje) {
        this.jpjje = jpjje;
    }

    public void setJpjmc(String jpjmc) {
        this.jpjmc = jpjmc;
    }

    public void setJpjsl(Integer jpjsl) {
        this.jpjsl = jpjsl;
    }

    public void setJpjunit(String jpjunit) {
        this.jpjunit = jpjunit;
    }

    public void setJpjwxxmh(String jpjwxxmh) {
        this.jpjwxxmh = jpjwxxmh;
    }

    public void setJpjwxxmhmc(String jpjwxxmhmc) {
        this.jpjwxxmhmc = jpjwxxmhmc;
    }

    public void setPjcjdt(String pjcjdt) {
        this.pjcjdt = pjcjdt;
    }

    public void setPjtm(String pjtm) {
        this.pjtm = pjtm;
    }

    public void setPjxtclsj(String pjxtclsj) {
        this.pjxtclsj = pjxtclsj;
    }

    public void setPjxtstat(Integer pjxtstat) {
        this.pjxtstat = pjxtstat;
    }

    public void setPjxtxh(Integer pjxtxh) {
        this.pjxtxh = pjxtxh;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public void setShjg(Integer shjg) {
        this.shjg = shjg;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxjsmxguid(String wxjsmxguid) {
        this.wxjsmxguid = wxjsmxguid;
    }

    public void setWxxmguid(String wxxmguid) {
        this.wxxmguid = wxxmguid;
    }

    public void setXgrtm(String xgrtm) {
        this.xgrtm = xgrtm;
    }

    public void setXpjbh(String xpjbh) {
        this.xpjbh = xpjbh;
    }

    public void setXpjbkfg(String xpjbkfg) {
        this.xpjbkfg = xpjbkfg;
    }

    public void setXpjcjdm(String xpjcjdm) {
        this.xpjcjdm = xpjcjdm;
    }

    public void setXpjcjmc(String xpjcjmc) {
        this.xpjcjmc = xpjcjmc;
    }

    public void setXpjdj(Integer xpjdj) {
        this.xpjdj = xpjdj;
    }

    public void setXpjje(Integer xpjje) {
        this.xpjje = xpjje;
    }

    public void setXpjmc(String xpjmc) {
        this.xpjmc = xpjmc;
    }

    public void setXpjsl(Integer xpjsl) {
        this.xpjsl = xpjsl;
    }

    public void setXpjunit(String xpjunit) {
        this.xpjunit = xpjunit;
    }

    public void setXsgstfzt(Integer xsgstfzt) {
        this.xsgstfzt = xsgstfzt;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }
}
