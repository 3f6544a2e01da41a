/*
 * Holds the values of one request in a mutable data object. It has a flat set of private String
 * and Integer fields, and each field has a getter and a setter of matching name. A caller can
 * build it in one of two ways. It can start from the no-argument constructor, where every field
 * begins as null, and fill fields one at a time through the setters. Or it can pass all values at
 * once to the long constructor, which assigns each argument to the field of the same name. Nothing
 * here checks, converts or links values, so whatever goes in, null included, is exactly what the
 * getters hand back, and each instance keeps its own state with nothing static or shared.
 */
package com.talveren.yipaimvp.server.request;

/**
 * Fields are declared in three blocks, and each block is followed by its accessors. The long
 * constructor at the end lists its parameters in yet another order, so a field's position in the
 * source tells nothing about its slot in that constructor. Every property is a reference type, so
 * a field that was never set reads back as null rather than 0 or an empty string, and callers must
 * be ready for that on each getter.
 */
public class FridgeRequest {

    /**
     * Declaration order has no effect on behaviour: Java does not tie field order to accessors or
     * to the constructor. The long constructor takes lxren first and scid2 second, which matches
     * nothing in this list.
     */
    private String lxren;
    /**
     * Declared as Integer rather than int, so the field can hold null for a value that was never
     * supplied. A primitive would start at 0, and an unset value could then not be told apart from
     * a real zero. The same reasoning applies to every Integer field in the class.
     */
    private Integer azfy;
    private Integer stat;
    private String qita;
    private String kqkg;
    private String fphm;
    private Integer zlstds;
    private String xsdwno;
    private String qtxm;
    private String azwdmc;
    private String xlmc;
    private Integer qtxmfy;
    private String kqbh;
    private String xzqh;
    private String ssqy;
    private Integer wwsl;
    private String wdph;
    private String xslx;
    private String gkzy;
    private String sppd;
    private String shji;
    private String lcid;
    private String quhao;
    private String yhmc;
    private String gmsj;
    private String flbz;
    private String gcbh;
    private String azwdxtbh;
    /**
     * The scwj fields are seven separate properties, not an array, and their declaration order (4,
     * 5, 6, 7, then 1, 2, 3) changes nothing. Code that handles them in numeric order has to call
     * each getter by name, because no index lookup exists.
     */
    private String scwj4;
    private String scwj5;
    private String scwj6;
    private String scwj7;
    private String scwj1;
    private String scwj2;
    private String scwj3;
    private String cwdm;
    private String bmhz;
    private Integer spid;
    private Integer xiid;
    /**
     * The property names that bean tooling derives from the accessors follow these spellings
     * exactly. getMachinetype yields machinetype, all in lower case, while getItemType yields
     * itemType in camel case. Anything that maps incoming keys to properties by name has to use
     * these exact forms.
     */
    private String machinetype;
    private String itemType;
    private Integer xlid;
    private Integer scazbz;
    /**
     * The scid fields are declared in the order 1, 2, 4, 3, 6, 5, 7. Like scwj, they are
     * independent properties, and setting one never affects another.
     */
    private String scid1;
    private String scid2;
    private String scid4;
    private String scid3;
    private String scid6;
    private String scid5;
    private String scid7;
    private String sjcjjwdu;
    private String shya;
    private String cjwdno;
    private String pgguid;
    private String xian;
    /**
     * Stored as plain text with no format check, so any string, including an empty one, is
     * accepted and returned unchanged.
     */
    private String email;
    private String yddh2;
    private String xswdmc;
    private String jswdmc;
    private String jwjtm;
    /**
     * jnjtm2 and jnjtm, which is declared in the second block, are separate fields, and writing
     * one leaves the other as it was. The same holds for njtm and njtm2, yddh and yddh2, and kjmm
     * and kjmm2.
     */
    private String jnjtm2;
    private String nj5tm;
    private String wj5tm;
    private String dhhm;
    private String dqjdsj;
    private String zbhm;
    private String lyxh;
    private String czren;
    private String czsj;
    private String czwd;
    private String cjren;
    private String cjdt;
    private String yzbh;
    private String jcguan;
    private Integer jcgfy;
    private String bwgxian;
    private Integer gmdj;
    private String aznr;
    private String danw;
    private String cshi;
    private Integer syjd;
    private Integer sfczmt;
    private Integer sfts;
    private Integer tghbh;
    private String sjcjgps;
    private String sjcjsfen;
    private String sjcjxian;
    private String pgid;
    private String kjmm;
    private Integer jqcstds;
    private String cjrmc;
    private String spmc;
    private String xxly;
    private String yhsx;
    private String xxqd;
    private String wcsj;
    private Integer ltzt;
    private String cwdmms;

