/*
 * Holds one install-assignment record as a mutable bean of some 140 private fields, with a get/set
 * pair per field that reads or assigns it directly. There is no derived state and no validation,
 * so every value stays exactly as a caller or a property-binding layer last set it. Values are
 * mostly Strings and boxed Integers, and two fields hold lists of element types declared
 * elsewhere. The only ordering rule is that a value reads as null until its setter has run.
 */
package com.talveren.yipaimvp.server.response;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every field starts as
 * null. Neither equals, hashCode nor toString is overridden, so two instances holding identical
 * values are still unequal and hash by identity. Nothing is synchronized: an object filled on one
 * thread and read on another needs a happens-before handoff, such as a synchronized block or a
 * concurrent queue.
 */
public class InstallAssignData {
    /**
     * Boxed Integer, so null (never set) and 0 are different states. For example, a fresh instance
     * returns null from getCuno(), while after setCuno(0) it returns 0.
     */
    private Integer cuno;
    /**
     * String fields keep whatever text is assigned. Nothing here trims it, checks its length or
     * format, or turns an empty string into null.
     */
    private String bizorderid;
    private Integer stat;
    private String pgid;
    private String pgguid;
    private String gcmc;
    private String gcbh;
    private String spmc;
    private Integer spid;
    private String dhhm;
    private String yddh;
    private String yddh2;
    private String ldhm;
    private String cxyzm;
    private String yanzm;
    private String kqbh;
    private String gkzy;
    /**
     * Like the other Integer fields, this can be null, and unboxing it into an int on a fresh
     * instance throws NullPointerException.
     */
    private Integer xsorsh;

    private String xxlb;
    private String xxly;
    private String quhao;
    private String gddh;
    private String shya;
    private String ssqy;
    private String yccxqk;
    private String xsdh;
    private String dizi;
    private String jwdu;
    /**
     * These two Integers are set and read independently, and nothing here keeps any relation
     * between them.
     */
    private Integer dqjd;
    private Integer syjd;
    private String qingxsj;
    private String xian;
    private String fphm;
    private String fjhm;
    private String zjia;
    private String zxha;
    /**
     * These three Integers have separate setters with no range checks, so negative or very large
     * values are stored unchanged.
     */
    private Integer sjjcg;
    private Integer bjustat;
    private Integer jcgfy;
    private String dqjdsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjczsj;
    private String shsj;
    private String fwtd;
    private String sfwg;
    private Integer zlstds;
    private Integer tmlrsfwc;
    /**
     * Both fee values are kept as text and no arithmetic happens here. A caller that needs a
     * number must parse them, and a null or non-numeric value then fails in that parse, not in
     * this class.
     */
    private String totalfee;
    private String otherfee;
    private String bmhz;
    private String jspgwdno;
    private String jspgwdmc;
    private String jspgwdsj;
    private String jspgwdxtbh;
    private String beiz;
    private String gpsdzxx;
    private String kqkg;
    /**
     * Boxed Integer with a null default. Its accessors sit further down next to getCshi instead of
     * in field order.
     */
    private Integer pgfs;
    private String cshi;
    private Integer sfygllc;
    private String mima;
    private Integer qystat;
    private String statName;
    private String itemType;
    private String flbz;
    /**
     * List field that starts as null, not as an empty list. Code that iterates it must check for
     * null, or it throws NullPointerException on a record whose setter never ran.
     */
    private List<InstallAssignDataAcquiredList> dataAcquiredList;
    /**
     * Same null default as the list above. The two lists are unrelated, so setting one leaves the
     * other null.
     */
    private List<TblAzAssignMxList> tblAzAssignMxList;
    private String lcid;
    private String lxren;
    private String cljgxq;
    private String bhfksj;
    private Integer wwsl;
    private String ywlsf;
    private String tsgdn;
    private String tsgdw;
    private String xdsj;
    private String kahao;
    private String djlxno;
    private Integer azrenid;
    private String azren;
    private String azwdno;
    private String azwdmc;
    private String azwdxtbh;
    private Integer azsl;
    private Integer ypgc;
    private String cjdt;
    private Integer xzfknum;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String cjwdxtbh;
    private String wgfksj;
    private String wgfkwdno;
    private String wgfkwdmc;
    private String wgfkwdxtbh;
    private String sfwcps;
    private String xzfkwdno;
    private String yhsx;
    private String yhmc;
    private Integer yhgycs;
    private String yhgysj;
    private String yhgysje;
    private String yhqwsmsj;
    private String gmsj;
    private String qita;
    private Integer jqcstds;
    private String email;
    private String gdhao;
    private String smsj;
    private String yyazsj;
    private Integer wxrenid;
    private String wxren;
    private String wxwdno;
    private String wxwdmc;
    private String xjwdno;
    private String xjwdmc;
    private String jcguan;
    private String wcsj;
    private String gyzssj;
    private String gyzsx;
    private String xslx;
    private Integer ldcs;
    private String jsjhfwdno;
    private String jsjhfsj;
    private String jsjhfren;
    private String sfjsjhf;
    private String sfen;
    private String csjdwdno;
    private String yywm;
    private String yxji;
    private String parentbizorderid;
    private String pgsj;
    private Integer sjfkbz;
    private String xsdwno;
    private String xsdwxtbh;
    private String xswdmc;
    private String xxqd;
    private String xzhen;

