/*
 * Holds one wide record as plain mutable state. The public no-argument constructor leaves every
 * field null, and each private field is reached only through its own get and set pair, which
 * returns or stores the value exactly as given. No field is derived from another and nothing
 * checks one field against another, so callers may set fields in any order and must allow for null
 * on every read. Several fields share name and type with TblThhDcjsLcEntity in the same package,
 * such as pgguid, pgmxid, spid, jnjtm, jwjtm and stat, but nothing here copies or links values
 * between the two classes.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

/**
 * Declares no equals, hashCode or toString and holds no locks; an instance written by one thread
 * and read by another needs outside coordination before the writes are visible.
 */
public class Tblazwgmxjykt {
    /**
     * applycancelflag is a boxed Integer that starts as null, so a check such as
     * getApplycancelflag() == 1 unboxes it and throws NullPointerException until it is set.
     */
    private Integer applycancelflag;
    /**
     * azfy, jsfy, kcfy, qtxmfy, ycfy, wdycjl and xtycjl are binary floating-point Double values
     * with no rounding here. Adding 0.1 and 0.2 gives 0.30000000000000004. A stored NaN is equal
     * to itself under Double.equals but not under == after unboxing.
     */
    private Double azfy;
    private String azjwdno;
    private String aznr;
    private String azren;
    /**
     * azrenid, spid, syjd, xiid and xlid are boxed Long values. == compares references, so two
     * separately boxed 1000L values may differ while values from -128 to 127 come from a shared
     * cache; use equals.
     */
    private Long azrenid;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String beiz;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    /**
     * createdBy and lastModifiedBy are plain strings set by the caller; nothing here fills them in
     * when the record is created or changed.
     */
    private String createdBy;
    /**
     * createdDate and lastModifiedDate are text, not date types. compareTo orders them character
     * by character, so "9:00" sorts after "10:00"; it matches time order only when both values use
     * one fixed-width format.
     */
    private String createdDate;
    private String czren;
    private String czsj;
    private String czwd;
    /**
     * dnorsj, dsbs, installenvironment, kjfs, kjmmbs, scazbz, stat and tmxgcs take any Integer,
     * negative values included, and have no range check.
     */
    private Integer dnorsj;
    private String dqjdsj;
    private Integer dsbs;
    private String flbz;
    private String gdmxpx;
    private String gkzy;
    private String gmsj;
    /**
     * id is never generated here and stays null until setId is called.
     */
    private String id;
    /**
     * installambient is a String and installenvironment is an Integer; they are separate fields
     * and nothing converts or checks one against the other.
     */
    private String installambient;
    private Integer installenvironment;
    private String jcguan;
    /**
     * jnjtm, jwjtm, njtm, njtm2 and wjtm are stored independently; setting njtm does not touch
     * njtm2, and nothing keeps any of them in step.
     */
    private String jnjtm;
    private String jsdh;
    private String jsdwmc;
    private String jsdwno;
    private String jsdwxtbh;
    private Double jsfy;
    private String jsjwdno;
    private String jwjtm;
    private String jxmc;
    private String jxno;
    private Double kcfy;
    private Integer kjfs;
    /**
     * kjmm and kjmm2 are independent strings; nothing checks that they agree with each other or
     * with kjmmbs.
     */
    private String kjmm;
    private String kjmm2;
    private Integer kjmmbs;
    private String kqbh;
    private String kqkg;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String njtm;
    private String njtm2;
    private String pgguid;
    private String pgmxid;
    private String qtxm;
    private Double qtxmfy;
    private Integer scazbz;
    private String scazsj;
    private String shji;
    private String sjcjgps;
    /**
     * sjcjjd, sjcjjwdu, sjcjwd and sjcjgps are kept as text. A caller that needs a number must
     * parse it, and Double.parseDouble throws NumberFormatException on text that is not a number.
     */
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjsj;
    private String sjcjwd;
    private Long spid;
    private String spmc;
    private Integer stat;
    private Long syjd;
    private Integer tmxgcs;
    private String wcsj;
    private String wdph;
    private Double wdycjl;
    private String wjtm;
    private Long xiid;
    private String ximc;
    private Long xlid;
    private String xlmc;
    private Double xtycjl;
    private String yccxqk;
    private Double ycfy;
    private String zbhm;
    private String zjczsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjia;
    private String zjssj;

