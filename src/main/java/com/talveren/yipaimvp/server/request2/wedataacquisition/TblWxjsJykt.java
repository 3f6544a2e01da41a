/*
 * Holds one record as a flat set of private String and Integer values, each read and written
 * through its own getter and setter pair, with no other logic. Every value starts null because the
 * class relies on Java's implicit no-argument constructor. Setters store whatever they receive
 * without checks or conversion. Callers fill an instance by calling setters and read it back
 * through getters. No field depends on another, so the setters can be called in any order and each
 * one can be skipped.
 */
package com.talveren.yipaimvp.server.request2.wedataacquisition;

/**
 * Equality, hashing and toString come from Object, so two instances holding the same values
 * compare unequal and print as a type name plus hash code. Instances are mutable and
 * unsynchronized, so sharing one between threads needs outside coordination.
 */
public class TblWxjsJykt {

    /**
     * id is a String rather than a number, so comparisons on it are textual and no numeric range
     * applies.
     */
    private String id;
    private String czrmc;
    /**
     * stat and the other Integer fields are boxed, so null means never set and stays distinct from
     * zero. Unboxing a null one, as in int s = getStat(), throws NullPointerException.
     */
    private Integer stat;
    private String sjcjjwdu;
    private String gpsdzxx;
    private String jwxwdno;
    private String zbczyid;
    private String fpbh;
    private String zbhm;
    private String beiz;
    private String wdph;
    private String gzxx;
    private String gmrq;
    private String sjcjjd;
    private String bxrq;
    private String azwdmc;
    private String jswdno;
    private String czrid;
    private String wxgmc;
    private String wjms;
    private String wjxin;
    private String yddh;
    private String xswdno;
    /**
     * Arithmetic across Integer fields such as wxfy and jtfy must null-check each operand first,
     * because any of them may still be unset. Even when all are set, int addition wraps silently
     * on overflow.
     */
    private Integer wxfy;
    private String njmc;
    private String ldrq;
    private String xswdmc;
    private String sppd;
    private String spmc;
    private String xfrq;
    private Integer wdycjl;
    private Integer jtfy;
    private String jsdh;
    private Integer qtfy;
    private String zjssj;
    /**
     * spid is an Integer while id, pgid and pgmxid are Strings, so identifier-like values here are
     * not held in one uniform type.
     */
    private Integer spid;
    private Integer nwji;
    private String wxgdh;
    private String jszt;
    private String jqtm;
    private String njxin;
    private String wxwdmc;
    private String jjswdno;
    /**
     * lastModifiedBy, lastModifiedDate, createdBy and createdDate are plain Strings. Nothing in
     * this class fills them automatically or parses the dates, so their format is whatever the
     * setter was given.
     */
    private String lastModifiedBy;
    private Integer syjd;
    private String cjdt;
    private String lastModifiedDate;
    private String spbz;
    private Integer kcfy;
    private Integer wxgid;
    private String zbby;
    private String createdBy;
    private String njtm;
    private String sjcjwd;
    private String wxnr;
    private String azrq;
    private String createdDate;
    private Integer zsfy;
    private String bwgsj;
    /**
     * yyjflag, sftb and sffh are Integers rather than booleans, so null and any int value can be
     * stored. Nothing limits them to two states.
     */
    private Integer yyjflag;
    private Integer zjfy;
    private Integer xtycjl;
    private Integer sftb;
    private String scrq;
    private String wxlx;
    private Integer zhshfy;
    private Integer dnorsj;
    private Integer gdmxpx;
    private String jswdmc;
    private String wxwdno;
    private Integer sffh;
    private String pgid;
    private Integer dzfy;
    private String azwdbh;
    private String gzfx;
    /**
     * wxlx3 and njtm2 are separate fields from wxlx and njtm. Setting one never changes the other.
     */
    private String wxlx3;
    private String njtm2;
    private String pgmxid;

    /**
     * Getters return the stored reference directly. String and Integer are immutable, so a caller
     * cannot alter the field through the returned value.
     */
    public String getId() {
        return id;
    }

