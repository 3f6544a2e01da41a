package com.talveren.yipaimvp.server.request2.wedataacquisition;

/**
 * Plain holder for one record with a getter and setter per field, and no validation anywhere.
 * Unlike the int index in FileInfoList and RepairProgrammeList, every numeric field here is a
 * boxed Integer. A boxed field stays null until set, so an absent value stays distinct from 0.
 */
public class RepairFitting {
    private String beiz;
    private String createdBy;
    /**
     * The date and time fields are plain strings with no parsing. Comparing them, for example with
     * compareTo, orders them only by text, which matches time order only if every value uses the
     * same fixed-width format.
     */
    private String createdDate;
    private String fhrq;
    private String id;
    private String jgrtm;
    private String jpjbh;
    private String jpjbkfg;
    private String jpjcjdm;
    private String jpjcjjc;
    /**
     * Assigning any of these Integer getters to an int, or using one in arithmetic, auto-unboxes
     * it and throws NullPointerException while the field is null. Check for null first, or give a
     * default. For example, multiplying getJpjsl() by getJpjdj() fails if either was never set.
     */
    private Integer jpjdj;
    private Integer jpjje;
    private String jpjmc;
    private Integer jpjsl;
    private String jpjunit;
    private String jpjwxxmh;
    private String jpjwxxmhmc;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String pjcjdt;
    private String pjtm;
    private String pjxtclsj;
    /**
     * Several Integer fields sit next to each other here with no range check, so any int value or
     * null is accepted and kept. Any meaning or allowed set of codes is decided by the callers,
     * not by this class.
     */
    private Integer pjxtstat;
    private Integer pjxtxh;
    private Integer sffh;
    private Integer sftb;
    private Integer shjg;
    private String tbrq;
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
     * Each setter stores its argument directly, including null. Passing null clears a value that
     * was set earlier.
     */
    public void setBeiz(String str) {
        this.beiz = str;
    }

    public void setCreatedBy(String str) {
        this.createdBy = str;
    }

    public void setCreatedDate(String str) {
        this.createdDate = str;
    }

    public void setFhrq(String str) {
        this.fhrq = str;
    }

    public void setId(String str) {
        this.id = str;
    }

    public void setJgrtm(String str) {
        this.jgrtm = str;
    }

    public void setJpjbh(String str) {
        this.jpjbh = str;
    }

    public void setJpjbkfg(String str) {
        this.jpjbkfg = str;
    }

    public void setJpjcjdm(String str) {
        this.jpjcjdm = str;
    }

    public void setJpjcjjc(String str) {
        this.jpjcjjc = str;
    }

    public void setJpjdj(Integer num) {
        this.jpjdj = num;
    }

    public void setJpjje(Integer num) {
        this.jpjje = num;
    }

    public void setJpjmc(String str) {
        this.jpjmc = str;
    }

    public void setJpjsl(Integer num) {
        this.jpjsl = num;
    }

    public void setJpjunit(String str) {
        this.jpjunit = str;
    }

    public void setJpjwxxmh(String str) {
        this.jpjwxxmh = str;
    }

    public void setJpjwxxmhmc(String str) {
        this.jpjwxxmhmc = str;
    }

    public void setLastModifiedBy(String str) {
        this.lastModifiedBy = str;
    }

    public void setLastModifiedDate(String str) {
        this.lastModifiedDate = str;
    }

    public void setPjcjdt(String str) {
        this.pjcjdt = str;
    }

    public void setPjtm(String str) {
        this.pjtm = str;
    }

    public void setPjxtclsj(String str) {
        this.pjxtclsj = str;
    }

    public void setPjxtstat(Integer num) {
        this.pjxtstat = num;
    }

    public void setPjxtxh(Integer num) {
        this.pjxtxh = num;
    }

    public void setSffh(Integer num) {
        this.sffh = num;
    }

    public void setSftb(Integer num) {
        this.sftb = num;
    }

    public void setShjg(Integer num) {
        this.shjg = num;
    }

    public void setTbrq(String str) {
        this.tbrq = str;
    }

    public void setWxjsguid(String str) {
        this.wxjsguid = str;
    }

    public void setWxxmguid(String str) {
        this.wxxmguid = str;
    }

    public void setXgrtm(String str) {
        this.xgrtm = str;
    }

    public void setXpjbh(String str) {
        this.xpjbh = str;
    }

    public void setXpjbkfg(String str) {
        this.xpjbkfg = str;
    }

    public void setXpjcjdm(String str) {
        this.xpjcjdm = str;
    }

    public void setXpjcjmc(String str) {
        this.xpjcjmc = str;
    }

    public void setXpjdj(Integer num) {
        this.xpjdj = num;
    }

    public void setXpjje(Integer num) {
        this.xpjje = num;
    }

    public void setXpjmc(String str) {
        this.xpjmc = str;
    }

    public void setXpjsl(Integer num) {
        this.xpjsl = num;
    }

    public void setXpjunit(String str) {
        this.xpjunit = str;
    }

    public void setXsgstfzt(Integer num) {
        this.xsgstfzt = num;
    }

    public void setYyjflag(Integer num) {
        this.yyjflag = num;
    }
}