    /**
     * Leaves every field null. Because the class also declares a constructor with parameters, Java
     * does not generate a default one. Without this explicit constructor, new FridgeRequest()
     * would no longer compile, and any code that instantiates the class reflectively with no
     * arguments and then calls setters would fail.
     */
    public FridgeRequest() {
    }

    /**
     * Returns the boxed value, which may be null. Assigning it to a primitive, as in int v =
     * r.getAzfy(), unboxes it and throws NullPointerException when the field was never set. Check
     * for null first, or keep the result as an Integer.
     */
    public Integer getAzfy() {
        return azfy;
    }

    /**
     * Stores the given reference with no range check, so negative numbers and zero are kept as
     * passed. Passing null clears an earlier value: after setAzfy(5) then setAzfy(null), getAzfy()
     * returns null.
     */
    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    /**
     * Compare Integer results with equals or Objects.equals, not ==. Autoboxing goes through
     * Integer.valueOf, which reuses objects only for -128 to 127. Two separately boxed 100s are
     * therefore the same object and pass ==, while two separately boxed 1000s are distinct objects
     * and fail it even though they are equal.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    /**
     * Returns the same String reference that was stored. Strings are immutable, so a caller cannot
     * alter the held value through the result, and a caller that keeps the reference it passed in
     * cannot alter the field later either.
     */
    public String getLxren() {
        return lxren;
    }

