/*
 * Holds one request's values as plain mutable state: a large set of String and Integer fields plus
 * two lists whose element types, RepairProgramme and FileInfoList, come from the DaAcquisition
 * types in this package. An instance is built in one of two ways. It can start empty through the
 * no-argument constructor and be filled through setters, or be built in one step through the
 * all-arguments constructor, which assigns each parameter to the field of the same name. No method
 * checks, converts or derives anything, so what a caller stores is exactly what later getters
 * return. Fields are not final and nothing synchronizes access, so sharing one instance across
 * threads needs synchronization from outside.
 */
package com.talveren.yipaimvp.server.request;

import com.talveren.yipaimvp.server.request.DaAcquisition.FileInfoList;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairProgramme;

import java.util.List;

/**
 * The class overrides none of equals, hashCode or toString. Two instances with identical field
 * values therefore compare unequal with equals and hash by identity, so an instance cannot serve
 * as a map or set key by content.
 */
public class DaAcquisitionRequest {

    /**
     * Every field starts as null, including the numeric ones, because they are boxed Integer
     * rather than int. Nothing in this class assigns a default, so a reader cannot tell an unset
     * value from an explicit null.
     */
    private String xian;

    private String wxwdno;

    /**
     * Integer fields such as this one can hold null. Code that unboxes a getter result into an
     * int, for example int n = getCpsx(), throws NullPointerException when the field was never
     * set, so readers must null-check first.
     */
    private Integer cpsx;

    private String qhao;

    private String wxgmc;

    private String xswdno;

    private String wxgdh;

    private Integer dzfy;

    private String sppd;

    private Integer dsbtfy;

    private Integer zsfy;

    private String beiz;

    private String cshi;

    private String pgmxid;

    private String jwxjsguid;

    private Integer spid;

    private String wxwdmc;

    private Integer sfcd;

    private String wdph;

    private String azrq;

    private String zbczyid;

    private Integer yyjflag;

    private String pjmc;

    private String wxlx;

    private Integer kcfy;

    private String sjcjsfen;

    private String zbby;

    private Integer xsgstfzt;

    private String njxin;

    private String yddh;

    private String xgrq;

    private String yzbm;

    private String pgid;

    private String xswdmc;

    private Integer fwjlfy;

    private String ldrq;

    private String yhdz;

    private String jswdmc;

    private Integer wdycjl;

    private String fpbh;

    private String jszt;

    private String zbhm;

    private String zjssj;

    private String ghbj;

    private String wxlx3;

    private String pjxtclsj;

    private String wjxin;

    private Integer ztai;

    private String czrid;

    private Integer stat;

    private String cjdt;

    private String cjdm;

    private Integer bdfy;

    private Integer ywbd;

    private Integer xtycjl;

    private String wxnr;

    private Integer wxfy;

    private String pjbh;

    private String sjcjsj;

    private String spbz;

    private Integer zgls;

    private Integer sftb;

    private String jqtm;

    private Integer dnorsj;

    private Integer qtfy;

    private String jswdno;

    private Integer zjfy;

    private String gpsdzxx;

    private Integer jtfy;

    private Integer pjxtflag;

    private String azwdmc;

    private String sjcjxian;

    private String sjcjcshi;

    private Integer nwji;

    private String jjswdno;

    private String fhrq;

    private String tbrq;

    private String njmc;

    private String bwgsfen;

    private String spmc;

    private String cjjc;

    private String wjms;

    private String bwgxian;

    private String bxrq;

    private String jwxwdno;

    private String yhxm;

    private String azwdbh;

    private Integer sffh;

    private String xfrq;

    private String bwgcshi;

    private Integer ywzzj;

    private String jsdh;

    private String dhhm;

    private String cdrq;

    private String smallCategoryName;

    private Integer smfy;

    private String wxjsguid;

    private String sfen;

    /**
     * Holds the RepairProgramme entries. It is null until set and may also be set to an empty
     * list, so code that iterates it must handle both cases.
     */
    private List<RepairProgramme> repairProgrammeList;

    /**
     * Holds a list of FileInfoList objects despite the singular-looking element type name. It has
     * the same null and empty cases as the list above.
     */
    private List<FileInfoList> fileInfoList;

    private Integer wxgid;

    private String czrmc;

    private Integer syjd;

    private String bwgsj;

    private String gzxx;

    private String gzfx;

    private String sjcjjd;

    private String scrq;

    private String sjcjwd;

    private String njtm1;

