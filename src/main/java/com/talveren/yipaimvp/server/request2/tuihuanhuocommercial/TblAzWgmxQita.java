/*
 * Carries one flat record in which every field is either a String or an Integer, with no behaviour
 * beyond reading and writing those fields. A caller creates an instance with the implicit
 * no-argument constructor, fills it through the setters and reads it back through the getters.
 * Nothing is computed, converted or checked along the way. Every field starts as null and stays
 * null until its setter is called, so a reader must expect null from any getter. No method depends
 * on another or on the order of calls, and the object keeps no state outside its own fields.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

/**
 * No constructor, equals, hashCode or toString is declared, so instances get Java's default
 * no-argument constructor and Object's identity-based equality. Two instances with identical field
 * values are therefore not equal and usually hash differently, which matters if they are put in a
 * HashSet or used as map keys. Nothing is synchronized, so an instance shared between threads
 * needs outside coordination.
 */
public class TblAzWgmxQita {
    /**
     * Every field is private and reachable only through its matching get/set pair. The fields have
     * no initializers, so a fresh instance holds null in all of them.
     */
    private String aznr;
    /**
     * Numeric properties use the boxed Integer rather than int, so they can hold null for an
     * absent value. Unboxing an unset one throws NullPointerException; for example, int n =
     * getSpid() on a fresh instance fails.
     */
    private Integer spid;
    private String czsj;
    private String cjrmc;
    private String xlmc;
    private String gkzy;
    private String spmc;
    private String ximc;
    private Integer xlid;
    private String zjczwdxtbh;
    /**
     * id is typed String, while spid, xlid, xiid and azrenid are Integer. Strings compare by
     * content only through equals. Integers outside the small cached range also compare wrongly
     * with ==: two separately boxed Integer 1000 values are not ==, even though equals is true.
     */
    private String id;
    private String scazsj;
    private String cjwdno;
    private String zjczsj;
    private String njtm2;
    private Integer kjmmbs;
    private String zbhm;
    private String zjczwd;
    private String pgguid;
    private String sjcjgps;
    private Integer scazbz;
    private String shji;
    private String jcguan;
    private Integer qtxmfy;
    private String kqkg;
    private String flbz;
    /**
     * lastModifiedBy, lastModifiedDate, createdBy and createdDate are plain Strings. No date type
     * or format is enforced, so whatever text a caller sets is returned unchanged.
     */
    private String lastModifiedBy;
    private String jsjwdno;
    private String cjren;
    private String beiz;
    private String yccxqk;
    private Integer sfts;
    private String jsdwxtbh;
    private String lastModifiedDate;
    private Integer ycfy;
    private String jsdh;
    private String createdDate;
    private String gdmxpx;
    private String jnjtm;
    private String createdBy;
    private String zjssj;
    private String azwdmc;
    /**
     * installenvironment is an Integer while installambient is a String. They are independent
     * fields, and nothing here links or converts one to the other.
     */
    private Integer installenvironment;
    private String dqjdsj;
    private String kjmm2;
    private Integer stat;
    private String installambient;
    private Integer azrenid;
    private String sjcjsj;
    private String cjdt;
    private String pgmxid;
    private String azjwdno;
    private String jsdwno;
    private String sjcjjd;
    private Integer dnorsj;
    private Integer xtycjl;
    private String czwd;
    private String wjtm;
    private String jwjtm;
    private Integer wdycjl;

    /**
     * This accessor pair sits among the field declarations rather than with the other accessors.
     * Its position has no effect, because Java resolves members by name regardless of where they
     * are declared.
     */
    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    /**
     * These fields follow an accessor pair. Java allows field declarations anywhere in the class
     * body, and their accessors appear further down like the rest.
     */
    private String wcsj;
    private Integer syjd;
    private String azren;
    private String wdph;
    private String jsdwmc;
    private String sjcjjwdu;
    private String sjcjwd;
    private Integer xiid;
    private Integer sfczmt;
    private String azwdxtbh;
    private String kjmm;
    private String gmsj;
    private Integer kcfy;
    private Integer dsbs;
    private Integer azfy;
    private String azwdno;
    private String czren;
    private Integer jsfy;
    private String jxmc;
    private String jxno;
    private String njtm;
    private String qtxm;
    private String zjia;

