/*
 * Holds one fitting record as forty-two flat properties, reached through
 * RepairProgrammeList.repairFitting. Most fields come in matching pairs that differ only in a
 * leading j or x, such as jpjbh and xpjbh or jpjdj and xpjdj. Each side keeps its own string and
 * Integer values, and nothing links or checks the two against each other. Every getter returns its
 * field and every setter overwrites it with no conversion, so an unset String or Integer reads as
 * null.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

public class RepairFitting {
    private String beiz;
    private String createdBy;
    private String createdDate;
    private String fhrq;
    private String id;
    /**
     * jgrtm and xgrtm form one more j/x pair. They sit apart from the other pairs because fields
     * and accessors are listed alphabetically. The pairing holds only by naming, since no code
     * joins them.
     */
    private String jgrtm;
    private String jpjbh;
    private String jpjbkfg;
    private String jpjcjdm;
    /**
     * jpjcjjc pairs with xpjcjmc, not with a field named xpjcjjc. Because the suffixes differ,
     * code that mirrors one side onto the other must map these two by hand.
     */
    private String jpjcjjc;
    /**
     * Integer, not a decimal type, so these amount-style fields hold whole numbers only. A value
     * such as 12.5 cannot be stored, and null means not set.
     */
    private Integer jpjdj;
    private Integer jpjje;
    private String jpjmc;
    private Integer jpjsl;
    private String jpjunit;
    /**
     * jpjwxxmh and jpjwxxmhmc have no x-side counterpart in this class. Fields named wxxmh and
     * wxxmhmc appear in RepairProgramme instead.
     */
    private String jpjwxxmh;
    private String jpjwxxmhmc;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * pjcjdt, pjtm and pjxtclsj are strings, while pjxtstat and pjxtxh are Integers, so callers
     * must not assume one type across the pj-prefixed group.
     */
    private String pjcjdt;
    private String pjtm;
    private String pjxtclsj;
    private Integer pjxtstat;
    private Integer pjxtxh;
    /**
     * sffh, sftb and shjg are Integers rather than booleans. They can hold any int or null, so a
     * caller testing them must compare against explicit values instead of using them as
     * conditions.
     */
    private Integer sffh;
    private Integer sftb;
    private Integer shjg;
    private String tbrq;
    /**
     * wxjsguid and wxxmguid are plain strings, and nothing in the class ensures they are set or
     * unique.
     */
    private String wxjsguid;
    private String wxxmguid;
    private String xgrtm;
    private String xpjbh;
    private String xpjbkfg;
    private String xpjcjdm;
    private String xpjcjmc;
    private Integer xpjdj;
    private Integer xpjje;
    private String xpjmc;
    private Integer xpjsl;
    private String xpjunit;
    /**
     * xsgstfzt and yyjflag are unpaired Integers that read null when never set, so unboxing them
     * to int without a check throws NullPointerException.
     */
    private Integer xsgstfzt;
    private Integer yyjflag;

    public String getBeiz() {
        return beiz;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFhrq() {
        return fhrq;
    }

    public String getId() {
        return id;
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

    public Integer getJpjdj() {
        return jpjdj;
    }

    public Integer getJpjje() {
        return jpjje;
    }

    public String getJpjmc() {
        return jpjmc;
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

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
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

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * Integer setters accept null, so passing null clears a value set earlier.
     */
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

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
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
