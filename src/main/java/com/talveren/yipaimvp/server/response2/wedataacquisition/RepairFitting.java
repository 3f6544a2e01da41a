/*
 * Holds one RepairFitting record as a flat set of independent fields: identifiers, two parallel
 * groups prefixed xpj and jpj, several further Integer values, and created/last-modified
 * bookkeeping. No field is derived from another and no setter checks its argument, so whoever
 * fills the object must keep the groups consistent. One instance sits in each RepairProgrammeList
 * entry alongside a RepairProgramme.
 */
package com.talveren.yipaimvp.server.response2.wedataacquisition;

public class RepairFitting {
    private String id;
    private String wxjsguid;
    private String wxxmguid;
    /**
     * Numeric fields use boxed Integer, so each can be null; a fresh instance returns null from
     * every Integer getter, not 0.
     */
    private Integer pjxtxh;
    private Integer pjxtstat;
    private String pjxtclsj;
    /**
     * The xpj group and the jpj group below mirror each other suffix for suffix (cjdm, bkfg, mc,
     * bh, dj, sl, je, unit), except that xpj has cjmc where jpj has cjjc.
     */
    private String xpjcjmc;
    private String xpjcjdm;
    private String xpjbkfg;
    private String xpjmc;
    private String xpjbh;
    /**
     * xpjdj, xpjsl and xpjje are stored separately, and nothing here multiplies or sums them. For
     * example, setting xpjdj to 5 and xpjsl to 3 leaves getXpjje() null until setXpjje is called.
     */
    private Integer xpjdj;
    private Integer xpjsl;
    private Integer xpjje;
    private String xpjunit;
    private String pjcjdt;
    private String beiz;
    private String jpjcjjc;
    private String jpjcjdm;
    private String jpjbkfg;
    /**
     * jpjwxxmh and jpjwxxmhmc have no counterpart in the xpj group.
     */
    private String jpjwxxmh;
    private String jpjwxxmhmc;
    private String jpjmc;
    private String jpjbh;
    private Integer jpjdj;
    private Integer jpjsl;
    private Integer jpjje;
    private String jpjunit;
    /**
     * The Integer fields in this block (xsgstfzt, sftb, sffh, shjg, yyjflag) accept any int or
     * null; no set of allowed values is enforced here.
     */
    private Integer xsgstfzt;
    private String tbrq;
    private Integer sftb;
    private String fhrq;
    private Integer sffh;
    private Integer shjg;
    private String pjtm;
    private String jgrtm;
    private String xgrtm;
    private Integer yyjflag;
    /**
     * The four created/last-modified fields are plain Strings with no format check, and running a
     * setter does not fill them in.
     */
    private String createdDate;
    private String lastModifiedDate;
    private String createdBy;
    private String lastModifiedBy;

