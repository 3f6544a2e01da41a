/*
 * Holds one filter object per searchable field in a single mutable bean. Each field starts as null
 * and changes only through its setter. Every field has a matching getter and setter, and none of
 * them validates, copies or combines values. Where their code is shown, the field types come in
 * two shapes. Text-style filters such as Czren, Flmc, Id and Jxbh offer contains, startsWith,
 * endsWith and equality operators. Range-style filters such as Czsj, Dhazbz, Flbh, Jsdj and Jskk
 * offer greater-than and less-than bounds. A null field means no filter object was set for that
 * field.
 */
package com.talveren.yipaimvp.server.request2.wxcpzdsearch;

/**
 * Has only the implicit no-argument constructor, so a fresh instance has every filter null, and a
 * caller must set each wanted filter after construction.
 */
public class Criteria {
    private Cpsc cpsc;
    private Cpsx cpsx;
    private Bjustat bjustat;
    private Bzms bzms;
    private Bzdh bzdh;
    private Cplx cplx;
    private Jxms jxms;
    private Jznl jznl;
    private CreatedBy createdBy;
    private CreatedDate createdDate;
    /**
     * Czren is text-style: its fields include contains, startsWith, endsWith, equalsOrIsNull and
     * appendEmptyCriteria, all held as strings.
     */
    private Czren czren;
    /**
     * Czsj is range-style, and its bounds and equality values are all held as strings.
     */
    private Czsj czsj;
    private Qtjg qtjg;
    /**
     * Dhazbz has the same range-style shape as Czsj, so bounds such as greaterThan arrive as text
     * rather than numbers.
     */
    private Dhazbz dhazbz;
    private Flbh flbh;
    private Flmc flmc;
    /**
     * Id uses the text-style shape, so even the identifier filter is expressed through string
     * operators like equals, in or startsWith.
     */
    private Id id;
    /**
     * Jsdj and the next field, Jskk, share the range-style shape of Czsj and Dhazbz.
     */
    private Jsdj jsdj;
    private Jskk jskk;
    private Jxbh jxbh;
    private Yppfs yppfs;
    private Lnbz lnbz;
    private Nwbs nwbs;
    private Pgcpid pgcpid;
    private Ppfs ppfs;
    private Sffx sffx;
    private Sfjs sfjs;
    private Wjdm wjdm;
    private Wjmc wjmc;
    private Wjtm wjtm;
    private Wlbm wlbm;
    private Xgren xgren;
    private Xgsj xgsj;
    private Xlbh xlbh;
    private Xlmc xlmc;
    private Xxlbh xxlbh;
    private Xxlmc xxlmc;
    private Zjdm zjdm;
    private Zjmc zjmc;
    private Zllfw zllfw;
    private LastModifiedBy lastModifiedBy;

