/*
 * A mutable data holder of 112 private fields: 110 String or boxed Integer values and two lists.
 * Each field has one getter that returns it unchanged and one setter that assigns it directly,
 * with no validation, trimming or defaults. Every field starts null, so a new instance reports
 * null from every getter until the matching setter runs. No method reads another field, so setters
 * may be called in any order and each touches only its own field. There is no synchronization, so
 * threads that share one instance while it is being filled must coordinate outside this class.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;
import com.talveren.yipaimvp.server.request.DaAcquisition.RepairProgramme;

public class ItGetrepairassigndetailDataAcquired {
    private String azrq;
    private String azwdbh;
    private String azwdmc;
    /**
     * Integer fields such as this one are boxed and can be null. On a fresh instance, int sum =
     * d.getBdfy() + d.getDzfy() throws NullPointerException during unboxing, so callers should
     * check for null or supply a default first.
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
    private Integer cpsx;
    private String cshi;
    private String czrid;
    private String czrmc;
    private String dhhm;
    private Integer dnorsj;
    private Integer dsbtfy;
    private Integer dzfy;
    private String fhrq;
    private Integer fwjlfy;
    private String gmrq;
    private String jqtm;
    private String jsdh;
    private String jszt;
    private Integer jtfy;
    private Integer kcfy;
    private String ldrq;
    private String njmc;
    private String njtm1;
    private String njtm2;
    private String njxin;
    private Integer nwji;
    private Integer pgid;
    private String pjbh;
    private String qhao;
    private Integer qtfy;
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
    /**
     * The JavaBeans property name comes from the accessor pair,
     * getSmallItGetrepairassigndetailCategoryName and setSmallItGetrepairassigndetailCategoryName,
     * not from this field. Renaming those methods changes the property that bean-based tools see,
     * but renaming only the field does not.
     */
    private String smallItGetrepairassigndetailCategoryName;
    private Integer smfy;
    private String spbz;
    private Integer spid;
    private String spmc;
    private Integer stat;
    private Integer syjd;
    private String tbrq;
    private Integer wdycjl;
    private String wjms;
    private String wjxin;
    private Integer wxfy;
    private String wxgdh;
    private Integer wxgid;
    private String wxgmc;

    /**
     * wxlx and wxlx3 are independent fields: setting one never changes the other, so code that
     * wants both to agree must set each one.
     */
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
    private String yzbm;
    private String zbby;
    private String zbhm;
    private Integer zgls;
    private Integer zjfy;
    private String zjssj;
    private Integer zsfy;
    private Integer ztai;
    /**
     * This and pjxtflag are Integer, not boolean. Any int value or null is accepted, and no setter
     * limits them to particular values.
     */
    private Integer yyjflag;
    private Integer pjxtflag;
    private String ghbj;
    private String jswdno;
    private String zbczyid;
    private String jswdmc;
    private String wdph;
    private String fpbh;
    private String pgmxid;
    private String jjswdno;
    private String pjxtclsj;
    private String wxjsguid;
    private String jwxjsguid;
    private String jwxwdno;
    private String pjmc;
    private String sppd;
    private String gzxx;
    private String gzfx;
    private String gpsdzxx;
    /**
     * Holds the list instance handed to setRepairProgrammeList, not a copy. It stays null until
     * that setter runs, so an empty result and a never-set result look different to callers.
     */
    private List<RepairProgramme> repairProgrammeList;
    /**
     * FileInfoList is not imported, so it resolves to a type in this same package.
     */
    private List<FileInfoList> fileInfoList;

    /**
     * Returns the field exactly as stored, which is null until setAzrq has been called.
     */
    public String getAzrq() {
        return azrq;
    }

    public String getAzwdbh() {
        return azwdbh;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    /**
     * Returns the boxed value. Assigning it straight to an int throws NullPointerException while
     * it is still unset.
     */
    public Integer getBdfy() {
        return bdfy;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getBwgcshi() {
        return bwgcshi;
    }

    public String getBwgsfen() {
        return bwgsfen;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public String getBwgxian() {
        return bwgxian;
    }

    public String getBxrq() {
        return bxrq;
    }

    public String getCdrq() {
        return cdrq;
    }

    public String getCjdm() {
        return cjdm;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getCjjc() {
        return cjjc;
    }

    public Integer getCpsx() {
        return cpsx;
    }

    public String getCshi() {
        return cshi;
    }

    public String getCzrid() {
        return czrid;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public String getDhhm() {
        return dhhm;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public Integer getDsbtfy() {
        return dsbtfy;
    }

    public Integer getDzfy() {
        return dzfy;
    }

    public String getFhrq() {
        return fhrq;
    }

    public Integer getFwjlfy() {
        return fwjlfy;
    }

    public String getGmrq() {
        return gmrq;
    }

    public String getJqtm() {
        return jqtm;
    }

    public String getJsdh() {
        return jsdh;
    }

    public String getJszt() {
        return jszt;
    }

    public Integer getJtfy() {
        return jtfy;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public String getLdrq() {
        return ldrq;
    }

    public String getNjmc() {
        return njmc;
    }

    public String getNjtm1() {
        return njtm1;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getNjxin() {
        return njxin;
    }

    public Integer getNwji() {
        return nwji;
    }

    public Integer getPgid() {
        return pgid;
    }

    public String getPjbh() {
        return pjbh;
    }

    public String getQhao() {
        return qhao;
    }

    public Integer getQtfy() {
        return qtfy;
    }

    public String getScrq() {
        return scrq;
    }

    public Integer getSfcd() {
        return sfcd;
    }

    public String getSfen() {
        return sfen;
    }

    public Integer getSffh() {
        return sffh;
    }

    public Integer getSftb() {
        return sftb;
    }

    public String getSjcjcshi() {
        return sjcjcshi;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public String getSjcjsfen() {
        return sjcjsfen;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public String getSjcjxian() {
        return sjcjxian;
    }

    /**
     * Under JavaBeans naming this getter defines the read side of the property
     * smallItGetrepairassigndetailCategoryName.
     */
    public String getSmallItGetrepairassigndetailCategoryName() {
        return smallItGetrepairassigndetailCategoryName;
    }

    public Integer getSmfy() {
        return smfy;
    }

    public String getSpbz() {
        return spbz;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getStat() {
        return stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public String getTbrq() {
        return tbrq;
    }

    /**
     * Returns the stored Integer unchanged. Null means the value was never set or was set to null;
     * the two cases cannot be told apart.
     */
    public Integer getWdycjl() {
        return wdycjl;
    }

    public String getWjms() {
        return wjms;
    }

    public String getWjxin() {
        return wjxin;
    }

    public Integer getWxfy() {
        return wxfy;
    }

    public String getWxgdh() {
        return wxgdh;
    }

    public Integer getWxgid() {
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

    public String getXgrq() {
        return xgrq;
    }

    public String getXian() {
        return xian;
    }

    public Integer getXsgstfzt() {
        return xsgstfzt;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXswdno() {
        return xswdno;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public String getYddh() {
        return yddh;
    }

    public String getYhdz() {
        return yhdz;
    }

    public String getYhxm() {
        return yhxm;
    }

    public Integer getYwbd() {
        return ywbd;
    }

    public Integer getYwzzj() {
        return ywzzj;
    }

    public String getYzbm() {
        return yzbm;
    }

    public String getZbby() {
        return zbby;
    }

    public String getZbhm() {
        return zbhm;
    }

    public Integer getZgls() {
        return zgls;
    }

    public Integer getZjfy() {
        return zjfy;
    }

    public String getZjssj() {
        return zjssj;
    }

    public Integer getZsfy() {
        return zsfy;
    }

    public Integer getZtai() {
        return ztai;
    }

    /**
     * Returns the stored Integer flag as is. The class draws no meaning from its value and checks
     * none.
     */
    public Integer getYyjflag() {
        return yyjflag;
    }

    public Integer getPjxtflag() {
        return pjxtflag;
    }

    public String getGhbj() {
        return ghbj;
    }

    public String getJswdno() {
        return jswdno;
    }

    public String getZbczyid() {
        return zbczyid;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public String getWdph() {
        return wdph;
    }

    public String getFpbh() {
        return fpbh;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getJjswdno() {
        return jjswdno;
    }

    public String getPjxtclsj() {
        return pjxtclsj;
    }

    public String getWxjsguid() {
        return wxjsguid;
    }

    public String getJwxjsguid() {
        return jwxjsguid;
    }

    public String getJwxwdno() {
        return jwxwdno;
    }

    public String getPjmc() {
        return pjmc;
    }

    public String getSppd() {
        return sppd;
    }

    public String getGzxx() {
        return gzxx;
    }

    public String getGzfx() {
        return gzfx;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    /**
     * Returns the stored list reference itself. A caller that adds to or removes from it changes
     * this object's list, and a null result must be checked before iterating.
     */
    public List<RepairProgramme> getRepairProgrammeList() {
        return repairProgrammeList;
    }

    /**
     * Same sharing as getRepairProgrammeList: the returned list is the stored instance, or null
     * when never set.
     */
    public List<FileInfoList> getFileInfoList() {
        return fileInfoList;
    }

    /**
     * Assigns the argument without checks. Null and empty strings are kept as given, and each call
     * replaces the previous value.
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

    /**
     * Accepts null, which clears the value. Negative or zero numbers are stored unchanged because
     * no range is enforced.
     */
    public void setBdfy(Integer bdfy) {
        this.bdfy = bdfy;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBwgcshi(String bwgcshi) {
        this.bwgcshi = bwgcshi;
    }

    public void setBwgsfen(String bwgsfen) {
        this.bwgsfen = bwgsfen;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public void setBwgxian(String bwgxian) {
        this.bwgxian = bwgxian;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public void setCdrq(String cdrq) {
        this.cdrq = cdrq;
    }

    public void setCjdm(String cjdm) {
        this.cjdm = cjdm;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCjjc(String cjjc) {
        this.cjjc = cjjc;
    }

    public void setCpsx(Integer cpsx) {
        this.cpsx = cpsx;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setDsbtfy(Integer dsbtfy) {
        this.dsbtfy = dsbtfy;
    }

    public void setDzfy(Integer dzfy) {
        this.dzfy = dzfy;
    }

    public void setFhrq(String fhrq) {
        this.fhrq = fhrq;
    }

    public void setFwjlfy(Integer fwjlfy) {
        this.fwjlfy = fwjlfy;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public void setJtfy(Integer jtfy) {
        this.jtfy = jtfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public void setLdrq(String ldrq) {
        this.ldrq = ldrq;
    }

    public void setNjmc(String njmc) {
        this.njmc = njmc;
    }

    public void setNjtm1(String njtm1) {
        this.njtm1 = njtm1;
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

    public void setPjbh(String pjbh) {
        this.pjbh = pjbh;
    }

    public void setQhao(String qhao) {
        this.qhao = qhao;
    }

    public void setQtfy(Integer qtfy) {
        this.qtfy = qtfy;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public void setSfcd(Integer sfcd) {
        this.sfcd = sfcd;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    public void setSjcjcshi(String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public void setSjcjsfen(String sjcjsfen) {
        this.sjcjsfen = sjcjsfen;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public void setSjcjxian(String sjcjxian) {
        this.sjcjxian = sjcjxian;
    }

    /**
     * Under JavaBeans naming this setter defines the write side of the property
     * smallItGetrepairassigndetailCategoryName.
     */
    public void setSmallItGetrepairassigndetailCategoryName(String smallItGetrepairassigndetailCategoryName) {
        this.smallItGetrepairassigndetailCategoryName = smallItGetrepairassigndetailCategoryName;
    }

    public void setSmfy(Integer smfy) {
        this.smfy = smfy;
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

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setTbrq(String tbrq) {
        this.tbrq = tbrq;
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

    public void setXgrq(String xgrq) {
        this.xgrq = xgrq;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXsgstfzt(Integer xsgstfzt) {
        this.xsgstfzt = xsgstfzt;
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

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYhdz(String yhdz) {
        this.yhdz = yhdz;
    }

    public void setYhxm(String yhxm) {
        this.yhxm = yhxm;
    }

    public void setYwbd(Integer ywbd) {
        this.ywbd = ywbd;
    }

    public void setYwzzj(Integer ywzzj) {
        this.ywzzj = ywzzj;
    }

    public void setYzbm(String yzbm) {
        this.yzbm = yzbm;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public void setZgls(Integer zgls) {
        this.zgls = zgls;
    }

    public void setZjfy(Integer zjfy) {
        this.zjfy = zjfy;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public void setZsfy(Integer zsfy) {
        this.zsfy = zsfy;
    }

    /**
     * Stores the boxed value unchanged. No check ties it to stat or any other status-like field in
     * this class.
     */
    public void setZtai(Integer ztai) {
        this.ztai = ztai;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    public void setPjxtflag(Integer pjxtflag) {
        this.pjxtflag = pjxtflag;
    }

    public void setGhbj(String ghbj) {
        this.ghbj = ghbj;
    }

    public void setJswdno(String jswdno) {
        this.jswdno = jswdno;
    }

    public void setZbczyid(String zbczyid) {
        this.zbczyid = zbczyid;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setFpbh(String fpbh) {
        this.fpbh = fpbh;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setJjswdno(String jjswdno) {
        this.jjswdno = jjswdno;
    }

    public void setPjxtclsj(String pjxtclsj) {
        this.pjxtclsj = pjxtclsj;
    }

    public void setWxjsguid(String wxjsguid) {
        this.wxjsguid = wxjsguid;
    }

    public void setJwxjsguid(String jwxjsguid) {
        this.jwxjsguid = jwxjsguid;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public void setPjmc(String pjmc) {
        this.pjmc = pjmc;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public void setGzfx(String gzfx) {
        this.gzfx = gzfx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    /**
     * Keeps the caller's list instance rather than copying it. Later changes the caller makes to
     * that list show through getRepairProgrammeList, and passing null clears the field.
     */
    public void setRepairProgrammeList(List<RepairProgramme> repairProgrammeList) {
        this.repairProgrammeList = repairProgrammeList;
    }

    /**
     * Keeps the caller's list instance as given. Passing null clears the field, and passing the
     * same list twice simply stores it again.
     */
    public void setFileInfoList(List<FileInfoList> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }
}