    public String getId() {
        return id;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getWxxmguid() {
        return wxxmguid;
    }

    /**
     * Returns the boxed field. Assigning the result to an int unboxes it, so int n =
     * fitting.getPjxtxh(); on an instance whose setter was never called throws
     * NullPointerException.
     */
    public Integer getPjxtxh() {
        return pjxtxh;
    }

    public Integer getPjxtstat() {
        return pjxtstat;
    }

    public String getPjxtclsj() {
        return pjxtclsj;
    }

    public String getXpjcjmc() {
        return xpjcjmc;
    }

    public String getXpjcjdm() {
        return xpjcjdm;
    }

    public String getXpjbkfg() {
        return xpjbkfg;
    }

    public String getXpjmc() {
        return xpjmc;
    }

    public String getXpjbh() {
        return xpjbh;
    }

    public Integer getXpjdj() {
        return xpjdj;
    }

    public Integer getXpjsl() {
        return xpjsl;
    }

    /**
     * Returns xpjje exactly as stored, not a value computed from getXpjdj() and getXpjsl().
     */
    public Integer getXpjje() {
        return xpjje;
    }

    public String getXpjunit() {
        return xpjunit;
    }

    public String getPjcjdt() {
        return pjcjdt;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getJpjcjjc() {
        return jpjcjjc;
    }

    public String getJpjcjdm() {
        return jpjcjdm;
    }

    public String getJpjbkfg() {
        return jpjbkfg;
    }

    public String getJpjwxxmh() {
        return jpjwxxmh;
    }

    public String getJpjwxxmhmc() {
        return jpjwxxmhmc;
    }

    public String getJpjmc() {
        return jpjmc;
    }

    public String getJpjbh() {
        return jpjbh;
    }

    public Integer getJpjdj() {
        return jpjdj;
    }

    public Integer getJpjsl() {
        return jpjsl;
    }

    public Integer getJpjje() {
        return jpjje;
    }

    public String getJpjunit() {
        return jpjunit;
    }

    public Integer getXsgstfzt() {
        return xsgstfzt;
    }

    public String getTbrq() {
        return tbrq;
    }

    public Integer getSftb() {
        return sftb;
    }

    public String getFhrq() {
        return fhrq;
    }

    public Integer getSffh() {
        return sffh;
    }

    public Integer getShjg() {
        return shjg;
    }

    public String getPjtm() {
        return pjtm;
    }

    public String getJgrtm() {
        return jgrtm;
    }

    public String getXgrtm() {
        return xgrtm;
    }

    public Integer getYyjflag() {
        return yyjflag;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Setters assign the argument directly with no null or range check; passing null to any of
     * them returns that field to its unset state.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setWxxmguid(String wxxmguid) {
        this.wxxmguid = wxxmguid;
    }

    public void setPjxtxh(Integer pjxtxh) {
        this.pjxtxh = pjxtxh;
    }

    public void setPjxtstat(Integer pjxtstat) {
        this.pjxtstat = pjxtstat;
    }

    public void setPjxtclsj(String pjxtclsj) {
        this.pjxtclsj = pjxtclsj;
    }

    public void setXpjcjmc(String xpjcjmc) {
        this.xpjcjmc = xpjcjmc;
    }

    public void setXpjcjdm(String xpjcjdm) {
        this.xpjcjdm = xpjcjdm;
    }

    public void setXpjbkfg(String xpjbkfg) {
        this.xpjbkfg = xpjbkfg;
    }

    public void setXpjmc(String xpjmc) {
        this.xpjmc = xpjmc;
    }

    public void setXpjbh(String xpjbh) {
        this.xpjbh = xpjbh;
    }

    /**
     * Accepts null, which makes later unboxing of getXpjdj() fail in the same way as described for
     * getPjxtxh().
     */
    public void setXpjdj(Integer xpjdj) {
        this.xpjdj = xpjdj;
    }

    public void setXpjsl(Integer xpjsl) {
        this.xpjsl = xpjsl;
    }

    public void setXpjje(Integer xpjje) {
        this.xpjje = xpjje;
    }

    public void setXpjunit(String xpjunit) {
        this.xpjunit = xpjunit;
    }

    public void setPjcjdt(String pjcjdt) {
        this.pjcjdt = pjcjdt;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setJpjcjjc(String jpjcjjc) {
        this.jpjcjjc = jpjcjjc;
    }

    public void setJpjcjdm(String jpjcjdm) {
        this.jpjcjdm = jpjcjdm;
    }

    public void setJpjbkfg(String jpjbkfg) {
        this.jpjbkfg = jpjbkfg;
    }

    public void setJpjwxxmh(String jpjwxxmh) {
        this.jpjwxxmh = jpjwxxmh;
    }

    public void setJpjwxxmhmc(String jpjwxxmhmc) {
        this.jpjwxxmhmc = jpjwxxmhmc;
    }

    public void setJpjmc(String jpjmc) {
        this.jpjmc = jpjmc;
    }

    public void setJpjbh(String jpjbh) {
        this.jpjbh = jpjbh;
    }

    public void setJpjdj(Integer jpjdj) {
        this.jpjdj = jpjdj;
    }

    public void setJpjsl(Integer jpjsl) {
        this.jpjsl = jpjsl;
    }

    /**
     * Takes the value as given and does not recompute it from jpjdj and jpjsl, so the three values
     * can disagree.
     */
    public void setJpjje(Integer jpjje) {
        this.jpjje = jpjje;
    }

    public void setJpjunit(String jpjunit) {
        this.jpjunit = jpjunit;
    }

    public void setXsgstfzt(Integer xsgstfzt) {
        this.xsgstfzt = xsgstfzt;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public void setShjg(Integer shjg) {
        this.shjg = shjg;
    }

    public void setPjtm(String pjtm) {
        this.pjtm = pjtm;
    }

    public void setJgrtm(String jgrtm) {
        this.jgrtm = jgrtm;
    }

    public void setXgrtm(String xgrtm) {
        this.xgrtm = xgrtm;
    }

    /**
     * Takes an Integer, so null is allowed and stays distinct from 0 when read back.
     */
    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    /**
     * Stores the text unparsed; calling other setters does not update lastModifiedDate.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
