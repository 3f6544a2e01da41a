/*
 * Stores a flat record of text values and does nothing else: each private field has one public
 * getter that returns it and one public setter that replaces it, and no method reads or writes a
 * second field. No constructor is declared, so a new instance starts with every field null and
 * each stays null until its own setter runs. Values are never parsed, trimmed or validated, so
 * fields whose names suggest dates or codes hold whatever string was passed in.
 */
package com.talveren.yipaimvp.server.request2.wedaquerySignatureDrawing;

/**
 * Declares no equals or hashCode, so two instances holding identical values are still unequal
 * under equals and count as different keys in a hash-based collection; compare field by field when
 * content matters.
 */
public class DaQuerySignatureDrawingRequest {
    /**
     * Fields, getters and setters each follow the alphabetical order of the field names, so a new
     * field's declaration and accessors belong at the matching spot in each of the three runs.
     */
    private String azqrsms;

    private String azrq;
    private String azwdbh;

    private String azwdmc;

    private String beiz;

    private String bwgsj;

    private String bxrq;

    private String cjdt;

    private String createdBy;

    /**
     * Kept as a String, so text in any date format, or none, is accepted; nothing converts or
     * compares it.
     */
    private String createdDate;

    private String czrid;

    private String czrmc;

    private String dnorsj;

    private String dzfy;

    private String fpbh;
    private String gmrq;

    private String gpsdzxx;

    private String gzfx;
    private String gzxx;
    /**
     * id is a String here rather than a number, so leading zeros and non-numeric ids survive
     * unchanged, and nothing checks that it is present or unique.
     */
    private String id;

    /**
     * jjswdno and jswdno are separate fields with their own accessors; setting one leaves the
     * other unchanged.
     */
    private String jjswdno;

    private String jqtm;

    private String jsdh;

    private String jswdmc;

    private String jswdno;

    private String jszt;

    private String jtfy;

    private String jwxwdno;

    private String kcfy;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private String ldrq;

    private String njmc;

    private String njtm;

    /**
     * Held on its own like njtm; nothing copies a value between njtm and njtm2.
     */
    private String njtm2;

    private String njxin;

    private String nwji;

    private String pgid;

    private String pgmxid;

    private String qtfy;

    private String scrq;

    private String sffh;

    private String sftb;

    /**
     * Stored as text, so no numeric range or precision is enforced on this value or on sjcjwd.
     */
    private String sjcjjd;

    private String sjcjwd;

    private String spbz;

    private String spid;

    private String spmc;

    private String sppd;

    private String stat;

    private String syjd;

    private String wdph;

    private String wdycjl;

    private String wjms;

    private String wjxin;

    private String wxfy;

    private String wxgdh;

    private String wxgid;

    private String wxgmc;

    private String wxlx;

    /**
     * Independent of wxlx; neither value is computed from the other.
     */
    private String wxlx3;

    private String wxnr;

    private String wxwdmc;

    private String wxwdno;

    private String xfrq;

    private String xswdmc;

    private String xswdno;

    private String xtycjl;

    private String yddh;

    private String yyjflag;

    private String zbby;

    private String zbczyid;

    private String zbhm;

    private String zhshfy;

    private String zjfy;

    private String zjssj;

    private String zsfy;

    /**
     * Returns the field as stored, or null when its setter has not run; no getter in this class
     * substitutes a default.
     */
    public String getAzqrsms() {
        return azqrsms;
    }

    public String getAzrq() {
        return azrq;
    }

