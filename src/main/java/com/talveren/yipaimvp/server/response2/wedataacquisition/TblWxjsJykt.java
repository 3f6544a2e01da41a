/*
 * Holds one record as a set of mutable String and Integer properties, each with a plain getter
 * that returns the stored value and a plain setter that replaces it. Nothing is computed,
 * converted or checked, and no field depends on another, so setters may be called in any order and
 * any subset may be left unset. No constructor is declared, so the implicit no-argument
 * constructor creates an instance with every field null, and callers fill it one setter at a time.
 * The class keeps Object's identity-based equals and hashCode, so two instances holding the same
 * values are still unequal.
 */
package com.talveren.yipaimvp.server.response2.wedataacquisition;

/**
 * Accessor names follow the JavaBeans pattern of get or set plus the field name with its first
 * letter capitalised, including names ending in digits such as njtm2 and wxlx3; tools that map
 * properties by accessor name rely on this, so renaming a field without its accessors, or the
 * reverse, changes or splits the property they see.
 */
public class TblWxjsJykt {
    /**
     * Fields hold whatever a setter last stored and start as null; none is final, so any of them,
     * id included, can change for the life of the object.
     */
    private String azrq;
    private String azwdbh;
    private String azwdmc;
    private String beiz;
    private String bwgsj;
    private String bxrq;
    private String cjdt;
    private String createdBy;
    /**
     * Values named as dates, such as createdDate and lastModifiedDate, are plain Strings here, so
     * no format is enforced and comparing two of them compares text rather than points in time.
     */
    private String createdDate;
    private String czrid;
    private String czrmc;
    /**
     * Numeric fields are boxed Integer rather than int, so an unset value stays null instead of 0;
     * unboxing one for arithmetic, for example dzfy + jtfy while either is unset, throws
     * NullPointerException.
     */
    private Integer dnorsj;
    private Integer dzfy;
    private String fpbh;
    private String gmrq;
    private String gpsdzxx;
    private String gzfx;
    private String gzxx;
    /**
     * id is a String with no default or generated value; it stays null until setId is called.
     */
    private String id;
    private String jjswdno;
    private String jqtm;
    private String jsdh;
    private String jswdmc;
    private String jswdno;
    private String jszt;
    private Integer jtfy;
    private String jwxwdno;
    private Integer kcfy;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String ldrq;
    private String njmc;
    private String njtm;
    private String njtm2;
    private String njxin;
    private Integer nwji;
    /**
     * pgid is an Integer while the neighbouring pgmxid is a String, so code that moves values
     * between the two must convert explicitly.
     */
    private Integer pgid;
    private String pgmxid;
    private Integer qtfy;
    private String scrq;
    private Integer sffh;
    private Integer sftb;
    private String sjcjjd;
    private String sjcjwd;
    private String spbz;
    private Integer spid;
    private String spmc;
    private String sppd;
    private Integer stat;
    private Integer syjd;
    private String wdph;
    private Integer wdycjl;
    private String wjms;
    private String wjxin;
    private Integer wxfy;
    private String wxgdh;
    private Integer wxgid;
    private String wxgmc;
    private String wxlx;
    private String wxlx3;
    private String wxnr;
    private String wxwdmc;
    private String wxwdno;
    private String xfrq;
    private String xswdmc;
    private String xswdno;
    private Integer xtycjl;
    private String yddh;
    private Integer yyjflag;
    private String zbby;
    private String zbczyid;
    private String zbhm;
    private Integer zhshfy;
    private Integer zjfy;
    private String zjssj;
    private Integer zsfy;

    /**
     * Each getter returns the stored reference as is, or null if the field was never set; String
     * and Integer are immutable, so a caller cannot alter this object through a returned value.
     */
    public String getAzrq() {
        return this.azrq;
    }

    public String getAzwdbh() {
        return this.azwdbh;
    }