    /**
     * These accessors sit above the lastModifiedDate declaration. Java resolves fields by name
     * across the whole class body, so this order has no effect.
     */
    public LastModifiedDate getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(LastModifiedDate lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    /**
     * Declared after the accessors that use it. Moving it next to the other fields changes nothing
     * at run time.
     */
    private LastModifiedDate lastModifiedDate;
    private Lmlx lmlx;

    /**
     * Each getter returns the stored reference itself, so a caller that mutates the returned
     * filter changes this Criteria too.
     */
    public Bjustat getBjustat() {
        return bjustat;
    }

    public Bzdh getBzdh() {
        return bzdh;
    }

    public Bzms getBzms() {
        return bzms;
    }

    public Cplx getCplx() {
        return cplx;
    }

    public Cpsc getCpsc() {
        return cpsc;
    }

    public Cpsx getCpsx() {
        return cpsx;
    }

    public CreatedBy getCreatedBy() {
        return createdBy;
    }

    public CreatedDate getCreatedDate() {
        return createdDate;
    }

    public Czren getCzren() {
        return czren;
    }

    public Czsj getCzsj() {
        return czsj;
    }

    public Dhazbz getDhazbz() {
        return dhazbz;
    }

    public Flbh getFlbh() {
        return flbh;
    }

    public Flmc getFlmc() {
        return flmc;
    }

    public Id getId() {
        return id;
    }

    public Jsdj getJsdj() {
        return jsdj;
    }

    public Jskk getJskk() {
        return jskk;
    }

    public Jxbh getJxbh() {
        return jxbh;
    }

    public Jxms getJxms() {
        return jxms;
    }

    public Jznl getJznl() {
        return jznl;
    }

    public LastModifiedBy getLastModifiedBy() {
        return lastModifiedBy;
    }

    public Lmlx getLmlx() {
        return lmlx;
    }

    public Lnbz getLnbz() {
        return lnbz;
    }

    public Nwbs getNwbs() {
        return nwbs;
    }

    public Pgcpid getPgcpid() {
        return pgcpid;
    }

    public Ppfs getPpfs() {
        return ppfs;
    }

    public Qtjg getQtjg() {
        return qtjg;
    }

    public Sffx getSffx() {
        return sffx;
    }

    public Sfjs getSfjs() {
        return sfjs;
    }

    public Wjdm getWjdm() {
        return wjdm;
    }

    public Wjmc getWjmc() {
        return wjmc;
    }

    public Wjtm getWjtm() {
        return wjtm;
    }

    public Wlbm getWlbm() {
        return wlbm;
    }

    public Xgren getXgren() {
        return xgren;
    }

    public Xgsj getXgsj() {
        return xgsj;
    }

    public Xlbh getXlbh() {
        return xlbh;
    }

    public Xlmc getXlmc() {
        return xlmc;
    }

    public Xxlbh getXxlbh() {
        return xxlbh;
    }

    public Xxlmc getXxlmc() {
        return xxlmc;
    }

    public Yppfs getYppfs() {
        return yppfs;
    }

    public Zjdm getZjdm() {
        return zjdm;
    }

    public Zjmc getZjmc() {
        return zjmc;
    }

    public Zllfw getZllfw() {
        return zllfw;
    }

    /**
     * Each setter stores the argument as given. Passing null removes that filter, and a later call
     * replaces the earlier object rather than merging its operators.
     */
    public void setBjustat(Bjustat bjustat) {
        this.bjustat = bjustat;
    }

    public void setBzdh(Bzdh bzdh) {
        this.bzdh = bzdh;
    }

    public void setBzms(Bzms bzms) {
        this.bzms = bzms;
    }

    public void setCplx(Cplx cplx) {
        this.cplx = cplx;
    }

    public void setCpsc(Cpsc cpsc) {
        this.cpsc = cpsc;
    }

    public void setCpsx(Cpsx cpsx) {
        this.cpsx = cpsx;
    }

    public void setCreatedBy(CreatedBy createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(CreatedDate createdDate) {
        this.createdDate = createdDate;
    }

    public void setCzren(Czren czren) {
        this.czren = czren;
    }

    public void setCzsj(Czsj czsj) {
        this.czsj = czsj;
    }

    public void setDhazbz(Dhazbz dhazbz) {
        this.dhazbz = dhazbz;
    }

    public void setFlbh(Flbh flbh) {
        this.flbh = flbh;
    }

    public void setFlmc(Flmc flmc) {
        this.flmc = flmc;
    }

    /**
     * Replacing the Id filter drops every operator set on the previous Id object, for example an
     * earlier startsWith value.
     */
    public void setId(Id id) {
        this.id = id;
    }

    public void setJsdj(Jsdj jsdj) {
        this.jsdj = jsdj;
    }

    public void setJskk(Jskk jskk) {
        this.jskk = jskk;
    }

    public void setJxbh(Jxbh jxbh) {
        this.jxbh = jxbh;
    }

    public void setJxms(Jxms jxms) {
        this.jxms = jxms;
    }

    public void setJznl(Jznl jznl) {
        this.jznl = jznl;
    }

    public void setLastModifiedBy(LastModifiedBy lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLmlx(Lmlx lmlx) {
        this.lmlx = lmlx;
    }

    public void setLnbz(Lnbz lnbz) {
        this.lnbz = lnbz;
    }

    public void setNwbs(Nwbs nwbs) {
        this.nwbs = nwbs;
    }

    public void setPgcpid(Pgcpid pgcpid) {
        this.pgcpid = pgcpid;
    }

    public void setPpfs(Ppfs ppfs) {
        this.ppfs = ppfs;
    }

    public void setQtjg(Qtjg qtjg) {
        this.qtjg = qtjg;
    }

    public void setSffx(Sffx sffx) {
        this.sffx = sffx;
    }

    public void setSfjs(Sfjs sfjs) {
        this.sfjs = sfjs;
    }

    public void setWjdm(Wjdm wjdm) {
        this.wjdm = wjdm;
    }

    public void setWjmc(Wjmc wjmc) {
        this.wjmc = wjmc;
    }

    public void setWjtm(Wjtm wjtm) {
        this.wjtm = wjtm;
    }

    public void setWlbm(Wlbm wlbm) {
        this.wlbm = wlbm;
    }

    public void setXgren(Xgren xgren) {
        this.xgren = xgren;
    }

    public void setXgsj(Xgsj xgsj) {
        this.xgsj = xgsj;
    }

    public void setXlbh(Xlbh xlbh) {
        this.xlbh = xlbh;
    }

    public void setXlmc(Xlmc xlmc) {
        this.xlmc = xlmc;
    }

    public void setXxlbh(Xxlbh xxlbh) {
        this.xxlbh = xxlbh;
    }

    public void setXxlmc(Xxlmc xxlmc) {
        this.xxlmc = xxlmc;
    }

    public void setYppfs(Yppfs yppfs) {
        this.yppfs = yppfs;
    }

    public void setZjdm(Zjdm zjdm) {
        this.zjdm = zjdm;
    }

    public void setZjmc(Zjmc zjmc) {
        this.zjmc = zjmc;
    }

    public void setZllfw(Zllfw zllfw) {
        this.zllfw = zllfw;
    }

}