    /**
     * Stores the text exactly as given, with no trimming or case change. So " a " keeps its
     * spaces, and an empty string stays distinct from null. Code that treats blank as missing must
     * test both cases itself.
     */
    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public String getQita() {
        return qita;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    /**
     * Arithmetic on two Integer getters unboxes both values and follows int rules. For example, if
     * this holds Integer.MAX_VALUE, adding 1 wraps to Integer.MIN_VALUE with no exception, so
     * range checks belong to the caller.
     */
    public Integer getZlstds() {
        return zlstds;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    /**
     * When several Integer fields are combined, one unset field spoils the whole expression. With
     * azfy at 100 and qtxmfy null, getAzfy() + getQtxmfy() throws NullPointerException rather than
     * giving 100, so default each operand first, for example with a null check.
     */
    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getXzqh() {
        return xzqh;
    }

    public void setXzqh(String xzqh) {
        this.xzqh = xzqh;
    }

    public String getSsqy() {
        return ssqy;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getXslx() {
        return xslx;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getSppd() {
        return sppd;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getQuhao() {
        return quhao;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getGcbh() {
        return gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    /**
     * Each scwj accessor pair reads and writes only its own field. Numbered siblings such as
     * getScwj1 and getScwj4 share nothing, so filling one leaves the others null.
     */
    public String getScwj4() {
        return scwj4;
    }

    public void setScwj4(String scwj4) {
        this.scwj4 = scwj4;
    }

    public String getScwj5() {
        return scwj5;
    }

    public void setScwj5(String scwj5) {
        this.scwj5 = scwj5;
    }

    public String getScwj6() {
        return scwj6;
    }

    public void setScwj6(String scwj6) {
        this.scwj6 = scwj6;
    }

    public String getScwj7() {
        return scwj7;
    }

    public void setScwj7(String scwj7) {
        this.scwj7 = scwj7;
    }

    public String getScwj1() {
        return scwj1;
    }

    public void setScwj1(String scwj1) {
        this.scwj1 = scwj1;
    }

    public String getScwj2() {
        return scwj2;
    }

    public void setScwj2(String scwj2) {
        this.scwj2 = scwj2;
    }

    public String getScwj3() {
        return scwj3;
    }

    public void setScwj3(String scwj3) {
        this.scwj3 = scwj3;
    }

    public String getCwdm() {
        return cwdm;
    }

    public void setCwdm(String cwdm) {
        this.cwdm = cwdm;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public Integer getXiid() {
        return xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public String getMachinetype() {
        return machinetype;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    /**
     * Bean introspection strips the get prefix and lowercases the first letter, so this getter
     * defines the property itemType. Renaming the method renames the property for any name-based
     * mapping, even if the field name stays the same.
     */
    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getScid1() {
        return scid1;
    }

    public void setScid1(String scid1) {
        this.scid1 = scid1;
    }

    public String getScid2() {
        return scid2;
    }

    public void setScid2(String scid2) {
        this.scid2 = scid2;
    }

    public String getScid4() {
        return scid4;
    }

    public void setScid4(String scid4) {
        this.scid4 = scid4;
    }

    public String getScid3() {
        return scid3;
    }

    public void setScid3(String scid3) {
        this.scid3 = scid3;
    }

    public String getScid6() {
        return scid6;
    }

    public void setScid6(String scid6) {
        this.scid6 = scid6;
    }

    public String getScid5() {
        return scid5;
    }

    public void setScid5(String scid5) {
        this.scid5 = scid5;
    }

    public String getScid7() {
        return scid7;
    }

    public void setScid7(String scid7) {
        this.scid7 = scid7;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getShya() {
        return shya;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    /**
     * No format validation takes place here or in the setter. A malformed value is held and
     * returned just like a well-formed one.
     */
    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getYddh2() {
        return yddh2;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public String getNj5tm() {
        return nj5tm;
    }

    public void setNj5tm(String nj5tm) {
        this.nj5tm = nj5tm;
    }

    public String getWj5tm() {
        return wj5tm;
    }

    public void setWj5tm(String wj5tm) {
        this.wj5tm = wj5tm;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getLyxh() {
        return lyxh;
    }

    public void setLyxh(String lyxh) {
        this.lyxh = lyxh;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getYzbh() {
        return yzbh;
    }

    public void setYzbh(String yzbh) {
        this.yzbh = yzbh;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public Integer getJcgfy() {
        return jcgfy;
    }

    public void setJcgfy(Integer jcgfy) {
        this.jcgfy = jcgfy;
    }

    public String getBwgxian() {
        return bwgxian;
    }

    public void setBwgxian(String bwgxian) {
        this.bwgxian = bwgxian;
    }

    public Integer getGmdj() {
        return gmdj;
    }

    public void setGmdj(Integer gmdj) {
        this.gmdj = gmdj;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getDanw() {
        return danw;
    }

    public void setDanw(String danw) {
        this.danw = danw;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public Integer getSfts() {
        return sfts;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public Integer getTghbh() {
        return tghbh;
    }

    public void setTghbh(Integer tghbh) {
        this.tghbh = tghbh;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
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

    public String getPgid() {
        return pgid;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getXxly() {
        return xxly;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public String getYhsx() {
        return yhsx;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public String getXxqd() {
        return xxqd;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public Integer getLtzt() {
        return ltzt;
    }

    public void setLtzt(Integer ltzt) {
        this.ltzt = ltzt;
    }

    /**
     * This is the last accessor pair of the first block. The next fields are declared after
     * methods, which Java allows; since no field has an initializer, their position does not
     * change their starting value of null.
     */
    public String getCwdmms() {
        return cwdmms;
    }

    public void setCwdmms(String cwdmms) {
        this.cwdmms = cwdmms;
    }

    /**
     * The second field block starts here. Where a field sits in the file makes no difference to
     * the accessors or the constructor: each member is reached by name, and the long constructor
     * assigns these fields alongside the others.
     */
    private Integer azsl;
    private Integer sfytj;
    private String xsdwxtbh;
    private Integer sjjcg;
    private String njfwdwdm;
    private String jlcha;
    private Integer kjmmbs;
    private Integer wxgid;
    private String sfen;
    private String kjmmcshi;
    private String scazsj;
    private Integer ypgc;
    private String bwgcshi;
    private String azwdno;
    private String sfkkjs;
    private Integer dcjsbs;
    private String njfwdwmc;
    private String jsjwdno;
    private String sjcjwd;
    private Integer azxxdqjd;
    private String jsdh;
    private Integer jsfy;
    private String jnjtm;
    private String wjtm;
    private String xzhen;
    private String kjmm2;
    private String wjfwsj;
    private String azren;
    private String lyxt;
    private String njfwsj;
    private Integer azrenid;
    private String jxno;
    private String wjfwdwdm;
    private String sjcjcshi;
    private String yddh;
    private String sjcjjd;
    private String csdbjg;

    /**
     * A null-tolerant read such as Optional.ofNullable(r.getAzsl()).orElse(0) turns an unset value
     * into 0 explicitly. Use it only where treating missing as zero is intended.
     */
    public Integer getAzsl() {
        return azsl;
    }

    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public Integer getSfytj() {
        return sfytj;
    }

    public void setSfytj(Integer sfytj) {
        this.sfytj = sfytj;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public String getNjfwdwdm() {
        return njfwdwdm;
    }

    public void setNjfwdwdm(String njfwdwdm) {
        this.njfwdwdm = njfwdwdm;
    }

    public String getJlcha() {
        return jlcha;
    }

    public void setJlcha(String jlcha) {
        this.jlcha = jlcha;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public Integer getWxgid() {
        return wxgid;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public String getSfen() {
        return sfen;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public String getKjmmcshi() {
        return kjmmcshi;
    }

    public void setKjmmcshi(String kjmmcshi) {
        this.kjmmcshi = kjmmcshi;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public String getBwgcshi() {
        return bwgcshi;
    }

    public void setBwgcshi(String bwgcshi) {
        this.bwgcshi = bwgcshi;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getSfkkjs() {
        return sfkkjs;
    }

    public void setSfkkjs(String sfkkjs) {
        this.sfkkjs = sfkkjs;
    }

    public Integer getDcjsbs() {
        return dcjsbs;
    }

    public void setDcjsbs(Integer dcjsbs) {
        this.dcjsbs = dcjsbs;
    }

    public String getNjfwdwmc() {
        return njfwdwmc;
    }

    public void setNjfwdwmc(String njfwdwmc) {
        this.njfwdwmc = njfwdwmc;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public Integer getAzxxdqjd() {
        return azxxdqjd;
    }

    public void setAzxxdqjd(Integer azxxdqjd) {
        this.azxxdqjd = azxxdqjd;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    /**
     * Reads only jnjtm. The similarly named jnjtm2 has its own accessors earlier in the class and
     * keeps its own value.
     */
    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    /**
     * kjmm2 is separate from kjmm. Setting one through its setter or through the long constructor
     * never copies the value into the other.
     */
    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getWjfwsj() {
        return wjfwsj;
    }

    public void setWjfwsj(String wjfwsj) {
        this.wjfwsj = wjfwsj;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getLyxt() {
        return lyxt;
    }

    public void setLyxt(String lyxt) {
        this.lyxt = lyxt;
    }

    public String getNjfwsj() {
        return njfwsj;
    }

    public void setNjfwsj(String njfwsj) {
        this.njfwsj = njfwsj;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getWjfwdwdm() {
        return wjfwdwdm;
    }

    public void setWjfwdwdm(String wjfwdwdm) {
        this.wjfwdwdm = wjfwdwdm;
    }

    public String getSjcjcshi() {
        return sjcjcshi;
    }

    public void setSjcjcshi(String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }

    /**
     * yddh and yddh2 are independent Strings, and no code here keeps them equal or in any order.
     * Either one can be null while the other holds text.
     */
    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getCsdbjg() {
        return csdbjg;
    }

    public void setCsdbjg(String csdbjg) {
        this.csdbjg = csdbjg;
    }

    /**
     * The third field block starts here. As with the second, these fields get their values only
     * from their setters or from the long constructor, and stay null otherwise.
     */
    private String kjmmxian;
    private String xsdh;
    private String pgmxid;
    private String beiz;
    private String kjmmsj;
    private String pgwcmxid;
    private String jsdwno;
    private String jxmc;
    /**
     * Declared as Integer, so only whole numbers fit. A caller holding a fractional number must
     * round or truncate it before calling the setter; for example, (int) 12.7 gives 12, and the
     * getter can never return a fraction.
     */
    private Integer houseacreage;
    private String dizi;
    private String zjssj;
    private Integer installheight;
    private String fjhm;
    private String zjczwd;
    private Integer fcbs;
    private String wldm;
    private String spbz;
    private String sjcjsj;
    private Integer dnorsj;
    private String jsdwxtbh;
    /**
     * Fields with related names do not share a type. installenvironment is an Integer while
     * installambient is a String, so a value meant for one cannot be passed to the other's setter
     * without converting it.
     */
    private Integer installenvironment;
    private String gpsdzxx;
    private String kjmmsfen;
    private String zjczwdxtbh;
    private String bwgsfen;
    private String azjwdno;
    private String installambient;
    private String yccxqk;
    private String xxlb;
    private String failereason;
    private String zjia;
    private Integer sfyter;
    private String njtm;
    private String gcmc;
    private String wjfwdwmc;
    private String bwgsj;
    private String ximc;
    private String njtm2;

    public String getKjmmxian() {
        return kjmmxian;
    }

    public void setKjmmxian(String kjmmxian) {
        this.kjmmxian = kjmmxian;
    }

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getKjmmsj() {
        return kjmmsj;
    }

    public void setKjmmsj(String kjmmsj) {
        this.kjmmsj = kjmmsj;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public Integer getHouseacreage() {
        return houseacreage;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Returns null when unset. A comparison such as getInstallheight() > 0 unboxes the value and
     * throws NullPointerException in that case.
     */
    public Integer getInstallheight() {
        return installheight;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public String getFjhm() {
        return fjhm;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public Integer getFcbs() {
        return fcbs;
    }

    public void setFcbs(Integer fcbs) {
        this.fcbs = fcbs;
    }

    public String getWldm() {
        return wldm;
    }

    public void setWldm(String wldm) {
        this.wldm = wldm;
    }

    public String getSpbz() {
        return spbz;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getKjmmsfen() {
        return kjmmsfen;
    }

    public void setKjmmsfen(String kjmmsfen) {
        this.kjmmsfen = kjmmsfen;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getBwgsfen() {
        return bwgsfen;
    }

    public void setBwgsfen(String bwgsfen) {
        this.bwgsfen = bwgsfen;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getXxlb() {
        return xxlb;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public String getFailereason() {
        return failereason;
    }

    public void setFailereason(String failereason) {
        this.failereason = failereason;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public Integer getSfyter() {
        return sfyter;
    }

    public void setSfyter(Integer sfyter) {
        this.sfyter = sfyter;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public String getWjfwdwmc() {
        return wjfwdwmc;
    }

    public void setWjfwdwmc(String wjfwdwmc) {
        this.wjfwdwmc = wjfwdwmc;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    /**
     * Arguments are matched by position only, and many adjacent parameters are Strings. Passing
     * two of them in the wrong order compiles without complaint and puts each value in the other's
     * field. For example, the order begins lxren, scid2, scid1, so supplying scid1's value second
     * stores it in scid2. Integer parameters accept null, and int arguments are autoboxed through
     * Integer.valueOf. Adding or removing a parameter shifts every positional call site. The JVM
     * also caps a method's parameters at 255 slots, counting this, which limits how far this list
     * can grow.
     */
    public FridgeRequest(String lxren, String scid2, String scid1, String scid4, String xian, Integer azfy, String scid3, String shya, Integer xiid, String scid6, String scid5, String sjcjjwdu, String kqbh, String scid7, String kjmmxian, String wjfwsj, Integer scazbz, String cwdm, String bmhz, Integer azxxdqjd, String njfwsj, String xsdh, String sppd, String sjcjgps, String pgmxid, String cshi, String beiz, Integer xlid, String kjmmsj, String pgwcmxid, Integer spid, String shji, String scazsj, String lyxh, String wdph, String kjmmcshi, Integer zlstds, String jsdwno, String sjcjsfen, String yhmc, String dqjdsj, String yddh, String xzhen, String xsdwno, Integer azsl, String pgid, String xxly, String xswdmc, String jxmc, String yzbh, String cjwdno, String jswdmc, Integer gmdj, String flbz, Integer houseacreage, String dizi, String azwdno, String zjssj, String zbhm, String lyxt, Integer installheight, String fjhm, Integer dcjsbs, String scwj1, String machinetype, String scwj2, String itemType, Integer jcgfy, String czwd, String aznr, Integer stat, String xslx, String lcid, String yhsx, String cjdt, Integer jqcstds, String kqkg, String scwj4, String zjczwd, String scwj3, String scwj6, Integer qtxmfy, String scwj5, Integer fcbs, String scwj7, String qita, String qtxm, String nj5tm, String wldm, String spbz, String sjcjsj, String czren, Integer dnorsj, String jsdwxtbh, String jcguan, Integer installenvironment, String gpsdzxx, String fphm, String azwdmc, String xlmc, String gcbh, String sjcjxian, String kjmmsfen, String sjcjcshi, Integer sfts, String zjczwdxtbh, String ssqy, String wj5tm, String jsjwdno, Integer jsfy, String jnjtm, String quhao, Integer sfytj, String bwgsfen, String azjwdno, String jxno, String xzqh, String sfkkjs, String kjmm, String spmc, String csdbjg, Integer azrenid, String jwjtm, String installambient, String yccxqk, String xxlb, String bwgxian, String failereason, String email, String cwdmms, String zjia, Integer ltzt, String bwgcshi, String xxqd, String cjrmc, Integer ypgc, String cjren, String gkzy, String jsdh, String dhhm, Integer sfyter, String njfwdwdm, String azren, Integer sfczmt, String xsdwxtbh, String njtm, String gcmc, String yddh2, String wjfwdwmc, String sfen, String jlcha, Integer kjmmbs, Integer wxgid, String njfwdwmc, Integer syjd, String wjtm, String kjmm2, Integer tghbh, String gmsj, String czsj, String pgguid, String bwgsj, Integer wwsl, String wjfwdwdm, String danw, String jnjtm2, Integer sjjcg, String ximc, String azwdxtbh, String sjcjjd, String sjcjwd, String njtm2, String wcsj) {
        // The this. prefix is required because each parameter shadows the field of the same name.
        // Writing lxren = lxren would assign the parameter to itself and leave the field null with
        // no compile error.
        this.lxren = lxren;
        this.scid2 = scid2;
        this.scid1 = scid1;
        this.scid4 = scid4;
        this.xian = xian;
        // Assigned exactly as passed, with no defaulting. A null argument leaves the field null,
        // just as the no-argument constructor would.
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
        // Each assignment stands alone and reads no other field, so their order has no effect.
        // Rearranging these lines, or the parameters, changes nothing as long as every name still
        // pairs with its own parameter.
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
        // Kept apart from kjmm, which is assigned earlier from its own parameter. Passing the same
        // value twice is allowed and simply stores it in both fields.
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
        // No validation runs after the assignments. The new object holds whatever nulls, empty
        // strings or out-of-range numbers were passed in, and its setters can still change any of
        // them afterwards.
        this.wcsj = wcsj;
    }
}
