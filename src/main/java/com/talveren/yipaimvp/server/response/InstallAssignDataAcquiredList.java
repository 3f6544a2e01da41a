/*
 * Holds one flat record of text and whole-number values as a mutable bean. A caller creates it
 * with the implicit no-argument constructor, fills it through setters and reads it back through
 * getters. Every private field has exactly one getter and one setter, declared in the same order
 * as the fields. No accessor reads or changes any other field, so the fields share no state and
 * can be set in any order. Nothing is computed, checked or converted here: a getter returns
 * exactly the value its setter last stored.
 */
package com.talveren.yipaimvp.server.response;

/**
 * Despite the List in its name, an instance holds a single set of scalar fields and no collection,
 * so a caller needing several records keeps several instances in its own container. Equality,
 * hashing and the string form come from Object. Two instances with identical field values are
 * therefore not equal, and a HashSet would keep both.
 */
public class InstallAssignDataAcquiredList {

    /**
     * The fields have no initializers and the class declares no constructor, so every field of a
     * fresh instance is null, the Integer ones included. A consumer must treat null as unset,
     * distinct from an empty string or zero.
     */
    private String pgid;
    private String itemType;
    private String pgguid;
    private String pgmxid;
    private String pgwcmxid;
    private String gmsj;
    /**
     * Integer fields are boxed, so besides any int value they can hold null, and null is what an
     * unset one holds. Check a value against null before assigning it to an int or passing it
     * where an int is expected.
     */
    private Integer gmdj;
    private String fphm;
    private String dhhm;
    private String cshi;
    private String quhao;
    private String xsdwno;
    private String bmhz;
    private String xsdwxtbh;
    private String xswdmc;
    private String zjczwdxtbh;
    private String zjczwd;
    private String jxmc;
    private String gkzy;
    private String lxren;
    private Integer xlid;
    private String xlmc;
    private String xslx;
    private Integer dnorsj;
    private String czwd;
    private String cjdt;
    private String cjwdno;
    private String cjren;
    private String cjrmc;
    private String wjtm;
    /**
     * The six scwj fields are separate members rather than an array. Code walking them must call
     * getScwj1 through getScwj6 one by one, and a seventh value would need a new field plus its
     * own getter and setter.
     */
    private String scwj1;
    private String scwj2;
    private String scwj3;
    private String scwj4;
    private String scwj5;
    private String scwj6;
    /**
     * scid1 to scid6 follow the same numbering and count as the scwj group. Nothing here ties
     * scid3 to scwj3 or keeps the two groups consistent, so any pairing by number is left to the
     * caller.
     */
    private String scid1;
    private String scid2;
    private String scid3;
    private String scid4;
    private String scid5;
    private String scid6;
    private String zjia;
    private String shya;
    private String sfkkjs;
    /**
     * No range is enforced on stat. Any int value, negative ones included, or null can be stored
     * and is returned unchanged.
     */
    private Integer stat;
    private String yhsx;
    private String yhmc;
    private String beiz;
    private Integer syjd;
    private String yddh;
    private Integer azsl;
    private String azren;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private Integer spid;
    private String spmc;
    private String nj5tm;
    private String wj5tm;
    private String njtm;
    private String jnjtm;
    /**
     * Names here mix camelCase such as itemType with all-lowercase multiword names such as
     * machinetype. The accessors capitalise only the first letter, giving getMachinetype, and
     * JavaBeans introspection maps that back to the property name machinetype.
     */
    private String machinetype;
    private Integer azrenid;
    /**
     * qtxm is text while qtxmfy next to it is an Integer. The two are set and read independently,
     * so qtxmfy may be set while qtxm is null, or the reverse.
     */
    private String qtxm;
    private Integer qtxmfy;
    private String bwgsfen;
    private String bwgsj;
    private String bwgcshi;
    private String bwgxian;
    private String kjmmsfen;
    private String kjmmsj;
    private String kjmmcshi;
    private String kjmmxian;
    private String jcguan;
    private Integer jcgfy;
    private Integer xiid;
    private String ximc;
    private Integer wwsl;
    /**
     * houseacreage, installenvironment and installheight are Integer, so a fractional value cannot
     * be stored. A caller holding 12.5 must round or truncate it before calling the setter.
     */
    private Integer houseacreage;
    private Integer installenvironment;
    private Integer installheight;
    private Integer sfytj;
    private Integer sfczmt;
    private String jwjtm;
    private String njtm2;
    private String jnjtm2;
    private Integer jqcstds;
    private Integer zlstds;
    private Integer sfyter;
    private String gpsdzxx;
    private String installambient;
    private Integer ypgc;
    private String kqbh;
    private String kqkg;
    private String dizi;
    private String xian;
    private String xzhen;
    private String sjcjsfen;
    private String sjcjcshi;
    private String sjcjxian;
    private String sjcjgps;
    private String sjcjjwdu;
    private Integer sjjcg;
    private String aznr;
    private Integer sfts;
    private String xsdh;
    private String xxlb;
    private String xxly;
    private String xxqd;
    private String yccxqk;
    private String lcid;
    private String gcbh;
    private String gcmc;
    private String jxno;
    private String kjmm;
    private String kjmm2;
    private String qita;
    /**
     * The accessors below follow this field order from pgid to sfen, so a field's getter and
     * setter can be found by position.
     */
    private String sfen;

