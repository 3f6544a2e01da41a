/*
 * Holds one flat set of string and integer values that travel together as a single request, with
 * no logic of its own beyond storing them. A caller fills an instance in one of two ways: it can
 * build an empty object and then call the setters it needs, or it can pass every value at once
 * through the all-argument constructor. Other code then reads the values back through the matching
 * getters. The object is mutable and unsynchronized, and none of its methods validates, trims,
 * converts or copies anything. Whatever is passed in, null included, is exactly what later comes
 * back out.
 */
package com.talveren.yipaimvp.server.request;

/**
 * The class keeps its state in private fields and exposes each one only through a public getter
 * and setter pair named in JavaBeans style. The accessor name is get or set plus the field name
 * with its first letter capitalised. For example, field azfy gives getAzfy and setAzfy, and field
 * itemType gives getItemType and setItemType. Any reflection-based tool that binds properties
 * through accessors will therefore see property names identical to the field names. The class does
 * not override equals, hashCode or toString. Two instances holding identical values are still
 * unequal under equals unless they are the same object.
 */
public class CoFridgeRequest{
	    /**
	     * Numeric values are kept as boxed Integer rather than int, so every one of them starts
	     * out null and can be set back to null. Code that unboxes a getter result, as in int n =
	     * request.getAzfy(), throws NullPointerException whenever that value was never supplied.
	     */
	    private Integer azfy;
	    /**
	     * String fields also start out null rather than empty. Callers that need to tell "absent"
	     * from "blank" have to check for both themselves, because no setter or constructor here
	     * normalises one into the other.
	     */
	    private String azjwdno;
	    private String aznr;
	    private String azren;
	    private Integer azrenid;
	    private Integer azsl;
	    private String azwdmc;
	    private String azwdno;
	    private String azwdxtbh;
	    private Integer azxxdqjd;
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
	    private String csdbjg;
	    private String cshi;
	    private String cwdm;
	    private String cwdmms;
	    private String czren;
	    private String czsj;
	    private String czwd;
	    private String danw;
	    private Integer dcjsbs;
	    private String dhhm;
	    private String dizi;
	    private Integer dnorsj;
	    private String dqjdsj;
	    private String email;
	    private String failereason;
	    private Integer fcbs;
	    private String fjhm;
	    private String flbz;
	    private String fphm;
	    private String gcbh;
	    private String gcmc;
	    private String gkzy;
	    private Integer gmdj;
	    private String gmsj;
	    private String gpsdzxx;
	    /**
	     * The Integer fields in this run, houseacreage, installenvironment and installheight,
	     * follow the same null-by-default rule as the others. None of them has a range check, so
	     * zero, negative values or very large values are stored unchanged. Any limits must be
	     * enforced by the code that consumes the request.
	     */
	    private Integer houseacreage;
	    private String installambient;
	    private Integer installenvironment;
	    private Integer installheight;
	    /**
	     * itemType is the only camel-cased field. Its accessors are getItemType and setItemType,
	     * so its property name keeps the capital T. Renaming the field to match its all-lowercase
	     * neighbours would change the property name that reflective tools see.
	     */
	    private String itemType;
	    private Integer jcgfy;
	    private String jcguan;
	    private String jlcha;
	    /**
	     * jnjtm and jnjtm2 are two independent fields; nothing links or copies one into the other.
	     * The same holds for the other pairs that differ only by a trailing 2: njtm/njtm2,
	     * yddh/yddh2 and kjmm/kjmm2. Setting one member of a pair leaves the other unchanged.
	     */
	    private String jnjtm;
	    private String jnjtm2;
	    private Integer jqcstds;
	    private String jsdh;
	    private String jsdwno;
	    private String jsdwxtbh;
	    private Integer jsfy;
	    private String jsjwdno;
	    private String jswdmc;
	    private String jwjtm;
	    private String jxmc;
	    private String jxno;
	    private String kjmm;
	    private String kjmm2;
	    private Integer kjmmbs;
	    private String kjmmcshi;
	    private String kjmmsfen;
	    private String kjmmsj;
	    private String kjmmxian;
	    private String kqbh;
	    private String kqkg;
	    private String lcid;
	    private Integer ltzt;
	    private String lxren;
	    private String lyxh;
	    private String lyxt;
	    private String machinetype;
	    private String nj5tm;
	    private String njfwdwdm;
	    private String njfwdwmc;
	    private String njfwsj;
	    private String njtm;
	    private String njtm2;
	    private String pgguid;
	    private String pgid;
	    private String pgmxid;
	    private String pgwcmxid;
	    private String qita;
	    private String qtxm;
	    private String qtxmfy;
	    private String quhao;
	    private Integer scazbz;
	    private String scazsj;
	    /**
	     * scid1 through scid7 are seven separate fields rather than an array or list. Code has to
	     * address each slot by its own getter and setter, and no method here iterates over them.
	     * Adding an eighth slot means adding a field, a getter, a setter, a constructor parameter
	     * and a constructor assignment.
	     */
	    private String scid1;
	    private String scid2;
	    private String scid3;
	    private String scid4;
	    private String scid5;
	    private String scid6;
	    private String scid7;
	    /**
	     * scwj1 through scwj7 mirror the numbered scid slots: seven distinct String fields with
	     * their own accessors. Nothing in this class ties scwjN to scidN. Any pairing between the
	     * two sets is up to the callers, and filling one set does not fill the other.
	     */
	    private String scwj1;
	    private String scwj2;
	    private String scwj3;
	    private String scwj4;
	    private String scwj5;
	    private String scwj6;
	    private String scwj7;
	    private Integer sfczmt;
	    private String sfen;
	    private String sfkkjs;
	    private Integer sfts;
	    private Integer sfyter;
	    private Integer sfytj;
	    private String shji;
	    private String shya;
	    private String sjcjcshi;
	    private String sjcjgps;
	    private String sjcjjd;
	    private String sjcjjwdu;
	    private String sjcjsfen;
	    private String sjcjsj;
	    private String sjcjwd;
	    private String sjcjxian;
	    private Integer sjjcg;
	    private String spbz;
	    private Integer spid;
	    private String spmc;
	    private String sppd;
	    private String ssqy;
	    /**
	     * stat is stored as a plain Integer with no enumeration or allowed-value check. Any
	     * integer, or null, is accepted by setStat and the constructor and returned unchanged by
	     * getStat.
	     */
	    private Integer stat;
	    private Integer syjd;
	    private Integer tghbh;
	    private String wcsj;
	    private String wdph;
	    private String wj5tm;
	    private String wjfwdwdm;
	    private String wjfwdwmc;
	    private String wjfwsj;
	    private String wjtm;
	    private String wldm;
	    private Integer wwsl;
	    private Integer wxgid;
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
	    private String xzqh;
	    private String yccxqk;
	    private String yddh;
	    private String yddh2;
	    private String yhmc;
	    private String yhsx;
	    private Integer ypgc;
	    private String yzbh;
	    private String zbhm;
	    private String zjczwd;
	    private String zjczwdxtbh;
	    private String zjia;
	    private String zjssj;
	    private Integer zlstds;

