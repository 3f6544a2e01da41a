/*
 * Holds one record as plain mutable state: private String and Integer fields, two nested lists,
 * and a public getter and setter for each field. No method computes, checks or converts anything.
 * Each getter returns its field as stored, and each setter overwrites it, so the object carries
 * exactly what the filling code supplies. The class-level @Table, and the @Id and @NoAutoIncrement
 * pair on lcid, are the only annotations, which singles out lcid as the key field. No constructor
 * is declared, so Java supplies a public no-argument one: instances start empty and are filled
 * field by field.
 */
package com.talveren.yipaimvp.server.response;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

import java.util.List;

// Installation work order received from the server; also stored as a local table keyed by lcid.
@Table
public class InstallData {

    /**
     * Every field is private with no initializer, so a newly built instance holds null in each
     * one, including both lists. Values arrive only through the setters further down.
     */
    private String azren;
    private Integer azrenid;
    /**
     * Integer fields rather than int start as null, so an absent value stays distinct from zero.
     * Unboxing one while it is still null, as in int n = getAzsl(), throws NullPointerException.
     */
    private Integer azsl;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String beiz;
    private String bhfksj;
    private String bizorderid;
    private Integer bjustat;
    private String bmhz;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String cjwdxtbh;
    private String cljgxq;
    private String cshi;
    private String csjdwdno;
    private Integer cuno;
    private String cxyzm;
    @NoAutoIncrement
    @Id
    private String lcid;
    /**
     * Both list fields hold element types from this package. The class never creates a list
     * itself, so each stays null until its setter runs, and code iterating getDataAcquiredList()
     * or getTblAzAssignMxList() has to handle null first.
     */
    private List<InstallDataAcquiredList> dataAcquiredList;
    private List<TblAzAssignMxList> tblAzAssignMxList;
    private String dhhm;
    private String dizi;
    private String djlxno;
    /**
     * Boxed Integer fields compared with == compare object identity, not value. Integer.valueOf
     * caches only -128 to 127, so two separately boxed 1000 values can compare unequal while two
     * boxed 5 values compare equal; equals avoids this.
     */
    private Integer dqjd;
    private String dqjdsj;
    private String email;
    private String fjhm;
    private String flbz;
    private String fphm;
    private String fwtd;
    private String gcbh;
    private String gcmc;
    private String gddh;
    private String gdhao;
    private String gkzy;
    private String gmsj;
    private String gpsdzxx;
    private String gyzssj;
    private String gyzsx;
    /**
     * itemType is free text rather than an enum, so any string, including null, is accepted.
     * Comparisons against it should use equals, because == on two equal strings from different
     * sources can be false.
     */
    private String itemType;
    private Integer jcgfy;
    private String jcguan;
    private Integer jqcstds;
    private String jsjhfren;
    private String jsjhfsj;
    private String jsjhfwdno;
    private String jspgwdmc;
    private String jspgwdno;
    private String jspgwdsj;
    private String jspgwdxtbh;
    private String jwdu;
    private String kahao;
    private String kqbh;
    private String kqkg;
    private Integer ldcs;
    private String ldhm;
    private String lxren;
    private String mima;
    private String otherfee;
    /**
     * parentbizorderid is a plain String, not a reference to another InstallData instance.
     * Following it to a related record means looking that value up elsewhere; no object link
     * exists here.
     */
    private String parentbizorderid;
    private Integer pgfs;
    private String pgguid;
    private String pgid;
    private String pgmxid;
    private String pgsj;
    private String qingxsj;
    private String qita;
    private String qqlymc;
    private String qqlyno;
    private String qqlyxh;
    private String qqlyzj;
    private String quhao;
    private Integer qystat;
    private String sfen;
    private String sfjsjhf;
    private String sfwcps;
    private String sfwg;
    private Integer sfygllc;
    private String shsj;
    private String shya;
    private Integer sjfkbz;
    private Integer sjjcg;
    private String smsj;
    private Integer spid;
    private String spmc;
    private String ssqy;
    /**
     * stat and statName are stored independently. Setting one never touches the other, so code
     * that changes stat must also call setStatName itself if the two are meant to stay consistent.
     */
    private Integer stat;
    private String statName;
    private Integer syjd;
    private Integer tmlrsfwc;
    /**
     * totalfee, like otherfee above, is a String. A value such as "12.50" is kept as text, so
     * summing or comparing amounts requires parsing first, and a null or non-numeric string passes
     * through unchanged.
     */
    private String totalfee;
    private String tsgdn;
    private String tsgdw;
    private String wcsj;
    private String wgfksj;
    private String wgfkwdmc;
    private String wgfkwdno;
    private String wgfkwdxtbh;
    private Integer wwsl;
    private String wxren;
    private Integer wxrenid;
    private String wxwdmc;
    private String wxwdno;
    private String xdsj;
    private String xian;
    private String xjwdmc;
    private String xjwdno;
    private String xsdh;
    private String xsdwno;
    private String xsdwxtbh;
    private String xslx;
    private Integer xsorsh;
    private String xswdmc;
    private String xxlb;
    private String xxly;
    private String xxqd;
    private Integer xzfknum;
    private String xzfkwdno;
    private String xzhen;
    private String yanzm;
    private String yccxqk;
    /**
     * yddh and yddh2 are separate fields with no link between them. getYddh() never falls back to
     * yddh2 when the first is null, and setting one leaves the other as it was.
     */
    private String yddh;
    private String yddh2;
    private Integer yhgycs;
    private String yhgysj;
    private String yhgysje;
    private String yhmc;
    private String yhqwsmsj;
    private String yhsx;
    private Integer ypgc;
    private String ywlsf;
    private String yxji;
    private String yyazsj;
    private String yywm;
    private String zjczsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjia;
    private Integer zlstds;
    private String zxha;