    /**
     * Passing null clears the value, and no blank, length or format check is made.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    /**
     * May return null, for example on a freshly constructed instance where setStat was never
     * called.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    /**
     * JavaBeans introspection derives property names from these method names by dropping get or
     * set and lowering the first letter, so getSjcjjwdu maps to sjcjjwdu. Renaming a method
     * renames that property for any introspection-based mapper.
     */
    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getJwxwdno() {
        return jwxwdno;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public String getZbczyid() {
        return zbczyid;
    }

    public void setZbczyid(String zbczyid) {
        this.zbczyid = zbczyid;
    }

    public String getFpbh() {
        return fpbh;
    }

    public void setFpbh(String fpbh) {
        this.fpbh = fpbh;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getGzxx() {
        return gzxx;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public String getGmrq() {
        return gmrq;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getBxrq() {
        return bxrq;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getJswdno() {
        return jswdno;
    }

    public void setJswdno(String jswdno) {
        this.jswdno = jswdno;
    }

    public String getCzrid() {
        return czrid;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public String getWjms() {
        return wjms;
    }

    public void setWjms(String wjms) {
        this.wjms = wjms;
    }

    public String getWjxin() {
        return wjxin;
    }

    public void setWjxin(String wjxin) {
        this.wjxin = wjxin;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getXswdno() {
        return xswdno;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    /**
     * Returns null until setWxfy has been called with a value, so a total built from this must
     * decide how null counts.
     */
    public Integer getWxfy() {
        return wxfy;
    }

    /**
     * Negative values and zero are stored as given, because no range check is made.
     */
    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public String getNjmc() {
        return njmc;
    }

    public void setNjmc(String njmc) {
        this.njmc = njmc;
    }

    public String getLdrq() {
        return ldrq;
    }

    public void setLdrq(String ldrq) {
        this.ldrq = ldrq;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public String getSppd() {
        return sppd;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Integer getJtfy() {
        return jtfy;
    }

    public void setJtfy(Integer jtfy) {
        this.jtfy = jtfy;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public Integer getQtfy() {
        return qtfy;
    }

    public void setQtfy(Integer qtfy) {
        this.qtfy = qtfy;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public Integer getNwji() {
        return nwji;
    }

    public void setNwji(Integer nwji) {
        this.nwji = nwji;
    }

    public String getWxgdh() {
        return wxgdh;
    }

    public void setWxgdh(String wxgdh) {
        this.wxgdh = wxgdh;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getNjxin() {
        return njxin;
    }

    public void setNjxin(String njxin) {
        this.njxin = njxin;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public String getJjswdno() {
        return jjswdno;
    }

    public void setJjswdno(String jjswdno) {
        this.jjswdno = jjswdno;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    /**
     * cjdt is a String with no parsing, so an empty or malformed value is accepted and returned
     * unchanged.
     */
    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getSpbz() {
        return spbz;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public Integer getWxgid() {
        return wxgid;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public String getZbby() {
        return zbby;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getWxnr() {
        return wxnr;
    }

    public void setWxnr(String wxnr) {
        this.wxnr = wxnr;
    }

    public String getAzrq() {
        return azrq;
    }

    public void setAzrq(String azrq) {
        this.azrq = azrq;
    }

    /**
     * Returns exactly what setCreatedDate stored. No default such as the construction time is ever
     * filled in.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Any string is accepted, including one in a format other code cannot parse. A later call
     * overwrites the earlier value.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getZsfy() {
        return zsfy;
    }

    public void setZsfy(Integer zsfy) {
        this.zsfy = zsfy;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    /**
     * Callers testing this as a flag must handle null and values other than the two they expect,
     * since the setter accepts any Integer.
     */
    public Integer getYyjflag() {
        return yyjflag;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    public Integer getZjfy() {
        return zjfy;
    }

    public void setZjfy(Integer zjfy) {
        this.zjfy = zjfy;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Integer getSftb() {
        return sftb;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getWxlx() {
        return wxlx;
    }

    public void setWxlx(String wxlx) {
        this.wxlx = wxlx;
    }

    public Integer getZhshfy() {
        return zhshfy;
    }

    public void setZhshfy(Integer zhshfy) {
        this.zhshfy = zhshfy;
    }

    /**
     * dnorsj is an Integer, so it is not limited to two states either, and null signals an unset
     * value.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public Integer getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(Integer gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public Integer getSffh() {
        return sffh;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public Integer getDzfy() {
        return dzfy;
    }

    public void setDzfy(Integer dzfy) {
        this.dzfy = dzfy;
    }

    public String getAzwdbh() {
        return azwdbh;
    }

    public void setAzwdbh(String azwdbh) {
        this.azwdbh = azwdbh;
    }

    public String getGzfx() {
        return gzfx;
    }

    public void setGzfx(String gzfx) {
        this.gzfx = gzfx;
    }

    /**
     * Under JavaBeans rules the trailing digit is kept, so this getter yields property wxlx3,
     * separate from wxlx.
     */
    public String getWxlx3() {
        return wxlx3;
    }

    public void setWxlx3(String wxlx3) {
        this.wxlx3 = wxlx3;
    }

    /**
     * njtm2 is read and written independently of njtm, and the two may hold different values or
     * one may be null.
     */
    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    /**
     * pgmxid and pgid are independent Strings. No check ties one to the other, so either can be
     * set without the other.
     */
    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }
}
