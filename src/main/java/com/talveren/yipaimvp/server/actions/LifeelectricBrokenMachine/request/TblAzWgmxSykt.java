/*
 * Holds one flat record of 82 values, each in a private field read and written only through its
 * own getter and setter, with no logic in between. Nothing is computed, checked or defaulted: a
 * new instance has every field null until a setter fills it, and each setter simply overwrites the
 * previous value. Numbers are boxed Integer, Long and Double, so an absent value stays null
 * instead of becoming 0. createdDate and lastModifiedDate are Strings that this class never
 * parses.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.request;

/**
 * Declares no constructor, so Java supplies a public no-argument one. With the matching getX/setX
 * pairs, this lets reflection-based bean tools create an instance and set each property by its
 * name, so renaming a getter or setter changes the property name such a tool sees. equals and
 * hashCode come from Object, so two instances with identical field values are still unequal and a
 * HashSet keeps both.
 */
public class TblAzWgmxSykt {
    /**
     * Boxed Integer rather than int: null means no value was given and is distinct from 0, so code
     * reading it must handle null before unboxing.
     */
    private Integer applycancelflag;
    /**
     * The id and the other String fields accept any text, including empty and null; no length or
     * format is enforced here.
     */
    private String id;
    private String pgmxid;
    private String pgguid;
    private String gdmxpx;
    private String flbz;
    private String jsdh;
    private String jsdwmc;
    private String jsdwno;
    private String jsdwxtbh;
    private String jnjtm;
    private String jwjtm;
    private String xlmc;
    /**
     * The Long fields (xlid, xiid, spid, azrenid) may be null, and comparing two of them with ==
     * tests identity. Long.valueOf(1000) == Long.valueOf(1000) is false because only -128 to 127
     * are cached, so compare them with equals.
     */
    private Long xlid;
    private String ximc;
    private Long xiid;
    private String spmc;
    private Long spid;
    private String jxmc;
    private String jxno;
    /**
     * Integer fields such as scazbz carry no range check; any value, negative or null, is stored
     * as given, and nothing here maps a value to a meaning.
     */
    private Integer scazbz;
    private String njtm;
    private String njtm2;
    private String qtxm;
    private String wdph;
    private Integer syjd;
    private String aznr;
    private Integer kjmmbs;
    private String kjmm;
    private String wjtm;
    private String zbhm;
    private String czren;
    private String czsj;
    private String shji;
    private String kqbh;
    private String kqkg;
    private String gkzy;
    private String wcsj;
    private String scazsj;
    private String dqjdsj;
    private String yccxqk;
    /**
     * stat is stored without validation, and setting it never changes any other field, so no state
     * transition is tracked here.
     */
    private Integer stat;
    /**
     * Double fields hold binary floating-point values, so decimal figures are inexact: 0.1 + 0.2
     * yields 0.30000000000000004. A sum of several such values may need rounding before it is
     * compared or shown.
     */
    private Double xtycjl;
    private Double wdycjl;
    private String azwdmc;
    private String azwdno;
    private String cjwdno;
    private String jsjwdno;
    private String sjcjwd;
    private String sjcjjwdu;
    private String azjwdno;
    private String czwd;
    private String azwdxtbh;
    private String sjcjgps;
    private String gmsj;
    private String azren;
    private Long azrenid;
    private String beiz;
    private String cjren;
    private String cjrmc;
    private String cjdt;
    private String zjia;
    /**
     * azfy, qtxmfy, ycfy, jsfy and kcfy are independent Doubles; setting one never recomputes
     * another, so nothing here derives a total or difference among them.
     */
    private Double azfy;
    private String sjcjsj;
    private String jcguan;
    private String zjczwd;
    private String zjczsj;
    private Double qtxmfy;
    private Double ycfy;
    private Double jsfy;
    private Double kcfy;
    private String sjcjjd;
    /**
     * These four values are set only through their setters and nothing stamps them automatically.
     * As Strings they compare as text, so "9:00" sorts after "10:00" unless a fixed-width format
     * is used.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String zjczwdxtbh;
    /**
     * installambient is a String while installenvironment below is an Integer; the two are
     * separate fields and neither setter touches the other.
     */
    private String installambient;
    private Integer dsbs;
    private String zjssj;
    private Integer dnorsj;
    private Integer installenvironment;

    /**
     * Returns the stored reference unchanged, possibly null; writing int f = getApplycancelflag()
     * throws NullPointerException when nothing was set.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    /**
     * Stores whatever is passed, null included, replacing the earlier value without any range
     * check.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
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

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    /**
     * May return null; calling longValue() on the result without a check throws
     * NullPointerException.
     */
    public Long getXlid() {
        return xlid;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Long getXiid() {
        return xiid;
    }

    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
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

    /**
     * Returns the boxed value; a test such as getScazbz() == 1 unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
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

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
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

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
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

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    /**
     * Returns null until setStat is called, since the field has no initial value.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    /**
     * Returns null when unset; an expression like getXtycjl() + getWdycjl() unboxes both and
     * throws NullPointerException if either is null.
     */
    public Double getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Double getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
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

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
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

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    /**
     * Returns the very Long reference that was set, so callers comparing two ids should use equals
     * rather than ==.
     */
    public Long getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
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

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    /**
     * Returns the Double exactly as set; no rounding to a fixed number of decimals is applied
     * here.
     */
    public Double getAzfy() {
        return azfy;
    }

    public void setAzfy(Double azfy) {
        this.azfy = azfy;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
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

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public Double getKcfy() {
        return kcfy;
    }

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Returns the text as set; parsing it into a date type, and handling a malformed value, is
     * left to the caller.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    /**
     * Returns null until setDsbs is called, so a caller wanting 0 as a default must supply it.
     */
    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Returns an Integer, not a boolean, so any non-null number is accepted and there is no
     * built-in true/false test.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    /**
     * Takes an Integer while setInstallambient takes a String, so feeding the same value to both
     * needs a conversion, e.g. Integer.parseInt("3") for this one.
     */
    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }
}