    /**
     * Accessors are plain bean-style pairs. The property name comes from the method name
     * (getCshi/setCshi gives cshi), so renaming a method renames the property seen by any
     * name-based binding.
     */
    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    /**
     * Reads a field that is declared only further down. This is legal Java because method bodies
     * may use instance fields regardless of their textual order.
     */
    public String getQqlyno() {
        return qqlyno;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public String getQqlyzj() {
        return qqlyzj;
    }

    public void setQqlyzj(String qqlyzj) {
        this.qqlyzj = qqlyzj;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    /**
     * Returns the boxed value. Writing int x = getPgfs() on an instance where setPgfs was never
     * called throws NullPointerException during unboxing.
     */
    public Integer getPgfs() {
        return pgfs;
    }

    public void setPgfs(Integer pgfs) {
        this.pgfs = pgfs;
    }

    /**
     * These four fields are declared after several methods, but they are still ordinary instance
     * fields that are null at construction like the rest.
     */
    private String qqlyno;
    private String qqlymc;
    private String qqlyzj;
    private String qqlyxh;



    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getJspgwdno() {
        return jspgwdno;
    }

    public void setJspgwdno(String jspgwdno) {
        this.jspgwdno = jspgwdno;
    }

    public String getJspgwdmc() {
        return jspgwdmc;
    }

    public void setJspgwdmc(String jspgwdmc) {
        this.jspgwdmc = jspgwdmc;
    }

    public String getJspgwdsj() {
        return jspgwdsj;
    }

    public void setJspgwdsj(String jspgwdsj) {
        this.jspgwdsj = jspgwdsj;
    }



    /**
     * Returns the stored Integer as is. No default is substituted for null.
     */
    public Integer getSjjcg() {
        return sjjcg;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    /**
     * Returns the raw text last given to setTotalfee. With no parsing here, a value such as
     * "12.50" comes back character for character.
     */
    public String getTotalfee() {
        return totalfee;
    }

    public void setTotalfee(String totalfee) {
        this.totalfee = totalfee;
    }

    public String getOtherfee() {
        return otherfee;
    }

    /**
     * Stores the value without relating it to totalfee. No code here computes one fee from the
     * other.
     */
    public void setOtherfee(String otherfee) {
        this.otherfee = otherfee;
    }

    public String getFwtd() {
        return fwtd;
    }

    public void setFwtd(String fwtd) {
        this.fwtd = fwtd;
    }

    public String getSfwg() {
        return sfwg;
    }

    public void setSfwg(String sfwg) {
        this.sfwg = sfwg;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public Integer getTmlrsfwc() {
        return tmlrsfwc;
    }

    public void setTmlrsfwc(Integer tmlrsfwc) {
        this.tmlrsfwc = tmlrsfwc;
    }



    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getShsj() {
        return shsj;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }



    public Integer getBjustat() {
        return bjustat;
    }

    public void setBjustat(Integer bjustat) {
        this.bjustat = bjustat;
    }

    /**
     * Plain read of the boxed cuno field, which is null until setCuno runs.
     */
    public Integer getCuno() {
        return cuno;
    }

    public void setCuno(Integer cuno) {
        this.cuno = cuno;
    }

    /**
     * Returns the stored identifier text. Nothing here checks that it is unique or non-empty.
     */
    public String getBizorderid() {
        return bizorderid;
    }

    public void setBizorderid(String bizorderid) {
        this.bizorderid = bizorderid;
    }

    /**
     * stat and statName are separate fields, and setting one never updates the other, so a caller
     * that needs both must set both.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public String getGcbh() {
        return gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getYddh2() {
        return yddh2;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public String getLdhm() {
        return ldhm;
    }

    public void setLdhm(String ldhm) {
        this.ldhm = ldhm;
    }

    public String getCxyzm() {
        return cxyzm;
    }

    public void setCxyzm(String cxyzm) {
        this.cxyzm = cxyzm;
    }

    public String getYanzm() {
        return yanzm;
    }

    public void setYanzm(String yanzm) {
        this.yanzm = yanzm;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    /**
     * Boxed Integer read with no default. The caller decides how to treat null.
     */
    public Integer getXsorsh() {
        return xsorsh;
    }

    public void setXsorsh(Integer xsorsh) {
        this.xsorsh = xsorsh;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getXxly() {
        return xxly;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public String getQuhao() {
        return quhao;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public String getGddh() {
        return gddh;
    }

    public void setGddh(String gddh) {
        this.gddh = gddh;
    }

    public String getShya() {
        return shya;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public String getSsqy() {
        return ssqy;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getJwdu() {
        return jwdu;
    }

    public void setJwdu(String jwdu) {
        this.jwdu = jwdu;
    }

    public Integer getDqjd() {
        return dqjd;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getQingxsj() {
        return qingxsj;
    }

    public void setQingxsj(String qingxsj) {
        this.qingxsj = qingxsj;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getFjhm() {
        return fjhm;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getZxha() {
        return zxha;
    }

    public void setZxha(String zxha) {
        this.zxha = zxha;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    /**
     * Returns the stored list reference itself, so adding or removing elements through the result
     * changes what this object holds.
     */
    public List<InstallAssignDataAcquiredList> getDataAcquiredList() {
        return dataAcquiredList;
    }

    /**
     * Stores the caller's list reference without copying it. Later changes the caller makes to
     * that list show through getDataAcquiredList, and null is accepted.
     */
    public void setDataAcquiredList(List<InstallAssignDataAcquiredList> dataAcquiredList) {
        this.dataAcquiredList = dataAcquiredList;
    }

    /**
     * Like getDataAcquiredList, this hands back the live reference, not a snapshot.
     */
    public List<TblAzAssignMxList> getTblAzAssignMxList() {
        return tblAzAssignMxList;
    }

    /**
     * Assignment only: no copy and no null check, so passing null clears the list back to its
     * initial state.
     */
    public void setTblAzAssignMxList(List<TblAzAssignMxList> tblAzAssignMxList) {
        this.tblAzAssignMxList = tblAzAssignMxList;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getLxren() {
        return lxren;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    /**
     * Returns the text last set by setStatName. It is not computed from stat, so the two can
     * disagree.
     */
    public String getStatName() {
        return statName;
    }

    public void setStatName(String statName) {
        this.statName = statName;
    }

    public String getCljgxq() {
        return cljgxq;
    }

    public void setCljgxq(String cljgxq) {
        this.cljgxq = cljgxq;
    }

    public String getBhfksj() {
        return bhfksj;
    }

    public void setBhfksj(String bhfksj) {
        this.bhfksj = bhfksj;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public String getYwlsf() {
        return ywlsf;
    }

    public void setYwlsf(String ywlsf) {
        this.ywlsf = ywlsf;
    }

    public String getTsgdn() {
        return tsgdn;
    }

    public void setTsgdn(String tsgdn) {
        this.tsgdn = tsgdn;
    }

    public String getXdsj() {
        return xdsj;
    }

    public void setXdsj(String xdsj) {
        this.xdsj = xdsj;
    }

    public String getKahao() {
        return kahao;
    }

    public void setKahao(String kahao) {
        this.kahao = kahao;
    }

    public String getDjlxno() {
        return djlxno;
    }

    public void setDjlxno(String djlxno) {
        this.djlxno = djlxno;
    }

    /**
     * azrenid is an Integer, while azren next to it is a String. They are set separately and not
     * kept in step.
     */
    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public Integer getAzsl() {
        return azsl;
    }

    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public Integer getXzfknum() {
        return xzfknum;
    }

    public void setXzfknum(Integer xzfknum) {
        this.xzfknum = xzfknum;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getCjwdxtbh() {
        return cjwdxtbh;
    }

    public void setCjwdxtbh(String cjwdxtbh) {
        this.cjwdxtbh = cjwdxtbh;
    }

    public String getWgfksj() {
        return wgfksj;
    }

    public void setWgfksj(String wgfksj) {
        this.wgfksj = wgfksj;
    }

    public String getWgfkwdno() {
        return wgfkwdno;
    }

    public void setWgfkwdno(String wgfkwdno) {
        this.wgfkwdno = wgfkwdno;
    }

    public String getWgfkwdmc() {
        return wgfkwdmc;
    }

    public void setWgfkwdmc(String wgfkwdmc) {
        this.wgfkwdmc = wgfkwdmc;
    }

    public String getWgfkwdxtbh() {
        return wgfkwdxtbh;
    }

    public void setWgfkwdxtbh(String wgfkwdxtbh) {
        this.wgfkwdxtbh = wgfkwdxtbh;
    }

    public String getSfwcps() {
        return sfwcps;
    }

    public void setSfwcps(String sfwcps) {
        this.sfwcps = sfwcps;
    }

    public String getXzfkwdno() {
        return xzfkwdno;
    }

    public void setXzfkwdno(String xzfkwdno) {
        this.xzfkwdno = xzfkwdno;
    }

    public String getYhsx() {
        return yhsx;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public Integer getYhgycs() {
        return yhgycs;
    }

    public void setYhgycs(Integer yhgycs) {
        this.yhgycs = yhgycs;
    }

    public String getYhgysj() {
        return yhgysj;
    }

    public void setYhgysj(String yhgysj) {
        this.yhgysj = yhgysj;
    }

    public String getYhgysje() {
        return yhgysje;
    }

    public void setYhgysje(String yhgysje) {
        this.yhgysje = yhgysje;
    }

    public String getYhqwsmsj() {
        return yhqwsmsj;
    }

    public void setYhqwsmsj(String yhqwsmsj) {
        this.yhqwsmsj = yhqwsmsj;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getQita() {
        return qita;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    /**
     * The email text is stored without any format check, so any string, including an empty one,
     * round-trips unchanged.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getGdhao() {
        return gdhao;
    }

    public void setGdhao(String gdhao) {
        this.gdhao = gdhao;
    }

    public String getSmsj() {
        return smsj;
    }

    public void setSmsj(String smsj) {
        this.smsj = smsj;
    }

    public String getYyazsj() {
        return yyazsj;
    }

    public void setYyazsj(String yyazsj) {
        this.yyazsj = yyazsj;
    }

    /**
     * Like azrenid, this Integer is independent of the wxren String that follows. Setting one
     * leaves the other untouched.
     */
    public Integer getWxrenid() {
        return wxrenid;
    }

    public void setWxrenid(Integer wxrenid) {
        this.wxrenid = wxrenid;
    }

    public String getWxren() {
        return wxren;
    }

    public void setWxren(String wxren) {
        this.wxren = wxren;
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

    public String getXjwdno() {
        return xjwdno;
    }

    public void setXjwdno(String xjwdno) {
        this.xjwdno = xjwdno;
    }

    public String getXjwdmc() {
        return xjwdmc;
    }

    public void setXjwdmc(String xjwdmc) {
        this.xjwdmc = xjwdmc;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getGyzssj() {
        return gyzssj;
    }

    public void setGyzssj(String gyzssj) {
        this.gyzssj = gyzssj;
    }

    public String getGyzsx() {
        return gyzsx;
    }

    public void setGyzsx(String gyzsx) {
        this.gyzsx = gyzsx;
    }

    public String getXslx() {
        return xslx;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public Integer getLdcs() {
        return ldcs;
    }

    public void setLdcs(Integer ldcs) {
        this.ldcs = ldcs;
    }

    public Integer getSfygllc() {
        return sfygllc;
    }

    public void setSfygllc(Integer sfygllc) {
        this.sfygllc = sfygllc;
    }

    public String getMima() {
        return mima;
    }

    public void setMima(String mima) {
        this.mima = mima;
    }

    /**
     * Boxed Integer with the same null-versus-zero distinction as the other Integer fields.
     */
    public Integer getQystat() {
        return qystat;
    }

    public void setQystat(Integer qystat) {
        this.qystat = qystat;
    }

    public String getJsjhfwdno() {
        return jsjhfwdno;
    }

    public void setJsjhfwdno(String jsjhfwdno) {
        this.jsjhfwdno = jsjhfwdno;
    }

    public String getJsjhfsj() {
        return jsjhfsj;
    }

    public void setJsjhfsj(String jsjhfsj) {
        this.jsjhfsj = jsjhfsj;
    }

    public String getJsjhfren() {
        return jsjhfren;
    }

    public void setJsjhfren(String jsjhfren) {
        this.jsjhfren = jsjhfren;
    }

    public String getSfjsjhf() {
        return sfjsjhf;
    }

    public void setSfjsjhf(String sfjsjhf) {
        this.sfjsjhf = sfjsjhf;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getCsjdwdno() {
        return csjdwdno;
    }

    public void setCsjdwdno(String csjdwdno) {
        this.csjdwdno = csjdwdno;
    }

    public String getYywm() {
        return yywm;
    }

    public void setYywm(String yywm) {
        this.yywm = yywm;
    }

    public String getYxji() {
        return yxji;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    /**
     * Kept separately from bizorderid, and no link between the two identifiers is enforced here.
     */
    public String getParentbizorderid() {
        return parentbizorderid;
    }

    public void setParentbizorderid(String parentbizorderid) {
        this.parentbizorderid = parentbizorderid;
    }

    public String getTsgdw() {
        return tsgdw;
    }

    public void setTsgdw(String tsgdw) {
        this.tsgdw = tsgdw;
    }

    public String getJspgwdxtbh() {
        return jspgwdxtbh;
    }

    public void setJspgwdxtbh(String jspgwdxtbh) {
        this.jspgwdxtbh = jspgwdxtbh;
    }

    public String getPgsj() {
        return pgsj;
    }

    public void setPgsj(String pgsj) {
        this.pgsj = pgsj;
    }

    /**
     * Returns null on an instance where setSjfkbz was never called, so check before unboxing.
     */
    public Integer getSjfkbz() {
        return sjfkbz;
    }

    public void setSjfkbz(Integer sjfkbz) {
        this.sjfkbz = sjfkbz;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public String getXxqd() {
        return xxqd;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public String getXzhen() {
        return xzhen;
    }

    /**
     * Last setter in the class. Like the others, it assigns directly with no side effects on other
     * fields.
     */
    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }
}
