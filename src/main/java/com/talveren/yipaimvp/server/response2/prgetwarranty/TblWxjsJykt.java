/*
 * Holds one record as a plain mutable bean of 76 private fields, 56 of them String and 20 Integer,
 * with no logic beyond storing and returning values. Every field has one getter and one setter
 * that only read or assign it, so callers fill an instance one property at a time and read it back
 * in any order. No constructor is declared, so Java supplies the no-argument one, and every field
 * starts as null until its setter runs.
 */
package com.talveren.yipaimvp.server.response2.prgetwarranty;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values still
 * compare unequal with equals and hash by identity. A copy of a record must therefore be built by
 * calling each setter, because no copy constructor or clone method exists.
 */
public class TblWxjsJykt {
    /**
     * Stored as text rather than a number, so no range or format applies, and an id set to an
     * empty string is kept as is rather than treated as missing.
     */
    private String id;
    /**
     * Boxed Integer rather than int, so it can hold null, and null is what getSpid returns until
     * setSpid is called.
     */
    private Integer spid;
    private String spmc;
    private String scrq;
    private String jszt;
    private String yddh;
    /**
     * The four audit-style fields keep dates and actors as plain String, so setLastModifiedDate or
     * setCreatedDate store whatever text they get, and sorting these values compares characters,
     * not times.
     */
    private String lastModifiedDate;
    private String lastModifiedBy;
    private String createdDate;
    private String createdBy;
    /**
     * njtm and njtm2 are separate fields with their own accessors; setting one never copies into
     * or clears the other.
     */
    private String njtm;
    private String njtm2;
    private String pgmxid;
    private String njmc;
    private String njxin;
    private String gzfx;
    private String jjswdno;
    private String wxwdno;
    private Integer pgid;
    private String czrid;
    private String czrmc;
    /**
     * Like every Integer field here, stat may be null, so any caller that unboxes it to an int
     * must check for null first.
     */
    private Integer stat;
    private String wxgdh;
    private String wxwdmc;
    private String jswdno;
    private String jswdmc;
    private Integer wxgid;
    private String wxgmc;
    private String wjxin;
    private String gzxx;
    private String sjcjjd;
    private String sjcjwd;
    private String jwxwdno;
    private String xswdno;
    private String xswdmc;
    /**
     * dzfy, jtfy and qtfy are three independent Integer fields; nothing in this class sums or
     * checks them against one another, so any total a caller needs must be computed outside and
     * must guard against a null in any of them.
     */
    private Integer dzfy;
    private Integer jtfy;
    private Integer qtfy;
    private String jsdh;
    private String cjdt;
    private String spbz;
    private String gpsdzxx;
    private String beiz;
    /**
     * xtycjl through sffh form a run of seven Integer fields with no shared rule in this class;
     * each is set and read on its own.
     */
    private Integer xtycjl;
    private Integer wdycjl;
    private Integer syjd;
    private Integer wxfy;
    private Integer zsfy;
    private Integer zhshfy;
    private Integer sffh;
    /**
     * ldrq, like the other names ending in rq, is a String, so no date parsing or validation
     * happens when it is set.
     */
    private String ldrq;
    private String wjms;
    private String wdph;
    private String zbczyid;
    private String zbby;
    private String zbhm;
    /**
     * kcfy, zjfy and sftb are Integer fields; Java reuses cached Integer objects only for values
     * from -128 to 127, so comparing two of them with == happens to work for 5 but can fail for
     * 1000, and equals must be used instead.
     */
    private Integer kcfy;
    private Integer zjfy;
    private Integer sftb;
    private String gmrq;
    /**
     * wxlx here and wxlx3 at the end of the field list are distinct properties that are never kept
     * in step by this class.
     */
    private String wxlx;
    private String fpbh;
    private String jqtm;
    private String xfrq;
    private String azwdbh;
    private String azwdmc;
    private String azrq;
    private String bxrq;
    private String sppd;
    /**
     * Held as Integer, not boolean, so any value, including null, can be stored; nothing limits it
     * to 0 or 1.
     */
    private Integer yyjflag;
    private String zjssj;
    /**
     * nwji and dnorsj are Integer, while the String fields around them accept any text.
     */
    private Integer nwji;
    private Integer dnorsj;
    private String bwgsj;
    private String wxnr;
    private String wxlx3;

    /**
     * Returns the stored reference directly; since String is immutable, callers cannot change the
     * record through the returned value.
     */
    public String getId() {
        return this.id;
    }