    public String getAzwdbh() {
        return azwdbh;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public String getBxrq() {
        return bxrq;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCzrid() {
        return czrid;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public String getDnorsj() {
        return dnorsj;
    }

    public String getDzfy() {
        return dzfy;
    }

    public String getFpbh() {
        return fpbh;
    }

    public String getGmrq() {
        return gmrq;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public String getGzfx() {
        return gzfx;
    }

    public String getGzxx() {
        return gzxx;
    }

    /**
     * Returns id as text; a caller that needs a number has to convert it and handle a failed parse
     * itself.
     */
    public String getId() {
        return id;
    }

    public String getJjswdno() {
        return jjswdno;
    }

    public String getJqtm() {
        return jqtm;
    }

    public String getJsdh() {
        return jsdh;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public String getJswdno() {
        return jswdno;
    }

    public String getJszt() {
        return jszt;
    }

    public String getJtfy() {
        return jtfy;
    }

    public String getJwxwdno() {
        return jwxwdno;
    }

    public String getKcfy() {
        return kcfy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Returns the raw stored text; nothing here relates it to createdDate or refreshes it when
     * other setters run.
     */
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLdrq() {
        return ldrq;
    }

    public String getNjmc() {
        return njmc;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getNjxin() {
        return njxin;
    }

    public String getNwji() {
        return nwji;
    }

    public String getPgid() {
        return pgid;
    }

    /**
     * Returns pgmxid on its own; no method links it to pgid or checks that the two agree.
     */
    public String getPgmxid() {
        return pgmxid;
    }

    public String getQtfy() {
        return qtfy;
    }

    public String getScrq() {
        return scrq;
    }

    public String getSffh() {
        return sffh;
    }

    public String getSftb() {
        return sftb;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public String getSpbz() {
        return spbz;
    }

    public String getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getSppd() {
        return sppd;
    }

    public String getStat() {
        return stat;
    }

    public String getSyjd() {
        return syjd;
    }

    public String getWdph() {
        return wdph;
    }

    public String getWdycjl() {
        return wdycjl;
    }

    public String getWjms() {
        return wjms;
    }

    public String getWjxin() {
        return wjxin;
    }

    public String getWxfy() {
        return wxfy;
    }

    public String getWxgdh() {
        return wxgdh;
    }

    public String getWxgid() {
        return wxgid;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public String getWxlx() {
        return wxlx;
    }

    public String getWxlx3() {
        return wxlx3;
    }

    public String getWxnr() {
        return wxnr;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public String getXfrq() {
        return xfrq;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXswdno() {
        return xswdno;
    }

    public String getXtycjl() {
        return xtycjl;
    }

    public String getYddh() {
        return yddh;
    }

    /**
     * Returns the flag as text rather than a boolean, so null, an empty string and any other value
     * are all possible and must be told apart by the caller.
     */
    public String getYyjflag() {
        return yyjflag;
    }

    public String getZbby() {
        return zbby;
    }

    public String getZbczyid() {
        return zbczyid;
    }

    public String getZbhm() {
        return zbhm;
    }

    public String getZhshfy() {
        return zhshfy;
    }

    public String getZjfy() {
        return zjfy;
    }

    public String getZjssj() {
        return zjssj;
    }

    public String getZsfy() {
        return zsfy;
    }

    /**
     * Replaces the value with no check and no change tracking, so repeated calls keep only the
     * last value and passing null clears the field.
     */
    public void setAzqrsms(String azqrsms) {
        this.azqrsms = azqrsms;
    }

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

    public void setDnorsj(String dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setDzfy(String dzfy) {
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
     * Accepts any String as the id, null and empty included.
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

    public void setJtfy(String jtfy) {
        this.jtfy = jtfy;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public void setKcfy(String kcfy) {
        this.kcfy = kcfy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * Must be set explicitly: no setter in this class touches lastModifiedBy or lastModifiedDate
     * as a side effect of changing another field.
     */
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

    public void setNwji(String nwji) {
        this.nwji = nwji;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setQtfy(String qtfy) {
        this.qtfy = qtfy;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public void setSffh(String sffh) {
        this.sffh = sffh;
    }

    public void setSftb(String sftb) {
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

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    /**
     * Takes free text; no set of allowed states is checked here.
     */
    public void setStat(String stat) {
        this.stat = stat;
    }

    public void setSyjd(String syjd) {
        this.syjd = syjd;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setWdycjl(String wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setWjms(String wjms) {
        this.wjms = wjms;
    }

    public void setWjxin(String wjxin) {
        this.wjxin = wjxin;
    }

    public void setWxfy(String wxfy) {
        this.wxfy = wxfy;
    }

    public void setWxgdh(String wxgdh) {
        this.wxgdh = wxgdh;
    }

    public void setWxgid(String wxgid) {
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

    public void setXtycjl(String xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    /**
     * Stores the text as given; no mapping to true or false happens here.
     */
    public void setYyjflag(String yyjflag) {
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

    public void setZhshfy(String zhshfy) {
        this.zhshfy = zhshfy;
    }

    public void setZjfy(String zjfy) {
        this.zjfy = zjfy;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Returns void like every other setter, so calls cannot be chained and each value needs its
     * own statement.
     */
    public void setZsfy(String zsfy) {
        this.zsfy = zsfy;
    }
}