    /**
     * Getters return the stored reference directly. String and Integer are immutable, so a caller
     * cannot alter this record through a returned value.
     */
    public String getPgid() {
        return pgid;
    }

    /**
     * Setters accept any value, null included, and overwrite the previous one without checks,
     * trimming or copying. Calling a setter twice keeps only the second value.
     */
    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgwcmxid() {
        return pgwcmxid;
    }

    public void setPgwcmxid(String pgwcmxid) {
        this.pgwcmxid = pgwcmxid;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    /**
     * Arithmetic such as getGmdj() + 1 auto-unboxes, so it throws NullPointerException while gmdj
     * is unset. With gmdj set to 5 it yields 6.
     */
    public Integer getGmdj() {
        return gmdj;
    }

    /**
     * Because the parameter is Integer, an int argument such as 5 is autoboxed. Passing null
     * returns the field to the same state as a fresh instance.
     */
    public void setGmdj(Integer gmdj) {
        this.gmdj = gmdj;
    }

    public String getFphm() {
        return fphm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public String getDhhm() {
        return dhhm;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public String getCshi() {
        return cshi;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public String getQuhao() {
        return quhao;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public String getBmhz() {
        return bmhz;
    }

    public void setBmhz(String bmhz) {
        this.bmhz = bmhz;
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

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getLxren() {
        return lxren;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getXslx() {
        return xslx;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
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


    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    /**
     * getScwj1 through getScwj6 are independent, so reading scwj4 does not depend on whether scwj1
     * to scwj3 were set. Gaps are possible, for example only scwj2 and scwj5 holding values.
     */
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

    public String getScid3() {
        return scid3;
    }

    public void setScid3(String scid3) {
        this.scid3 = scid3;
    }

    public String getScid4() {
        return scid4;
    }

    public void setScid4(String scid4) {
        this.scid4 = scid4;
    }

    public String getScid5() {
        return scid5;
    }

    public void setScid5(String scid5) {
        this.scid5 = scid5;
    }

    public String getScid6() {
        return scid6;
    }

    public void setScid6(String scid6) {
        this.scid6 = scid6;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getShya() {
        return shya;
    }

    public void setShya(String shya) {
        this.shya = shya;
    }

    public String getSfkkjs() {
        return sfkkjs;
    }

    public void setSfkkjs(String sfkkjs) {
        this.sfkkjs = sfkkjs;
    }

    /**
     * getStat returns whatever number was last stored. The class defines no constants or checks
     * for it, so interpreting particular values is left to callers.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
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

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getYddh() {
        return yddh;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public Integer getAzsl() {
        return azsl;
    }

    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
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

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getMachinetype() {
        return machinetype;
    }

    public void setMachinetype(String machinetype) {
        this.machinetype = machinetype;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getBwgsfen() {
        return bwgsfen;
    }

    public void setBwgsfen(String bwgsfen) {
        this.bwgsfen = bwgsfen;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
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

    public String getKjmmsfen() {
        return kjmmsfen;
    }

    public void setKjmmsfen(String kjmmsfen) {
        this.kjmmsfen = kjmmsfen;
    }

    public String getKjmmsj() {
        return kjmmsj;
    }

    public void setKjmmsj(String kjmmsj) {
        this.kjmmsj = kjmmsj;
    }

    public String getKjmmcshi() {
        return kjmmcshi;
    }

    public void setKjmmcshi(String kjmmcshi) {
        this.kjmmcshi = kjmmcshi;
    }

    public String getKjmmxian() {
        return kjmmxian;
    }

    public void setKjmmxian(String kjmmxian) {
        this.kjmmxian = kjmmxian;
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

    public Integer getXiid() {
        return xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    /**
     * Each getter's return type and each setter's parameter type match their field. Changing
     * houseacreage from Integer to another type therefore means changing the field, getter and
     * setter together, plus every caller that unboxes the value.
     */
    public Integer getHouseacreage() {
        return houseacreage;
    }

    public void setHouseacreage(Integer houseacreage) {
        this.houseacreage = houseacreage;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public Integer getInstallheight() {
        return installheight;
    }

    public void setInstallheight(Integer installheight) {
        this.installheight = installheight;
    }

    public Integer getSfytj() {
        return sfytj;
    }

    public void setSfytj(Integer sfytj) {
        this.sfytj = sfytj;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    /**
     * The trailing 2 is part of the field name. The getter is getNjtm2 and introspection yields
     * the property njtm2, which is separate from njtm and its accessors declared earlier.
     */
    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getJnjtm2() {
        return jnjtm2;
    }

    public void setJnjtm2(String jnjtm2) {
        this.jnjtm2 = jnjtm2;
    }

    public Integer getJqcstds() {
        return jqcstds;
    }

    public void setJqcstds(Integer jqcstds) {
        this.jqcstds = jqcstds;
    }

    public Integer getZlstds() {
        return zlstds;
    }

    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }

    public Integer getSfyter() {
        return sfyter;
    }

    public void setSfyter(Integer sfyter) {
        this.sfyter = sfyter;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public Integer getYpgc() {
        return ypgc;
    }

    public void setYpgc(Integer ypgc) {
        this.ypgc = ypgc;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getDizi() {
        return dizi;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public String getXian() {
        return xian;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    public String getSjcjsfen() {
        return sjcjsfen;
    }

    public void setSjcjsfen(String sjcjsfen) {
        this.sjcjsfen = sjcjsfen;
    }

    public String getSjcjcshi() {
        return sjcjcshi;
    }

    public void setSjcjcshi(String sjcjcshi) {
        this.sjcjcshi = sjcjcshi;
    }

    public String getSjcjxian() {
        return sjcjxian;
    }

    public void setSjcjxian(String sjcjxian) {
        this.sjcjxian = sjcjxian;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public Integer getSjjcg() {
        return sjjcg;
    }

    public void setSjjcg(Integer sjjcg) {
        this.sjjcg = sjjcg;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public Integer getSfts() {
        return sfts;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public String getXsdh() {
        return xsdh;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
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

    public String getXxqd() {
        return xxqd;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getLcid() {
        return lcid;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public String getGcbh() {
        return gcbh;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getKjmm() {
        return kjmm;
    }

    /**
     * setKjmm and setKjmm2 store into separate fields, and setting one leaves the other untouched.
     * The two can hold different values, or one can stay null while the other is set.
     */
    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getQita() {
        return qita;
    }

    public void setQita(String qita) {
        this.qita = qita;
    }

    public String getSfen() {
        return sfen;
    }

    /**
     * Like the other setters, this one returns void rather than this, so calls cannot be chained
     * and each value must be set in its own statement.
     */
    public void setSfen(String sfen) {
        this.sfen = sfen;
    }
}
