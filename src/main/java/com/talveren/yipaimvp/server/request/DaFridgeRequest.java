/*
 * A plain data holder: 173 private fields, most of them String and the rest Integer, each with its
 * own getter and setter, and no logic that links one field to another. An instance is filled in
 * one of two ways. The long positional constructor copies each argument into the field of the same
 * name. The no-arg constructor starts the object empty, and setters then fill it in any order. No
 * method checks, converts, trims or defaults a value, so each field stays null until it is
 * assigned and then holds whatever reference was last passed in. The class defines no equals,
 * hashCode or toString, so two instances with identical contents still compare unequal under
 * equals and print as the default object form.
 */
package com.talveren.yipaimvp.server.request;

/**
 * The class is neither final nor synchronized. A subclass can add state, and threads that share
 * one instance while setters run need their own locking to see consistent values.
 */
public class DaFridgeRequest {

    /**
     * Boxed Integer rather than int, so the field can hold null and starts as null. Every Integer
     * field below behaves the same way, which lets "never set" be told apart from zero but makes
     * each reader responsible for the null case.
     */
    private Integer azfy;
    /**
     * String fields like this one start as null. Nothing here rejects or normalises an empty
     * string or whitespace, so null, empty and blank remain three different states to whoever
     * reads them.
     */
    private String azjwdno;
    private String aznr;
    private String azren;
    private Integer azrenid;
    private Integer azsl;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    /**
     * Integer with no range check. Zero, negative numbers and any other int value are stored
     * exactly as given.
     */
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
    /**
     * Another Integer field. Nothing restricts it to a set of allowed values, so any int, or null,
     * can be stored.
     */
    private Integer dcjsbs;
    private String dhhm;
    private String dizi;
    /**
     * Integer, unlike the many String fields around it. Code that copies values between this
     * object and text must convert explicitly, and a failed parse there never reaches this class.
     */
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
     * Stored as Integer, so it holds whole numbers only. A fractional value has to be rounded or
     * truncated before it is set, and nothing here rejects zero or negative input.
     */
    private Integer houseacreage;
    /**
     * installambient is a String while installenvironment, next, is an Integer. They are separate
     * fields, and setting one never changes the other.
     */
    private String installambient;
    private Integer installenvironment;
    /**
     * Like houseacreage, a bare Integer with no bounds. A value outside the int range can't be
     * represented at all and has to be dealt with before it reaches the setter.
     */
    private Integer installheight;
    /**
     * The only camelCase field name in the class. Its accessors are getItemType and setItemType,
     * which code that builds accessor names from field names must take into account.
     */
    private String itemType;
    private Integer jcgfy;
    private String jcguan;
    private String jlcha;
    /**
     * jnjtm and jnjtm2, the field just below, are independent. Writing one leaves the other
     * untouched, and nothing keeps them equal or distinct.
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
    /**
     * kjmm and kjmm2 are separate String fields with no shared logic. Nothing compares them, so
     * any agreement between the two has to be checked by the caller.
     */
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
    /**
     * njtm and njtm2 are stored independently. Setting njtm2 alone leaves njtm null on a fresh
     * instance.
     */
    private String njtm;
    private String njtm2;
    private String pgguid;
    private String pgid;
    private String pgmxid;
    private String pgwcmxid;
    private String qita;
    private String qtxm;
    /**
     * qtxmfy is a String, while azfy, jcgfy and jsfy are Integer. Code that handles these fields
     * together needs a conversion for this one.
     */
    private String qtxmfy;
    private String quhao;
    private Integer scazbz;
    private String scazsj;
    /**
     * scid1 to scid7 are seven separate fields, not an array or list. Code that goes through them
     * must name each one, and nothing requires them to be filled in order or without gaps. For
     * example, scid3 can be set while scid1 and scid2 remain null.
     */
    private String scid1;
    private String scid2;
    private String scid3;
    private String scid4;
    private String scid5;
    private String scid6;
    private String scid7;
    /**
     * scwj1 to scwj7 are a second numbered run, with the same independence as the scid fields. No
     * code ties scwjN to scidN, so a value in one slot says nothing about the matching slot in the
     * other run.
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
    /**
     * sfts, sfyter and sfytj are Integer, not Boolean. Any int can be stored, and the class gives
     * no meaning to particular values, so callers must agree on a convention.
     */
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
     * stat is an unconstrained Integer. No allowed set of values is enforced, and null is a valid
     * stored state.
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
    /**
     * yddh and yddh2 are independent Strings. Nothing checks their format, and setting one does
     * not copy into or clear the other.
     */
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
    /**
     * Last declared field. The fields above run roughly alphabetically, but neither the
     * constructor nor any method depends on that order.
     */
    private Integer zlstds;

