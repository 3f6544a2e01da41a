/*
 * Holds one record of forty-two values as mutable state, each with a plain getter and setter and
 * no other logic. Twenty-nine fields are Strings and thirteen are Integer, so under the implicit
 * no-argument constructor every field, the numeric ones included, starts null. Most fields fall
 * into two groups sharing a stem, one prefixed jpj and one prefixed xpj, with matching types for
 * the bh, bkfg, cjdm, dj, je, mc, sl and unit suffixes. RepairProgrammeList carries one instance
 * of this class beside a RepairProgramme and a RepairReason.
 */
package com.talveren.yipaimvp.server.request2.wedataacquisition;

public class RepairFitting {
    private String beiz;
    private String createdBy;
    private String createdDate;
    private String fhrq;
    private String id;
    private String jgrtm;
    private String jpjbh;
    private String jpjbkfg;
    private String jpjcjdm;
    /**
     * The jpj group ends this stem in cjjc while its xpj partner is xpjcjmc, so code that maps one
     * group onto the other by swapping the prefix finds no field named xpjcjjc.
     */
    private String jpjcjjc;
    /**
     * Integer rather than int, so this and the other numeric fields read as null until set;
     * assigning the getter result to an int or doing arithmetic on it then throws
     * NullPointerException.
     */
    private Integer jpjdj;
    /**
     * No numeric field here is computed from another; each getter returns only what its own setter
     * last stored, whatever combination callers chose.
     */
    private Integer jpjje;
    private String jpjmc;
    private Integer jpjsl;
    private String jpjunit;
    /**
     * jpjwxxmh and jpjwxxmhmc have no xpj counterpart, unlike the rest of the jpj group.
     */
    private String jpjwxxmh;
    private String jpjwxxmhmc;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String pjcjdt;
    private String pjtm;
    private String pjxtclsj;
    /**
     * Boxed Integer fields such as this one compare by reference under ==, which only matches by
     * value inside the cached range of -128 to 127; use equals or intValue for value checks.
     */
    private Integer pjxtstat;
    private Integer pjxtxh;
    private Integer sffh;
    private Integer sftb;
    private Integer shjg;
    private String tbrq;
    /**
     * Same field name as in FileInfoList and RepairProgramme; the objects do not cross-check these
     * values.
     */
    private String wxjsguid;
    private String wxxmguid;
    private String xgrtm;
    /**
     * Start of the xpj group, which mirrors jpjbh through jpjunit with the same types, apart from
     * xpjcjmc.
     */
    private String xpjbh;
    private String xpjbkfg;
    private String xpjcjdm;
    private String xpjcjmc;
    private Integer xpjdj;
    private Integer xpjje;
    private String xpjmc;
    private Integer xpjsl;
    private String xpjunit;
    private Integer xsgstfzt;
    private Integer yyjflag;

    public String getBeiz() {
        return this.beiz;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getFhrq() {
        return this.fhrq;
    }

    public String getId() {
        return this.id;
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

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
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

    /**
     * Every setter here overwrites its field outright, so a later call replaces an earlier value
     * with no merge or history.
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
     * Accepts null, which clears a value set before; there is no range or sign check, so zero or
     * negative numbers are stored as given.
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
