/*
 * Holds a flat set of properties, each read and written through a plain getter and setter pair
 * with no checks, conversions or defaults. Text values are kept as String and numeric ones as
 * boxed Integer, so any property left unset reads back as null rather than zero or an empty
 * string. Two properties are structured: one RepairProgramme object, a type imported from the
 * request package, and a List of FileInfoList entries. No order of calls is required, and each
 * setter changes only its own field.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairProgramme;

/**
 * Has only the implicit no-argument constructor, so every instance starts empty and is filled one
 * field at a time through the setters.
 */
public class PrGetproductrepairhistoryData {

    /**
     * No field has an initializer, so each one starts as null; every Integer field must be
     * null-checked before it is unboxed to int, because unboxing a null throws
     * NullPointerException.
     */
    private String azrq;
    private String azwdbh;
    private String azwdmc;
    /**
     * Boxed, so an unset value (null) stays distinct from a real 0; code that sums several of
     * these Integer fields must decide what a null contributes.
     */
    private Integer bdfy;
    private String beiz;
    private String bwgcshi;
    private String bwgsfen;
    private String bwgsj;
    private String bwgxian;
    private String bxrq;
    private String cdrq;
    private String cjdm;
    private String cjdt;
    private String cjjc;
    private String cshi;
    private String czrid;
    private String czrmc;
    private String dhhm;
    /**
     * Declared between dhhm and dnorsj, while its accessors sit at the end of the class; field and
     * method order has no effect in Java.
     */
    private Integer cpsx;
    private Integer dnorsj;
    private Integer dsbtfy;
    private Integer dzfy;
    private String fhrq;
    private String fpbh;
    private Integer fwjlfy;
    private String ghbj;
    private String gmrq;
    private String gpsdzxx;
    private String gzfx;
    private String gzxx;
    private String jjswdno;
    private String jqtm;
    private String jsdh;
    private String jswdmc;
    private String jswdno;
    private String jszt;
    private Integer jtfy;
    private String jwxjsguid;
    private String jwxwdno;
    private Integer kcfy;
    private String ldrq;
    private String njmc;
    /**
     * njtm1 and njtm2 are independent fields: setting one never reads or changes the other.
     */
    private String njtm1;
    private String njtm2;
    private String njxin;
    private Integer nwji;
    private Integer pgid;
    private String pgmxid;
    private String pjbh;
    private String pjmc;
    private String pjxtclsj;
    private Integer pjxtflag;
    private String qhao;
    private Integer qtfy;
    /**
     * Typed by the RepairProgramme class imported through DaAcquisition in the request package, so
     * any change to that type also changes what this response object can hold.
     */
    private RepairProgramme repairProgramme;
    private String scrq;
    private Integer sfcd;
    private String sfen;
    private Integer sffh;
    private Integer sftb;
    private String sjcjcshi;
    private String sjcjjd;
    private String sjcjsfen;
    private String sjcjsj;
    private String sjcjwd;
    private String sjcjxian;
    private String smallCategoryName;
    private Integer smfy;
    private String spbz;
    private Integer spid;
    private String spmc;
    private String sppd;
    private Integer stat;
    private Integer syjd;
    private String tbrq;
    private String wdph;
    private Integer wdycjl;
    private String wjms;
    private String wjxin;
    private Integer wxfy;
    private String wxgdh;
    private Integer wxgid;
    private String wxgmc;
    private String wxjsguid;
    private String wxlx;
    private String wxlx3;
    private String wxnr;
    private String wxwdmc;
    private String wxwdno;
    private String xfrq;
    private String xgrq;
    private String xian;
    private Integer xsgstfzt;
    private String xswdmc;
    private String xswdno;
    private Integer xtycjl;
    private String yddh;
    private String yhdz;
    private String yhxm;
    private Integer ywbd;
    private Integer ywzzj;
    private Integer yyjflag;
    private String yzbm;
    private String zbby;
    private String zbczyid;
    private String zbhm;
    private Integer zgls;
    private Integer zjfy;
    private String zjssj;
    private Integer zsfy;
    private Integer ztai;
    /**
     * Null until setFileInfoList is called; a null list and an empty list are different states,
     * and code that iterates this list must handle both.
     */
    private List<FileInfoList> fileInfoList;

    /**
     * Each getter returns its field exactly as stored, with no formatting or fallback, so an unset
     * field yields null.
     */
    public String getAzrq() {
        return azrq;
    }

    /**
     * Each setter assigns its argument as given, accepting null and empty strings alike, and keeps
     * no earlier value.
     */
    public void setAzrq(String azrq) {
        this.azrq = azrq;
    }

    public String getAzwdbh() {
        return azwdbh;
    }