    /**
     * Leaves every field null. An instance built this way has to be filled through setters, and
     * any getter called before its setter returns null.
     */
    public DaFridgeRequest() {}

    /**
     * Takes one argument per field, in an order that follows neither the field declarations nor
     * the alphabetical accessor order. Callers must match positions against this exact signature.
     * Because most parameters are String, swapping two of them still compiles and silently puts
     * each value in the other's field. The same applies to two Integer parameters.
     */
    public DaFridgeRequest(String lxren, String scid2, String scid1, String scid4, String xian, Integer azfy, String scid3, String shya, Integer xiid, String scid6, String scid5, String sjcjjwdu, String kqbh, String scid7, String kjmmxian, String wjfwsj, Integer scazbz, String cwdm, String bmhz, Integer azxxdqjd, String njfwsj, String xsdh, String sppd, String sjcjgps, String pgmxid, String cshi, String beiz, Integer xlid, String kjmmsj, String pgwcmxid, Integer spid, String shji, String scazsj, String lyxh, String wdph, String kjmmcshi, Integer zlstds, String jsdwno, String sjcjsfen, String yhmc, String dqjdsj, String yddh, String xzhen, String xsdwno, Integer azsl, String pgid, String xxly, String xswdmc, String jxmc, String yzbh, String cjwdno, String jswdmc, Integer gmdj, String flbz, Integer houseacreage, String dizi, String azwdno, String zjssj, String zbhm, String lyxt, Integer installheight, String fjhm, Integer dcjsbs, String scwj1, String machinetype, String scwj2, String itemType, Integer jcgfy, String czwd, String aznr, Integer stat, String xslx, String lcid, String yhsx, String cjdt, Integer jqcstds, String kqkg, String scwj4, String zjczwd, String scwj3, String scwj6, String qtxmfy, String scwj5, Integer fcbs, String scwj7, String qita, String qtxm, String nj5tm, String wldm, String spbz, String sjcjsj, String czren, Integer dnorsj, String jsdwxtbh, String jcguan, Integer installenvironment, String gpsdzxx, String fphm, String azwdmc, String xlmc, String gcbh, String sjcjxian, String kjmmsfen, String sjcjcshi, Integer sfts, String zjczwdxtbh, String ssqy, String wj5tm, String jsjwdno, Integer jsfy, String jnjtm, String quhao, Integer sfytj, String bwgsfen, String azjwdno, String jxno, String xzqh, String sfkkjs, String kjmm, String spmc, String csdbjg, Integer azrenid, String jwjtm, String installambient, String yccxqk, String xxlb, String bwgxian, String failereason, String email, String cwdmms, String zjia, Integer ltzt, String bwgcshi, String xxqd, String cjrmc, Integer ypgc, String cjren, String gkzy, String jsdh, String dhhm, Integer sfyter, String njfwdwdm, String azren, Integer sfczmt, String xsdwxtbh, String njtm, String gcmc, String yddh2, String wjfwdwmc, String sfen, String jlcha, Integer kjmmbs, Integer wxgid, String njfwdwmc, Integer syjd, String wjtm, String kjmm2, Integer tghbh, String gmsj, String czsj, String pgguid, String bwgsj, Integer wwsl, String wjfwdwdm, String danw, String jnjtm2, Integer sjjcg, String ximc, String azwdxtbh, String sjcjjd, String sjcjwd, String njtm2, String wcsj) {
        // Each assignment stores the argument reference as given, with no null check or defensive
        // step. A null argument leaves that field null, just as the no-arg constructor would.
        this.lxren = lxren;
        this.scid2 = scid2;
        this.scid1 = scid1;
        this.scid4 = scid4;
        this.xian = xian;
        // Integer parameters such as azfy accept null directly. An int literal passed here is
        // autoboxed, so both 0 and null are possible stored values.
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
        // Assignments follow parameter order, not field order. When adding or removing a field,
        // update the signature and this body together, or a value may go to the wrong field or
        // stay null.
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
        // scwj values are assigned in a scattered order (scwj1 here, the others further down).
        // Position in this body carries no meaning, and each is copied from its own parameter.
        this.scwj1 = scwj1;
        this.machinetype = machinetype;
        this.scwj2 = scwj2;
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
        // Final assignment. Each declared field is assigned exactly once in this body, so after
        // this constructor every field holds its argument, null included.
        this.wcsj = wcsj;
    }


