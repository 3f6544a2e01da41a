/*
 * Holds one record of text, floating-point and integer values as a mutable bean. Callers build it
 * with the implicit no-argument constructor, fill whichever fields they have through the setters,
 * and read them back through the getters. No method computes, converts or checks anything, so a
 * getter returns exactly what the last setter call stored, or null if that field was never set.
 * Fields do not depend on one another, and setters may be called in any order or repeatedly, with
 * the last call winning. Nothing is synchronized, so an instance shared between threads needs
 * outside locking or safe publication.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values are
 * still unequal, a HashSet keeps both, and printing one shows only the class name and an identity
 * hash.
 */
public class TblAzWgmxQita {
    /**
     * id is a String, not a number, so "7" and "07" are different values, and sorting records by
     * id follows character order rather than numeric order.
     */
    private String id;
    private String zjia;
    private String wdph;
    private String yccxqk;
    private String njtm;
    private String njtm2;
    private String jnjtm;
    private String gmsj;
    private String scazsj;
    private String aznr;
    private String azren;
    private String gkzy;
    private String azjwdno;
    private String sjcjwd;
    private String sjcjgps;
    private String sjcjsj;
    private String wjtm;
    private String jwjtm;
    private String kqbh;
    private String beiz;
    private String sjcjjd;
    private String sjcjjwdu;
    private String shji;
    private String czsj;
    private String czwd;
    private String czren;
    private String azwdno;
    private String spmc;
    private String azwdmc;
    private String zjczwd;
    private String zjczsj;
    private String jxmc;
    private String cjren;
    private String cjrmc;
    private String cjdt;
    private String jsdwno;
    private String jsdwmc;
    private String dqjdsj;
    private String ximc;
    private String jcguan;
    private String zjczwdxtbh;
    private String gdmxpx;
    private String installambient;
    private String createdBy;
    /**
     * createdDate and lastModifiedDate are plain Strings: no format is parsed or enforced, and
     * sorting them with compareTo uses character order, which matches time order only when every
     * value uses the same fixed-width layout.
     */
    private String createdDate;
    /**
     * The Double fields use binary floating point, so sums drift: adding 0.1 and 0.2 gives
     * 0.30000000000000004, and totals built from several of these values need rounding before
     * being compared or shown.
     */
    private Double ycfy;
    private Double azfy;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String zjssj;
    private String kjmm;
    private String kjmm2;
    private String qtxm;
    /**
     * The Integer fields accept any int or null with no range check. Compare them with equals, not
     * ==: Integer.valueOf(100) == Integer.valueOf(100) is true through the small-value cache, but
     * two boxed 200s are normally different objects, and == returns false for them.
     */
    private Integer installenvironment;
    private Double kcfy;
    /**
     * The Long fields hold 64-bit values, and narrowing one with intValue silently wraps anything
     * above 2147483647; for example, 2147483648L becomes -2147483648.
     */
    private Long xlid;
    private Double jsfy;
    private Integer tmxgcs;
    private String pgguid;
    private String jsdwxtbh;
    private String jsdh;
    private Double wdycjl;
    private Integer sfts;
    private Integer dnorsj;
    private Double qtxmfy;
    private Integer stat;
    private String pgmxid;
    private Integer scazbz;
    private Integer kjmmbs;
    private String kqkg;
    private Integer syjd;
    private String flbz;
    private Integer dsbs;
    private Double xtycjl;
    private String jxno;
    private String azwdxtbh;
    private Long xiid;
    private String xlmc;
    private Integer sfczmt;
    private Long spid;
    private Long azrenid;
    private String zbhm;
    private String wcsj;
    private String cjwdno;
    private String jsjwdno;
    /**
     * Like every wrapper field here, it starts as null, so unboxing it into an int, as in
     * getApplycancelflag() == 1, throws NullPointerException on a record where it was never set.
     */
    private Integer applycancelflag;

    /**
     * Getters appear alphabetically rather than in field order and return the stored reference
     * itself; because String and the numeric wrappers are immutable, a caller cannot change this
     * object through a returned value.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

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

    /**
     * Returns null rather than a default number when stat was never set, so each caller must
     * decide what an absent value means before doing arithmetic or a switch on it.
     */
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
     * Setters store the argument as given, including null or an empty string, and perform no
     * trimming, validation or change notification; calling one twice keeps only the second value.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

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

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * Any Integer is accepted here, including negative values and null; nothing in this class ties
     * stat to other fields, so keeping related fields consistent is up to the caller.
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
     * Accepts any text, including null, without a format check, like the other String setters; a
     * field added to this class needs its own getter and setter written by hand, since no
     * annotation generates them.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
