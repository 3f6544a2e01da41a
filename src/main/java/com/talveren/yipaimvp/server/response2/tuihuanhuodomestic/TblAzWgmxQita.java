/*
 * Carries one flat record as 83 private fields, each read through its own public getter and
 * written through its own public setter, with no other logic. The class declares no constructor,
 * and every field is a reference type (String or Integer), so a new instance starts with all
 * fields null. Code that builds an instance fills it one setter at a time, and readers take values
 * back through the getters. No method checks, converts or links one field to another, so whatever
 * a setter receives, null included, is exactly what the matching getter later returns.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

/**
 * The class does not override equals, hashCode or toString. Under equals, two instances holding
 * identical values are still unequal, and printing one shows the default class name and hash
 * rather than its fields.
 */
public class TblAzWgmxQita {

    /**
     * Kept as text rather than a number, so no numeric range or format is enforced. It stays null
     * until setId is called.
     */
    private String id;
    /**
     * Like every String field here, this is stored exactly as given, with no trimming, length
     * limit or format check. An empty string and null are kept as two distinct values.
     */
    private String azwdno;
    private String azwdmc;
    private String jsdwno;
    private String jsdwmc;
    private String jxno;
    private String jxmc;
    private String jsdwxtbh;
    private String azwdxtbh;
    /**
     * Declared as Integer rather than int, so an unset value reads back as null instead of 0. The
     * same holds for every Integer field in the class.
     */
    private Integer spid;
    private String spmc;
    private Integer xlid;
    private String xlmc;
    private Integer xiid;
    private String ximc;
    private String jcguan;
    private String czwd;
    private String czren;
    private String czsj;
    private String aznr;
    /**
     * The Integer fields in this block accept any whole number, including negative values and
     * zero. Nothing restricts them to a fixed set of codes.
     */
    private Integer sfts;
    private Integer wdycjl;
    private Integer xtycjl;
    private Integer syjd;
    private Integer sfczmt;
    private String wcsj;
    private String azren;
    private Integer azrenid;
    /**
     * No sign or range check is applied, so negative numbers and null pass through unchanged.
     * Nothing in the class sums or compares this field with the neighbouring Integer fields.
     */
    private Integer azfy;
    private Integer kcfy;
    private Integer jsfy;
    private Integer ycfy;
    private Integer qtxmfy;
    /**
     * The String fields in this block hold free text. Any date or number they carry is not parsed
     * here, so malformed content only surfaces in code that later interprets it.
     */
    private String shji;
    private String gmsj;
    private String dqjdsj;
    private String kqkg;
    private String njtm;
    private String jnjtm;
    private String wjtm;
    private String jwjtm;
    private String qtxm;
    private String yccxqk;
    private String pgmxid;
    private String gdmxpx;
    private Integer dsbs;
    private String zbhm;
    private String zjia;
    private String jsdh;
    private String beiz;
    /**
     * An Integer with no allowed-value check. Any whole number or null can be stored, and callers
     * that branch on it must handle values they do not expect.
     */
    private Integer stat;
    private String wdph;
    private String sjcjjwdu;
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjwd;
    private String sjcjsj;
    private String cjwdno;
    private String cjren;
    private String cjdt;
    private String gkzy;
    private String azjwdno;
    private String jsjwdno;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjczsj;
    private String zjssj;
    private String flbz;
    private String scazsj;
    private Integer dnorsj;
    private Integer scazbz;
    private Integer kjmmbs;
    /**
     * Two separate String fields with similar names follow. Each is set and read on its own, and
     * the class never copies or compares one against the other.
     */
    private String kjmm;
    private String kjmm2;
    private String njtm2;
    private String cjrmc;
    private String pgguid;
    /**
     * The four fields from here down are plain Strings that nothing in the class fills on creation
     * or on change. Each stays null unless its setter is called explicitly.
     */
    private String createdDate;
    private String createdBy;
    private String lastModifiedDate;
    private String lastModifiedBy;
    /**
     * An Integer that sits next to a String field of similar name. The two are independent, and no
     * method keeps them consistent with each other.
     */
    private Integer installenvironment;
    private String installambient;
    /**
     * Getters return the stored reference directly, with no copy and no default value substituted.
     * A field that was never set therefore yields null.
     */
    public String getId() {
        return id;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public String getJxno() {
        return jxno;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    /**
     * Returns a possibly null Integer. Assigning the result to an int unboxes it, which throws
     * NullPointerException if the field was never set.
     */
    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public Integer getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public String getJcguan() {
        return jcguan;
    }

    public String getCzwd() {
        return czwd;
    }

    public String getCzren() {
        return czren;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getAznr() {
        return aznr;
    }

    public Integer getSfts() {
        return sfts;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getAzren() {
        return azren;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public Integer getAzfy() {
        return azfy;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public String getShji() {
        return shji;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getKqkg() {
        return kqkg;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public String getQtxm() {
        return qtxm;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public String getZbhm() {
        return zbhm;
    }

    public String getZjia() {
        return zjia;
    }

    public String getJsdh() {
        return jsdh;
    }

    public String getBeiz() {
        return beiz;
    }

    public Integer getStat() {
        return stat;
    }

    public String getWdph() {
        return wdph;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public String getCjren() {
        return cjren;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getGkzy() {
        return gkzy;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getZjssj() {
        return zjssj;
    }

    public String getFlbz() {
        return flbz;
    }

    public String getScazsj() {
        return scazsj;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public String getInstallambient() {
        return installambient;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or validation. They
     * return void, so calls cannot be chained.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    /**
     * Passing null clears the stored value. Passing a primitive int autoboxes it to Integer.
     */
    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    /**
     * As with every setter here, a later call overwrites the earlier value. The class has no
     * synchronization, so sharing one instance across threads requires outside locking.
     */
    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }


}
