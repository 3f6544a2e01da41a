/*
 * Mutable request bean that only holds values: each private field has a public getter that returns
 * it unchanged and a setter that stores the argument as given, with no validation, conversion or
 * side effects. No constructor is declared, so the implicit no-argument one leaves every field
 * null until a setter runs. Timestamps and codes are kept as String and numbers as boxed Integer,
 * Long or Double, so null marks a value that was never set. The accessors never call one another,
 * so setters may run in any order and each field is independent of the rest.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

/**
 * No equals, hashCode or toString is declared, so two instances with identical field values are
 * unequal under equals, act as distinct keys in a HashMap, and print in the default Object form.
 */
public class TblAzWgmxSykt {
    /**
     * id and the audit fields that follow are String rather than numeric or date types, so sorting
     * or comparing them is text comparison, where "9" sorts after "10".
     */
    private String id;
    private String pgguid;
    private String createdBy;
    private String cjren;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String beiz;
    private String gdmxpx;
    private String pgmxid;
    /**
     * stat is a boxed Integer, so assigning getStat() to an int when it was never set throws
     * NullPointerException during unboxing; check for null first.
     */
    private Integer stat;
    private String spmc;
    private String zbhm;
    private String jxno;
    private String xlmc;
    private String jsdwmc;
    private String jsdwno;
    private String dqjdsj;
    private String flbz;
    private String qtxm;
    private String aznr;
    /**
     * The Double fields from azfy to qtxmfy are binary floating point, so adding them up is
     * inexact: 0.1 + 0.2 yields 0.30000000000000004, not 0.3.
     */
    private Double azfy;
    private Double jsfy;
    private Double kcfy;
    private Double ycfy;
    private Double qtxmfy;
    /**
     * applycancelflag accepts any int or null; the setter enforces no range or set of allowed
     * values.
     */
    private Integer applycancelflag;
    private String azwdxtbh;
    private String jsdwxtbh;
    private String yccxqk;
    private Integer dnorsj;
    private Integer kjmmbs;
    /**
     * Compare xtycjl and wdycjl with equals or Double.compare, not ==, since == on two boxed
     * Double objects compares references rather than values.
     */
    private Double xtycjl;
    private Double wdycjl;
    private String wcsj;
    /**
     * Long ids compare by reference under ==, and Long.valueOf caches only -128 to 127, so two
     * equal ids such as 1000L can be different objects; use equals.
     */
    private Long azrenid;
    private String czsj;
    private String cjwdno;
    private String azwdno;
    private String czren;
    private String shji;
    private String zjczsj;
    private Integer syjd;

    private String ximc;
    /**
     * spid, xiid and xlid are Long like azrenid, so the same equals rule applies to each of them.
     */
    private Long spid;
    private Long xiid;
    private Long xlid;
    private String jsdh;
    private String cjrmc;
    private String jxmc;

    /**
     * The fields from cjdt onward are all String, so nothing here parses or checks their content;
     * a malformed value is stored and returned exactly as given.
     */
    private String cjdt;
    private String jcguan;
    private String gkzy;
    private String jsjwdno;
    private String azjwdno;
    private String njtm;
    private String wjtm;
    /**
     * njtm2 is a field separate from njtm; setting one leaves the other unchanged.
     */
    private String njtm2;
    private String sjcjgps;
    private String sjcjwd;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjsj;
    private String gmsj;
    /**
     * dsbs is a boxed Integer and starts null rather than 0, so a missing value can be told apart
     * from a zero.
     */
    private Integer dsbs;

    private String kjmm;

    private String jnjtm;
    private String jwjtm;

    private String kqkg;

    private String kqbh;

    private String czwd;

    private String zjczwd;

    /**
     * installambient is a String while installenvironment below is an Integer; neither is derived
     * from the other, and each needs its own setter call.
     */
    private String installambient;

    private String zjia;

    private String wdph;

    private String azren;

    private String zjczwdxtbh;
    private String scazsj;
    /**
     * scazbz is an Integer whereas scazsj and azwdmc around it are String, so a caller must pass a
     * number here and text there.
     */
    private Integer scazbz;
    private String azwdmc;

    //安装方式
    private Integer installenvironment;

    /**
     * Getters are listed alphabetically, not in field order; each returns the stored reference,
     * and since String, Integer, Long and Double are immutable, no caller can change this object
     * through a returned value.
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

    /**
     * Returns the Integer form; getInstallambient reads a separate String field and is not
     * computed from this one.
     */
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

    /**
     * Under JavaBeans naming the property for getNjtm2 and setNjtm2 is njtm2, so renaming either
     * method renames that property for anything that binds by accessor name.
     */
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

    /**
     * zjssj is declared after all the methods, at the end of the class; Java resolves fields
     * regardless of where they are declared, so this compiles and returns null until setZjssj
     * runs.
     */
    public String getZjssj() {
        return zjssj;
    }

    /**
     * Setters are also alphabetical and each overwrites its field unconditionally: passing null
     * clears the value, and repeated calls keep only the last argument.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    /**
     * NaN, infinities and negative values are stored as given; nothing here rejects them.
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

    public void setId(String id) {
        this.id = id;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    /**
     * Autoboxing lets callers pass an int literal, so setInstallenvironment(2) stores
     * Integer.valueOf(2).
     */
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
     * An int argument does not box to Long, so setSpid(5) fails to compile and must be written
     * setSpid(5L); the same holds for setAzrenid, setXiid and setXlid.
     */
    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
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
     * Writes the zjssj field that is declared just below; member order inside a class body has no
     * effect on this.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Although it sits after the methods, this field is set to null along with all the others when
     * the object is created, before any setter can run.
     */
    private String zjssj;
}
