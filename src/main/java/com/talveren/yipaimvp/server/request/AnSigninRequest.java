/*
 * Holds request data as plain String and Integer fields, plus two lists of nested row objects,
 * with getters and setters and no logic of its own. Values go in through the setters or the
 * all-arguments constructor and come back out through the getters unchanged. Nothing is parsed,
 * validated, trimmed or defaulted, so any field that is never set stays null. The two list fields
 * hold instances of the non-static inner classes TblAzAssignMxList and DataAcquiredList, which are
 * tied to an enclosing AnSigninRequest. Instances are mutable and unsynchronized, so sharing one
 * across threads needs outside coordination.
 */
package com.talveren.yipaimvp.server.request;

import java.util.List;

/**
 * Numeric fields are boxed Integer rather than int, so an unset number is null instead of 0. A
 * caller that unboxes one, as in int n = getStat(), gets a NullPointerException when the value was
 * never set. Check for null, or compare with Integer methods, before using any numeric getter in
 * arithmetic.
 */
public class AnSigninRequest {
    /**
     * Fields are declared in the same order as the parameters of the all-arguments constructor,
     * including wcsj and xdsj, which are declared further down after the first accessor pair.
     * Keeping declaration order and parameter order in step makes a misplaced argument easier to
     * spot when a field is added or removed.
     */
    private String kahao;
    private String shsj;
    private String qingxsj;
    private String lxren;
    private String xian;
    private String shya;
    private String kqbh;
    private String wxwdno;
    private Integer pgfs;
    private String jspgwdsj;
    private String bhfksj;
    private String gyzsx;
    private String wgfkwdmc;
    private String bmhz;
    private String xsdh;
    private String beiz;
    private String cshi;
    private String wxwdmc;
    private Integer spid;
    private Integer wxrenid;
    private Integer bjustat;
    private String yyazsj;
    private String sfjsjhf;
    private Integer zlstds;
    private String gyzssj;
    private Integer qystat;
    private String gdhao;
    private Integer yhgycs;
    private String yhmc;
    private String yhgysj;
    private String dqjdsj;
    private Integer parentbizorderid;
    private String yddh;
    private String mima;
    private String xzhen;
    private String xsdwno;
    private Integer azsl;
    private String sfwcps;
    private String pgid;
    private Integer tmlrsfwc;
    private String xxly;
    private String wgfkwdno;
    private String xswdmc;
    private String cjwdno;
    private String flbz;
    private String dizi;
    private String azwdno;
    private String wgfksj;
    /**
     * Stores the list reference exactly as passed to the setter or constructor, without copying.
     * Additions or removals made through the caller's reference or through getTblAzAssignMxList()
     * are seen by both sides. Its elements are inner-class instances, so each one must be created
     * from an enclosing object, as in request.new TblAzAssignMxList(). The field is null, not an
     * empty list, until something sets it.
     */
    private List<TblAzAssignMxList> tblAzAssignMxList;
    private String cxyzm;
    private Integer sfygllc;
    private String smsj;
    private String fjhm;
    private String itemType;
    private String qqlyzj;
    private String ywlsf;
    private Integer jcgfy;
    private String cjwdxtbh;
    private Integer stat;
    private String xslx;
    private String lcid;
    private String yhsx;
    private String cjdt;
    private Integer jqcstds;
    private String kqkg;
    private String zjczwd;
    private String wxren;
    private String qita;
    private Integer ldcs;
    private String xzfkwdno;
    private String yxji;
    private String wgfkwdxtbh;
    private String statName;
    private String jcguan;
    private String djlxno;
    private String gpsdzxx;
    private String fphm;
    private String azwdmc;
    private String gcbh;
    private String zjczwdxtbh;
    private String yhqwsmsj;
    private String jsjhfwdno;
    private String ssqy;
    private String ldhm;
    private String quhao;
    private Integer sjfkbz;
    private Integer dqjd;
    private String xjwdmc;
    private String pgsj;
    private String qqlyxh;
    private Integer cuno;
    private String spmc;
    private Integer azrenid;
    /**
     * Held as text with no format check. Any numeric reading of this value happens outside this
     * class and must cope with null or with text that does not parse.
     */
    private String totalfee;
    private String yccxqk;
    private String jspgwdno;
    private String xxlb;
    private String jsjhfsj;
    private String yywm;
    private String email;
    private Integer xzfknum;
    private String csjdwdno;
    private String cljgxq;
    private String zjia;
    private String xxqd;
    private String cjrmc;
    private String qqlyno;
    private Integer ypgc;
    private String cjren;
    private String tsgdw;
    private String gkzy;
    private String dhhm;
    private String azren;
    private String tsgdn;
    private String fwtd;
    private String xsdwxtbh;
    private String yanzm;
    private String yhgysje;
    private String otherfee;
    private String gcmc;
    private Integer xsorsh;
    private String yddh2;
    private String jsjhfren;
    private String sfen;
    private String jspgwdmc;
    private Integer bizorderid;
    private String zxha;
    private String gddh;
    private String sfwg;
    private String jspgwdxtbh;
    private Integer syjd;
    private String gmsj;
    private String pgguid;
    private String jwdu;
    private String qqlymc;
    private Integer wwsl;
    /**
     * Like tblAzAssignMxList, this field keeps the caller's reference as is and starts out null.
     * Its elements are DataAcquiredList inner-class instances bound to an AnSigninRequest.
     */
    private List<DataAcquiredList> dataAcquiredList;
    private String xjwdno;
    private Integer sjjcg;
    private String azwdxtbh;
    private String zjczsj;