    public String getAzwdmc() {
        return this.azwdmc;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public String getBwgsj() {
        return this.bwgsj;
    }

    public String getBxrq() {
        return this.bxrq;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getCzrid() {
        return this.czrid;
    }

    public String getCzrmc() {
        return this.czrmc;
    }

    /**
     * May return null, so callers that need an int must check before unboxing.
     */
    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public Integer getDzfy() {
        return this.dzfy;
    }

    public String getFpbh() {
        return this.fpbh;
    }

    public String getGmrq() {
        return this.gmrq;
    }

    public String getGpsdzxx() {
        return this.gpsdzxx;
    }

    public String getGzfx() {
        return this.gzfx;
    }

    public String getGzxx() {
        return this.gzxx;
    }

    /**
     * Returns null until setId stores a value; the id plays no part in equals or hashCode, which
     * stay identity-based.
     */
    public String getId() {
        return this.id;
    }

    public String getJjswdno() {
        return this.jjswdno;
    }

    public String getJqtm() {
        return this.jqtm;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public String getJswdmc() {
        return this.jswdmc;
    }

    public String getJswdno() {
        return this.jswdno;
    }

    public String getJszt() {
        return this.jszt;
    }

    public Integer getJtfy() {
        return this.jtfy;
    }

    public String getJwxwdno() {
        return this.jwxwdno;
    }

    public Integer getKcfy() {
        return this.kcfy;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getLdrq() {
        return this.ldrq;
    }

    public String getNjmc() {
        return this.njmc;
    }

    public String getNjtm() {
        return this.njtm;
    }

    /**
     * Exposed as property njtm2, separate from njtm; each has its own field and the two are never
     * synchronised.
     */
    public String getNjtm2() {
        return this.njtm2;
    }

    public String getNjxin() {
        return this.njxin;
    }

    public Integer getNwji() {
        return this.nwji;
    }

    public Integer getPgid() {
        return this.pgid;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public Integer getQtfy() {
        return this.qtfy;
    }

    public String getScrq() {
        return this.scrq;
    }

    public Integer getSffh() {
        return this.sffh;
    }

    public Integer getSftb() {
        return this.sftb;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public String getSpbz() {
        return this.spbz;
    }

    public Integer getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public String getSppd() {
        return this.sppd;
    }

    /**
     * stat is an unrestricted Integer, so any value, negative or null, can be read back here.
     */
    public Integer getStat() {
        return this.stat;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public String getWdph() {
        return this.wdph;
    }

    public Integer getWdycjl() {
        return this.wdycjl;
    }

    public String getWjms() {
        return this.wjms;
    }

    public String getWjxin() {
        return this.wjxin;
    }

    public Integer getWxfy() {
        return this.wxfy;
    }

    public String getWxgdh() {
        return this.wxgdh;
    }

    public Integer getWxgid() {
        return this.wxgid;
    }

    public String getWxgmc() {
        return this.wxgmc;
    }

    public String getWxlx() {
        return this.wxlx;
    }

    public String getWxlx3() {
        return this.wxlx3;
    }

    public String getWxnr() {
        return this.wxnr;
    }

    public String getWxwdmc() {
        return this.wxwdmc;
    }

    public String getWxwdno() {
        return this.wxwdno;
    }

    public String getXfrq() {
        return this.xfrq;
    }

    public String getXswdmc() {
        return this.xswdmc;
    }

    public String getXswdno() {
        return this.xswdno;
    }

    public Integer getXtycjl() {
        return this.xtycjl;
    }

    public String getYddh() {
        return this.yddh;
    }

    public Integer getYyjflag() {
        return this.yyjflag;
    }

    public String getZbby() {
        return this.zbby;
    }

    public String getZbczyid() {
        return this.zbczyid;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public Integer getZhshfy() {
        return this.zhshfy;
    }

    public Integer getZjfy() {
        return this.zjfy;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    public Integer getZsfy() {
        return this.zsfy;
    }

    /**
     * Each setter stores its argument without trimming, validation or null checks and overwrites
     * any earlier value; passing null clears the field back to its initial state.
     */
    public void setAzrq(String azrq) {
        this.azrq = azrq;
    }

    public void setAzwdbh(String azwdbh) {
        this.azwdbh = azwdbh;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    /**
     * Accepts any Integer, including negative values, zero and null, since no range is checked.
     */
    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setDzfy(Integer dzfy) {
        this.dzfy = dzfy;
    }

    public void setFpbh(String fpbh) {
        this.fpbh = fpbh;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public void setGzfx(String gzfx) {
        this.gzfx = gzfx;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    /**
     * Changing id after the instance has been placed in a HashSet or used as a HashMap key does
     * not move it, because hashing uses object identity rather than this field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setJjswdno(String jjswdno) {
        this.jjswdno = jjswdno;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public void setJswdno(String jswdno) {
        this.jswdno = jswdno;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public void setJtfy(Integer jtfy) {
        this.jtfy = jtfy;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLdrq(String ldrq) {
        this.ldrq = ldrq;
    }

    public void setNjmc(String njmc) {
        this.njmc = njmc;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setNjxin(String njxin) {
        this.njxin = njxin;
    }

    public void setNwji(Integer nwji) {
        this.nwji = nwji;
    }

    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setQtfy(Integer qtfy) {
        this.qtfy = qtfy;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    /**
     * No check ties stat to other fields, so setting it does not reset or update anything else.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setWjms(String wjms) {
        this.wjms = wjms;
    }

    public void setWjxin(String wjxin) {
        this.wjxin = wjxin;
    }

    /**
     * Like the other Integer setters, this one does not guard against overflow elsewhere: any sum
     * a caller builds from these values is plain int arithmetic after unboxing and wraps past
     * Integer.MAX_VALUE.
     */
    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public void setWxgdh(String wxgdh) {
        this.wxgdh = wxgdh;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public void setWxlx(String wxlx) {
        this.wxlx = wxlx;
    }

    public void setWxlx3(String wxlx3) {
        this.wxlx3 = wxlx3;
    }

    public void setWxnr(String wxnr) {
        this.wxnr = wxnr;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    /**
     * Stores the String as given, so empty or blank text is kept as is and is distinct from null.
     */
    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public void setZbczyid(String zbczyid) {
        this.zbczyid = zbczyid;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public void setZhshfy(Integer zhshfy) {
        this.zhshfy = zhshfy;
    }

    public void setZjfy(Integer zjfy) {
        this.zjfy = zjfy;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Fields are neither volatile nor guarded by locks, so an instance shared between threads
     * needs outside synchronisation for one thread's setter calls to be seen by another's getters.
     */
    public void setZsfy(Integer zsfy) {
        this.zsfy = zsfy;
    }
}