    /**
     * Getters return the stored reference unchanged. For Integer fields like this one, unboxing a
     * null result into an int throws NullPointerException, so callers should test for null first.
     */
    public Integer getAzfy() {
        return azfy;
    }

    /**
     * String getters return the stored reference, null if unset. Callers comparing the value
     * should guard against null or call equals on a known non-null string.
     */
    public String getAzjwdno() {
        return azjwdno;
    }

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

    /**
     * Returns an Integer that may be null. Arithmetic such as getAzxxdqjd() + 1 throws
     * NullPointerException on an instance where this field was never set.
     */
    public Integer getAzxxdqjd() {
        return azxxdqjd;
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

    public String getCsdbjg() {
        return csdbjg;
    }

    public String getCshi() {
        return cshi;
    }

    public String getCwdm() {
        return cwdm;
    }

    public String getCwdmms() {
        return cwdmms;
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

    /**
     * Can return null, zero or any other int. No default is supplied, so the caller decides what
     * an absent value means.
     */
    public Integer getDcjsbs() {
        return dcjsbs;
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

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getEmail() {
        return email;
    }

    public String getFailereason() {
        return failereason;
    }

    public Integer getFcbs() {
        return fcbs;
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

    /**
     * Returns the stored whole number unchanged. No unit conversion or rounding happens here, so
     * the value is whatever the last setter or constructor call put in.
     */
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

    /**
     * Accessor for the single camelCase field. The pattern get plus capitalised name still gives
     * getItemType, consistent with the rest of the class.
     */
    public String getItemType() {
        return itemType;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public String getJcguan() {
        return jcguan;
    }

    public String getJlcha() {
        return jlcha;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    /**
     * Returns only jnjtm2. A caller wanting both related values must also call getJnjtm, since
     * neither getter falls back on the other.
     */
    public String getJnjtm2() {
        return jnjtm2;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public String getJsdh() {
        return jsdh;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public String getJswdmc() {
        return jswdmc;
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

    /**
     * Returns kjmm2 alone, independent of getKjmm. Two nulls, two equal strings and two different
     * strings are all possible results.
     */
    public String getKjmm2() {
        return kjmm2;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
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

    public Integer getLtzt() {
        return ltzt;
    }

    public String getLxren() {
        return lxren;
    }

    public String getLyxh() {
        return lyxh;
    }

    public String getLyxt() {
        return lyxt;
    }

    public String getMachinetype() {
        return machinetype;
    }

    public String getNj5tm() {
        return nj5tm;
    }

    public String getNjfwdwdm() {
        return njfwdwdm;
    }

    public String getNjfwdwmc() {
        return njfwdwmc;
    }

    public String getNjfwsj() {
        return njfwsj;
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

    public String getQtxmfy() {
        return qtxmfy;
    }

    public String getQuhao() {
        return quhao;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public String getScazsj() {
        return scazsj;
    }

    /**
     * Returns scid1 only. Reading all seven numbered values takes seven calls, and any of them may
     * be null regardless of the others.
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

    public String getScid7() {
        return scid7;
    }

    /**
     * Returns the first scwj slot. A non-null result here does not imply scwj2 through scwj7 are
     * set.
     */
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

    public String getScwj7() {
        return scwj7;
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

    /**
     * Returns a boxed flag-like Integer. Code that tests it with == against an Integer from
     * elsewhere compares identity for values outside the small cached range, so equals or intValue
     * after a null check is the dependable comparison.
     */
    public Integer getSfts() {
        return sfts;
    }

    public Integer getSfyter() {
        return sfyter;
    }

    public Integer getSfytj() {
        return sfytj;
    }

    public String getShji() {
        return shji;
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

    public String getSjcjjd() {
        return sjcjjd;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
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

    public Integer getSjjcg() {
        return sjjcg;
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

    public String getSppd() {
        return sppd;
    }

    public String getSsqy() {
        return ssqy;
    }

    /**
     * Returns stat exactly as stored. No mapping from number to meaning exists in this class, so
     * interpreting it belongs to the caller.
     */
    public Integer getStat() {
        return stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public Integer getTghbh() {
        return tghbh;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getWdph() {
        return wdph;
    }

    public String getWj5tm() {
        return wj5tm;
    }

    public String getWjfwdwdm() {
        return wjfwdwdm;
    }

    public String getWjfwdwmc() {
        return wjfwdwmc;
    }

    public String getWjfwsj() {
        return wjfwsj;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getWldm() {
        return wldm;
    }

    /**
     * Returns an Integer count-like value with no lower bound enforced, so negative numbers can
     * come back if they were set.
     */
    public Integer getWwsl() {
        return wwsl;
    }

    public Integer getWxgid() {
        return wxgid;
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

    public String getXzqh() {
        return xzqh;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public String getYddh() {
        return yddh;
    }

    /**
     * Returns the second yddh value only. It is null unless it was set explicitly, even when
     * getYddh returns a value.
     */
    public String getYddh2() {
        return yddh2;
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

    public String getYzbh() {
        return yzbh;
    }

    public String getZbhm() {
        return zbhm;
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

    public String getZjssj() {
        return zjssj;
    }

    /**
     * Last getter. Like every getter in this class it has no side effects and can be called any
     * number of times in any order.
     */
    public Integer getZlstds() {
        return zlstds;
    }

    /**
     * Setters overwrite unconditionally, null included, and return void, so calls can't be
     * chained. When the same field is set twice, the last write wins.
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

    /**
     * Accepts any Integer, or null, without range checks. To clear the field, pass null.
     */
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

    /**
     * Stores the string as given. No format check, trimming or length limit is applied, so leading
     * or trailing spaces are kept.
     */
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

    /**
     * Stores the boxed value directly. An int argument is autoboxed, and callers holding a
     * fractional number must convert it to int before calling.
     */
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
     * Setter for the camelCase field. It behaves like the others: a plain overwrite with no
     * checks.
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

    /**
     * Changes only jnjtm2. jnjtm keeps whatever value it had, so the two can diverge freely.
     */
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

    /**
     * Writes kjmm2 alone. Nothing compares it with kjmm at write time.
     */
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
     * Writes only scid1. The other numbered scid fields and scwj1 are untouched, so filling a full
     * set takes one call per slot.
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
     * Sets one scwj slot independently. Leaving a lower-numbered slot null while filling a higher
     * one is allowed.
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

    /**
     * Accepts any Integer. Because nothing limits the value to a fixed set, a caller can store a
     * value that other code may not expect, and this class will not object.
     */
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

    /**
     * Overwrites stat with no check on the transition. Any value can replace any other, and
     * nothing records the previous one.
     */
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

    /**
     * Sets the second yddh field only. Setting yddh first is not required.
     */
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
     * Last setter. As with the others, the object may be partly filled at any moment, so code that
     * reads it must not assume any field was set just because another one was.
     */
    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }
}
