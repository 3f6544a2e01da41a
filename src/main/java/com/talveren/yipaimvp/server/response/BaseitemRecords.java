/*
 * Carries one record's values as a mutable JavaBean: every private field below has exactly one
 * public getter and one public setter, and each of them only reads or stores the field, with no
 * check, conversion, default or copy. Most values are Strings, some are boxed Integers, and four
 * hold other objects (a category, a network, a TblAssignMx and a list of BaseitemDataAcquiredList)
 * whose insides this class never reads. No method calls another and no field is derived from
 * another, so calls may come in any order. A caller, or any tool that works through JavaBeans
 * accessors, fills the object through the setters and reads it back through the getters.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null, including the Integer fields. No equals or hashCode is declared either, so equality is
 * identity: two instances holding the same values are unequal, and both are kept when added to a
 * HashSet.
 */
public class BaseitemRecords {
	/**
	 * Every String field is stored exactly as given. No trimming, format check or length limit is
	 * applied, so a time, phone or amount value keeps whatever text the setter received.
	 */
	private String beiz;
    private String bhfksj;
    /**
     * The Integer fields are boxed and stay null until set. Unboxing a field that was never set
     * throws a NullPointerException: for example, int n = getBjustat() on a fresh instance fails,
     * so callers must test for null before using any of these values as an int.
     */
    private Integer bjustat;
    private String bmhz;
    private String bmybeiz;
    private String bmylx;
    private String bmysj;
    /**
     * Holds a reference to a BaseitemCategory object. This class neither creates it nor looks
     * inside it, so the field stays null unless setCategory is called.
     */
    private BaseitemCategory category;
    private String chaoshiqe;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String cshi;
    private Integer cuno;
    private String cxyzm;
    /**
     * Stores the list reference as given, not a copy. Whatever list the caller passes, or null, is
     * what getDataAcquiredList later returns.
     */
    private List<BaseitemDataAcquiredList> dataAcquiredList;
    private String dhhm;
    private String dizi;
    private Integer djquyunum;
    private Integer djwdnum;
    private Integer djxsgsnum;
    private String dsjpid;
    private String dxsj;
    private String email;
    private String fjhm;
    private String fsdxsj;
    private String fwrybwgsj;
    private String fwtd;
    private String gddh;
    private Integer gdhao;
    private String gpsdzxx;
    private String gyzssj;
    private String gyzsx;
    private String itemType;
    private String jsjhfren;
    private String jsjhfsj;
    private String jsjhfwdno;
    private String jspgsj;
    private String kahao;
    private Integer ldcs;
    private String ldhm;
    private String mima;
    /**
     * Like category, this is only a reference to a BaseitemNetwork object that some caller must
     * supply. It is null on a fresh instance.
     */
    private BaseitemNetwork network;
    private Integer pgfs;
    private String pgguid;
    private Integer pgid;
    private String pgidstr;
    private String pjly;
    private String pjsqbh;
    private String pjsqsj;
    private String pjwlbm;
    private String qingxsj;
    private String qqlymc;
    private String qqlyxh;
    private String quhao;
    private Integer qystat;
    private String sfen;
    private Integer sffsmx;
    private String sffswx;
    private String sfjsjhf;
    private String sfwg;
    private Integer sfyhdj;
    private Integer sfyhf;
    private String sfyhfsj;
    private String sfzbbh;
    private Integer sjfkbz;
    private String smsj;
    private Integer spid;
    private String spmc;
    private String ssqy;
    /**
     * stat and statName are two independent fields. Setting one never updates the other, so
     * keeping them consistent is the caller's job. The same holds for pgid with pgidstr and for
     * wxren with wxrenid.
     */
    private Integer stat;
    private String statName;
    /**
     * Holds a TblAssignMx reference, supplied and owned by the caller. It is null until
     * setTblAssignMx is called.
     */
    private TblAssignMx tblAssignMx;
    private String tsgdn;
    private String tsgdw;
    private String wcsj;
    private String wgfksj;
    private String wgfkwdmc;
    private String wgfkwdno;
    private String wxren;
    private Integer wxrenid;
    private String wxwdmc;
    private String wxwdno;
    private String xian;
    private String xjwdmc;
    private String xjwdno;
    private String xjwdsj;
    private String xsdh;
    private String xsgsdfqk;
    private String xswdmc;
    private String xswdno;
    private String xxlb;
    private String xxly;
    private String xxqd;
    private Integer xzfknum;
    private Integer xzfknumls;
    private String xzfkwdno;
    private String xzfkyq;
    private String xzfwyq;
    private String xzhen;
    private String xzpgyq;
    private String yanzm;
    private String yddh;
    /**
     * yddh and yddh2 are separate fields with no link between them. Setting one leaves the other
     * unchanged.
     */
    private String yddh2;
    private Integer yhgycs;
    private Integer yhgyhf;
    private String yhgysj;
    private String yhgysje;
    private String yhmc;
    private String yhqwsmsj;
    private String yhsx;
    private String yhyyczsj;
    private Integer yhyyhf;
    private String yhyysj;
    private String yhyysje;
    private String ywlsf;
    private String yxji;
    private String yywm;
    private String zbby;
    private String zbhfren;
    private String zbhfsj;
    private String zjczsj;
    private String zjczwd;
    private Integer zjczwdxtbh;
    private String zlfkbh;
    private String zlfksj;
    private String zxha;
    /**
     * The fee and fee-name fields, highfee, remotefee and doorservicefee included, are all
     * Strings, so this class does no arithmetic on them. To total two fees, a caller must parse
     * each one, for example new BigDecimal("12.5") plus new BigDecimal("3"), which gives 15.5.
     * That parse throws a NullPointerException when a fee was never set.
     */
    private String otheronefee;
    private String otheronename;
    private String othertwofee;
    private String othertwoname;
    private String highfee;
    private String remotefee;
	private String doorservicefee;
    /**
     * Accessor names follow the JavaBeans pattern. Introspection strips the get or set prefix and
     * lowercases the first letter, so getBeiz maps to the property beiz, getItemType to itemType
     * and getYddh2 to yddh2. Renaming an accessor therefore renames the property that such tools
     * see, while renaming only the private field does not.
     */
    public String getBeiz() {
        return beiz;
    }

