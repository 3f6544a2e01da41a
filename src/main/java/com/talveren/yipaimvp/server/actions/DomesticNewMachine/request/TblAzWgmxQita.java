/*
 * Holds one flat record of String, Integer, Long and Double values as a mutable JavaBean. It does
 * nothing beyond storing and returning them. Callers create it with the implicit no-argument
 * constructor, fill it through the setters in any order, and read it back through the getters. No
 * field depends on another, so no call order is required, and no value is derived or checked.
 * Every field starts as null and stays null until its setter runs.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nor are equals, hashCode
 * or toString overridden, so two instances holding identical values are unequal under equals and
 * hash by identity. That matters when they are placed in a HashSet or used as HashMap keys.
 */
public class TblAzWgmxQita {
    /**
     * Fields use wrapper types rather than primitives, so each can hold null. This keeps an unset
     * value distinct from a real 0, 0.0 or empty string.
     */
    private String pgguid;
    private String pgmxid;
    /**
     * id is a String while spid, xiid, xlid and azrenid are Long, so these identifiers cannot be
     * compared or assigned to one another without an explicit conversion.
     */
    private String id;
    private String zbhm;
    /**
     * Integer fields such as this one accept any int value or null. The class attaches no range,
     * constants or allowed set to them, so any code checking belongs to callers.
     */
    private Integer scazbz;
    private String scazsj;
    /**
     * Long fields hold 64-bit integers, so values above Integer.MAX_VALUE (2147483647) fit without
     * overflow. Like the other wrappers, they stay null until set.
     */
    private Long spid;
    private String spmc;
    private Long xiid;
    private String ximc;
    private Long xlid;
    private String xlmc;
    private String qtxm;
    /**
     * Double fields are binary floating point: adding 0.1 and 0.2 gives 0.30000000000000004. Any
     * rounding or exact decimal handling therefore has to happen where these values are summed or
     * shown, since this class does none.
     */
    private Double qtxmfy;
    private String aznr;
    private String azren;
    private Long azrenid;
    private String azwdno;
    private String azwdmc;
    private Double azfy;
    private String azjwdno;
    private String sjcjwd;
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String gmsj;
    private String jcguan;
    private Integer installenvironment;
    private String installambient;
    private String sjcjsj;
    private String flbz;
    private Double jsfy;
    private String jsdwno;
    private String cjrmc;
    private String cjwdno;
    private Double xtycjl;
    private Double wdycjl;
    private String kjmm;
    private String jsjwdno;
    private String cjren;
    private String cjdt;
    private String beiz;
    /**
     * createdBy, createdDate, lastModifiedBy and lastModifiedDate change only through their
     * setters. The class never fills or refreshes them itself, so they hold whatever a caller last
     * wrote.
     */
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdBy;
    /**
     * The date-named fields are plain Strings that nothing parses or validates. Any text is
     * accepted and returned unchanged, and compareTo on two of them orders characters, not points
     * in time.
     */
    private String createdDate;
    private Integer stat;
    private String kjmm2;
    private Integer tmxgcs;
    private Integer dnorsj;
    private String gdmxpx;
    private String shji;
    private String jwjtm;
    private String wjtm;
    private String njtm;
    private String jnjtm;
    private String azwdxtbh;
    private Double ycfy;
    private String jsdwxtbh;
    private String zjia;
    private Double kcfy;
    private String jxno;
    private String jsdwmc;
    private String gkzy;
    private String yccxqk;
    private Integer syjd;
    private Integer sfts;
    private Integer dsbs;
    private String czren;
    private String czsj;
    private Integer sfczmt;
    private Integer applycancelflag;
    private String jsdh;
    private String zjczsj;
    private String zjssj;
    private Integer kjmmbs;
    private String jxmc;
    private String wdph;
    private String zjczwd;
    private String njtm2;

    /**
     * The fields after the blank line are ordinary members like the rest, each with a matching
     * getter and setter below.
     */
    private String zjczwdxtbh;
    private String kqkg;
    private String kqbh;
    private String czwd;
    private String dqjdsj;
    private String wcsj;

    /**
     * Getters return the stored reference directly and are listed by property name, not by field
     * order. Assigning this one to a primitive, as in int f = bean.getApplycancelflag(),
     * auto-unboxes it. That throws NullPointerException when the setter was never called, so test
     * for null first or keep the Integer.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    /**
     * Returns null, not 0.0, for an unset amount, so an expression such as getAzfy() + 1 throws
     * NullPointerException on a fresh instance.
     */
    public Double getAzfy() {
        return azfy;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public String getAznr() {
        return aznr;
    }

    public String getAzren() {
        return azren;
    }

    /**
     * Returns the boxed Long. Comparing two results with == tests reference identity, which can be
     * false for equal values outside the small cached range of -128 to 127; equals compares the
     * numbers.
     */
    public Long getAzrenid() {
        return azrenid;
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

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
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

    public Integer getDnorsj() {
        return dnorsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public String getFlbz() {
        return flbz;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public String getGkzy() {
        return gkzy;
    }

    public String getGmsj() {
        return gmsj;
    }

    /**
     * Returns id exactly as stored. An empty string and null stay distinct because the class never
     * normalises either.
     */
    public String getId() {
        return id;
    }

    public String getInstallambient() {
        return installambient;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public String getJcguan() {
        return jcguan;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public String getJsdh() {
        return jsdh;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public String getJsjwdno() {
        return jsjwdno;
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

    public Double getKcfy() {
        return kcfy;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public String getKqbh() {
        return kqbh;
    }

    public String getKqkg() {
        return kqkg;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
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

    public String getQtxm() {
        return qtxm;
    }

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public String getScazsj() {
        return scazsj;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public Integer getSfts() {
        return sfts;
    }

    public String getShji() {
        return shji;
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

    public String getSjcjsj() {
        return sjcjsj;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public Long getSpid() {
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

    public Integer getTmxgcs() {
        return tmxgcs;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getWdph() {
        return wdph;
    }

    public Double getWdycjl() {
        return wdycjl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public Long getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public Long getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public Double getXtycjl() {
        return xtycjl;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public String getZbhm() {
        return zbhm;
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

    public String getZjssj() {
        return zjssj;
    }

    /**
     * Setters assign the argument as given, with no null check, trimming or range test. Passing
     * null clears an earlier value, and when a setter is called twice the last call wins. Together
     * with the getters they follow JavaBeans naming, so property applycancelflag maps to
     * getApplycancelflag and setApplycancelflag.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    /**
     * Accepts any Double, including negative values, NaN and infinities, since nothing here
     * rejects them.
     */
    public void setAzfy(Double azfy) {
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

    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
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

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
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

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    /**
     * Because hashCode is identity-based, changing id on an instance already held in a HashSet or
     * used as a HashMap key does not disturb lookups.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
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

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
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

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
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

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public void setShji(String shji) {
        this.shji = shji;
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

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    /**
     * The parameter is a Long, so a primitive argument is auto-boxed: setSpid(5L) and
     * setSpid(Long.valueOf(5)) store equal values.
     */
    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * Nothing here restricts stat to particular codes, so a negative or unexpected number set by a
     * caller is kept unchanged.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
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

    /**
     * Like every setter in this class, this is a single field assignment returning void, so calls
     * cannot be chained builder-style.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
