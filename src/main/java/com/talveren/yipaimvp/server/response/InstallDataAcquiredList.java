/*
 * Holds one record of a server response as a plain mutable bean. Its contents are a flat set of
 * String and Integer values, one primitive int, and two nested lists of AnnexInfoList and
 * BarcodeInfoList items. Each private field has a getter that returns it exactly as stored and a
 * setter that overwrites it, with no checks, conversion or cross-field logic. Fields can therefore
 * be filled in any order, and setting one field never changes another. Fields, getters and setters
 * each follow the same alphabetical order by field name, which makes a missing accessor easy to
 * spot when a field is added.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A fresh instance has
 * every reference field null and installenvironment at 0. Neither equals nor hashCode is
 * overridden, so two instances holding identical values are still unequal under equals and act as
 * distinct keys in a HashMap or HashSet.
 */
public class InstallDataAcquiredList {
    /**
     * Holds the caller's list reference itself, not a copy. An element added through the list
     * passed to setAnnexInfoList, or through the list returned by getAnnexInfoList, is visible
     * through this object too. The field stays null until it is set.
     */
    private List<AnnexInfoList> annexInfoList;
    private String aznr;
    private String azren;
    private Integer azrenid;
    /**
     * This and every other Integer field stays null until set. Unboxing one into an int, as in int
     * n = getAzsl() on a fresh instance, throws NullPointerException, so callers needing a number
     * must check for null first.
     */
    private Integer azsl;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    /**
     * Like annexInfoList, this stores the list reference it is given, so the object and the caller
     * share one list. It is null until setBarcodeInfoList is called.
     */
    private List<BarcodeInfoList> barcodeInfoList;
    private String beiz;
    private String bmhz;
    private String bwgcshi;
    private String bwgsfen;
    private String bwgsj;
    private String bwgxian;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String cshi;
    private String czwd;
    private String dhhm;
    private String dizi;
    private Integer dnorsj;
    private String fphm;
    private String gcbh;
    private String gcmc;
    private String gkzy;
    private Integer gmdj;
    private String gmsj;
    private String gpsdzxx;
    private Integer houseacreage;
    private String installambient;
    /**
     * This is the only field declared as a primitive. It can never be null and reads as 0 until
     * set, so an absent value cannot be told apart from an explicit 0. Letting it be unset would
     * mean changing the field, getter and setter to Integer, which changes the method signatures
     * callers compile against.
     */
    private int installenvironment;
    private Integer installheight;
    private String itemType;
    private Integer jcgfy;
    private String jcguan;
    private String jnjtm;
    private String jnjtm2;
    private Integer jqcstds;
    private String jwjtm;
    private String jxmc;
    private String jxno;
    private String kjmm;
    private String kjmm2;
    private String kjmmcshi;
    private String kjmmsfen;
    private String kjmmsj;
    private String kjmmxian;
    private String kqbh;
    private String kqkg;
    private String lcid;
    private String lxren;
    private String machinetype;
    private String nj5tm;
    private String njtm;
    private String njtm2;
    private String pgguid;
    private String pgid;
    private String pgmxid;
    private String pgwcmxid;
    private String qita;
    private String qtxm;
    private Integer qtxmfy;
    private String quhao;
    /**
     * scid1 to scid6 are six fixed, separate slots rather than a collection, so code cannot loop
     * over them. Adding a seventh needs a new field plus its own getter and setter.
     */
    private String scid1;
    private String scid2;
    private String scid3;
    private String scid4;
    private String scid5;
    private String scid6;
    /**
     * scwj1 to scwj6 follow the same six-slot pattern as scid1 to scid6. The two groups are
     * independent fields: setting scid3 leaves scwj3 unchanged, and nothing here keeps them filled
     * in step.
     */
    private String scwj1;
    private String scwj2;
    private String scwj3;
    private String scwj4;
    private String scwj5;
    private String scwj6;
    private Integer sfczmt;
    private String sfen;
    private String sfkkjs;
    private Integer sfts;
    private Integer sfyter;
    private Integer sfytj;
    private String shya;
    private String sjcjcshi;
    private String sjcjgps;
    private String sjcjjwdu;
    private String sjcjsfen;
    private String sjcjxian;
    private Integer sjjcg;
    private Integer spid;
    private String spmc;
    private Integer stat;
    private Integer syjd;
    private String wj5tm;
    private String wjtm;
    private Integer wwsl;
    private String xian;
    private Integer xiid;
    private String ximc;
    private Integer xlid;
    private String xlmc;
    private String xsdh;
    private String xsdwno;
    private String xsdwxtbh;
    private String xslx;
    private String xswdmc;
    private String xxlb;
    private String xxly;
    private String xxqd;
    private String xzhen;
    private String yccxqk;
    private String yddh;
    private String yhmc;
    private String yhsx;
    private Integer ypgc;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjia;
    private Integer zlstds;