    /**
     * These accessors sit above the declaration of wcsj. Java lets a method use a field declared
     * later in the same class, so the position changes nothing at runtime.
     */
    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    /**
     * Declared after the first accessor pair rather than with the other fields. In the
     * all-arguments constructor wcsj is the second-to-last parameter, and xdsj below it is the
     * last.
     */
    private String wcsj;
    private String xdsj;

    /**
     * Leaves every field null, including both lists, so code reading a list from an instance built
     * this way must check for null before iterating. Declaring the all-arguments constructor
     * removes the implicit default one, so this explicit constructor is what allows creating an
     * empty instance and filling it through setters.
     */
    public AnSigninRequest() {}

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

    public Integer getBizorderid() {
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
     * Returns the stored list itself, not a copy, so a caller that modifies the result changes
     * this request's contents. May return null if the list was never set.
     */
    public List<DataAcquiredList> getDataAcquiredList() {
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

    public Integer getParentbizorderid() {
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
     * May return null. Unboxing the result without a check throws NullPointerException.
     */
    public Integer getStat() {
        return stat;
    }

    /**
     * Stored independently of stat. Setting either one does not update the other, so any agreement
     * between them is up to the callers.
     */
    public String getStatName() {
        return statName;
    }

    public Integer getSyjd() {
        return syjd;
    }

    /**
     * Returns the stored list itself, so changes made through the result are changes to this
     * request. Returns null if the list was never set.
     */
    public List<TblAzAssignMxList> getTblAzAssignMxList() {
        return tblAzAssignMxList;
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

    /**
     * yddh and yddh2 are separate fields with no link between them. Setting one leaves the other
     * untouched.
     */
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

    public void setBizorderid(Integer bizorderid) {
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
     * Stores the given reference directly. Later changes to the caller's list show through
     * getDataAcquiredList(), and passing null clears the field.
     */
    public void setDataAcquiredList(List<DataAcquiredList> dataAcquiredList) {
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

    public void setParentbizorderid(Integer parentbizorderid) {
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
     * Accepts null, which is stored as given. No range or value check is applied to the number.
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

    /**
     * Stores the given reference without copying. Passing null makes getTblAzAssignMxList() return
     * null rather than an empty list.
     */
    public void setTblAzAssignMxList(List<TblAzAssignMxList> tblAzAssignMxList) {
        this.tblAzAssignMxList = tblAzAssignMxList;
    }

    public void setTmlrsfwc(Integer tmlrsfwc) {
        this.tmlrsfwc = tmlrsfwc;
    }

    public void setTotalfee(String totalfee) {
        this.totalfee = totalfee;
    }

    public void setTsgdn(String tsgdn) {
        this.tsgdn = tsgdn;
    }

    public void setTsgdw(String tsgdw) {
        this.tsgdw = tsgdw;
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
     * Assigns each parameter to the field of the same name, in declaration order, with no checks,
     * so null is accepted for every argument. Many neighbouring parameters share the type String
     * or Integer. Passing two of them in swapped order still compiles and silently stores values
     * in the wrong fields. When adding a field, put its parameter and assignment in the same
     * position as its declaration.
     */
    public AnSigninRequest(String kahao, String shsj, String qingxsj, String lxren, String xian, String shya, String kqbh, String wxwdno, Integer pgfs, String jspgwdsj, String bhfksj, String gyzsx, String wgfkwdmc, String bmhz, String xsdh, String beiz, String cshi, String wxwdmc, Integer spid, Integer wxrenid, Integer bjustat, String yyazsj, String sfjsjhf, Integer zlstds, String gyzssj, Integer qystat, String gdhao, Integer yhgycs, String yhmc, String yhgysj, String dqjdsj, Integer parentbizorderid, String yddh, String mima, String xzhen, String xsdwno, Integer azsl, String sfwcps, String pgid, Integer tmlrsfwc, String xxly, String wgfkwdno, String xswdmc, String cjwdno, String flbz, String dizi, String azwdno, String wgfksj, List<TblAzAssignMxList> tblAzAssignMxList, String cxyzm, Integer sfygllc, String smsj, String fjhm, String itemType, String qqlyzj, String ywlsf, Integer jcgfy, String cjwdxtbh, Integer stat, String xslx, String lcid, String yhsx, String cjdt, Integer jqcstds, String kqkg, String zjczwd, String wxren, String qita, Integer ldcs, String xzfkwdno, String yxji, String wgfkwdxtbh, String statName, String jcguan, String djlxno, String gpsdzxx, String fphm, String azwdmc, String gcbh, String zjczwdxtbh, String yhqwsmsj, String jsjhfwdno, String ssqy, String ldhm, String quhao, Integer sjfkbz, Integer dqjd, String xjwdmc, String pgsj, String qqlyxh, Integer cuno, String spmc, Integer azrenid, String totalfee, String yccxqk, String jspgwdno, String xxlb, String jsjhfsj, String yywm, String email, Integer xzfknum, String csjdwdno, String cljgxq, String zjia, String xxqd, String cjrmc, String qqlyno, Integer ypgc, String cjren, String tsgdw, String gkzy, String dhhm, String azren, String tsgdn, String fwtd, String xsdwxtbh, String yanzm, String yhgysje, String otherfee, String gcmc, Integer xsorsh, String yddh2, String jsjhfren, String sfen, String jspgwdmc, Integer bizorderid, String zxha, String gddh, String sfwg, String jspgwdxtbh, Integer syjd, String gmsj, String pgguid, String jwdu, String qqlymc, Integer wwsl, List<DataAcquiredList> dataAcquiredList, String xjwdno, Integer sjjcg, String azwdxtbh, String zjczsj, String wcsj, String xdsj) {
        this.kahao = kahao;
        this.shsj = shsj;
        this.qingxsj = qingxsj;
        this.lxren = lxren;
        this.xian = xian;
        this.shya = shya;
        this.kqbh = kqbh;
        this.wxwdno = wxwdno;
        this.pgfs = pgfs;
        this.jspgwdsj = jspgwdsj;
        this.bhfksj = bhfksj;
        this.gyzsx = gyzsx;
        this.wgfkwdmc = wgfkwdmc;
        this.bmhz = bmhz;
        this.xsdh = xsdh;
        this.beiz = beiz;
        this.cshi = cshi;
        this.wxwdmc = wxwdmc;
        this.spid = spid;
        this.wxrenid = wxrenid;
        this.bjustat = bjustat;
        this.yyazsj = yyazsj;
        this.sfjsjhf = sfjsjhf;
        this.zlstds = zlstds;
        this.gyzssj = gyzssj;
        this.qystat = qystat;
        this.gdhao = gdhao;
        this.yhgycs = yhgycs;
        this.yhmc = yhmc;
        this.yhgysj = yhgysj;
        this.dqjdsj = dqjdsj;
        this.parentbizorderid = parentbizorderid;
        this.yddh = yddh;
        this.mima = mima;
        this.xzhen = xzhen;
        this.xsdwno = xsdwno;
        this.azsl = azsl;
        this.sfwcps = sfwcps;
        this.pgid = pgid;
        this.tmlrsfwc = tmlrsfwc;
        this.xxly = xxly;
        this.wgfkwdno = wgfkwdno;
        this.xswdmc = xswdmc;
        this.cjwdno = cjwdno;
        this.flbz = flbz;
        this.dizi = dizi;
        this.azwdno = azwdno;
        this.wgfksj = wgfksj;
        // The list arguments are stored by reference, exactly as the setters do, so the caller's
        // later changes to either list are seen through this object.
        this.tblAzAssignMxList = tblAzAssignMxList;
        this.cxyzm = cxyzm;
        this.sfygllc = sfygllc;
        this.smsj = smsj;
        this.fjhm = fjhm;
        this.itemType = itemType;
        this.qqlyzj = qqlyzj;
        this.ywlsf = ywlsf;
        this.jcgfy = jcgfy;
        this.cjwdxtbh = cjwdxtbh;
        this.stat = stat;
        this.xslx = xslx;
        this.lcid = lcid;
        this.yhsx = yhsx;
        this.cjdt = cjdt;
        this.jqcstds = jqcstds;
        this.kqkg = kqkg;
        this.zjczwd = zjczwd;
        this.wxren = wxren;
        this.qita = qita;
        this.ldcs = ldcs;
        this.xzfkwdno = xzfkwdno;
        this.yxji = yxji;
        this.wgfkwdxtbh = wgfkwdxtbh;
        this.statName = statName;
        this.jcguan = jcguan;
        this.djlxno = djlxno;
        this.gpsdzxx = gpsdzxx;
        this.fphm = fphm;
        this.azwdmc = azwdmc;
        this.gcbh = gcbh;
        this.zjczwdxtbh = zjczwdxtbh;
        this.yhqwsmsj = yhqwsmsj;
        this.jsjhfwdno = jsjhfwdno;
        this.ssqy = ssqy;
        this.ldhm = ldhm;
        this.quhao = quhao;
        this.sjfkbz = sjfkbz;
        this.dqjd = dqjd;
        this.xjwdmc = xjwdmc;
        this.pgsj = pgsj;
        this.qqlyxh = qqlyxh;
        this.cuno = cuno;
        this.spmc = spmc;
        this.azrenid = azrenid;
        this.totalfee = totalfee;
        this.yccxqk = yccxqk;
        this.jspgwdno = jspgwdno;
        this.xxlb = xxlb;
        this.jsjhfsj = jsjhfsj;
        this.yywm = yywm;
        this.email = email;
        this.xzfknum = xzfknum;
        this.csjdwdno = csjdwdno;
        this.cljgxq = cljgxq;
        this.zjia = zjia;
        this.xxqd = xxqd;
        this.cjrmc = cjrmc;
        this.qqlyno = qqlyno;
        this.ypgc = ypgc;
        this.cjren = cjren;
        this.tsgdw = tsgdw;
        this.gkzy = gkzy;
        this.dhhm = dhhm;
        this.azren = azren;
        this.tsgdn = tsgdn;
        this.fwtd = fwtd;
        this.xsdwxtbh = xsdwxtbh;
        this.yanzm = yanzm;
        this.yhgysje = yhgysje;
        this.otherfee = otherfee;
        this.gcmc = gcmc;
        this.xsorsh = xsorsh;
        this.yddh2 = yddh2;
        this.jsjhfren = jsjhfren;
        this.sfen = sfen;
        this.jspgwdmc = jspgwdmc;
        this.bizorderid = bizorderid;
        this.zxha = zxha;
        this.gddh = gddh;
        this.sfwg = sfwg;
        this.jspgwdxtbh = jspgwdxtbh;
        this.syjd = syjd;
        this.gmsj = gmsj;
        this.pgguid = pgguid;
        this.jwdu = jwdu;
        this.qqlymc = qqlymc;
        this.wwsl = wwsl;
        this.dataAcquiredList = dataAcquiredList;
        this.xjwdno = xjwdno;
        this.sjjcg = sjjcg;
        this.azwdxtbh = azwdxtbh;
        this.zjczsj = zjczsj;
        // wcsj and xdsj come last here because they are declared after the other fields. Keep any
        // new trailing field in the same relative position.
        this.wcsj = wcsj;
        this.xdsj = xdsj;
    }
    /**
     * Non-static inner class, so each instance holds a hidden reference to an AnSigninRequest and
     * can only be created through one, as in outer.new TblAzAssignMxList(). Its implicit
     * constructor takes that enclosing instance and leaves every field null. Fields such as beiz,
     * spid, pgguid and wwsl share names with fields of the enclosing class but are separate
     * storage. Inside this class an unqualified name refers to the inner field, and none of its
     * methods read the outer ones.
     */
    public class TblAzAssignMxList {
        private String beiz;
        private String bootMode;
        private String cjdt;
        private String czren;
        private String czsj;
        private String czwd;
        private String danw;
        private String gmsj;
        /**
         * Boxed like the other numbers here, so an unset value reads back as null rather than 0.
         */
        private Integer jiage;
        private String jxmc;
        private String jxno;
        private Integer njsl;
        /**
         * njtm and njtm2 are two independent fields. The class does not relate or compare them.
         */
        private String njtm;
        private String njtm2;
        private String pgguid;
        private String pgmxid;
        private Integer shul;
        private Integer spid;
        private String spmc;
        private Integer wjsl;
        private String wjtm;
        private String wldm;
        private Integer wwsl;
        private Integer xiid;
        private String ximc;
        private Integer xlid;
        private String xlmc;
        private String xsdwdh;
        private String xsdwno;
        private String xsdwxtbh;
        private String xswdmc;

        /**
         * Every accessor in this class returns its field directly. Values set on a row are not
         * reflected in the enclosing request's fields of the same name.
         */
        public String getBeiz() {
            return beiz;
        }

        public String getBootMode() {
            return bootMode;
        }

        public String getCjdt() {
            return cjdt;
        }

        public String getCzren() {
            return czren;
        }

        public String getCzsj() {
            return czsj;
        }

        public String getCzwd() {
            return czwd;
        }

        public String getDanw() {
            return danw;
        }

        public String getGmsj() {
            return gmsj;
        }

        public Integer getJiage() {
            return jiage;
        }

        public String getJxmc() {
            return jxmc;
        }

        public String getJxno() {
            return jxno;
        }

        public Integer getNjsl() {
            return njsl;
        }

        public String getNjtm() {
            return njtm;
        }

        public String getNjtm2() {
            return njtm2;
        }

        public String getPgguid() {
            return pgguid;
        }

        public String getPgmxid() {
            return pgmxid;
        }

        public Integer getShul() {
            return shul;
        }

        public Integer getSpid() {
            return spid;
        }

        public String getSpmc() {
            return spmc;
        }

        public Integer getWjsl() {
            return wjsl;
        }

        public String getWjtm() {
            return wjtm;
        }

        public String getWldm() {
            return wldm;
        }

        public Integer getWwsl() {
            return wwsl;
        }

        public Integer getXiid() {
            return xiid;
        }

        public String getXimc() {
            return ximc;
        }

        public Integer getXlid() {
            return xlid;
        }

        public String getXlmc() {
            return xlmc;
        }

        public String getXsdwdh() {
            return xsdwdh;
        }

        public String getXsdwno() {
            return xsdwno;
        }

        public String getXsdwxtbh() {
            return xsdwxtbh;
        }

        public String getXswdmc() {
            return xswdmc;
        }

        /**
         * Setters store the given value as is, null included, with no check or conversion.
         */
        public void setBeiz(String beiz) {
            this.beiz = beiz;
        }

        public void setBootMode(String bootMode) {
            this.bootMode = bootMode;
        }

        public void setCjdt(String cjdt) {
            this.cjdt = cjdt;
        }

        public void setCzren(String czren) {
            this.czren = czren;
        }

        public void setCzsj(String czsj) {
            this.czsj = czsj;
        }

        public void setCzwd(String czwd) {
            this.czwd = czwd;
        }

        public void setDanw(String danw) {
            this.danw = danw;
        }

        public void setGmsj(String gmsj) {
            this.gmsj = gmsj;
        }

        public void setJiage(Integer jiage) {
            this.jiage = jiage;
        }

        public void setJxmc(String jxmc) {
            this.jxmc = jxmc;
        }

        public void setJxno(String jxno) {
            this.jxno = jxno;
        }

        public void setNjsl(Integer njsl) {
            this.njsl = njsl;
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

        public void setPgmxid(String pgmxid) {
            this.pgmxid = pgmxid;
        }

        public void setShul(Integer shul) {
            this.shul = shul;
        }

        public void setSpid(Integer spid) {
            this.spid = spid;
        }

        public void setSpmc(String spmc) {
            this.spmc = spmc;
        }

        public void setWjsl(Integer wjsl) {
            this.wjsl = wjsl;
        }

        public void setWjtm(String wjtm) {
            this.wjtm = wjtm;
        }

        public void setWldm(String wldm) {
            this.wldm = wldm;
        }

        public void setWwsl(Integer wwsl) {
            this.wwsl = wwsl;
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

        public void setXsdwdh(String xsdwdh) {
            this.xsdwdh = xsdwdh;
        }

        public void setXsdwno(String xsdwno) {
            this.xsdwno = xsdwno;
        }

        public void setXsdwxtbh(String xsdwxtbh) {
            this.xsdwxtbh = xsdwxtbh;
        }

        public void setXswdmc(String xswdmc) {
            this.xswdmc = xswdmc;
        }
    }
    /**
     * Non-static inner class, created as outer.new DataAcquiredList() from an AnSigninRequest
     * instance, with every field null until set. Many of its fields share names with outer fields,
     * such as azren, azsl, xian, stat and itemType. Those are separate copies, so a value set here
     * does not change the enclosing request, and the reverse also holds. No method here reads the
     * outer instance.
     */
    public class DataAcquiredList {
        private String aznr;
        private String azren;
        private Integer azrenid;
        private Integer azsl;
        private String azwdmc;
        private String azwdno;
        private String azwdxtbh;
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
        /**
         * Integer fields in this class, like this one, accept any int value or null, since no
         * setter checks a range.
         */
        private Integer houseacreage;
        private String installambient;
        private Integer installenvironment;
        private Integer installheight;
        private String itemType;
        private Integer jcgfy;
        private String jcguan;
        /**
         * jnjtm, jnjtm2 and jwjtm are stored as separate strings, with no link between them kept
         * by this class.
         */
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
         * The numbered fields scid1 to scid6, and scwj1 to scwj6 below, are separate fields rather
         * than an array. Code handling them must address each one by name, and adding another slot
         * means a new field plus its own getter and setter.
         */
        private String scid1;
        private String scid2;
        private String scid3;
        private String scid4;
        private String scid5;
        private String scid6;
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
         * Accessors return fields unchanged. A getter on a field that was never set returns null.
         */
        public String getAznr() {
            return aznr;
        }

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

        public String getBmhz() {
            return bmhz;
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

        public String getCzwd() {
            return czwd;
        }

        public String getDhhm() {
            return dhhm;
        }

        public String getDizi() {
            return dizi;
        }

        public Integer getDnorsj() {
            return dnorsj;
        }

        public String getFphm() {
            return fphm;
        }

        public String getGcbh() {
            return gcbh;
        }

        public String getGcmc() {
            return gcmc;
        }

        public String getGkzy() {
            return gkzy;
        }

        public Integer getGmdj() {
            return gmdj;
        }

        public String getGmsj() {
            return gmsj;
        }

        public String getGpsdzxx() {
            return gpsdzxx;
        }

        public Integer getHouseacreage() {
            return houseacreage;
        }

        public String getInstallambient() {
            return installambient;
        }

        public Integer getInstallenvironment() {
            return installenvironment;
        }

        public Integer getInstallheight() {
            return installheight;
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

        public String getJnjtm() {
            return jnjtm;
        }

        public String getJnjtm2() {
            return jnjtm2;
        }

        public Integer getJqcstds() {
            return jqcstds;
        }

        public String getJwjtm() {
            return jwjtm;
        }

        public String getJxmc() {
            return jxmc;
        }

        public String getJxno() {
            return jxno;
        }

        public String getKjmm() {
            return kjmm;
        }

        public String getKjmm2() {
            return kjmm2;
        }

        public String getKjmmcshi() {
            return kjmmcshi;
        }

        public String getKjmmsfen() {
            return kjmmsfen;
        }

        public String getKjmmsj() {
            return kjmmsj;
        }

        public String getKjmmxian() {
            return kjmmxian;
        }

        public String getKqbh() {
            return kqbh;
        }

        public String getKqkg() {
            return kqkg;
        }

        public String getLcid() {
            return lcid;
        }

        public String getLxren() {
            return lxren;
        }

        public String getMachinetype() {
            return machinetype;
        }

        public String getNj5tm() {
            return nj5tm;
        }

        public String getNjtm() {
            return njtm;
        }

        public String getNjtm2() {
            return njtm2;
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

        public String getPgwcmxid() {
            return pgwcmxid;
        }

        public String getQita() {
            return qita;
        }

        public String getQtxm() {
            return qtxm;
        }

        public Integer getQtxmfy() {
            return qtxmfy;
        }

        public String getQuhao() {
            return quhao;
        }

        /**
         * Slots are independent. A value set in scid1 does not fill or shift any other slot, and
         * unused slots stay null.
         */
        public String getScid1() {
            return scid1;
        }

        public String getScid2() {
            return scid2;
        }

        public String getScid3() {
            return scid3;
        }

        public String getScid4() {
            return scid4;
        }

        public String getScid5() {
            return scid5;
        }

        public String getScid6() {
            return scid6;
        }

        public String getScwj1() {
            return scwj1;
        }

        public String getScwj2() {
            return scwj2;
        }

        public String getScwj3() {
            return scwj3;
        }

        public String getScwj4() {
            return scwj4;
        }

        public String getScwj5() {
            return scwj5;
        }

        public String getScwj6() {
            return scwj6;
        }

        public Integer getSfczmt() {
            return sfczmt;
        }

        public String getSfen() {
            return sfen;
        }

        public String getSfkkjs() {
            return sfkkjs;
        }

        public Integer getSfts() {
            return sfts;
        }

        public Integer getSfyter() {
            return sfyter;
        }

        public Integer getSfytj() {
            return sfytj;
        }

        public String getShya() {
            return shya;
        }

        public String getSjcjcshi() {
            return sjcjcshi;
        }

        public String getSjcjgps() {
            return sjcjgps;
        }

        public String getSjcjjwdu() {
            return sjcjjwdu;
        }

        public String getSjcjsfen() {
            return sjcjsfen;
        }

        public String getSjcjxian() {
            return sjcjxian;
        }

        public Integer getSjjcg() {
            return sjjcg;
        }

        public Integer getSpid() {
            return spid;
        }

        public String getSpmc() {
            return spmc;
        }

        /**
         * Returns this row's own stat, which is separate from the enclosing request's stat field.
         */
        public Integer getStat() {
            return stat;
        }

        public Integer getSyjd() {
            return syjd;
        }

        public String getWj5tm() {
            return wj5tm;
        }

        public String getWjtm() {
            return wjtm;
        }

        public Integer getWwsl() {
            return wwsl;
        }

        public String getXian() {
            return xian;
        }

        public Integer getXiid() {
            return xiid;
        }

        public String getXimc() {
            return ximc;
        }

        public Integer getXlid() {
            return xlid;
        }

        public String getXlmc() {
            return xlmc;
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

        public String getXzhen() {
            return xzhen;
        }

        public String getYccxqk() {
            return yccxqk;
        }

        public String getYddh() {
            return yddh;
        }

        public String getYhmc() {
            return yhmc;
        }

        public String getYhsx() {
            return yhsx;
        }

        public Integer getYpgc() {
            return ypgc;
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

        /**
         * Setters in this class assign the argument directly, so null, an empty string or any
         * unchecked text is stored as given.
         */
        public void setAznr(String aznr) {
            this.aznr = aznr;
        }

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

        public void setInstallenvironment(Integer installenvironment) {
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
         * Writes only scid1. Filling several slots takes one call per numbered setter.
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
         * Sets only this row's status field. The outer request's stat keeps its own value.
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
         * Like every setter in this nested class, this stores the value without validation. A null
         * argument makes the matching getter return null.
         */
        public void setZlstds(Integer zlstds) {
            this.zlstds = zlstds;
        }
    }
}