    /**
     * The no-argument constructor leaves all 173 fields at their Java defaults, which is null for
     * every String and every Integer here. Setter-by-setter population starts from this state. Any
     * getter called before its setter returns null.
     */
    public CoFridgeRequest() {
    }

    /**
     * Each getter simply returns the stored reference. Both String and Integer are immutable, so a
     * caller cannot change this object's state through a returned value. Changes happen only
     * through the setters or the constructor.
     */
    public Integer getAzfy() {
        return this.azfy;
    }

    public String getAzjwdno() {
        return this.azjwdno;
    }

    public String getAznr() {
        return this.aznr;
    }

    public String getAzren() {
        return this.azren;
    }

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

    public Integer getAzxxdqjd() {
        return this.azxxdqjd;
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

    public String getCsdbjg() {
        return this.csdbjg;
    }

    public String getCshi() {
        return this.cshi;
    }

    public String getCwdm() {
        return this.cwdm;
    }

    public String getCwdmms() {
        return this.cwdmms;
    }

    public String getCzren() {
        return this.czren;
    }

    public String getCzsj() {
        return this.czsj;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public String getDanw() {
        return this.danw;
    }

    public Integer getDcjsbs() {
        return this.dcjsbs;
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

    public String getDqjdsj() {
        return this.dqjdsj;
    }

    public String getEmail() {
        return this.email;
    }

    public String getFailereason() {
        return this.failereason;
    }

    public Integer getFcbs() {
        return this.fcbs;
    }

    public String getFjhm() {
        return this.fjhm;
    }

    public String getFlbz() {
        return this.flbz;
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

    public Integer getHouseacreage() {
        return this.houseacreage;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    public Integer getInstallenvironment() {
        return this.installenvironment;
    }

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

    public String getJlcha() {
        return this.jlcha;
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

    public String getJsdh() {
        return this.jsdh;
    }

    public String getJsdwno() {
        return this.jsdwno;
    }

    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }

    public Integer getJsfy() {
        return this.jsfy;
    }

    public String getJsjwdno() {
        return this.jsjwdno;
    }

    public String getJswdmc() {
        return this.jswdmc;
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

    public Integer getKjmmbs() {
        return this.kjmmbs;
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

    public Integer getLtzt() {
        return this.ltzt;
    }

    public String getLxren() {
        return this.lxren;
    }

    public String getLyxh() {
        return this.lyxh;
    }

    public String getLyxt() {
        return this.lyxt;
    }

    public String getMachinetype() {
        return this.machinetype;
    }

    public String getNj5tm() {
        return this.nj5tm;
    }

    public String getNjfwdwdm() {
        return this.njfwdwdm;
    }

    public String getNjfwdwmc() {
        return this.njfwdwmc;
    }

    public String getNjfwsj() {
        return this.njfwsj;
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

    public String getQtxmfy() {
        return this.qtxmfy;
    }

    public String getQuhao() {
        return this.quhao;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public String getScazsj() {
        return this.scazsj;
    }

    /**
     * The scid getters, numbered one to seven, return each slot independently. An unset slot
     * between two set ones reads as null rather than shifting the later values down.
     */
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

    public String getScid7() {
        return this.scid7;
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

    public String getScwj7() {
        return this.scwj7;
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

    public String getShji() {
        return this.shji;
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

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public String getSjcjsfen() {
        return this.sjcjsfen;
    }

    public String getSjcjsj() {
        return this.sjcjsj;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public String getSjcjxian() {
        return this.sjcjxian;
    }

    public Integer getSjjcg() {
        return this.sjjcg;
    }

    public String getSpbz() {
        return this.spbz;
    }

    public Integer getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public String getSppd() {
        return this.sppd;
    }

    public String getSsqy() {
        return this.ssqy;
    }

    /**
     * getStat returns the Integer exactly as stored. Comparing two results with == compares object
     * references, and Java only guarantees shared instances for boxed values from -128 to 127.
     * Equality checks on any Integer getter should use equals or Objects.equals.
     */
    public Integer getStat() {
        return this.stat;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public Integer getTghbh() {
        return this.tghbh;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public String getWdph() {
        return this.wdph;
    }

    public String getWj5tm() {
        return this.wj5tm;
    }

    public String getWjfwdwdm() {
        return this.wjfwdwdm;
    }

    public String getWjfwdwmc() {
        return this.wjfwdwmc;
    }

    public String getWjfwsj() {
        return this.wjfwsj;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public String getWldm() {
        return this.wldm;
    }

    public Integer getWwsl() {
        return this.wwsl;
    }

    public Integer getWxgid() {
        return this.wxgid;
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

    public String getXzqh() {
        return this.xzqh;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public String getYddh() {
        return this.yddh;
    }

    public String getYddh2() {
        return this.yddh2;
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

    public String getYzbh() {
        return this.yzbh;
    }

    public String getZbhm() {
        return this.zbhm;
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

    public String getZjssj() {
        return this.zjssj;
    }

    public Integer getZlstds() {
        return this.zlstds;
    }

    /**
     * Every setter is a plain assignment with no validation and no side effect on other fields.
     * Passing null clears the value, and calling a setter twice keeps only the last value.
     */
    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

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

    public void setAzxxdqjd(Integer azxxdqjd) {
        this.azxxdqjd = azxxdqjd;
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

    public void setCsdbjg(String csdbjg) {
        this.csdbjg = csdbjg;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCwdm(String cwdm) {
        this.cwdm = cwdm;
    }

    public void setCwdmms(String cwdmms) {
        this.cwdmms = cwdmms;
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

    public void setDcjsbs(Integer dcjsbs) {
        this.dcjsbs = dcjsbs;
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

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFailereason(String failereason) {
        this.failereason = failereason;
    }

    public void setFcbs(Integer fcbs) {
        this.fcbs = fcbs;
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

    /**
     * setItemType follows the same plain-assignment pattern. Only the capitalisation of its name
     * differs from the other setters.
     */
    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setJlcha(String jlcha) {
        this.jlcha = jlcha;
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

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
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

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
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

    public void setLtzt(Integer ltzt) {
        this.ltzt = ltzt;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setLyxh(String lyxh) {
        this.lyxh = lyxh;
    }

    public void setLyxt(String lyxt) {
        this.lyxt = lyxt;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public void setNj5tm(String nj5tm) {
        this.nj5tm = nj5tm;
    }

    public void setNjfwdwdm(String njfwdwdm) {
        this.njfwdwdm = njfwdwdm;
    }

    public void setNjfwdwmc(String njfwdwmc) {
        this.njfwdwmc = njfwdwmc;
    }

    public void setNjfwsj(String njfwsj) {
        this.njfwsj = njfwsj;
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

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    /**
     * The scid setters each write only their own numbered field. Setting scid1 to scid3 does not
     * touch scid4 to scid7, which stay at whatever they held before, null on a fresh object.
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

    public void setScid7(String scid7) {
        this.scid7 = scid7;
    }

    /**
     * The scwj setters behave like the scid setters: each writes one numbered field and leaves the
     * other six untouched.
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

    public void setScwj7(String scwj7) {
        this.scwj7 = scwj7;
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

    public void setShji(String shji) {
        this.shji = shji;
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

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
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

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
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

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setTghbh(Integer tghbh) {
        this.tghbh = tghbh;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setWj5tm(String wj5tm) {
        this.wj5tm = wj5tm;
    }

    public void setWjfwdwdm(String wjfwdwdm) {
        this.wjfwdwdm = wjfwdwdm;
    }

    public void setWjfwdwmc(String wjfwdwmc) {
        this.wjfwdwmc = wjfwdwmc;
    }

    public void setWjfwsj(String wjfwsj) {
        this.wjfwsj = wjfwsj;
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

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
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

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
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

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public void setYzbh(String yzbh) {
        this.yzbh = yzbh;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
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

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * setZlstds is the last of the setters, which appear in the same alphabetical order as the
     * field declarations. The all-argument constructor below does not follow that order.
     */
    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    /**
     * The all-argument constructor takes one parameter per field, 173 in all. Java forbids
     * duplicate parameter names, and every parameter is assigned to the field of the same name, so
     * every field is set. The parameter order is neither alphabetical nor the declaration order,
     * which begins lxren, scid2, scid1, scid4, xian, azfy. Most neighbouring parameters share the
     * String type, so passing two arguments in swapped positions still compiles and silently
     * stores each value in the wrong field. Positional callers must follow this parameter list
     * exactly. Null may be passed for any argument.
     */
    public CoFridgeRequest(String lxren, String scid2, String scid1,
                            String scid4, String xian, Integer azfy,
                            String scid3, String shya, Integer xiid,
                            String scid6, String scid5, String sjcjjwdu,
                            String kqbh, String scid7, String kjmmxian,
                            String wjfwsj, Integer scazbz, String cwdm,
                            String bmhz, Integer azxxdqjd, String njfwsj,
                            String xsdh, String sppd, String sjcjgps,
                            String pgmxid, String cshi, String beiz,
                            Integer xlid, String kjmmsj, String pgwcmxid,
                            Integer spid, String shji, String scazsj,
                            String lyxh, String wdph, String kjmmcshi,
                            Integer zlstds, String jsdwno, String sjcjsfen,
                            String yhmc, String dqjdsj, String yddh,
                            String xzhen, String xsdwno, Integer azsl,
                            String pgid, String xxly, String xswdmc,
                            String jxmc, String yzbh, String cjwdno,
                            String jswdmc, Integer gmdj, String flbz,
                            Integer houseacreage, String dizi, String azwdno,
                            String zjssj, String zbhm, String lyxt,
                            Integer installheight, String fjhm, Integer dcjsbs,
                            String scwj1, String machinetype, String scwj2,
                            String itemType, Integer jcgfy, String czwd,
                            String aznr, Integer stat, String xslx,
                            String lcid, String yhsx, String cjdt,
                            Integer jqcstds, String kqkg, String scwj4,
                            String zjczwd, String scwj3, String scwj6,
                            String qtxmfy, String scwj5, Integer fcbs,
                            String scwj7, String qita, String qtxm,
                            String nj5tm, String wldm, String spbz,
                            String sjcjsj, String czren, Integer dnorsj,
                            String jsdwxtbh, String jcguan, Integer installenvironment,
                            String gpsdzxx, String fphm, String azwdmc,
                            String xlmc, String gcbh, String sjcjxian,
                            String kjmmsfen, String sjcjcshi, Integer sfts,
                            String zjczwdxtbh, String ssqy, String wj5tm,
                            String jsjwdno, Integer jsfy, String jnjtm,
                            String quhao, Integer sfytj, String bwgsfen,
                            String azjwdno, String jxno, String xzqh,
                            String sfkkjs, String kjmm, String spmc,
                            String csdbjg, Integer azrenid, String jwjtm,
                            String installambient, String yccxqk, String xxlb,
                            String bwgxian, String failereason, String email,
                            String cwdmms, String zjia, Integer ltzt,
                            String bwgcshi, String xxqd, String cjrmc,
                            Integer ypgc, String cjren, String gkzy,
                            String jsdh, String dhhm, Integer sfyter,
                            String njfwdwdm, String azren, Integer sfczmt,
                            String xsdwxtbh, String njtm, String gcmc,
                            String yddh2, String wjfwdwmc, String sfen,
                            String jlcha, Integer kjmmbs, Integer wxgid,
                            String njfwdwmc, Integer syjd, String wjtm,
                            String kjmm2, Integer tghbh, String gmsj,
                            String czsj, String pgguid, String bwgsj,
                            Integer wwsl, String wjfwdwdm, String danw,
                            String jnjtm2, Integer sjjcg, String ximc,
                            String azwdxtbh, String sjcjjd, String sjcjwd,
                            String njtm2, String wcsj) {
        // Each assignment copies one parameter into the field of the same name, in the same order
        // as the parameter list. Because the names match exactly, the this qualifier is what
        // separates the field from the parameter that shadows it. Without this, the assignment
        // would write the parameter to itself and leave the field null.
        this.lxren = lxren;
        // scid2 is assigned before scid1 and scid4 before scid3 only because that is the parameter
        // order. The assignments are independent, so their order has no effect on the result.
        this.scid2 = scid2;
        this.scid1 = scid1;
        this.scid4 = scid4;
        this.xian = xian;
        this.azfy = azfy;
        this.scid3 = scid3;
        this.shya = shya;
        this.xiid = xiid;
        this.scid6 = scid6;
        this.scid5 = scid5;
        this.sjcjjwdu = sjcjjwdu;
        this.kqbh = kqbh;
        this.scid7 = scid7;
        this.kjmmxian = kjmmxian;
        this.wjfwsj = wjfwsj;
        this.scazbz = scazbz;
        this.cwdm = cwdm;
        this.bmhz = bmhz;
        this.azxxdqjd = azxxdqjd;
        this.njfwsj = njfwsj;
        this.xsdh = xsdh;
        this.sppd = sppd;
        this.sjcjgps = sjcjgps;
        this.pgmxid = pgmxid;
        this.cshi = cshi;
        this.beiz = beiz;
        this.xlid = xlid;
        this.kjmmsj = kjmmsj;
        this.pgwcmxid = pgwcmxid;
        this.spid = spid;
        this.shji = shji;
        this.scazsj = scazsj;
        this.lyxh = lyxh;
        this.wdph = wdph;
        this.kjmmcshi = kjmmcshi;
        this.zlstds = zlstds;
        this.jsdwno = jsdwno;
        this.sjcjsfen = sjcjsfen;
        this.yhmc = yhmc;
        this.dqjdsj = dqjdsj;
        this.yddh = yddh;
        this.xzhen = xzhen;
        this.xsdwno = xsdwno;
        this.azsl = azsl;
        this.pgid = pgid;
        this.xxly = xxly;
        this.xswdmc = xswdmc;
        this.jxmc = jxmc;
        this.yzbh = yzbh;
        this.cjwdno = cjwdno;
        this.jswdmc = jswdmc;
        this.gmdj = gmdj;
        this.flbz = flbz;
        this.houseacreage = houseacreage;
        this.dizi = dizi;
        this.azwdno = azwdno;
        this.zjssj = zjssj;
        this.zbhm = zbhm;
        this.lyxt = lyxt;
        this.installheight = installheight;
        this.fjhm = fjhm;
        this.dcjsbs = dcjsbs;
        this.scwj1 = scwj1;
        this.machinetype = machinetype;
        this.scwj2 = scwj2;
        // itemType is assigned here like every other field, with no conversion. Its value comes
        // from whichever string sits in the itemType position of the argument list.
        this.itemType = itemType;
        this.jcgfy = jcgfy;
        this.czwd = czwd;
        this.aznr = aznr;
        this.stat = stat;
        this.xslx = xslx;
        this.lcid = lcid;
        this.yhsx = yhsx;
        this.cjdt = cjdt;
        this.jqcstds = jqcstds;
        this.kqkg = kqkg;
        this.scwj4 = scwj4;
        this.zjczwd = zjczwd;
        this.scwj3 = scwj3;
        this.scwj6 = scwj6;
        this.qtxmfy = qtxmfy;
        this.scwj5 = scwj5;
        this.fcbs = fcbs;
        this.scwj7 = scwj7;
        this.qita = qita;
        this.qtxm = qtxm;
        this.nj5tm = nj5tm;
        this.wldm = wldm;
        this.spbz = spbz;
        this.sjcjsj = sjcjsj;
        this.czren = czren;
        this.dnorsj = dnorsj;
        this.jsdwxtbh = jsdwxtbh;
        this.jcguan = jcguan;
        this.installenvironment = installenvironment;
        this.gpsdzxx = gpsdzxx;
        this.fphm = fphm;
        this.azwdmc = azwdmc;
        this.xlmc = xlmc;
        this.gcbh = gcbh;
        this.sjcjxian = sjcjxian;
        this.kjmmsfen = kjmmsfen;
        this.sjcjcshi = sjcjcshi;
        this.sfts = sfts;
        this.zjczwdxtbh = zjczwdxtbh;
        this.ssqy = ssqy;
        this.wj5tm = wj5tm;
        this.jsjwdno = jsjwdno;
        this.jsfy = jsfy;
        this.jnjtm = jnjtm;
        this.quhao = quhao;
        this.sfytj = sfytj;
        this.bwgsfen = bwgsfen;
        this.azjwdno = azjwdno;
        this.jxno = jxno;
        this.xzqh = xzqh;
        this.sfkkjs = sfkkjs;
        this.kjmm = kjmm;
        this.spmc = spmc;
        this.csdbjg = csdbjg;
        this.azrenid = azrenid;
        this.jwjtm = jwjtm;
        this.installambient = installambient;
        this.yccxqk = yccxqk;
        this.xxlb = xxlb;
        this.bwgxian = bwgxian;
        this.failereason = failereason;
        this.email = email;
        this.cwdmms = cwdmms;
        this.zjia = zjia;
        this.ltzt = ltzt;
        this.bwgcshi = bwgcshi;
        this.xxqd = xxqd;
        this.cjrmc = cjrmc;
        this.ypgc = ypgc;
        this.cjren = cjren;
        this.gkzy = gkzy;
        this.jsdh = jsdh;
        this.dhhm = dhhm;
        this.sfyter = sfyter;
        this.njfwdwdm = njfwdwdm;
        this.azren = azren;
        this.sfczmt = sfczmt;
        this.xsdwxtbh = xsdwxtbh;
        this.njtm = njtm;
        this.gcmc = gcmc;
        this.yddh2 = yddh2;
        this.wjfwdwmc = wjfwdwmc;
        this.sfen = sfen;
        this.jlcha = jlcha;
        this.kjmmbs = kjmmbs;
        this.wxgid = wxgid;
        this.njfwdwmc = njfwdwmc;
        this.syjd = syjd;
        this.wjtm = wjtm;
        this.kjmm2 = kjmm2;
        this.tghbh = tghbh;
        this.gmsj = gmsj;
        this.czsj = czsj;
        this.pgguid = pgguid;
        this.bwgsj = bwgsj;
        this.wwsl = wwsl;
        this.wjfwdwdm = wjfwdwdm;
        this.danw = danw;
        this.jnjtm2 = jnjtm2;
        this.sjjcg = sjjcg;
        this.ximc = ximc;
        this.azwdxtbh = azwdxtbh;
        this.sjcjjd = sjcjjd;
        this.sjcjwd = sjcjwd;
        this.njtm2 = njtm2;
        // wcsj is the last parameter and the last assignment. Once the constructor returns, every
        // field holds exactly the argument passed for it, including nulls. The object remains
        // mutable afterwards through the setters.
        this.wcsj = wcsj;
    }
}
