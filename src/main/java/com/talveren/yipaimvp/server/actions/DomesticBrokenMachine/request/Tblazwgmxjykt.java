/*
 * Carries one wide record as a mutable bean: 85 private fields of type String, Long, Integer or
 * Double, each with a plain getter and setter and no other logic. The class declares no
 * constructor, so Java supplies a public no-arg one that leaves every field null. Callers fill
 * fields through setters in any order, and each getter returns the last value set. Several fields
 * share their names and types with TblThhDcjsLcEntity, among them pgguid, pgmxid, spid, stat,
 * jnjtm, jwjtm and the four audit fields, so values can move between the two classes without
 * conversion.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

/**
 * The class has no equals, hashCode or toString override, so instances compare and hash by
 * identity, and a HashSet keeps two beans with identical values as separate entries. It has no
 * synchronization either, so code that shares one instance across threads must arrange its own
 * locking or safe publication.
 */
public class Tblazwgmxjykt {
    private String id;
    private String pgguid;
    private String pgmxid;
    /**
     * Nothing ties one field to another. For example, setXlid leaves xlmc as it was, so code that
     * changes one of a related pair must set the other itself.
     */
    private Long xlid;
    private String xlmc;
    private Long xiid;
    private String ximc;
    private Long spid;
    private String spmc;
    private String gmsj;
    private String gdmxpx;
    private String wjtm;
    private String jnjtm;
    private String jwjtm;
    private String jxmc;
    private String jxno;
    private String wcsj;
    private String flbz;
    private String zbhm;
    private String sjcjsj;
    private String sjcjgps;
    private String sjcjwd;
    private String sjcjjwdu;
    private String sjcjjd;
    /**
     * kjfs and the other Integer fields can hold null as well as any int value. Null and 0 are
     * therefore different states, and no range is enforced.
     */
    private Integer kjfs;
    private String jcguan;
    private Long syjd;
    private String shji;
    /**
     * wdycjl, xtycjl, ycfy, qtxmfy, azfy, kcfy and jsfy are boxed Double. Using == on two Double
     * objects compares references, so compare them with equals or after unboxing. Because they are
     * binary floating point, arithmetic on them can pick up rounding error; for example 0.1 + 0.2
     * yields 0.30000000000000004.
     */
    private Double wdycjl;
    private Double xtycjl;
    private Double ycfy;
    private String wdph;
    private Integer dnorsj;
    private String yccxqk;
    private String zjczsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String jsdwmc;
    private String jsdwno;
    private String jsdwxtbh;
    private String zjssj;
    private String dqjdsj;
    /**
     * stat is an Integer, and comparing two Integers with == is only reliable inside the cached
     * range of -128 to 127. For example, Integer.valueOf(127) == Integer.valueOf(127) is true, but
     * the same test with 128 is normally false, so use equals.
     */
    private Integer stat;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String scazsj;
    private Integer scazbz;
    private String azjwdno;
    private String jsjwdno;
    private String azren;
    private Long azrenid;
    private String aznr;
    private String cjrmc;
    private String cjren;
    private String cjdt;
    private String czwd;
    private String czsj;
    private String cjwdno;
    private String czren;
    private String beiz;
    private String qtxm;
    private Double qtxmfy;
    private Double azfy;
    private Double kcfy;
    private Double jsfy;
    private Integer kjmmbs;
    /**
     * kjmm and kjmm2 are independent Strings, and kjmmbs is a separate Integer; setting one of
     * them changes nothing in the others.
     */
    private String kjmm;
    private String kjmm2;
    private String createdBy;
    private String lastModifiedBy;
    /**
     * The audit fields and every other date-like field are Strings, so no time zone or format is
     * attached or checked.
     */
    private String createdDate;
    private String lastModifiedDate;
    private String zjia;
    private Integer dsbs;
    /**
     * applycancelflag is an Integer, not a boolean, so it can be null or any int value, and
     * nothing limits it to two states.
     */
    private Integer applycancelflag;
    private String kqbh;
    private String kqkg;
    /**
     * njtm2 is separate from njtm, declared further down; the order of the declarations has no
     * effect on behaviour.
     */
    private String njtm2;
    private String jsdh;
    private String gkzy;
    private Integer tmxgcs;
    private String njtm;
    /**
     * installenvironment, an Integer, and installambient, a String, are two unrelated fields with
     * no conversion between them.
     */
    private Integer installenvironment;
    private String installambient;