    private String njtm2;

    private String gmrq;

    /**
     * Leaves every field null. Declaring the all-arguments constructor removes Java's implicit
     * default constructor, so this explicit empty one is what keeps new DaAcquisitionRequest()
     * compiling. A caller using it must call a setter for each value it needs, since no getter
     * substitutes a default.
     */
    public DaAcquisitionRequest() {
    }

    /**
     * Getters and setters appear in an order unrelated to the field declarations, which matters
     * only for the all-arguments constructor. Each getter returns its field as stored, with no
     * copy or conversion.
     */
    public String getTbrq() {
        return tbrq;
    }

    /**
     * Each setter overwrites its field unconditionally. It accepts null and any string content
     * without trimming or checking, and calling it twice keeps only the second value.
     */
    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
    }

    public String getXswdno() {
        return xswdno;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getWxlx() {
        return wxlx;
    }

    public void setWxlx(String wxlx) {
        this.wxlx = wxlx;
    }

    public String getJjswdno() {
        return jjswdno;
    }

    public void setJjswdno(String jjswdno) {
        this.jjswdno = jjswdno;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getGmrq() {
        return gmrq;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public String getScrq() {
        return scrq;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public String getBxrq() {
        return bxrq;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public String getWxgdh() {
        return wxgdh;
    }

    public void setWxgdh(String wxgdh) {
        this.wxgdh = wxgdh;
    }

    public String getJwxwdno() {
        return jwxwdno;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public String getJwxjsguid() {
        return jwxjsguid;
    }

    public void setJwxjsguid(String jwxjsguid) {
        this.jwxjsguid = jwxjsguid;
    }

    /**
     * Like every Integer getter here, returns the boxed value or null, never a substituted zero.
     * For example, after new DaAcquisitionRequest() this returns null, while after setFwjlfy(0) it
     * returns 0, so readers can tell an explicit zero from an absent value.
     */
    public Integer getFwjlfy() {
        return fwjlfy;
    }

    public void setFwjlfy(Integer fwjlfy) {
        this.fwjlfy = fwjlfy;
    }

    public String getJszt() {
        return jszt;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public String getFpbh() {
        return fpbh;
    }

    public void setFpbh(String fpbh) {
        this.fpbh = fpbh;
    }

    public String getXfrq() {
        return xfrq;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public String getBwgsfen() {
        return bwgsfen;
    }

    public void setBwgsfen(String bwgsfen) {
        this.bwgsfen = bwgsfen;
    }

    public String getBwgcshi() {
        return bwgcshi;
    }

    public void setBwgcshi(String bwgcshi) {
        this.bwgcshi = bwgcshi;
    }

    public String getBwgxian() {
        return bwgxian;
    }

    public void setBwgxian(String bwgxian) {
        this.bwgxian = bwgxian;
    }

    public String getGhbj() {
        return ghbj;
    }

    public void setGhbj(String ghbj) {
        this.ghbj = ghbj;
    }

    public String getNjmc() {
        return njmc;
    }

    public void setNjmc(String njmc) {
        this.njmc = njmc;
    }

    public String getPjxtclsj() {
        return pjxtclsj;
    }

    public void setPjxtclsj(String pjxtclsj) {
        this.pjxtclsj = pjxtclsj;
    }

    public Integer getPjxtflag() {
        return pjxtflag;
    }

    public void setPjxtflag(Integer pjxtflag) {
        this.pjxtflag = pjxtflag;
    }

    public String getFhrq() {
        return fhrq;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public String getXgrq() {
        return xgrq;
    }

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public String getPjbh() {
        return pjbh;
    }

    public void setPjbh(String pjbh) {
        this.pjbh = pjbh;
    }

    /**
     * This id-suffixed field is an Integer, while pgid, pgmxid, czrid and zbczyid are Strings.
     * Moving a value between the two kinds needs a conversion such as Integer.valueOf, which
     * throws NumberFormatException on non-numeric text.
     */
    public Integer getWxgid() {
        return wxgid;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public String getWxlx3() {
        return wxlx3;
    }

    public void setWxlx3(String wxlx3) {
        this.wxlx3 = wxlx3;
    }

    public Integer getDzfy() {
        return dzfy;
    }

    public void setDzfy(Integer dzfy) {
        this.dzfy = dzfy;
    }

    public String getSppd() {
        return sppd;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public Integer getDsbtfy() {
        return dsbtfy;
    }

    public void setDsbtfy(Integer dsbtfy) {
        this.dsbtfy = dsbtfy;
    }

    public Integer getZsfy() {
        return zsfy;
    }

    public void setZsfy(Integer zsfy) {
        this.zsfy = zsfy;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getQhao() {
        return qhao;
    }

    public void setQhao(String qhao) {
        this.qhao = qhao;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getCdrq() {
        return cdrq;
    }

    public void setCdrq(String cdrq) {
        this.cdrq = cdrq;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getYhdz() {
        return yhdz;
    }

    public void setYhdz(String yhdz) {
        this.yhdz = yhdz;
    }

    public String getLdrq() {
        return ldrq;
    }

    public void setLdrq(String ldrq) {
        this.ldrq = ldrq;
    }

    public String getPjmc() {
        return pjmc;
    }

    public void setPjmc(String pjmc) {
        this.pjmc = pjmc;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public String getZbby() {
        return zbby;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public String getNjxin() {
        return njxin;
    }

    public void setNjxin(String njxin) {
        this.njxin = njxin;
    }

    public Integer getXsgstfzt() {
        return xsgstfzt;
    }

    public void setXsgstfzt(Integer xsgstfzt) {
        this.xsgstfzt = xsgstfzt;
    }

    public String getYzbm() {
        return yzbm;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getYhxm() {
        return yhxm;
    }

    public void setYhxm(String yhxm) {
        this.yhxm = yhxm;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getWjxin() {
        return wjxin;
    }

    public void setWjxin(String wjxin) {
        this.wjxin = wjxin;
    }

    public String getZbczyid() {
        return zbczyid;
    }

    public void setZbczyid(String zbczyid) {
        this.zbczyid = zbczyid;
    }

    /**
     * Returns the stored list object itself, not a copy. Adding or removing elements through the
     * returned reference changes this request's contents for every other holder of it.
     */
    public List<RepairProgramme> getRepairProgrammeList() {
        return repairProgrammeList;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show up here. Passing null returns the field to its unset state.
     */
    public void setRepairProgrammeList(List<RepairProgramme> repairProgrammeList) {
        this.repairProgrammeList = repairProgrammeList;
    }

    /**
     * Returns the stored list itself or null. As with the repair list, callers that need an
     * independent copy must make one themselves.
     */
    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Stores the given reference without copying, so the list stays shared with whatever code
     * supplied it.
     */
    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public String getGzxx() {
        return gzxx;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public String getGzfx() {
        return gzfx;
    }

    public void setGzfx(String gzfx) {
        this.gzfx = gzfx;
    }

    public String getWjms() {
        return wjms;
    }

    public void setWjms(String wjms) {
        this.wjms = wjms;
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

    public String getWxjsguid() {
        return wxjsguid;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public String getCjjc() {
        return cjjc;
    }

    public void setCjjc(String cjjc) {
        this.cjjc = cjjc;
    }

    public Integer getCpsx() {
        return cpsx;
    }

    public void setCpsx(Integer cpsx) {
        this.cpsx = cpsx;
    }

    public String getSpbz() {
        return spbz;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public Integer getZgls() {
        return zgls;
    }

    public void setZgls(Integer zgls) {
        this.zgls = zgls;
    }

    public String getCjdm() {
        return cjdm;
    }

    public void setCjdm(String cjdm) {
        this.cjdm = cjdm;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCzrid() {
        return czrid;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getSjcjsfen() {
        return sjcjsfen;
    }

    public void setSjcjsfen(String sjcjsfen) {
        this.sjcjsfen = sjcjsfen;
    }

    public String getSjcjxian() {
        return sjcjxian;
    }

    public void setSjcjxian(String sjcjxian) {
        this.sjcjxian = sjcjxian;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Integer getWxfy() {
        return wxfy;
    }

    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public String getWxnr() {
        return wxnr;
    }

    public void setWxnr(String wxnr) {
        this.wxnr = wxnr;
    }

    public Integer getNwji() {
        return nwji;
    }

    public void setNwji(Integer nwji) {
        this.nwji = nwji;
    }

    public String getAzrq() {
        return azrq;
    }

    public void setAzrq(String azrq) {
        this.azrq = azrq;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public Integer getSfcd() {
        return sfcd;
    }

    public void setSfcd(Integer sfcd) {
        this.sfcd = sfcd;
    }

    public Integer getYyjflag() {
        return yyjflag;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    /**
     * Holds any int value, including negatives, or null. It is stored and returned unchanged with
     * no range check; the same holds for stat and the other Integer fields.
     */
    public Integer getZtai() {
        return ztai;
    }

    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    /**
     * Comparing two Integer getter results with == compares object references. It happens to be
     * true only for values in the Integer cache, by default -128 to 127: 100 == 100 holds, but two
     * boxed 1000 values may not. Compare with equals or Objects.equals instead.
     */
    public Integer getBdfy() {
        return bdfy;
    }

    public void setBdfy(Integer bdfy) {
        this.bdfy = bdfy;
    }

    public Integer getYwbd() {
        return ywbd;
    }

    public void setYwbd(Integer ywbd) {
        this.ywbd = ywbd;
    }

    public Integer getSftb() {
        return sftb;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public String getJqtm() {
        return jqtm;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public Integer getQtfy() {
        return qtfy;
    }

    public void setQtfy(Integer qtfy) {
        this.qtfy = qtfy;
    }

    public String getJswdno() {
        return jswdno;
    }

    public void setJswdno(String jswdno) {
        this.jswdno = jswdno;
    }

    public Integer getZjfy() {
        return zjfy;
    }

    public void setZjfy(Integer zjfy) {
        this.zjfy = zjfy;
    }

    public Integer getJtfy() {
        return jtfy;
    }

    public void setJtfy(Integer jtfy) {
        this.jtfy = jtfy;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getSjcjcshi() {
        return sjcjcshi;
    }

    public void setSjcjcshi(String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }

    public String getAzwdbh() {
        return azwdbh;
    }

    public void setAzwdbh(String azwdbh) {
        this.azwdbh = azwdbh;
    }

    public Integer getSffh() {
        return sffh;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public Integer getYwzzj() {
        return ywzzj;
    }

    /**
     * Integer setters take boxed values, so passing an int autoboxes it. For example, setYwzzj(5)
     * stores Integer.valueOf(5), and the getter later returns an Integer equal to 5.
     */
    public void setYwzzj(Integer ywzzj) {
        this.ywzzj = ywzzj;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public DaAcquisitionRequest(String xian, String wxwdno, Integer cpsx, String qhao, String wxgmc, String xswdno,
            String wxgdh, Integer dzfy, String sppd, Integer dsbtfy, Integer zsfy, String beiz, String cshi,
            String pgmxid, String jwxjsguid, Integer spid, String wxwdmc, Integer sfcd, String wdph, String azrq,
            String zbczyid, Integer yyjflag, String pjmc, String wxlx, Integer kcfy, String sjcjsfen, String zbby,
            Integer xsgstfzt, String njxin, String yddh, String xgrq, String yzbm, String pgid, String xswdmc,
            Integer fwjlfy, String ldrq, String yhdz, String jswdmc, Integer wdycjl, String fpbh, String jszt,
            String zbhm, String zjssj, String ghbj, String wxlx3, String pjxtclsj, String wjxin, Integer ztai,
            String czrid, Integer stat, String cjdt, String cjdm, Integer bdfy, Integer ywbd, Integer xtycjl,
            String wxnr, Integer wxfy, String pjbh, String sjcjsj, String spbz, Integer zgls, Integer sftb, String jqtm,
            Integer dnorsj, Integer qtfy, String jswdno, Integer zjfy, String gpsdzxx, Integer jtfy, Integer pjxtflag,
            String azwdmc, String sjcjxian, String sjcjcshi, Integer nwji, String jjswdno, String fhrq, String tbrq,
            String njmc, String bwgsfen, String spmc, String cjjc, String wjms, String bwgxian, String bxrq,
            String jwxwdno, String yhxm, String azwdbh, Integer sffh, String xfrq, String bwgcshi, Integer ywzzj,
            String jsdh, String dhhm, String cdrq, String smallCategoryName, Integer smfy, String wxjsguid, String sfen,
            List<RepairProgramme> repairProgrammeList, List<FileInfoList> fileInfoList, Integer wxgid, String czrmc,
            Integer syjd, String bwgsj, String gzxx, String gzfx, String sjcjjd, String scrq, String sjcjwd,
            String njtm1, String njtm2, String gmrq) {
        // The all-arguments constructor above takes its parameters in the order the fields are
        // declared, not the accessor order. Many neighbouring parameters share a type; xswdno and
        // wxgdh are both String, so passing them in swapped positions compiles and silently stores
        // each value in the other's field. Adding a field means adding a parameter and an
        // assignment here in matching position, and updating every positional caller.
        this.xian = xian;
        this.wxwdno = wxwdno;
        this.cpsx = cpsx;
        this.qhao = qhao;
        this.wxgmc = wxgmc;
        this.xswdno = xswdno;
        this.wxgdh = wxgdh;
        this.dzfy = dzfy;
        this.sppd = sppd;
        this.dsbtfy = dsbtfy;
        this.zsfy = zsfy;
        this.beiz = beiz;
        this.cshi = cshi;
        this.pgmxid = pgmxid;
        this.jwxjsguid = jwxjsguid;
        this.spid = spid;
        this.wxwdmc = wxwdmc;
        this.sfcd = sfcd;
        this.wdph = wdph;
        this.azrq = azrq;
        this.zbczyid = zbczyid;
        this.yyjflag = yyjflag;
        this.pjmc = pjmc;
        this.wxlx = wxlx;
        this.kcfy = kcfy;
        this.sjcjsfen = sjcjsfen;
        this.zbby = zbby;
        this.xsgstfzt = xsgstfzt;
        this.njxin = njxin;
        this.yddh = yddh;
        this.xgrq = xgrq;
        this.yzbm = yzbm;
        this.pgid = pgid;
        this.xswdmc = xswdmc;
        this.fwjlfy = fwjlfy;
        this.ldrq = ldrq;
        this.yhdz = yhdz;
        this.jswdmc = jswdmc;
        this.wdycjl = wdycjl;
        this.fpbh = fpbh;
        this.jszt = jszt;
        this.zbhm = zbhm;
        this.zjssj = zjssj;
        this.ghbj = ghbj;
        this.wxlx3 = wxlx3;
        this.pjxtclsj = pjxtclsj;
        this.wjxin = wjxin;
        this.ztai = ztai;
        this.czrid = czrid;
        this.stat = stat;
        this.cjdt = cjdt;
        this.cjdm = cjdm;
        this.bdfy = bdfy;
        this.ywbd = ywbd;
        this.xtycjl = xtycjl;
        this.wxnr = wxnr;
        this.wxfy = wxfy;
        this.pjbh = pjbh;
        this.sjcjsj = sjcjsj;
        this.spbz = spbz;
        this.zgls = zgls;
        this.sftb = sftb;
        this.jqtm = jqtm;
        this.dnorsj = dnorsj;
        this.qtfy = qtfy;
        this.jswdno = jswdno;
        this.zjfy = zjfy;
        this.gpsdzxx = gpsdzxx;
        this.jtfy = jtfy;
        this.pjxtflag = pjxtflag;
        this.azwdmc = azwdmc;
        this.sjcjxian = sjcjxian;
        this.sjcjcshi = sjcjcshi;
        this.nwji = nwji;
        this.jjswdno = jjswdno;
        this.fhrq = fhrq;
        this.tbrq = tbrq;
        this.njmc = njmc;
        this.bwgsfen = bwgsfen;
        this.spmc = spmc;
        this.cjjc = cjjc;
        this.wjms = wjms;
        this.bwgxian = bwgxian;
        this.bxrq = bxrq;
        this.jwxwdno = jwxwdno;
        this.yhxm = yhxm;
        this.azwdbh = azwdbh;
        this.sffh = sffh;
        this.xfrq = xfrq;
        this.bwgcshi = bwgcshi;
        this.ywzzj = ywzzj;
        this.jsdh = jsdh;
        this.dhhm = dhhm;
        this.cdrq = cdrq;
        this.smallCategoryName = smallCategoryName;
        this.smfy = smfy;
        this.wxjsguid = wxjsguid;
        this.sfen = sfen;
        // Both lists are assigned by reference, as in their setters, so a list passed to this
        // constructor stays shared with the caller. A null argument leaves the field unset.
        this.repairProgrammeList = repairProgrammeList;
        this.fileInfoList = fileInfoList;
        this.wxgid = wxgid;
        this.czrmc = czrmc;
        this.syjd = syjd;
        this.bwgsj = bwgsj;
        this.gzxx = gzxx;
        this.gzfx = gzfx;
        this.sjcjjd = sjcjjd;
        this.scrq = scrq;
        this.sjcjwd = sjcjwd;
        this.njtm1 = njtm1;
        this.njtm2 = njtm2;
        // After this last assignment each field holds exactly what the caller passed, nulls
        // included. No field has a fallback value, so an instance built here with all-null
        // arguments matches one from the no-argument constructor.
        this.gmrq = gmrq;
    }
}