    /**
     * Sets nothing, so a new instance has every field null until its setter runs.
     */
    public Tblazwgmxjykt() {
    }

    public Integer getApplycancelflag() {
        return this.applycancelflag;
    }

    public Double getAzfy() {
        return this.azfy;
    }

    public String getAzjwdno() {
        return this.azjwdno;
    }

    public String getAznr() {
        return this.aznr;
    }

    public String getAzren() {
        return this.azren;
    }

    public Long getAzrenid() {
        return this.azrenid;
    }

    public String getAzwdmc() {
        return this.azwdmc;
    }

    public String getAzwdno() {
        return this.azwdno;
    }

    public String getAzwdxtbh() {
        return this.azwdxtbh;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public String getCjren() {
        return this.cjren;
    }

    public String getCjrmc() {
        return this.cjrmc;
    }

    public String getCjwdno() {
        return this.cjwdno;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getCzren() {
        return this.czren;
    }

    public String getCzsj() {
        return this.czsj;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public String getDqjdsj() {
        return this.dqjdsj;
    }

    public Integer getDsbs() {
        return this.dsbs;
    }

    public String getFlbz() {
        return this.flbz;
    }

    public String getGdmxpx() {
        return this.gdmxpx;
    }

    public String getGkzy() {
        return this.gkzy;
    }

    public String getGmsj() {
        return this.gmsj;
    }

    public String getId() {
        return this.id;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    public Integer getInstallenvironment() {
        return this.installenvironment;
    }

    public String getJcguan() {
        return this.jcguan;
    }

    public String getJnjtm() {
        return this.jnjtm;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public String getJsdwmc() {
        return this.jsdwmc;
    }

    public String getJsdwno() {
        return this.jsdwno;
    }

    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }

    public Double getJsfy() {
        return this.jsfy;
    }

    public String getJsjwdno() {
        return this.jsjwdno;
    }

    public String getJwjtm() {
        return this.jwjtm;
    }

    public String getJxmc() {
        return this.jxmc;
    }

    public String getJxno() {
        return this.jxno;
    }

    public Double getKcfy() {
        return this.kcfy;
    }

    public Integer getKjfs() {
        return this.kjfs;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public Integer getKjmmbs() {
        return this.kjmmbs;
    }

    public String getKqbh() {
        return this.kqbh;
    }

    public String getKqkg() {
        return this.kqkg;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public String getNjtm2() {
        return this.njtm2;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public String getQtxm() {
        return this.qtxm;
    }

    public Double getQtxmfy() {
        return this.qtxmfy;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public String getScazsj() {
        return this.scazsj;
    }

    public String getShji() {
        return this.shji;
    }

    public String getSjcjgps() {
        return this.sjcjgps;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public String getSjcjsj() {
        return this.sjcjsj;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public Long getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    /**
     * Returns the stored reference itself, so the result is null when setStat was never called or
     * was given null.
     */
    public Integer getStat() {
        return this.stat;
    }

    public Long getSyjd() {
        return this.syjd;
    }

    public Integer getTmxgcs() {
        return this.tmxgcs;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public String getWdph() {
        return this.wdph;
    }

    public Double getWdycjl() {
        return this.wdycjl;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public Long getXiid() {
        return this.xiid;
    }

    public String getXimc() {
        return this.ximc;
    }

    public Long getXlid() {
        return this.xlid;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public Double getXtycjl() {
        return this.xtycjl;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public Double getYcfy() {
        return this.ycfy;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public String getZjczsj() {
        return this.zjczsj;
    }

    public String getZjczwd() {
        return this.zjczwd;
    }

    public String getZjczwdxtbh() {
        return this.zjczwdxtbh;
    }

    public String getZjia() {
        return this.zjia;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    /**
     * Takes a Double, so setAzfy(10) does not compile because an int is not widened and then
     * boxed; pass 10.0 or 10d.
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

    /**
     * Like the other Long setters, needs a long argument; setAzrenid(7) fails to compile, while
     * setAzrenid(7L) works.
     */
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

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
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

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    /**
     * setSyjd(5) is a compile error for the same reason; use 5L.
     */
    public void setSyjd(Long syjd) {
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

    /**
     * Passing null resets the field to the unset state, the same as a new instance.
     */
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
     * Like every setter in this class, stores the argument as given, null included, and returns
     * nothing, so calls cannot be chained.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
