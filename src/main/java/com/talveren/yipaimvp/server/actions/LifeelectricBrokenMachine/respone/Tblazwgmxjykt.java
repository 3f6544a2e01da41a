/*
 * A plain mutable holder of eighty-five values, mostly Strings with boxed Integer, Long and Double
 * fields mixed in. Every field has one public getter and one setter that pass the reference
 * straight through. There is no constructor of its own, no validation and no derived value, so
 * whatever a caller sets is exactly what later getters return, null included. Field declarations
 * are interleaved with the accessors rather than grouped, and Java resolves fields anywhere in the
 * class body, so that placement does not change behaviour.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricBrokenMachine.respone;

/**
 * There is no equals, hashCode or toString override, so instances compare and hash by identity and
 * print in the default class-name-and-hash form.
 */
public class Tblazwgmxjykt {


    /**
     * id, pgguid, pgmxid, jnjtm, jwjtm, spid, stat and the four audit fields share names and Java
     * types with TblThhDcjsLcEntity, so tools that match properties by name line them up between
     * the two classes.
     */
    private String id;
    private String pgguid;
    private String pgmxid;
    /**
     * applycancelflag and the other boxed Integer fields (dsbs, kjfs, kjmmbs, dnorsj, stat,
     * tmxgcs, installenvironment, scazbz) stay null until set, and unboxing one into an int while
     * it is null throws NullPointerException.
     */
    private Integer applycancelflag;
    private String zbhm;
    /**
     * The audit fields are Strings, not temporal types, and nothing here parses them, so two
     * values sort chronologically as strings only when both use the same fixed-width layout.
     */
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdBy;
    private String createdDate;
    private String wjtm;
    private String qtxm;
    private String jxmc;
    private String jxno;
    private String ximc;
    private String xlmc;
    /**
     * The Long fields xlid, xiid, spid, azrenid and syjd should be compared with equals, because
     * == on boxed Longs outside the cached range of -128 to 127 compares object identity.
     */
    private Long xlid;
    private Long xiid;
    /**
     * spmc and spid have separate setters, and nothing here checks that one agrees with the other.
     */
    private String spmc;
    private Long spid;
    private String gkzy;
    private String gmsj;
    private Integer dsbs;
    private String kqbh;
    private String dqjdsj;
    private String shji;
    private Integer kjfs;
    /**
     * kjmm and kjmm2 are independent String fields; setting one never changes or checks the other.
     */
    private String kjmm;
    private String kjmm2;
    private String azwdno;
    private String wcsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjssj;
    private String jcguan;
    private String czwd;
    private String czsj;
    private String jsdwno;
    private String jsdh;
    private String jsdwxtbh;
    private String jsdwmc;
    private String wdph;
    private Integer kjmmbs;
    private Integer dnorsj;
    private String azjwdno;
    private String jsjwdno;
    private String aznr;
    private String azren;
    private Long azrenid;
    private String beiz;
    /**
     * stat holds whatever Integer the caller sets, and no range or allowed set of values is
     * enforced here.
     */
    private Integer stat;
    private String kqkg;
    private String yccxqk;
    private Integer tmxgcs;
    private String azwdxtbh;
    private String azwdmc;
    private String zjczsj;
    /**
     * njtm and njtm2 are stored separately, and neither setter touches the other field.
     */
    private String njtm;
    private String jnjtm;
    private String jwjtm;
    private String cjrmc;
    private String cjren;
    private String czren;
    /**
     * syjd is a Long rather than a String, so a caller that has the value as text must parse it
     * before calling setSyjd.
     */
    private Long syjd;
    private String cjwdno;
    /**
     * installenvironment is an Integer while installambient is a String; they are stored
     * separately and never converted into one another.
     */
    private Integer installenvironment;
    private String installambient;
    private String gdmxpx;
    private Integer scazbz;
    private String scazsj;
    private String sjcjsj;
    /**
     * The five sjcj-prefixed fields are all Strings, so any numeric content they carry must be
     * parsed by the code that reads them.
     */
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjwd;
    private String cjdt;
    private String njtm2;
    private String flbz;

    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    /**
     * getAzfy returns the azfy field declared just below it, which Java allows because a method
     * body may refer to a field declared later in the class.
     */
    public Double getAzfy() {
        return azfy;
    }

    /**
     * These seven Double fields default to null, not 0.0, so summing them needs a null check
     * first. Once set they follow binary floating point, where for example 0.1 plus 0.2 gives
     * 0.30000000000000004 rather than 0.3.
     */
    private Double kcfy;
    private Double azfy;
    private Double jsfy;
    private Double qtxmfy;
    private Double ycfy;
    private Double wdycjl;
    private Double xtycjl;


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

    public Integer getKjfs() {
        return kjfs;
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

    public Long getSyjd() {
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


    public String getZjczsj() {
        return zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    /**
     * getZjia reads zjia, which is declared after this getter, and that order has no effect at run
     * time.
     */
    public String getZjia() {
        return zjia;
    }

    public String getZjssj() {
        return zjssj;
    }

    private String zjia;


    /**
     * getPgguid, getCreatedDate and getZbhm sit apart from the alphabetical run of getters, and
     * their position has no effect on behaviour.
     */
    public String getPgguid() {
        return pgguid;
    }


    public String getCreatedDate() {
        return createdDate;
    }

    /**
     * zbhm is kept as a String, so leading zeros or other formatting in the set value are
     * preserved exactly as given.
     */
    public String getZbhm() {
        return zbhm;
    }



    /**
     * Each setter stores its argument as given, with no null check, trimming or range test, so
     * passing null is how a field is cleared.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    /**
     * setAzfy accepts any Double, including negative values, NaN and infinities, since nothing
     * here checks the range.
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

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }


    /**
     * setXtycjl and setWdycjl store independent Doubles, and neither one recomputes or updates any
     * other field.
     */
    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    /**
     * setZbhm replaces the previous value outright and keeps no history; tmxgcs is not incremented
     * by this or any other setter here.
     */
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
     * setZjssj is the last accessor, and the class has no builder, copy constructor or conversion
     * method, so a field-by-field copy needs all eighty-five getter and setter pairs.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

}