    /**
     * Assigns without checks, so null, an empty string or a duplicate of another record's id is
     * accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns null rather than 0 until setSpid has been called, because the field is boxed and
     * starts unset.
     */
    public Integer getSpid() {
        return this.spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getScrq() {
        return this.scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getJszt() {
        return this.jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getYddh() {
        return this.yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    /**
     * Getter names follow the JavaBean pattern, so bean tools see this as the property
     * lastModifiedDate; renaming the method changes the property name they derive.
     */
    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getNjtm2() {
        return this.njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getNjmc() {
        return this.njmc;
    }

    public void setNjmc(String njmc) {
        this.njmc = njmc;
    }

    public String getNjxin() {
        return this.njxin;
    }

    public void setNjxin(String njxin) {
        this.njxin = njxin;
    }

    public String getGzfx() {
        return this.gzfx;
    }

    public void setGzfx(String gzfx) {
        this.gzfx = gzfx;
    }

    public String getJjswdno() {
        return this.jjswdno;
    }

    public void setJjswdno(String jjswdno) {
        this.jjswdno = jjswdno;
    }

    public String getWxwdno() {
        return this.wxwdno;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public Integer getPgid() {
        return this.pgid;
    }

    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public String getCzrid() {
        return this.czrid;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public String getCzrmc() {
        return this.czrmc;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    /**
     * Compare results with equals, not ==, since two Integer objects both holding a value such as
     * 200 are not guaranteed to be the same object.
     */
    public Integer getStat() {
        return this.stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getWxgdh() {
        return this.wxgdh;
    }

    public void setWxgdh(String wxgdh) {
        this.wxgdh = wxgdh;
    }

    public String getWxwdmc() {
        return this.wxwdmc;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public String getJswdno() {
        return this.jswdno;
    }

    public void setJswdno(String jswdno) {
        this.jswdno = jswdno;
    }

    public String getJswdmc() {
        return this.jswdmc;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public Integer getWxgid() {
        return this.wxgid;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public String getWxgmc() {
        return this.wxgmc;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public String getWjxin() {
        return this.wjxin;
    }

    public void setWjxin(String wjxin) {
        this.wjxin = wjxin;
    }

    public String getGzxx() {
        return this.gzxx;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getJwxwdno() {
        return this.jwxwdno;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public String getXswdno() {
        return this.xswdno;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public String getXswdmc() {
        return this.xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    /**
     * Assigning this result to an int, as in int x = getDzfy(), throws NullPointerException when
     * the field was never set.
     */
    public Integer getDzfy() {
        return this.dzfy;
    }

    /**
     * Accepts null, which clears a previously stored value instead of setting it to zero.
     */
    public void setDzfy(Integer dzfy) {
        this.dzfy = dzfy;
    }

    public Integer getJtfy() {
        return this.jtfy;
    }

    public void setJtfy(Integer jtfy) {
        this.jtfy = jtfy;
    }

    public Integer getQtfy() {
        return this.qtfy;
    }

    public void setQtfy(Integer qtfy) {
        this.qtfy = qtfy;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getSpbz() {
        return this.spbz;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public String getGpsdzxx() {
        return this.gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public Integer getXtycjl() {
        return this.xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Integer getWdycjl() {
        return this.wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public Integer getWxfy() {
        return this.wxfy;
    }

    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public Integer getZsfy() {
        return this.zsfy;
    }

    public void setZsfy(Integer zsfy) {
        this.zsfy = zsfy;
    }

    public Integer getZhshfy() {
        return this.zhshfy;
    }

    public void setZhshfy(Integer zhshfy) {
        this.zhshfy = zhshfy;
    }

    /**
     * Returns the boxed value unchanged; no default substitutes for null.
     */
    public Integer getSffh() {
        return this.sffh;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public String getLdrq() {
        return this.ldrq;
    }

    public void setLdrq(String ldrq) {
        this.ldrq = ldrq;
    }

    public String getWjms() {
        return this.wjms;
    }

    public void setWjms(String wjms) {
        this.wjms = wjms;
    }

    public String getWdph() {
        return this.wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getZbczyid() {
        return this.zbczyid;
    }

    public void setZbczyid(String zbczyid) {
        this.zbczyid = zbczyid;
    }

    public String getZbby() {
        return this.zbby;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public Integer getKcfy() {
        return this.kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public Integer getZjfy() {
        return this.zjfy;
    }

    public void setZjfy(Integer zjfy) {
        this.zjfy = zjfy;
    }

    public Integer getSftb() {
        return this.sftb;
    }

    /**
     * Stores the given Integer without range checks, so negatives and values up to
     * Integer.MAX_VALUE are kept as given.
     */
    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public String getGmrq() {
        return this.gmrq;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public String getWxlx() {
        return this.wxlx;
    }

    public void setWxlx(String wxlx) {
        this.wxlx = wxlx;
    }

    public String getFpbh() {
        return this.fpbh;
    }

    public void setFpbh(String fpbh) {
        this.fpbh = fpbh;
    }

    public String getJqtm() {
        return this.jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getXfrq() {
        return this.xfrq;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public String getAzwdbh() {
        return this.azwdbh;
    }

    public void setAzwdbh(String azwdbh) {
        this.azwdbh = azwdbh;
    }

    public String getAzwdmc() {
        return this.azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getAzrq() {
        return this.azrq;
    }

    public void setAzrq(String azrq) {
        this.azrq = azrq;
    }

    public String getBxrq() {
        return this.bxrq;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public String getSppd() {
        return this.sppd;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    /**
     * Bean tools derive the property name yyjflag from this method name, so the lowercase f must
     * match the field for the pair to line up.
     */
    public Integer getYyjflag() {
        return this.yyjflag;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public Integer getNwji() {
        return this.nwji;
    }

    public void setNwji(Integer nwji) {
        this.nwji = nwji;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getBwgsj() {
        return this.bwgsj;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public String getWxnr() {
        return this.wxnr;
    }

    public void setWxnr(String wxnr) {
        this.wxnr = wxnr;
    }

    /**
     * The trailing digit is kept in the property name, so bean tools map getWxlx3 to wxlx3,
     * separate from wxlx.
     */
    public String getWxlx3() {
        return this.wxlx3;
    }

    /**
     * The last setter in the class; like every setter here it overwrites the field in place, so a
     * later call simply replaces an earlier value and nothing keeps the old one.
     */
    public void setWxlx3(String wxlx3) {
        this.wxlx3 = wxlx3;
    }
}
