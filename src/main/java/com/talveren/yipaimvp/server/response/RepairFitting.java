/*
 * Holds one record as a flat set of private fields, each read and written only through its own
 * public getter and setter, with no validation, conversion or derived value. No constructor is
 * declared, so the implicit no-argument one leaves every field null until a setter runs. Text
 * fields are String and numeric fields are boxed Integer. The class defines no equals, hashCode or
 * toString, so two instances holding the same values still compare unequal under equals.
 */
package com.talveren.yipaimvp.server.response;

/**
 * The type repair fitting.
 * 维修配件信息类
 */
public class RepairFitting {
    /**
     * Stands apart from the jpj and xpj groups below; like every field it starts null and stays so
     * unless setBeiz is called.
     */
    private String beiz;

    private String fhrq;
    private String jgrtm;
    private String jpjbh;
    /**
     * Fields starting with jpj form one group whose suffixes bh, bkfg, cjdm, mc, dj, je, sl and
     * unit recur in the xpj group further down, so code copying between the two groups can mostly
     * pair them by suffix.
     */
    private String jpjbkfg;
    private String jpjcjdm;
    private String jpjcjjc;
    private String jpjmc;
    /**
     * The three jpj numbers are Integer rather than int, so a missing value reads as null, not 0;
     * unboxing getJpjje() into an int while it is null throws NullPointerException.
     */
    private Integer jpjdj;
    private Integer jpjje;
    private Integer jpjsl;
    private String jpjunit;
    /**
     * These two jpj fields have no xpj counterpart, and jpjcjjc above pairs with xpjcjmc below
     * under different suffixes, so suffix matching alone does not cover every field.
     */
    private String jpjwxxmh;
    private String jpjwxxmhmc;

    private String pjcjdt;
    private String pjtm;
    private String pjxtclsj;

    /**
     * Integer fields from here to shjg keep null separate from 0, so callers should check for null
     * before unboxing or comparing them as numbers.
     */
    private Integer pjxtstat;
    private Integer pjxtxh;
    private Integer sffh;
    private Integer sftb;
    private Integer shjg;
    private String tbrq;
    private String wxjsguid;
    private String wxjsmxguid;
    private String wxxmguid;
    private String xgrtm;

    private String xpjbh;
    private String xpjbkfg;
    private String xpjcjdm;
    private String xpjcjmc;
    private String xpjmc;
    private String xpjunit;
    private Integer xpjdj;
    private Integer xpjje;
    private Integer xpjsl;
    private Integer xsgstfzt;

    /**
     * Last field; like the other Integer fields it has no default and reads null until set.
     */
    private Integer yyjflag;

    /**
     * Each getter returns the stored reference directly; String and Integer are immutable, so
     * callers cannot alter the record through a returned value.
     */
    public String getBeiz() {
        return beiz;
    }

    public String getFhrq() {
        return fhrq;
    }

    public String getJgrtm() {
        return jgrtm;
    }

    public String getJpjbh() {
        return jpjbh;
    }

    public String getJpjbkfg() {
        return jpjbkfg;
    }

    public String getJpjcjdm() {
        return jpjcjdm;
    }

    public String getJpjcjjc() {
        return jpjcjjc;
    }

    public String getJpjmc() {
        return jpjmc;
    }

    /**
     * No getter derives one number from another: getJpjje returns only what setJpjje stored,
     * whatever getJpjdj and getJpjsl hold.
     */
    public Integer getJpjdj() {
        return jpjdj;
    }

    public Integer getJpjje() {
        return jpjje;
    }

    public Integer getJpjsl() {
        return jpjsl;
    }

    public String getJpjunit() {
        return jpjunit;
    }

    public String getJpjwxxmh() {
        return jpjwxxmh;
    }

    public String getJpjwxxmhmc() {
        return jpjwxxmhmc;
    }

    public String getPjcjdt() {
        return pjcjdt;
    }

    public String getPjtm() {
        return pjtm;
    }

    public String getPjxtclsj() {
        return pjxtclsj;
    }

    public Integer getPjxtstat() {
        return pjxtstat;
    }

    public Integer getPjxtxh() {
        return pjxtxh;
    }

    public Integer getSffh() {
        return sffh;
    }

    public Integer getSftb() {
        return sftb;
    }

    public Integer getShjg() {
        return shjg;
    }

    public String getTbrq() {
        return tbrq;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getWxjsmxguid() {
        return wxjsmxguid;
    }

    public String getWxxmguid() {
        return wxxmguid;
    }

    public String getXgrtm() {
        return xgrtm;
    }

    public String getXpjbh() {
        return xpjbh;
    }

    public String getXpjbkfg() {
        return xpjbkfg;
    }

    public String getXpjcjdm() {
        return xpjcjdm;
    }

    public String getXpjcjmc() {
        return xpjcjmc;
    }

    public Integer getXpjdj() {
        return xpjdj;
    }

    public Integer getXpjje() {
        return xpjje;
    }

    public String getXpjmc() {
        return xpjmc;
    }

    public Integer getXpjsl() {
        return xpjsl;
    }

    public String getXpjunit() {
        return xpjunit;
    }

    public Integer getXsgstfzt() {
        return xsgstfzt;
    }

    public Integer getYyjflag() {
        return yyjflag;
    }

    /**
     * Setters assign without checks, so null, empty strings and negative numbers are stored as
     * given, and a later call simply overwrites the earlier value.
     */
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

    public void setJpjmc(String jpjmc) {
        this.jpjmc = jpjmc;
    }

    /**
     * Passing null clears a previously stored number back to the unset state.
     */
    public void setJpjdj(Integer jpjdj) {
        this.jpjdj = jpjdj;
    }

    public void setJpjje(Integer jpjje) {
        this.jpjje = jpjje;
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

    /**
     * Setting xpjdj leaves xpjje and xpjsl untouched; each number changes only through its own
     * setter.
     */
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

    /**
     * Like every setter here it returns void, so calls cannot be chained.
     */
    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

}