    /**
     * Getters return the stored reference. String and the boxed number types are immutable, so a
     * caller cannot change this bean through a value it got back.
     */
    public String getId() {
        return this.id;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public Long getXlid() {
        return this.xlid;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public Long getXiid() {
        return this.xiid;
    }

    public String getXimc() {
        return this.ximc;
    }

    public Long getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public String getGmsj() {
        return this.gmsj;
    }

    public String getGdmxpx() {
        return this.gdmxpx;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public String getJnjtm() {
        return this.jnjtm;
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

    public String getWcsj() {
        return this.wcsj;
    }

    public String getFlbz() {
        return this.flbz;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public String getSjcjsj() {
        return this.sjcjsj;
    }

    public String getSjcjgps() {
        return this.sjcjgps;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public Integer getKjfs() {
        return this.kjfs;
    }

    public String getJcguan() {
        return this.jcguan;
    }

    public Long getSyjd() {
        return this.syjd;
    }

    public String getShji() {
        return this.shji;
    }

    /**
     * Returns null when the field was never set. An expression such as getWdycjl() + 1
     * auto-unboxes the value and throws NullPointerException in that case.
     */
    public Double getWdycjl() {
        return this.wdycjl;
    }

    public Double getXtycjl() {
        return this.xtycjl;
    }

    public Double getYcfy() {
        return this.ycfy;
    }

    public String getWdph() {
        return this.wdph;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public String getYccxqk() {
        return this.yccxqk;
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

    public String getJsdwmc() {
        return this.jsdwmc;
    }

    public String getJsdwno() {
        return this.jsdwno;
    }

    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    public String getDqjdsj() {
        return this.dqjdsj;
    }

    public Integer getStat() {
        return this.stat;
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

    public String getScazsj() {
        return this.scazsj;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public String getAzjwdno() {
        return this.azjwdno;
    }

    public String getJsjwdno() {
        return this.jsjwdno;
    }

    public String getAzren() {
        return this.azren;
    }

    public Long getAzrenid() {
        return this.azrenid;
    }

    public String getAznr() {
        return this.aznr;
    }

    public String getCjrmc() {
        return this.cjrmc;
    }

    public String getCjren() {
        return this.cjren;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public String getCzsj() {
        return this.czsj;
    }

    public String getCjwdno() {
        return this.cjwdno;
    }

    public String getCzren() {
        return this.czren;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public String getQtxm() {
        return this.qtxm;
    }

    public Double getQtxmfy() {
        return this.qtxmfy;
    }

    public Double getAzfy() {
        return this.azfy;
    }

    public Double getKcfy() {
        return this.kcfy;
    }

    public Double getJsfy() {
        return this.jsfy;
    }

    public Integer getKjmmbs() {
        return this.kjmmbs;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getZjia() {
        return this.zjia;
    }

    public Integer getDsbs() {
        return this.dsbs;
    }

    /**
     * A test such as getApplycancelflag() == 1 unboxes the value, so a null flag throws
     * NullPointerException instead of reading as false.
     */
    public Integer getApplycancelflag() {
        return this.applycancelflag;
    }

    public String getKqbh() {
        return this.kqbh;
    }

    public String getKqkg() {
        return this.kqkg;
    }

    public String getNjtm2() {
        return this.njtm2;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public String getGkzy() {
        return this.gkzy;
    }

    public Integer getTmxgcs() {
        return this.tmxgcs;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public Integer getInstallenvironment() {
        return this.installenvironment;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    /**
     * Setters store the argument as given, null included, with no trimming or checks. Calling a
     * setter twice keeps only the second value.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setPgguid(final String pgguid) {
        this.pgguid = pgguid;
    }

    public void setPgmxid(final String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setXlid(final Long xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(final String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXiid(final Long xiid) {
        this.xiid = xiid;
    }

    public void setXimc(final String ximc) {
        this.ximc = ximc;
    }

    public void setSpid(final Long spid) {
        this.spid = spid;
    }

    public void setSpmc(final String spmc) {
        this.spmc = spmc;
    }

    public void setGmsj(final String gmsj) {
        this.gmsj = gmsj;
    }

    public void setGdmxpx(final String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public void setWjtm(final String wjtm) {
        this.wjtm = wjtm;
    }

    public void setJnjtm(final String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJwjtm(final String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public void setJxmc(final String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJxno(final String jxno) {
        this.jxno = jxno;
    }

    public void setWcsj(final String wcsj) {
        this.wcsj = wcsj;
    }

    public void setFlbz(final String flbz) {
        this.flbz = flbz;
    }

    public void setZbhm(final String zbhm) {
        this.zbhm = zbhm;
    }

    public void setSjcjsj(final String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public void setSjcjgps(final String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public void setSjcjwd(final String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public void setSjcjjwdu(final String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public void setSjcjjd(final String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public void setKjfs(final Integer kjfs) {
        this.kjfs = kjfs;
    }

    public void setJcguan(final String jcguan) {
        this.jcguan = jcguan;
    }

    public void setSyjd(final Long syjd) {
        this.syjd = syjd;
    }

    public void setShji(final String shji) {
        this.shji = shji;
    }

    /**
     * Accepts NaN and the infinities as well as null, since no check is made; such values then
     * show up in any sum that uses them.
     */
    public void setWdycjl(final Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setXtycjl(final Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setYcfy(final Double ycfy) {
        this.ycfy = ycfy;
    }

    public void setWdph(final String wdph) {
        this.wdph = wdph;
    }

    public void setDnorsj(final Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setYccxqk(final String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setZjczsj(final String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setZjczwd(final String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczwdxtbh(final String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setJsdwmc(final String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public void setJsdwno(final String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public void setJsdwxtbh(final String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public void setZjssj(final String zjssj) {
        this.zjssj = zjssj;
    }

    public void setDqjdsj(final String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    /**
     * No range or allowed-value check is made, so any int or null is stored.
     */
    public void setStat(final Integer stat) {
        this.stat = stat;
    }

    public void setAzwdmc(final String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setAzwdno(final String azwdno) {
        this.azwdno = azwdno;
    }

    public void setAzwdxtbh(final String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public void setScazsj(final String scazsj) {
        this.scazsj = scazsj;
    }

    public void setScazbz(final Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setAzjwdno(final String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public void setJsjwdno(final String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public void setAzren(final String azren) {
        this.azren = azren;
    }

    public void setAzrenid(final Long azrenid) {
        this.azrenid = azrenid;
    }

    public void setAznr(final String aznr) {
        this.aznr = aznr;
    }

    public void setCjrmc(final String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setCjren(final String cjren) {
        this.cjren = cjren;
    }

    public void setCjdt(final String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCzwd(final String czwd) {
        this.czwd = czwd;
    }

    public void setCzsj(final String czsj) {
        this.czsj = czsj;
    }

    public void setCjwdno(final String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public void setCzren(final String czren) {
        this.czren = czren;
    }

    public void setBeiz(final String beiz) {
        this.beiz = beiz;
    }

    public void setQtxm(final String qtxm) {
        this.qtxm = qtxm;
    }

    public void setQtxmfy(final Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setAzfy(final Double azfy) {
        this.azfy = azfy;
    }

    public void setKcfy(final Double kcfy) {
        this.kcfy = kcfy;
    }

    public void setJsfy(final Double jsfy) {
        this.jsfy = jsfy;
    }

    public void setKjmmbs(final Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public void setKjmm(final String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKjmm2(final String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedBy(final String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * No parsing happens here. Malformed text is stored unchanged and only fails later, in
     * whatever code parses it.
     */
    public void setCreatedDate(final String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedDate(final String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setZjia(final String zjia) {
        this.zjia = zjia;
    }

    public void setDsbs(final Integer dsbs) {
        this.dsbs = dsbs;
    }

    public void setApplycancelflag(final Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public void setKqbh(final String kqbh) {
        this.kqbh = kqbh;
    }

    public void setKqkg(final String kqkg) {
        this.kqkg = kqkg;
    }

    public void setNjtm2(final String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setJsdh(final String jsdh) {
        this.jsdh = jsdh;
    }

    public void setGkzy(final String gkzy) {
        this.gkzy = gkzy;
    }

    /**
     * Stores the value as given; nothing in this class increments it, bounds it or derives it from
     * other fields.
     */
    public void setTmxgcs(final Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }

    public void setNjtm(final String njtm) {
        this.njtm = njtm;
    }

    public void setInstallenvironment(final Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    /**
     * Independent of setInstallenvironment: setting one leaves the other untouched.
     */
    public void setInstallambient(final String installambient) {
        this.installambient = installambient;
    }
}