    public void setAzwdbh(String azwdbh) {
        this.azwdbh = azwdbh;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    /**
     * Returns a boxed Integer, so == between two such values compares identity; only values inside
     * the Integer.valueOf cache range of -128 to 127 reliably compare equal that way, so use
     * equals (for example, two separate 200 values can fail ==).
     */
    public Integer getBdfy() {
        return bdfy;
    }

    public void setBdfy(Integer bdfy) {
        this.bdfy = bdfy;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getBwgcshi() {
        return bwgcshi;
    }

    public void setBwgcshi(String bwgcshi) {
        this.bwgcshi = bwgcshi;
    }

    public String getBwgsfen() {
        return bwgsfen;
    }

    public void setBwgsfen(String bwgsfen) {
        this.bwgsfen = bwgsfen;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public String getBwgxian() {
        return bwgxian;
    }

    public void setBwgxian(String bwgxian) {
        this.bwgxian = bwgxian;
    }

    public String getBxrq() {
        return bxrq;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public String getCdrq() {
        return cdrq;
    }

    public void setCdrq(String cdrq) {
        this.cdrq = cdrq;
    }

    public String getCjdm() {
        return cjdm;
    }

    public void setCjdm(String cjdm) {
        this.cjdm = cjdm;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getCjjc() {
        return cjjc;
    }

    public void setCjjc(String cjjc) {
        this.cjjc = cjjc;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getCzrid() {
        return czrid;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public Integer getDsbtfy() {
        return dsbtfy;
    }

    public void setDsbtfy(Integer dsbtfy) {
        this.dsbtfy = dsbtfy;
    }

    public Integer getDzfy() {
        return dzfy;
    }

    public void setDzfy(Integer dzfy) {
        this.dzfy = dzfy;
    }

    public String getFhrq() {
        return fhrq;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public String getFpbh() {
        return fpbh;
    }

    public void setFpbh(String fpbh) {
        this.fpbh = fpbh;
    }

    public Integer getFwjlfy() {
        return fwjlfy;
    }

    public void setFwjlfy(Integer fwjlfy) {
        this.fwjlfy = fwjlfy;
    }

    public String getGhbj() {
        return ghbj;
    }

    public void setGhbj(String ghbj) {
        this.ghbj = ghbj;
    }

    public String getGmrq() {
        return gmrq;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getGzfx() {
        return gzfx;
    }

    public void setGzfx(String gzfx) {
        this.gzfx = gzfx;
    }

    public String getGzxx() {
        return gzxx;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public String getJjswdno() {
        return jjswdno;
    }

    public void setJjswdno(String jjswdno) {
        this.jjswdno = jjswdno;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public String getJswdno() {
        return jswdno;
    }

    public void setJswdno(String jswdno) {
        this.jswdno = jswdno;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public Integer getJtfy() {
        return jtfy;
    }

    public void setJtfy(Integer jtfy) {
        this.jtfy = jtfy;
    }

    public String getJwxjsguid() {
        return jwxjsguid;
    }

    public void setJwxjsguid(String jwxjsguid) {
        this.jwxjsguid = jwxjsguid;
    }

    public String getJwxwdno() {
        return jwxwdno;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public String getLdrq() {
        return ldrq;
    }

    public void setLdrq(String ldrq) {
        this.ldrq = ldrq;
    }

    public String getNjmc() {
        return njmc;
    }

    public void setNjmc(String njmc) {
        this.njmc = njmc;
    }

    public String getNjtm1() {
        return njtm1;
    }

    public void setNjtm1(String njtm1) {
        this.njtm1 = njtm1;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getNjxin() {
        return njxin;
    }

    public void setNjxin(String njxin) {
        this.njxin = njxin;
    }

    public Integer getNwji() {
        return nwji;
    }

    public void setNwji(Integer nwji) {
        this.nwji = nwji;
    }

    public Integer getPgid() {
        return pgid;
    }

    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPjbh() {
        return pjbh;
    }

    public void setPjbh(String pjbh) {
        this.pjbh = pjbh;
    }

    public String getPjmc() {
        return pjmc;
    }

    public void setPjmc(String pjmc) {
        this.pjmc = pjmc;
    }

    public String getPjxtclsj() {
        return pjxtclsj;
    }

    public void setPjxtclsj(String pjxtclsj) {
        this.pjxtclsj = pjxtclsj;
    }

    /**
     * Any Integer passes through unchanged; nothing here limits it to particular codes, so callers
     * that test it must handle null and unexpected numbers.
     */
    public Integer getPjxtflag() {
        return pjxtflag;
    }

    public void setPjxtflag(Integer pjxtflag) {
        this.pjxtflag = pjxtflag;
    }

    public String getQhao() {
        return qhao;
    }

    public void setQhao(String qhao) {
        this.qhao = qhao;
    }

    public Integer getQtfy() {
        return qtfy;
    }

    public void setQtfy(Integer qtfy) {
        this.qtfy = qtfy;
    }

    /**
     * Returns the same object reference that was stored, so changes a caller makes through it are
     * visible in this instance.
     */
    public RepairProgramme getRepairProgramme() {
        return repairProgramme;
    }

    /**
     * Stores the caller's reference without copying, so later changes to that object by the caller
     * also change what this instance reports; passing null clears the field.
     */
    public void setRepairProgramme(RepairProgramme repairProgramme) {
        this.repairProgramme = repairProgramme;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public Integer getSfcd() {
        return sfcd;
    }

    public void setSfcd(Integer sfcd) {
        this.sfcd = sfcd;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public Integer getSffh() {
        return sffh;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public Integer getSftb() {
        return sftb;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public String getSjcjcshi() {
        return sjcjcshi;
    }

    public void setSjcjcshi(String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getSjcjsfen() {
        return sjcjsfen;
    }

    public void setSjcjsfen(String sjcjsfen) {
        this.sjcjsfen = sjcjsfen;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getSjcjxian() {
        return sjcjxian;
    }

    public void setSjcjxian(String sjcjxian) {
        this.sjcjxian = sjcjxian;
    }

    public String getSmallCategoryName() {
        return smallCategoryName;
    }

    public void setSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
    }

    public Integer getSmfy() {
        return smfy;
    }

    public void setSmfy(Integer smfy) {
        this.smfy = smfy;
    }

    public String getSpbz() {
        return spbz;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getSppd() {
        return sppd;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    /**
     * A switch on this value unboxes it and throws NullPointerException when stat was never set,
     * so check for null first.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getTbrq() {
        return tbrq;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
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

    public Integer getWxfy() {
        return wxfy;
    }

    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public String getWxgdh() {
        return wxgdh;
    }

    public void setWxgdh(String wxgdh) {
        this.wxgdh = wxgdh;
    }

    public Integer getWxgid() {
        return wxgid;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public String getWxlx() {
        return wxlx;
    }

    public void setWxlx(String wxlx) {
        this.wxlx = wxlx;
    }

    public String getWxlx3() {
        return wxlx3;
    }

    public void setWxlx3(String wxlx3) {
        this.wxlx3 = wxlx3;
    }

    public String getWxnr() {
        return wxnr;
    }

    public void setWxnr(String wxnr) {
        this.wxnr = wxnr;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public Integer getXsgstfzt() {
        return xsgstfzt;
    }

    public void setXsgstfzt(Integer xsgstfzt) {
        this.xsgstfzt = xsgstfzt;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public String getXswdno() {
        return xswdno;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getYhdz() {
        return yhdz;
    }

    public void setYhdz(String yhdz) {
        this.yhdz = yhdz;
    }

    public String getYhxm() {
        return yhxm;
    }

    public void setYhxm(String yhxm) {
        this.yhxm = yhxm;
    }

    public Integer getYwbd() {
        return ywbd;
    }

    public void setYwbd(Integer ywbd) {
        this.ywbd = ywbd;
    }

    public Integer getYwzzj() {
        return ywzzj;
    }

    public void setYwzzj(Integer ywzzj) {
        this.ywzzj = ywzzj;
    }

    public Integer getYyjflag() {
        return yyjflag;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getZbby() {
        return zbby;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public String getZbczyid() {
        return zbczyid;
    }

    public void setZbczyid(String zbczyid) {
        this.zbczyid = zbczyid;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public Integer getZgls() {
        return zgls;
    }

    public void setZgls(Integer zgls) {
        this.zgls = zgls;
    }

    public Integer getZjfy() {
        return zjfy;
    }

    public void setZjfy(Integer zjfy) {
        this.zjfy = zjfy;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public Integer getZsfy() {
        return zsfy;
    }

    public void setZsfy(Integer zsfy) {
        this.zsfy = zsfy;
    }

    /**
     * Same rule as getStat: returns null when unset, and unboxing that into an int throws.
     */
    public Integer getZtai() {
        return ztai;
    }

    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing elements through the result
     * changes this object's contents.
     */
    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Keeps the caller's list reference; the caller and this object then share one list, so
     * changes made by either are seen by both.
     */
    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    /**
     * Returns null when cpsx was never set; assigning the result straight to an int throws
     * NullPointerException in that case.
     */
    public Integer getCpsx() {
        return cpsx;
    }

    public void setCpsx(Integer cpsx) {
        this.cpsx = cpsx;
    }
}