    public String getBhfksj() {
        return bhfksj;
    }

    public Integer getBjustat() {
        return bjustat;
    }

    public String getBmhz() {
        return bmhz;
    }

    public String getBmybeiz() {
        return bmybeiz;
    }

    public String getBmylx() {
        return bmylx;
    }

    public String getBmysj() {
        return bmysj;
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned
     * BaseitemCategory are visible to every other holder of this record.
     */
    public BaseitemCategory getCategory() {
        return category;
    }

    public String getChaoshiqe() {
        return chaoshiqe;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getCjren() {
        return cjren;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public String getCshi() {
        return cshi;
    }

    public Integer getCuno() {
        return cuno;
    }

    public String getCxyzm() {
        return cxyzm;
    }

    /**
     * Returns the same list object that was stored, not a copy. Adding or removing elements
     * through the returned list changes what this record holds. The result is null when nothing
     * was set.
     */
    public List<BaseitemDataAcquiredList> getDataAcquiredList() {
        return dataAcquiredList;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public Integer getDjquyunum() {
        return djquyunum;
    }

    public Integer getDjwdnum() {
        return djwdnum;
    }

    public Integer getDjxsgsnum() {
        return djxsgsnum;
    }

    public String getDsjpid() {
        return dsjpid;
    }

    public String getDxsj() {
        return dxsj;
    }

    public String getEmail() {
        return email;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getFsdxsj() {
        return fsdxsj;
    }

    public String getFwrybwgsj() {
        return fwrybwgsj;
    }

    public String getFwtd() {
        return fwtd;
    }

    public String getGddh() {
        return gddh;
    }

    public Integer getGdhao() {
        return gdhao;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public String getGyzssj() {
        return gyzssj;
    }

    public String getGyzsx() {
        return gyzsx;
    }

    public String getItemType() {
        return itemType;
    }

    public String getJsjhfren() {
        return jsjhfren;
    }

    public String getJsjhfsj() {
        return jsjhfsj;
    }

    public String getJsjhfwdno() {
        return jsjhfwdno;
    }

    public String getJspgsj() {
        return jspgsj;
    }

    public String getKahao() {
        return kahao;
    }

    public Integer getLdcs() {
        return ldcs;
    }

    public String getLdhm() {
        return ldhm;
    }

    public String getMima() {
        return mima;
    }

    /**
     * Returns the stored network reference unchanged. It is null on a fresh instance.
     */
    public BaseitemNetwork getNetwork() {
        return network;
    }

    public Integer getPgfs() {
        return pgfs;
    }

    public String getPgguid() {
        return pgguid;
    }

    public Integer getPgid() {
        return pgid;
    }

    public String getPgidstr() {
        return pgidstr;
    }

    public String getPjly() {
        return pjly;
    }

    public String getPjsqbh() {
        return pjsqbh;
    }

    public String getPjsqsj() {
        return pjsqsj;
    }

    public String getPjwlbm() {
        return pjwlbm;
    }

    public String getQingxsj() {
        return qingxsj;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getQuhao() {
        return quhao;
    }

    public Integer getQystat() {
        return qystat;
    }

    public String getSfen() {
        return sfen;
    }

    public Integer getSffsmx() {
        return sffsmx;
    }

    public String getSffswx() {
        return sffswx;
    }

    public String getSfjsjhf() {
        return sfjsjhf;
    }

    public String getSfwg() {
        return sfwg;
    }

    public Integer getSfyhdj() {
        return sfyhdj;
    }

    public Integer getSfyhf() {
        return sfyhf;
    }

    public String getSfyhfsj() {
        return sfyhfsj;
    }

    public String getSfzbbh() {
        return sfzbbh;
    }

    public Integer getSjfkbz() {
        return sjfkbz;
    }

    public String getSmsj() {
        return smsj;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getSsqy() {
        return ssqy;
    }

    /**
     * Returns the boxed value as stored, so a null here means the value was never set, or was set
     * to null. It does not mean zero.
     */
    public Integer getStat() {
        return stat;
    }

    public String getStatName() {
        return statName;
    }

    /**
     * Returns the stored TblAssignMx reference, or null if it was never set.
     */
    public TblAssignMx getTblAssignMx() {
        return tblAssignMx;
    }

    public String getTsgdn() {
        return tsgdn;
    }

    public String getTsgdw() {
        return tsgdw;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getWgfksj() {
        return wgfksj;
    }

    public String getWgfkwdmc() {
        return wgfkwdmc;
    }

    public String getWgfkwdno() {
        return wgfkwdno;
    }

    public String getWxren() {
        return wxren;
    }

    public Integer getWxrenid() {
        return wxrenid;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public String getXian() {
        return xian;
    }

    public String getXjwdmc() {
        return xjwdmc;
    }

    public String getXjwdno() {
        return xjwdno;
    }

    public String getXjwdsj() {
        return xjwdsj;
    }

    public String getXsdh() {
        return xsdh;
    }

    public String getXsgsdfqk() {
        return xsgsdfqk;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXswdno() {
        return xswdno;
    }

    public String getXxlb() {
        return xxlb;
    }

    public String getXxly() {
        return xxly;
    }

    public String getXxqd() {
        return xxqd;
    }

    public Integer getXzfknum() {
        return xzfknum;
    }

    public Integer getXzfknumls() {
        return xzfknumls;
    }

    public String getXzfkwdno() {
        return xzfkwdno;
    }

    public String getXzfkyq() {
        return xzfkyq;
    }

    public String getXzfwyq() {
        return xzfwyq;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getXzpgyq() {
        return xzpgyq;
    }

    public String getYanzm() {
        return yanzm;
    }

    public String getYddh() {
        return yddh;
    }

    public String getYddh2() {
        return yddh2;
    }

    public Integer getYhgycs() {
        return yhgycs;
    }

    public Integer getYhgyhf() {
        return yhgyhf;
    }

    public String getYhgysj() {
        return yhgysj;
    }

    public String getYhgysje() {
        return yhgysje;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getYhqwsmsj() {
        return yhqwsmsj;
    }

    public String getYhsx() {
        return yhsx;
    }

    public String getYhyyczsj() {
        return yhyyczsj;
    }

    public Integer getYhyyhf() {
        return yhyyhf;
    }

    public String getYhyysj() {
        return yhyysj;
    }

    public String getYhyysje() {
        return yhyysje;
    }

    public String getYwlsf() {
        return ywlsf;
    }

    public String getYxji() {
        return yxji;
    }

    public String getYywm() {
        return yywm;
    }

    public String getZbby() {
        return zbby;
    }

    public String getZbhfren() {
        return zbhfren;
    }

    public String getZbhfsj() {
        return zbhfsj;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public Integer getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getZlfkbh() {
        return zlfkbh;
    }

    public String getZlfksj() {
        return zlfksj;
    }

    public String getZxha() {
        return zxha;
    }

    /**
     * These getters return the fee text exactly as it was stored. Any parsing or formatting is
     * left to the caller.
     */
    public String getOtheronefee() {
        return otheronefee;
    }

    public String getOtheronename() {
        return otheronename;
    }

    public String getOthertwofee() {
        return othertwofee;
    }

    public String getOthertwoname() {
        return othertwoname;
    }

    /**
     * Each setter overwrites its field with no check. Passing null clears the value, and a second
     * call replaces the first with no record of the earlier value.
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBhfksj(String bhfksj) {
        this.bhfksj = bhfksj;
    }

    public void setBjustat(Integer bjustat) {
        this.bjustat = bjustat;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public void setBmybeiz(String bmybeiz) {
        this.bmybeiz = bmybeiz;
    }

    public void setBmylx(String bmylx) {
        this.bmylx = bmylx;
    }

    public void setBmysj(String bmysj) {
        this.bmysj = bmysj;
    }

    /**
     * Stores the caller's BaseitemCategory reference. Later changes the caller makes to that
     * object show through getCategory.
     */
    public void setCategory(BaseitemCategory category) {
        this.category = category;
    }

    public void setChaoshiqe(String chaoshiqe) {
        this.chaoshiqe = chaoshiqe;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCuno(Integer cuno) {
        this.cuno = cuno;
    }

    public void setCxyzm(String cxyzm) {
        this.cxyzm = cxyzm;
    }

    /**
     * Keeps the caller's list by reference. If the caller goes on changing that list after this
     * call, getDataAcquiredList sees those changes, and passing null leaves the record with no
     * list at all.
     */
    public void setDataAcquiredList(List<BaseitemDataAcquiredList> dataAcquiredList) {
        this.dataAcquiredList = dataAcquiredList;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDjquyunum(Integer djquyunum) {
        this.djquyunum = djquyunum;
    }

    public void setDjwdnum(Integer djwdnum) {
        this.djwdnum = djwdnum;
    }

    public void setDjxsgsnum(Integer djxsgsnum) {
        this.djxsgsnum = djxsgsnum;
    }

    public void setDsjpid(String dsjpid) {
        this.dsjpid = dsjpid;
    }

    public void setDxsj(String dxsj) {
        this.dxsj = dxsj;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setFsdxsj(String fsdxsj) {
        this.fsdxsj = fsdxsj;
    }

    public void setFwrybwgsj(String fwrybwgsj) {
        this.fwrybwgsj = fwrybwgsj;
    }

    public void setFwtd(String fwtd) {
        this.fwtd = fwtd;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public void setGdhao(Integer gdhao) {
        this.gdhao = gdhao;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public void setGyzssj(String gyzssj) {
        this.gyzssj = gyzssj;
    }

    public void setGyzsx(String gyzsx) {
        this.gyzsx = gyzsx;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setJsjhfren(String jsjhfren) {
        this.jsjhfren = jsjhfren;
    }

    public void setJsjhfsj(String jsjhfsj) {
        this.jsjhfsj = jsjhfsj;
    }

    public void setJsjhfwdno(String jsjhfwdno) {
        this.jsjhfwdno = jsjhfwdno;
    }

    public void setJspgsj(String jspgsj) {
        this.jspgsj = jspgsj;
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
    }

    public void setLdcs(Integer ldcs) {
        this.ldcs = ldcs;
    }

    public void setLdhm(String ldhm) {
        this.ldhm = ldhm;
    }

    public void setMima(String mima) {
        this.mima = mima;
    }

    /**
     * Stores the network reference as given. No copy is taken and null is accepted.
     */
    public void setNetwork(BaseitemNetwork network) {
        this.network = network;
    }

    public void setPgfs(Integer pgfs) {
        this.pgfs = pgfs;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public void setPgidstr(String pgidstr) {
        this.pgidstr = pgidstr;
    }

    public void setPjly(String pjly) {
        this.pjly = pjly;
    }

    public void setPjsqbh(String pjsqbh) {
        this.pjsqbh = pjsqbh;
    }

    public void setPjsqsj(String pjsqsj) {
        this.pjsqsj = pjsqsj;
    }

    public void setPjwlbm(String pjwlbm) {
        this.pjwlbm = pjwlbm;
    }

    public void setQingxsj(String qingxsj) {
        this.qingxsj = qingxsj;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setQystat(Integer qystat) {
        this.qystat = qystat;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSffsmx(Integer sffsmx) {
        this.sffsmx = sffsmx;
    }

    public void setSffswx(String sffswx) {
        this.sffswx = sffswx;
    }

    public void setSfjsjhf(String sfjsjhf) {
        this.sfjsjhf = sfjsjhf;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public void setSfyhdj(Integer sfyhdj) {
        this.sfyhdj = sfyhdj;
    }

    public void setSfyhf(Integer sfyhf) {
        this.sfyhf = sfyhf;
    }

    public void setSfyhfsj(String sfyhfsj) {
        this.sfyhfsj = sfyhfsj;
    }

    public void setSfzbbh(String sfzbbh) {
        this.sfzbbh = sfzbbh;
    }

    public void setSjfkbz(Integer sjfkbz) {
        this.sjfkbz = sjfkbz;
    }

    public void setSmsj(String smsj) {
        this.smsj = smsj;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    /**
     * Sets only stat. statName keeps its previous value, so a caller changing one should set the
     * other as well if both are read.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    /**
     * Stores the TblAssignMx reference without copying it. A later change to that object shows
     * through getTblAssignMx.
     */
    public void setTblAssignMx(TblAssignMx tblAssignMx) {
        this.tblAssignMx = tblAssignMx;
    }

    public void setTsgdn(String tsgdn) {
        this.tsgdn = tsgdn;
    }

    public void setTsgdw(String tsgdw) {
        this.tsgdw = tsgdw;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWgfksj(String wgfksj) {
        this.wgfksj = wgfksj;
    }

    public void setWgfkwdmc(String wgfkwdmc) {
        this.wgfkwdmc = wgfkwdmc;
    }

    public void setWgfkwdno(String wgfkwdno) {
        this.wgfkwdno = wgfkwdno;
    }

    public void setWxren(String wxren) {
        this.wxren = wxren;
    }

    public void setWxrenid(Integer wxrenid) {
        this.wxrenid = wxrenid;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXjwdmc(String xjwdmc) {
        this.xjwdmc = xjwdmc;
    }

    public void setXjwdno(String xjwdno) {
        this.xjwdno = xjwdno;
    }

    public void setXjwdsj(String xjwdsj) {
        this.xjwdsj = xjwdsj;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public void setXsgsdfqk(String xsgsdfqk) {
        this.xsgsdfqk = xsgsdfqk;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public void setXzfknum(Integer xzfknum) {
        this.xzfknum = xzfknum;
    }

    public void setXzfknumls(Integer xzfknumls) {
        this.xzfknumls = xzfknumls;
    }

    public void setXzfkwdno(String xzfkwdno) {
        this.xzfkwdno = xzfkwdno;
    }

    public void setXzfkyq(String xzfkyq) {
        this.xzfkyq = xzfkyq;
    }

    public void setXzfwyq(String xzfwyq) {
        this.xzfwyq = xzfwyq;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setXzpgyq(String xzpgyq) {
        this.xzpgyq = xzpgyq;
    }

    public void setYanzm(String yanzm) {
        this.yanzm = yanzm;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public void setYhgycs(Integer yhgycs) {
        this.yhgycs = yhgycs;
    }

    public void setYhgyhf(Integer yhgyhf) {
        this.yhgyhf = yhgyhf;
    }

    public void setYhgysj(String yhgysj) {
        this.yhgysj = yhgysj;
    }

    public void setYhgysje(String yhgysje) {
        this.yhgysje = yhgysje;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhqwsmsj(String yhqwsmsj) {
        this.yhqwsmsj = yhqwsmsj;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setYhyyczsj(String yhyyczsj) {
        this.yhyyczsj = yhyyczsj;
    }

    public void setYhyyhf(Integer yhyyhf) {
        this.yhyyhf = yhyyhf;
    }

    public void setYhyysj(String yhyysj) {
        this.yhyysj = yhyysj;
    }

    public void setYhyysje(String yhyysje) {
        this.yhyysje = yhyysje;
    }

    public void setYwlsf(String ywlsf) {
        this.ywlsf = ywlsf;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    public void setYywm(String yywm) {
        this.yywm = yywm;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public void setZbhfren(String zbhfren) {
        this.zbhfren = zbhfren;
    }

    public void setZbhfsj(String zbhfsj) {
        this.zbhfsj = zbhfsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczwdxtbh(Integer zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setZlfkbh(String zlfkbh) {
        this.zlfkbh = zlfkbh;
    }

    public void setZlfksj(String zlfksj) {
        this.zlfksj = zlfksj;
    }

    public void setZxha(String zxha) {
        this.zxha = zxha;
    }

    /**
     * Fee values are accepted as any String, including text that is not a number. A value such as
     * "abc" is only rejected later, when a caller tries to parse it.
     */
    public void setOtheronefee(String otheronefee) {
        this.otheronefee = otheronefee;
    }

    public void setOtheronename(String otheronename) {
        this.otheronename = otheronename;
    }

    public void setOthertwofee(String othertwofee) {
        this.othertwofee = othertwofee;
    }

    public void setOthertwoname(String othertwoname) {
        this.othertwoname = othertwoname;
    }

    /**
     * This getter and setter pair, like the remotefee and doorservicefee pairs below, sits apart
     * from the other accessors. Its position in the class has no effect on behaviour or on the
     * property names that introspection derives.
     */
    public String getHighfee() {
        return highfee;
    }

    public void setHighfee(String highfee) {
        this.highfee = highfee;
    }

    public String getRemotefee() {
        return remotefee;
    }

    public void setRemotefee(String remotefee) {
        this.remotefee = remotefee;
    }

    /**
     * Returns the door service fee text as stored, or null if it was never set.
     */
    public String getDoorservicefee() {
        return doorservicefee;
    }

    /**
     * Overwrites the stored door service fee text with no validation. Null is accepted and clears
     * the value.
     */
    public void setDoorservicefee(String doorservicefee) {
        this.doorservicefee = doorservicefee;
    }
}