    /**
     * Each getter returns its field directly with no default. A field that was never set reads as
     * null, not as an empty string or zero.
     */
    public String getAzren() {
        return azren;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public Integer getAzsl() {
        return azsl;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getBhfksj() {
        return bhfksj;
    }

    public String getBizorderid() {
        return bizorderid;
    }

    public Integer getBjustat() {
        return bjustat;
    }

    public String getBmhz() {
        return bmhz;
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

    public String getCjwdxtbh() {
        return cjwdxtbh;
    }

    public String getCljgxq() {
        return cljgxq;
    }

    public String getCshi() {
        return cshi;
    }

    public String getCsjdwdno() {
        return csjdwdno;
    }

    public Integer getCuno() {
        return cuno;
    }

    public String getCxyzm() {
        return cxyzm;
    }

    /**
     * Returns the List object held in the field, not a copy. Adding or removing elements through
     * the returned list therefore changes this record's contents as well.
     */
    public List<InstallDataAcquiredList> getDataAcquiredList() {
        return dataAcquiredList;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public String getDjlxno() {
        return djlxno;
    }

    public Integer getDqjd() {
        return dqjd;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getEmail() {
        return email;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getFlbz() {
        return flbz;
    }

    public String getFphm() {
        return fphm;
    }

    public String getFwtd() {
        return fwtd;
    }

    public String getGcbh() {
        return gcbh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public String getGddh() {
        return gddh;
    }

    public String getGdhao() {
        return gdhao;
    }

    public String getGkzy() {
        return gkzy;
    }

    public String getGmsj() {
        return gmsj;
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

    public Integer getJcgfy() {
        return jcgfy;
    }

    public String getJcguan() {
        return jcguan;
    }

    public Integer getJqcstds() {
        return jqcstds;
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

    public String getJspgwdmc() {
        return jspgwdmc;
    }

    public String getJspgwdno() {
        return jspgwdno;
    }

    public String getJspgwdsj() {
        return jspgwdsj;
    }

    public String getJspgwdxtbh() {
        return jspgwdxtbh;
    }

    public String getJwdu() {
        return jwdu;
    }

    public String getKahao() {
        return kahao;
    }

    public String getKqbh() {
        return kqbh;
    }

    public String getKqkg() {
        return kqkg;
    }

    /**
     * Returns the key value exactly as last given to setLcid, or null on an instance that never
     * received one.
     */
    public String getLcid() {
        return lcid;
    }

    public Integer getLdcs() {
        return ldcs;
    }

    public String getLdhm() {
        return ldhm;
    }

    public String getLxren() {
        return lxren;
    }

    public String getMima() {
        return mima;
    }

    public String getOtherfee() {
        return otherfee;
    }

    public String getParentbizorderid() {
        return parentbizorderid;
    }

    public Integer getPgfs() {
        return pgfs;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getPgid() {
        return pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getPgsj() {
        return pgsj;
    }

    public String getQingxsj() {
        return qingxsj;
    }

    public String getQita() {
        return qita;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public String getQqlyno() {
        return qqlyno;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getQqlyzj() {
        return qqlyzj;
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

    public String getSfjsjhf() {
        return sfjsjhf;
    }

    public String getSfwcps() {
        return sfwcps;
    }

    public String getSfwg() {
        return sfwg;
    }

    public Integer getSfygllc() {
        return sfygllc;
    }

    public String getShsj() {
        return shsj;
    }

    public String getShya() {
        return shya;
    }

    public Integer getSjfkbz() {
        return sjfkbz;
    }

    public Integer getSjjcg() {
        return sjjcg;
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
     * Returns the boxed value, so a test such as getStat() == 2 unboxes it and throws
     * NullPointerException while stat is unset. Integer.valueOf(2).equals(getStat()) yields false
     * in that case instead of throwing.
     */
    public Integer getStat() {
        return stat;
    }

    public String getStatName() {
        return statName;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public Integer getTmlrsfwc() {
        return tmlrsfwc;
    }

    public String getTotalfee() {
        return totalfee;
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

    public String getWgfkwdxtbh() {
        return wgfkwdxtbh;
    }

    public Integer getWwsl() {
        return wwsl;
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

    public String getXdsj() {
        return xdsj;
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

    public String getXsdh() {
        return xsdh;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public String getXslx() {
        return xslx;
    }

    public Integer getXsorsh() {
        return xsorsh;
    }

    public String getXswdmc() {
        return xswdmc;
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

    public String getXzfkwdno() {
        return xzfkwdno;
    }

    public String getXzhen() {
        return xzhen;
    }

    public String getYanzm() {
        return yanzm;
    }

    public String getYccxqk() {
        return yccxqk;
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

    public Integer getYpgc() {
        return ypgc;
    }

    public String getYwlsf() {
        return ywlsf;
    }

    public String getYxji() {
        return yxji;
    }

    public String getYyazsj() {
        return yyazsj;
    }

    public String getYywm() {
        return yywm;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getZjia() {
        return zjia;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public String getZxha() {
        return zxha;
    }

    /**
     * Like getDataAcquiredList, this hands back the stored list itself. A caller needing a
     * separate copy can build one with new ArrayList<>(getTblAzAssignMxList()), which throws
     * NullPointerException if the field is still null.
     */
    public List<TblAzAssignMxList> getTblAzAssignMxList() {
        return tblAzAssignMxList;
    }

    /**
     * Every setter assigns its argument as given. It accepts null and applies no trimming, range
     * or format check, so any validation must happen before the call.
     */
    public void setAzren(String azren) {
        this.azren = azren;
    }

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

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBhfksj(String bhfksj) {
        this.bhfksj = bhfksj;
    }

    public void setBizorderid(String bizorderid) {
        this.bizorderid = bizorderid;
    }

    public void setBjustat(Integer bjustat) {
        this.bjustat = bjustat;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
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

    public void setCjwdxtbh(String cjwdxtbh) {
        this.cjwdxtbh = cjwdxtbh;
    }

    public void setCljgxq(String cljgxq) {
        this.cljgxq = cljgxq;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCsjdwdno(String csjdwdno) {
        this.csjdwdno = csjdwdno;
    }

    public void setCuno(Integer cuno) {
        this.cuno = cuno;
    }

    public void setCxyzm(String cxyzm) {
        this.cxyzm = cxyzm;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that same list show up in this record, and passing null clears the field.
     */
    public void setDataAcquiredList(List<InstallDataAcquiredList> dataAcquiredList) {
        this.dataAcquiredList = dataAcquiredList;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDjlxno(String djlxno) {
        this.djlxno = djlxno;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    /**
     * Accepts any string, including an empty one or one with no at sign; nothing here checks its
     * shape.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setFwtd(String fwtd) {
        this.fwtd = fwtd;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public void setGdhao(String gdhao) {
        this.gdhao = gdhao;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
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

    /**
     * Takes an Integer, so a caller holding text must convert it first. For example,
     * Integer.valueOf("15") gives 15, while a blank string throws NumberFormatException before
     * this setter is reached.
     */
    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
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

    public void setJspgwdmc(String jspgwdmc) {
        this.jspgwdmc = jspgwdmc;
    }

    public void setJspgwdno(String jspgwdno) {
        this.jspgwdno = jspgwdno;
    }

    public void setJspgwdsj(String jspgwdsj) {
        this.jspgwdsj = jspgwdsj;
    }

    public void setJspgwdxtbh(String jspgwdxtbh) {
        this.jspgwdxtbh = jspgwdxtbh;
    }

    public void setJwdu(String jwdu) {
        this.jwdu = jwdu;
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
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

    public void setLdcs(Integer ldcs) {
        this.ldcs = ldcs;
    }

    public void setLdhm(String ldhm) {
        this.ldhm = ldhm;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setMima(String mima) {
        this.mima = mima;
    }

    public void setOtherfee(String otherfee) {
        this.otherfee = otherfee;
    }

    public void setParentbizorderid(String parentbizorderid) {
        this.parentbizorderid = parentbizorderid;
    }

    public void setPgfs(Integer pgfs) {
        this.pgfs = pgfs;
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

    public void setPgsj(String pgsj) {
        this.pgsj = pgsj;
    }

    public void setQingxsj(String qingxsj) {
        this.qingxsj = qingxsj;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setQqlyzj(String qqlyzj) {
        this.qqlyzj = qqlyzj;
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

    public void setSfjsjhf(String sfjsjhf) {
        this.sfjsjhf = sfjsjhf;
    }

    public void setSfwcps(String sfwcps) {
        this.sfwcps = sfwcps;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public void setSfygllc(Integer sfygllc) {
        this.sfygllc = sfygllc;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public void setSjfkbz(Integer sjfkbz) {
        this.sjfkbz = sjfkbz;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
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
     * Accepts a boxed Integer, so setStat(null) is allowed and returns the field to its unset
     * state. Passing a plain int such as 3 is autoboxed to Integer.valueOf(3).
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setTmlrsfwc(Integer tmlrsfwc) {
        this.tmlrsfwc = tmlrsfwc;
    }

    /**
     * Stores the text verbatim. setTotalfee("1,200") and setTotalfee("1200") keep two different
     * strings, and nothing here normalizes separators, trims spaces or checks that the text is
     * numeric.
     */
    public void setTotalfee(String totalfee) {
        this.totalfee = totalfee;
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

    public void setWgfkwdxtbh(String wgfkwdxtbh) {
        this.wgfkwdxtbh = wgfkwdxtbh;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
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

    public void setXdsj(String xdsj) {
        this.xdsj = xdsj;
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

    public void setXsorsh(Integer xsorsh) {
        this.xsorsh = xsorsh;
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

    public void setXzfknum(Integer xzfknum) {
        this.xzfknum = xzfknum;
    }

    public void setXzfkwdno(String xzfkwdno) {
        this.xzfkwdno = xzfkwdno;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public void setYanzm(String yanzm) {
        this.yanzm = yanzm;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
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

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setYwlsf(String ywlsf) {
        this.ywlsf = ywlsf;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    public void setYyazsj(String yyazsj) {
        this.yyazsj = yyazsj;
    }

    public void setYywm(String yywm) {
        this.yywm = yywm;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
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

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public void setZxha(String zxha) {
        this.zxha = zxha;
    }

    /**
     * Replaces the list reference outright. Elements of the previously held list are neither
     * merged nor cleared; they simply stop being reachable through this record, and only the new
     * list's contents remain.
     */
    public void setTblAzAssignMxList(List<TblAzAssignMxList> tblAzAssignMxList) {
        this.tblAzAssignMxList = tblAzAssignMxList;
    }
}