    /**
     * Returns the shared list reference, or null if none was set. Callers that iterate over it
     * must handle null, and anything they change in the list changes this record as well.
     */
    public List<AnnexInfoList> getAnnexInfoList() {
        return this.annexInfoList;
    }

    public String getAznr() {
        return this.aznr;
    }

    public String getAzren() {
        return this.azren;
    }

    /**
     * Returns the boxed value as stored, which is null on a fresh instance. Assigning the result
     * straight to an int variable unboxes it and throws NullPointerException in that case.
     */
    public Integer getAzrenid() {
        return this.azrenid;
    }

    public Integer getAzsl() {
        return this.azsl;
    }

    public String getAzwdmc() {
        return this.azwdmc;
    }

    public String getAzwdno() {
        return this.azwdno;
    }

    public String getAzwdxtbh() {
        return this.azwdxtbh;
    }

    /**
     * Like getAnnexInfoList, this returns the stored list itself or null. It never returns an
     * empty list in place of null.
     */
    public List<BarcodeInfoList> getBarcodeInfoList() {
        return this.barcodeInfoList;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public String getBmhz() {
        return this.bmhz;
    }

    public String getBwgcshi() {
        return this.bwgcshi;
    }

    public String getBwgsfen() {
        return this.bwgsfen;
    }

    public String getBwgsj() {
        return this.bwgsj;
    }

    public String getBwgxian() {
        return this.bwgxian;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public String getCjren() {
        return this.cjren;
    }

    public String getCjrmc() {
        return this.cjrmc;
    }

    public String getCjwdno() {
        return this.cjwdno;
    }

    public String getCshi() {
        return this.cshi;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public String getDhhm() {
        return this.dhhm;
    }

    public String getDizi() {
        return this.dizi;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public String getFphm() {
        return this.fphm;
    }

    public String getGcbh() {
        return this.gcbh;
    }

    public String getGcmc() {
        return this.gcmc;
    }

    public String getGkzy() {
        return this.gkzy;
    }

    public Integer getGmdj() {
        return this.gmdj;
    }

    public String getGmsj() {
        return this.gmsj;
    }

    public String getGpsdzxx() {
        return this.gpsdzxx;
    }

    /**
     * Returns whatever Integer was last set, including null. No range or sign check applies, so a
     * negative value set earlier comes back unchanged.
     */
    public Integer getHouseacreage() {
        return this.houseacreage;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    /**
     * Returns a primitive int, so the result is never null. It is 0 on a fresh instance and after
     * an explicit setInstallenvironment(0).
     */
    public int getInstallenvironment() {
        return this.installenvironment;
    }

    /**
     * Like the other Integer getters, this returns null when the value was never set. It does not
     * substitute a default.
     */
    public Integer getInstallheight() {
        return this.installheight;
    }

    public String getItemType() {
        return this.itemType;
    }

    public Integer getJcgfy() {
        return this.jcgfy;
    }

    public String getJcguan() {
        return this.jcguan;
    }

    public String getJnjtm() {
        return this.jnjtm;
    }

    public String getJnjtm2() {
        return this.jnjtm2;
    }

    public Integer getJqcstds() {
        return this.jqcstds;
    }

    public String getJwjtm() {
        return this.jwjtm;
    }

    public String getJxmc() {
        return this.jxmc;
    }

    public String getJxno() {
        return this.jxno;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public String getKjmmcshi() {
        return this.kjmmcshi;
    }

    public String getKjmmsfen() {
        return this.kjmmsfen;
    }

    public String getKjmmsj() {
        return this.kjmmsj;
    }

    public String getKjmmxian() {
        return this.kjmmxian;
    }

    public String getKqbh() {
        return this.kqbh;
    }

    public String getKqkg() {
        return this.kqkg;
    }

    public String getLcid() {
        return this.lcid;
    }

    public String getLxren() {
        return this.lxren;
    }

    public String getMachinetype() {
        return this.machinetype;
    }

    public String getNj5tm() {
        return this.nj5tm;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public String getNjtm2() {
        return this.njtm2;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public String getPgid() {
        return this.pgid;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public String getPgwcmxid() {
        return this.pgwcmxid;
    }

    public String getQita() {
        return this.qita;
    }

    public String getQtxm() {
        return this.qtxm;
    }

    public Integer getQtxmfy() {
        return this.qtxmfy;
    }

    public String getQuhao() {
        return this.quhao;
    }

    public String getScid1() {
        return this.scid1;
    }

    public String getScid2() {
        return this.scid2;
    }

    public String getScid3() {
        return this.scid3;
    }

    public String getScid4() {
        return this.scid4;
    }

    public String getScid5() {
        return this.scid5;
    }

    public String getScid6() {
        return this.scid6;
    }

    public String getScwj1() {
        return this.scwj1;
    }

    public String getScwj2() {
        return this.scwj2;
    }

    public String getScwj3() {
        return this.scwj3;
    }

    public String getScwj4() {
        return this.scwj4;
    }

    public String getScwj5() {
        return this.scwj5;
    }

    public String getScwj6() {
        return this.scwj6;
    }

    public Integer getSfczmt() {
        return this.sfczmt;
    }

    public String getSfen() {
        return this.sfen;
    }

    public String getSfkkjs() {
        return this.sfkkjs;
    }

    public Integer getSfts() {
        return this.sfts;
    }

    public Integer getSfyter() {
        return this.sfyter;
    }

    public Integer getSfytj() {
        return this.sfytj;
    }

    public String getShya() {
        return this.shya;
    }

    public String getSjcjcshi() {
        return this.sjcjcshi;
    }

    public String getSjcjgps() {
        return this.sjcjgps;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public String getSjcjsfen() {
        return this.sjcjsfen;
    }

    public String getSjcjxian() {
        return this.sjcjxian;
    }

    public Integer getSjjcg() {
        return this.sjjcg;
    }

    public Integer getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    /**
     * Returns the boxed value unchanged. Comparing two results with == compares Integer
     * references, not values, and can be false for equal numbers outside the small cached range,
     * so equals or intValue should be used.
     */
    public Integer getStat() {
        return this.stat;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public String getWj5tm() {
        return this.wj5tm;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public Integer getWwsl() {
        return this.wwsl;
    }

    public String getXian() {
        return this.xian;
    }

    public Integer getXiid() {
        return this.xiid;
    }

    public String getXimc() {
        return this.ximc;
    }

    public Integer getXlid() {
        return this.xlid;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public String getXsdh() {
        return this.xsdh;
    }

    public String getXsdwno() {
        return this.xsdwno;
    }

    public String getXsdwxtbh() {
        return this.xsdwxtbh;
    }

    public String getXslx() {
        return this.xslx;
    }

    public String getXswdmc() {
        return this.xswdmc;
    }

    public String getXxlb() {
        return this.xxlb;
    }

    public String getXxly() {
        return this.xxly;
    }

    public String getXxqd() {
        return this.xxqd;
    }

    public String getXzhen() {
        return this.xzhen;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public String getYddh() {
        return this.yddh;
    }

    public String getYhmc() {
        return this.yhmc;
    }

    public String getYhsx() {
        return this.yhsx;
    }

    public Integer getYpgc() {
        return this.ypgc;
    }

    public String getZjczwd() {
        return this.zjczwd;
    }

    public String getZjczwdxtbh() {
        return this.zjczwdxtbh;
    }

    public String getZjia() {
        return this.zjia;
    }

    public Integer getZlstds() {
        return this.zlstds;
    }

    /**
     * Stores the given reference as is. Passing null clears the list, and passing a list the
     * caller keeps modifying means later changes show through getAnnexInfoList.
     */
    public void setAnnexInfoList(List<AnnexInfoList> annexInfoList) {
        this.annexInfoList = annexInfoList;
    }

    /**
     * String setters such as this one store the argument unchanged. Null and empty strings are
     * both accepted and kept distinct, with no trimming or length limit.
     */
    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    /**
     * Integer setters store the argument as given, including null and negative numbers. No range
     * is enforced here, so any validation has to happen in the caller.
     */
    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    /**
     * Stores the caller's list reference, not a copy. The same sharing and null rules as
     * setAnnexInfoList apply.
     */
    public void setBarcodeInfoList(List<BarcodeInfoList> barcodeInfoList) {
        this.barcodeInfoList = barcodeInfoList;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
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

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setGmdj(Integer gmdj) {
        this.gmdj = gmdj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    /**
     * Takes a primitive int. Passing an Integer variable that holds null unboxes it at the call
     * site and throws NullPointerException before this method runs.
     */
    public void setInstallenvironment(int installenvironment) {
        this.installenvironment = installenvironment;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setKjmmcshi(String kjmmcshi) {
        this.kjmmcshi = kjmmcshi;
    }

    public void setKjmmsfen(String kjmmsfen) {
        this.kjmmsfen = kjmmsfen;
    }

    public void setKjmmsj(String kjmmsj) {
        this.kjmmsj = kjmmsj;
    }

    public void setKjmmxian(String kjmmxian) {
        this.kjmmxian = kjmmxian;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public void setNj5tm(String nj5tm) {
        this.nj5tm = nj5tm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    /**
     * Each numbered setter writes only its own slot. setScid1 through setScid6 never shift or
     * clear neighbouring slots.
     */
    public void setScid1(String scid1) {
        this.scid1 = scid1;
    }

    public void setScid2(String scid2) {
        this.scid2 = scid2;
    }

    public void setScid3(String scid3) {
        this.scid3 = scid3;
    }

    public void setScid4(String scid4) {
        this.scid4 = scid4;
    }

    public void setScid5(String scid5) {
        this.scid5 = scid5;
    }

    public void setScid6(String scid6) {
        this.scid6 = scid6;
    }

    /**
     * Like the scid setters, setScwj1 through setScwj6 each overwrite a single field and leave the
     * other five untouched.
     */
    public void setScwj1(String scwj1) {
        this.scwj1 = scwj1;
    }

    public void setScwj2(String scwj2) {
        this.scwj2 = scwj2;
    }

    public void setScwj3(String scwj3) {
        this.scwj3 = scwj3;
    }

    public void setScwj4(String scwj4) {
        this.scwj4 = scwj4;
    }

    public void setScwj5(String scwj5) {
        this.scwj5 = scwj5;
    }

    public void setScwj6(String scwj6) {
        this.scwj6 = scwj6;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSfkkjs(String sfkkjs) {
        this.sfkkjs = sfkkjs;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public void setSfyter(Integer sfyter) {
        this.sfyter = sfyter;
    }

    public void setSfytj(Integer sfytj) {
        this.sfytj = sfytj;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public void setSjcjcshi(String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public void setSjcjsfen(String sjcjsfen) {
        this.sjcjsfen = sjcjsfen;
    }

    public void setSjcjxian(String sjcjxian) {
        this.sjcjxian = sjcjxian;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * Accepts any Integer, including null, and keeps no record of earlier values. A later call
     * simply replaces the stored one.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setWj5tm(String wj5tm) {
        this.wj5tm = wj5tm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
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

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    /**
     * This is the last setter. As with the others, null is stored as given, and a later getZlstds
     * then returns null rather than 0.
     */
    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }
}
