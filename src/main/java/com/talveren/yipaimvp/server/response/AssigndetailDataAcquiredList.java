/*
 * Holds one record as a flat, mutable set of nullable String and Integer fields, each reached only
 * through its own getter and setter. A new instance comes from the implicit public no-argument
 * constructor and starts with every field null. Callers fill it through the setters and read it
 * through the getters, in any order. No method checks, trims, converts or derives a value, so a
 * getter returns exactly the reference last passed to its setter, or null if that setter was never
 * called. The class defines no equals, hashCode or toString of its own, so two instances holding
 * equal values are still unequal under equals.
 */
package com.talveren.yipaimvp.server.response;

/**
 * Fields, getters and setters are each listed alphabetically by field name, getters before
 * setters, so a new field needs a declaration and two accessors placed in three spots to keep that
 * order.
 */
public class AssigndetailDataAcquiredList {

    private String aznr;
    private String azren;
    /**
     * Boxed Integer rather than int, so an unset value stays null; assigning the getter's result
     * to an int (int n = getAzrenid();) auto-unboxes and throws NullPointerException when nothing
     * was stored.
     */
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
    /**
     * Compare Integer fields like this one with equals, not ==; only values from -128 to 127 are
     * guaranteed to come from the Integer cache, so two separately boxed 200s can fail ==.
     */
    private Integer gmdj;
    private String gmsj;
    private String gpsdzxx;
    private Integer houseacreage;
    private String installambient;
    private Integer installenvironment;
    private Integer installheight;
    /**
     * The only camel-cased field, so its accessors are getItemType and setItemType with a capital
     * T, unlike the all-lowercase names around it.
     */
    private String itemType;
    private Integer jcgfy;
    private String jcguan;
    /**
     * jnjtm and jnjtm2 are unrelated fields to the code; setting one never touches the other.
     */
    private String jnjtm;
    private String jnjtm2;
    private Integer jqcstds;
    private String jwjtm;
    private String jxmc;
    private String jxno;
    /**
     * kjmm and kjmm2, like the other name and name2 pairs here, are stored separately with nothing
     * copying or comparing between them.
     */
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
     * The six numbered scid fields are separate fields, not an array, so code that walks them must
     * call getScid1 through getScid6 one by one, and a seventh slot would need a new field plus
     * two accessors.
     */
    private String scid1;
    private String scid2;
    private String scid3;
    private String scid4;
    private String scid5;
    private String scid6;
    /**
     * Numbered like scid1 to scid6, but nothing ties scwjN to scidN, so keeping a pair aligned is
     * left to the callers that set them.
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
    /**
     * Last field; like the other Integer fields it has no default, so it reads as null until
     * setZlstds is called.
     */
    private Integer zlstds;

    /**
     * Getters return the stored reference directly; for String fields this lets no caller alter
     * this object, since String is immutable.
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

    /**
     * Integer getters such as this one can return null, so callers doing arithmetic or int
     * comparisons must check for null first.
     */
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
     * Setters accept null and empty strings alike, so a later getter cannot tell an explicit null
     * apart from a field that was never set, and an empty string stays distinct from null.
     */
    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    /**
     * Accepts null as well as any int value, including negatives; nothing here checks a range.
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
     * Each numbered setter writes only its own slot; clearing all six scid fields takes six
     * separate calls with null.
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
     * Any Integer, including null or values outside an expected set, is stored as is; no
     * allowed-value check happens here.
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
     * Like every setter here it returns void, so calls cannot be chained and each field is filled
     * with its own statement.
     */
    public void setZlstds(Integer zlstds) {
        this.zlstds = zlstds;
    }
}
