/*
 * Holds a flat set of named values, each in a private field reached only through a plain getter
 * and setter pair, with no validation, conversion or logic between them. Callers fill an instance
 * through the setters and read it back through the getters. Nothing in the class ties one field to
 * another or requires the calls in any order. Every field starts at its Java default: null for the
 * String, Integer, Long and Double fields, and 0 for spid, the only primitive field. Time-like
 * values are kept as Strings and are never parsed or checked here.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance. The object is mutable and unsynchronized, so a thread reading it while another thread
 * calls setters may see some fields updated and others not. equals, hashCode and toString are not
 * overridden, so two instances with identical field values are still unequal.
 */
public class TblAzWgmxQita {

    /**
     * Any String is accepted, including empty text. Nothing here checks that the value is unique.
     */
    private String id; // id
    private String pgguid;
    private String pgmxid;
    /**
     * As a primitive int, spid reads 0 until it is set, so an unset value cannot be told apart
     * from an explicit 0.
     */
    private int spid;
    /**
     * Being a boxed Integer, stat is null until set. A caller that unboxes it into an int before
     * it is set gets a NullPointerException.
     */
    private Integer stat;
    private String jcguan;
    private String wcsj;
    private String gkzy;
    /**
     * The class never increments this counter. Any counting has to happen in the caller, which
     * reads the value, adds to it and sets it back.
     */
    private Integer tmxgcs; // 条码修改次数
    /**
     * The inner and outer barcode fields take free text with no length or format check. Each is
     * independent: setting one leaves the other and the njtm2, jnjtm and jwjtm fields unchanged.
     */
    private String njtm; // 内机条码
    private String wjtm; // 外机条码
    private String yccxqk; // 异常情况
    private Integer scazbz;
    private String scazsj;
    private String sjcjsj;
    private String sjcjgps;
    /**
     * Boxed Double, so it is null when unset and holds a binary floating-point value once set.
     */
    private Double wdycjl;
    private String sjcjwd;
    private String zjczsj;
    private String zjczwdxtbh;
    private String zjczwd;
    private Double xtycjl;
    private String flbz;
    private String shji;
    /**
     * A separate field from njtm. It is neither copied from njtm nor compared with it anywhere in
     * this class.
     */
    private String njtm2;
    private String jnjtm;
    private String jwjtm;
    /**
     * Both values are kept as Strings with no numeric parsing, so a malformed value is stored as
     * it is given.
     */
    private String sjcjjwdu;
    private String sjcjjd;
    private String zjssj;
    /**
     * Any Integer, or null, is accepted. The class defines no allowed set of values.
     */
    private Integer applycancelflag;

    private String beiz;
    /**
     * The creation and modification fields are ordinary Strings that are filled only through their
     * setters. Nothing in this class stamps them automatically.
     */
    private String lastModifiedBy;
    private String createdDate;
    private Integer sfts;
    private Integer kjmmbs;
    private String kjmm;
    private String xlmc;
    /**
     * Boxed Long, so it stays null until set. The same applies to xiid and azrenid.
     */
    private Long xlid;
    private String ximc;
    private String spmc;
    private String qtxm;
    private Long xiid;
    private String wdph;
    /**
     * Held as a String even though other fields nearby use Double, so no number conversion or
     * rounding is applied to it.
     */
    private String qtxmfy;
    private String createdBy;
    private String kjmm2;
    private String cjrmc;
    private String lastModifiedDate;
    private String dqjdsj;
    private String cjwdno;
    private Integer syjd;
    private Integer dsbs;
    private String zjia;
    private Integer sfczmt;
    private String jxmc;
    private String kqkg;
    private Integer dnorsj;
    private String jsdh;
    private String cjren;
    private String gmsj;
    private String kqbh;
    private String azwdno;
    private String azwdxtbh;
    private String jxno;
    /**
     * The String installambient and the Integer installenvironment are two distinct fields.
     * Setting one does not affect the other.
     */
    private String installambient;
    /**
     * The Double fields azfy, kcfy, ycfy and jsfy each stay null until set. Arithmetic on them by
     * a caller is binary floating point; for example, 0.1 + 0.2 evaluates to 0.30000000000000004.
     */
    private Double azfy;
    private String cjdt;
    private String czren;
    private String czsj;
    private String jsdwno;
    private String jsdwxtbh;
    private Double kcfy;

    private Double ycfy;
    private Double jsfy;
    private String zbhm;
    private String azjwdno;
    private String jsjwdno;
    private String gdmxpx;
    private String aznr;
    private String azwdmc;
    private String czwd;
    private String azren;
    private String jsdwmc;
private    Integer installenvironment;
    private Long azrenid;   //安装人ID


/**
 * Returns the boxed Integer as stored, possibly null. Comparing two such Integers with == compares
 * references, which only matches reliably within the cached range -128 to 127. For example, two
 * boxes of 200 can compare unequal, so equals is needed.
 */
public Integer getApplycancelflag() {
        return applycancelflag;
    }

    /**
     * Stores the reference directly with no range check, so null clears the flag back to its
     * default.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getJwjtm() {
        return jwjtm;
    }


    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }


    public String getJnjtm() {
        return jnjtm;
    }


    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getId() {
        return id;
    }


    public void setId(String id) {
        this.id = id;
    }


    public String getPgguid() {
        return pgguid;
    }


    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }


    public String getPgmxid() {
        return pgmxid;
    }


    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }


    /**
     * Returns the primitive, so it never returns null and yields 0 on a fresh instance.
     */
    public int getSpid() {
        return spid;
    }


    /**
     * Takes a primitive int. Passing a null Integer unboxes at the call site and throws a
     * NullPointerException before this method runs.
     */
    public void setSpid(int spid) {
        this.spid = spid;
    }