    /**
     * Returns the stored reference as is: null when setAznr was never called, otherwise the same
     * String object that was last passed in.
     */
    public String getAznr() {
        return this.aznr;
    }

    /**
     * Stores the argument without trimming, validation or a null check, and a later call
     * overwrites the earlier value. String and Integer are immutable, so a caller cannot alter a
     * stored value after handing it over.
     */
    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    /**
     * Returns null until setSpid is called, so callers should test for null before unboxing.
     */
    public Integer getSpid() {
        return this.spid;
    }

    /**
     * Accepts null, which clears a previously set value. Passing a primitive int autoboxes it, so
     * setSpid(5) stores Integer.valueOf(5).
     */
    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getCzsj() {
        return this.czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCjrmc() {
        return this.cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getGkzy() {
        return this.gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getXimc() {
        return this.ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Integer getXlid() {
        return this.xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getScazsj() {
        return this.scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getCjwdno() {
        return this.cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getZjczsj() {
        return this.zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    /**
     * njtm2 is stored separately from njtm, and setting one never changes the other.
     */
    public String getNjtm2() {
        return this.njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public Integer getKjmmbs() {
        return this.kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getZjczwd() {
        return this.zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getSjcjgps() {
        return this.sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getShji() {
        return this.shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getJcguan() {
        return this.jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    /**
     * Code that combines this value with other Integer fields such as ycfy, kcfy, azfy or jsfy
     * must handle each one being null on its own, because nothing here defaults them to zero.
     */
    public Integer getQtxmfy() {
        return this.qtxmfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getKqkg() {
        return this.kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getFlbz() {
        return this.flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getJsjwdno() {
        return this.jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getCjren() {
        return this.cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    /**
     * Returns the boxed value. Comparing it with == against another Integer compares references,
     * so use equals, or intValue after a null check.
     */
    public Integer getSfts() {
        return this.sfts;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    /**
     * Returns the text exactly as set. No parsing happens, so an ill-formed value is only detected
     * by whatever code later interprets it.
     */
    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public Integer getYcfy() {
        return this.ycfy;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getGdmxpx() {
        return this.gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getJnjtm() {
        return this.jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getAzwdmc() {
        return this.azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public Integer getInstallenvironment() {
        return this.installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getDqjdsj() {
        return this.dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    /**
     * kjmm2 is independent of kjmm, and neither setter touches the other field.
     */
    public String getKjmm2() {
        return this.kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    /**
     * Returns null on an instance that never had setStat called. A switch on this value unboxes it
     * and throws NullPointerException in that case.
     */
    public Integer getStat() {
        return this.stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public Integer getAzrenid() {
        return this.azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public String getSjcjsj() {
        return this.sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getAzjwdno() {
        return this.azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getJsdwno() {
        return this.jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getJwjtm() {
        return this.jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getAzren() {
        return this.azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getWdph() {
        return this.wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getJsdwmc() {
        return this.jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public Integer getXiid() {
        return this.xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public Integer getSfczmt() {
        return this.sfczmt;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getAzwdxtbh() {
        return this.azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getGmsj() {
        return this.gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    /**
     * wdycjl is declared among the first group of fields, but its accessors sit here. Accessor
     * order does not follow field order anywhere in this class, and that has no runtime effect.
     */
    public Integer getWdycjl() {
        return this.wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public Integer getKcfy() {
        return this.kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public Integer getDsbs() {
        return this.dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    /**
     * Like every Integer getter here, this may return null; an expression such as getXtycjl() + 1
     * throws NullPointerException when the field is unset.
     */
    public Integer getXtycjl() {
        return this.xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Integer getAzfy() {
        return this.azfy;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public String getAzwdno() {
        return this.azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getCzren() {
        return this.czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public Integer getJsfy() {
        return this.jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public String getJxmc() {
        return this.jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getJxno() {
        return this.jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getQtxm() {
        return this.qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getZjia() {
        return this.zjia;
    }

    /**
     * As with every setter in this class, the value is kept by reference, and a null argument is
     * stored as null rather than rejected.
     */
    public void setZjia(String zjia) {
        this.zjia = zjia;
    }
}
