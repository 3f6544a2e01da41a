/*
 * Holds one record as private fields, each with a public getter and setter and no other logic.
 * Values go in through the setters and come back unchanged through the getters; nothing is
 * checked, converted, totalled or derived. Every field is a reference type (String, Integer, Long
 * or Double), so an instance made with the implicit no-argument constructor starts with all fields
 * null, and any field can be left null or set back to it. The class defines no equals, hashCode or
 * toString, so two instances are equal only when they are the same object, and a HashSet of them
 * will not merge records that hold the same values.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

public class TblAzWgmxSykt {
    /**
     * Kept as a plain String with no format, length or uniqueness check, so any text the caller
     * sets, including null, is what getId returns.
     */
    private String id;

    private String pgmxid;

    /**
     * Boxed Integer: unboxing it into an int while it is still null, as in int n = getDnorsj(),
     * throws NullPointerException, so check for null first.
     */
    private Integer dnorsj;

    /**
     * Like the other String fields, this is stored exactly as given and never parsed, so no format
     * is enforced.
     */
    private String czsj;

    /**
     * Long rather than long, so an unset value reads as null instead of 0, and a missing value can
     * be told apart from a real zero.
     */
    private Long xiid;

    private String ximc;

    private Long xlid;

    private String xlmc;

    private String spmc;

    private String wjtm;

    private String njtm;

    private String njtm2;

    private String jnjtm;

    private String jwjtm;

    private String kqbh;

    private Long spid;

    /**
     * Double stores binary floating point, so decimal values add with rounding error: 0.1 + 0.2
     * gives 0.30000000000000004. Round, or use BigDecimal, before comparing such values for exact
     * equality.
     */
    private Double wdycjl;

    private Double xtycjl;

    private String flbz;

    /**
     * Comparing two Integer fields with == compares object references. Equal numbers outside the
     * cached range -128 to 127, such as two boxed 200s, can compare unequal, so use equals
     * instead.
     */
    private Integer scazbz;

    private String scazsj;

    private String aznr;

    private String gdmxpx;

    private String beiz;

    private String zjia;

    private String azjwdno;

    private String azwdno;

    private String czwd;

    private String jsjwdno;

    private String jsdwno;

    private String cjwdno;

    private String sjcjwd;

    private String sjcjgps;

    /**
     * azfy, kcfy and jsfy are separate Double fields. The class never sums them or keeps them
     * consistent, so any total is left to the caller, and unboxed addition throws
     * NullPointerException if any of them is null.
     */
    private Double azfy;

    private Double kcfy;

    private Double jsfy;

    /**
     * azrenid and azren are set independently. Nothing ties the Long to the String, so updating
     * one leaves the other as it was.
     */
    private Long azrenid;

    private String azren;

    private String jsdwmc;

    private String qtxm;

    /**
     * qtxmfy and qtxm are not linked either; setting one does not clear or check the other.
     */
    private Double qtxmfy;

    private String zjczwd;

    private String zjczsj;

    private Integer kjmmbs;

    /**
     * Has the same name and String type as the kjmm field in TblAzWgmxSyktTmmxLs, so a value can
     * be passed straight from one setter to the other with no conversion.
     */
    private String kjmm;

    private String czren;

    private String cjdt;

    private String shji;

    private String gmsj;

    private String azwdmc;

    private String jsdh;

    private String zbhm;

    private String cjren;

    private String cjrmc;

    private String azwdxtbh;

    private String jsdwxtbh;

    private String zjczwdxtbh;

    private Integer dsbs;

    private Integer syjd;

    private String wcsj;

    private String jcguan;

    private String dqjdsj;

    private String gkzy;

    private String yccxqk;

    private String sjcjjd;

    private String sjcjjwdu;

    private String sjcjsj;

    private Double ycfy;

    private String zjssj;

    /**
     * An Integer rather than a boolean, so it can hold any int or null, and this class gives no
     * meaning to any particular value.
     */
    private Integer applycancelflag;

    /**
     * installambient is a String while installenvironment below is an Integer. Moving a value
     * between them needs explicit parsing or formatting, which is not done here.
     */
    private String installambient;

    private String wdph;

    private String jxmc;

    /**
     * Has the same name and type as jxno in TblAzWgmxSyktTmmxLs.
     */
    private String jxno;

    private String kqkg;

    private String pgguid;

    private Integer installenvironment;

    private Integer stat;

    /**
     * createdDate and lastModifiedDate are plain Strings. Their format is whatever the producer
     * wrote, and sorting them with compareTo is lexicographic, which follows time order only if
     * every value uses the same zero-padded layout. For example, "2-1" sorts after "10-1".
     */
    private String createdDate;

    private String createdBy;

    private String lastModifiedDate;

    private String lastModifiedBy;

    public String getId() {
        return id;
    }

    /**
     * Stores the reference with no null check or trimming, so a later getId returns this same
     * String object.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    /**
     * Returns null until setDnorsj has been called with a non-null value.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public Long getXiid() {
        return xiid;
    }

    /**
     * Accepts null, which overwrites any earlier value, because the setter has no guard.
     */
    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Long getXlid() {
        return xlid;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public Double getWdycjl() {
        return wdycjl;
    }

    /**
     * No range check: NaN, infinities and negative values are all stored as given.
     */
    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Double getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    /**
     * The setter does not restrict the value to any set of codes; any Integer or null is kept.
     */
    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public Double getAzfy() {
        return azfy;
    }

    /**
     * Like the other Double setters, this accepts NaN and infinities as well as null.
     */
    public void setAzfy(Double azfy) {
        this.azfy = azfy;
    }

    public Double getKcfy() {
        return kcfy;
    }

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public Long getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    /**
     * kjmmbs and kjmm are written by separate setters, so neither keeps the other in step.
     */
    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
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

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    /**
     * Each Integer setter stores the boxed object itself; no default is put in place of null.
     */
    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    /**
     * Overwrites the previous value outright and keeps no record of the earlier one.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    /**
     * Stores an Integer, unlike the String installambient, so the two cannot be copied into each
     * other directly.
     */
    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets only this field; lastModifiedDate is not updated along with it, and callers must set
     * both themselves.
     */
    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Like every setter in the class, this does not touch createdBy or any other field, so
     * audit-style values stay whatever callers last set.
     */
    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
}