    /**
     * May return null when stat was never set.
     */
    public Integer getStat() {
        return stat;
    }


    public void setStat(Integer stat) {
        this.stat = stat;
    }


    public String getJcguan() {
        return jcguan;
    }


    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }


    public String getWcsj() {
        return wcsj;
    }


    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }


    public String getGkzy() {
        return gkzy;
    }


    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }


    /**
     * Returns null, not 0, on a fresh instance.
     */
    public Integer getTmxgcs() {
        return tmxgcs;
    }


    /**
     * Overwrites the count with whatever is passed. No check prevents a negative value or null.
     */
    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }


    public String getNjtm() {
        return njtm;
    }


    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }


    public String getWjtm() {
        return wjtm;
    }


    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }


    public String getYccxqk() {
        return yccxqk;
    }


    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }


    public Integer getScazbz() {
        return scazbz;
    }


    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }


    public String getScazsj() {
        return scazsj;
    }


    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }


    public String getSjcjsj() {
        return sjcjsj;
    }


    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }


    public String getSjcjgps() {
        return sjcjgps;
    }


    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }


    /**
     * The wdycjl and xtycjl getters return the boxed Double, so a caller unboxing an unset value
     * gets a NullPointerException.
     */
    public Double getWdycjl() {
        return wdycjl;
    }


    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }


    public String getSjcjwd() {
        return sjcjwd;
    }


    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }


    public String getZjczsj() {
        return zjczsj;
    }


    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }


    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }


    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }


    public String getZjczwd() {
        return zjczwd;
    }


    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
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


    public String getShji() {
        return shji;
    }


    public void setShji(String shji) {
        this.shji = shji;
    }


    public String getNjtm2() {
        return njtm2;
    }


    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getBeiz() {
        return beiz;
    }


    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }


    public String getLastModifiedBy() {
        return lastModifiedBy;
    }


    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }


    /**
     * Returns the text exactly as it was set. No date format is enforced, so callers comparing
     * these strings rely on whatever format the setter received.
     */
    public String getCreatedDate() {
        return createdDate;
    }


    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }


    public Integer getSfts() {
        return sfts;
    }


    public void setSfts(Integer sfts) {
        this.sfts = sfts;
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


    public String getXlmc() {
        return xlmc;
    }


    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }


    /**
     * Boxed Long, so the == caveat that applies to Integer also holds here, with the same -128 to
     * 127 cache.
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


    public String getSpmc() {
        return spmc;
    }


    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }


    public String getQtxm() {
        return qtxm;
    }


    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }


    public Long getXiid() {
        return xiid;
    }


    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }


    public String getWdph() {
        return wdph;
    }


    public void setWdph(String wdph) {
        this.wdph = wdph;
    }


    public String getQtxmfy() {
        return qtxmfy;
    }


    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }


    public String getCreatedBy() {
        return createdBy;
    }


    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }


    public String getKjmm2() {
        return kjmm2;
    }


    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }


    public String getCjrmc() {
        return cjrmc;
    }


    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }


    public String getLastModifiedDate() {
        return lastModifiedDate;
    }


    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }


    public String getDqjdsj() {
        return dqjdsj;
    }


    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }


    public String getCjwdno() {
        return cjwdno;
    }


    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }


    public Integer getSyjd() {
        return syjd;
    }


    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }


    public Integer getDsbs() {
        return dsbs;
    }


    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }


    public String getZjia() {
        return zjia;
    }


    public void setZjia(String zjia) {
        this.zjia = zjia;
    }


    public Integer getSfczmt() {
        return sfczmt;
    }


    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }


    public String getJxmc() {
        return jxmc;
    }


    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }


    public String getKqkg() {
        return kqkg;
    }


    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }


    /**
     * dnorsj is an Integer, not a time string, despite sitting among the String time fields. It is
     * null until set.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }


    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }


    public String getJsdh() {
        return jsdh;
    }


    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }


    public String getCjren() {
        return cjren;
    }


    public void setCjren(String cjren) {
        this.cjren = cjren;
    }


    public String getGmsj() {
        return gmsj;
    }


    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }


    public String getKqbh() {
        return kqbh;
    }


    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }


    public String getAzwdno() {
        return azwdno;
    }


    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }


    public String getAzwdxtbh() {
        return azwdxtbh;
    }


    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }


    public String getJxno() {
        return jxno;
    }


    public void setJxno(String jxno) {
        this.jxno = jxno;
    }


    public String getInstallambient() {
        return installambient;
    }


    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }


    /**
     * May return null. A caller adding fees should handle the unset case before unboxing.
     */
    public Double getAzfy() {
        return azfy;
    }


    public void setAzfy(Double azfy) {
        this.azfy = azfy;
    }


    public String getCjdt() {
        return cjdt;
    }


    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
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


    public Double getKcfy() {
        return kcfy;
    }


    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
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


    public String getZbhm() {
        return zbhm;
    }


    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }


    public String getAzjwdno() {
        return azjwdno;
    }


    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }


    public String getJsjwdno() {
        return jsjwdno;
    }


    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }


    public String getGdmxpx() {
        return gdmxpx;
    }


    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }


    public String getAznr() {
        return aznr;
    }


    public void setAznr(String aznr) {
        this.aznr = aznr;
    }


    public String getAzwdmc() {
        return azwdmc;
    }


    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }


    public String getCzwd() {
        return czwd;
    }


    public void setCzwd(String czwd) {
        this.czwd = czwd;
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

    /**
     * Returns the Integer environment value, which is separate from the String returned by
     * getInstallambient.
     */
    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public Long getAzrenid() {
        return azrenid;
    }

    /**
     * Stores the Long as given, and null is allowed. Nothing links this value to the String held
     * in azren.
     */
    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }


}
