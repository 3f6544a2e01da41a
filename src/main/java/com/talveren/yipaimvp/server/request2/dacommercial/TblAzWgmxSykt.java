/*
 * Holds one record as a mutable JavaBean: each private field is read and written only through its
 * own getter and setter, which return or assign the field directly with no validation, conversion
 * or side effect. No constructor is declared, so the implicit no-argument one leaves every field
 * null until a setter runs, and a caller has to fill the object before reading anything from it.
 * Every field is either a String or a boxed Integer, so any parsing, formatting, trimming or null
 * handling is left to the code that fills or reads the object. None of equals, hashCode or
 * toString is overridden, so two instances holding identical values still compare unequal and hash
 * as different objects.
 */
package com.talveren.yipaimvp.server.request2.dacommercial;

/**
 * No field or method is synchronized, so if an instance is shared between threads and any of them
 * calls a setter, the callers must do the locking themselves.
 */
public class TblAzWgmxSykt {
    private String azwdmc;
    private String azwdxtbh;
    private String gmsj;
    private String jsjwdno;
    private String wcsj;
    private String sjcjgps;
    private String sjcjsj;
    private String sjcjwd;
    private String sjcjjwdu;
    private String dqjdsj;
    /**
     * Boxed Integer like every numeric field here, so it can hold null, and unboxing a null value
     * into an int, for example in arithmetic or a switch, throws NullPointerException.
     */
    private Integer stat;
    /**
     * spid and spmc are separate fields, and so are xlid and xlmc; setting one never updates its
     * partner, so callers keep such pairs consistent.
     */
    private Integer spid;
    private String spmc;
    private Integer xlid;
    private String xlmc;
    private String flbz;
    private Integer dsbs;
    /**
     * Kept as plain text: nothing here parses or checks its format, so sorting or comparing these
     * values orders them as strings, not as points in time.
     */
    private String lastModifiedDate;
    private String kqkg;
    private Integer gdmxpx;
    private String czsj;
    private String cjwdno;
    private String lastModifiedBy;
    private String jcguan;
    private String scazsj;
    private String azwdno;
    private String pgguid;
    private String azren;
    private Integer jsfy;
    private String jsdwxtbh;
    /**
     * kjmm and kjmm2 are independent fields, and writing one never touches the other;
     * TblAzWgmxSyktTmmxLs has fields with these same two names, but nothing in either class copies
     * values between them.
     */
    private String kjmm;
    private String kjmm2;
    private String pgmxid;
    private String jsdwno;
    private Integer azfy;
    private String yccxqk;
    private String zjssj;
    private String czwd;
    private Integer dnorsj;
    private String wdph;
    private String ximc;
    private Integer wdycjl;
    private Integer kcfy;
    /**
     * xiid and ximc follow the same pattern as spid and spmc, two unlinked fields that the caller
     * has to keep in step.
     */
    private Integer xiid;
    private String shji;
    private String beiz;
    private Integer kjmmbs;
    private String jxmc;
    private Integer xtycjl;
    private String jsdwmc;
    private String createdBy;
    private String cjrmc;
    /**
     * The identifier is a String rather than a number, and nothing in this class assigns or checks
     * it, so a fresh instance has a null id until setId runs.
     */
    private String id;
    private Integer scazbz;
    private String qtxm;
    private String jxno;
    /**
     * azrenid is an Integer while azren is a String; the two are stored separately and no setter
     * derives one from the other.
     */
    private Integer azrenid;
    private Integer syjd;
    private String cjren;
    private String gkzy;
    private String jsdh;
    private String sjcjjd;
    private String createdDate;
    private Integer ycfy;
    /**
     * installambient is stored as a String but installenvironment as an Integer, so code moving
     * values between them has to convert them itself.
     */
    private String installambient;
    private String cjdt;
    private String zjczwdxtbh;
    private String azjwdno;
    /**
     * qtxmfy is a String, unlike the Integer fields jsfy, azfy, kcfy and ycfy, so summing it with
     * them needs the caller to parse it first and to handle text that is not a number.
     */
    private String qtxmfy;
    private String zjczwd;
    private String czren;
    private String zjczsj;
    private String aznr;
    private Integer installenvironment;
    /**
     * njtm and njtm2 are two independent slots; filling one never fills or clears the other.
     */
    private String njtm;
    private String njtm2;
    private String wjtm;
    private String zbhm;
    private String zjia;

    /**
     * Accessor names follow the JavaBeans get/set pattern, so bean introspection sees a property
     * named azwdmc, and every pair below maps to a property in the same way.
     */
    public String getAzwdmc() {
        return this.azwdmc;
    }

    /**
     * Stores the argument exactly as given: null, empty or untrimmed text is kept unchanged, and a
     * second call simply overwrites the first value.
     */
    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getAzwdxtbh() {
        return this.azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getGmsj() {
        return this.gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getJsjwdno() {
        return this.jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getSjcjgps() {
        return this.sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getSjcjsj() {
        return this.sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getDqjdsj() {
        return this.dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    /**
     * Returns the stored Integer as it is, null included; a caller that needs an int must check
     * for null before unboxing.
     */
    public Integer getStat() {
        return this.stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public Integer getSpid() {
        return this.spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public Integer getXlid() {
        return this.xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getFlbz() {
        return this.flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public Integer getDsbs() {
        return this.dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    /**
     * Returns whatever text was last set, with no formatting applied, or null if the setter was
     * never called.
     */
    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getKqkg() {
        return this.kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public Integer getGdmxpx() {
        return this.gdmxpx;
    }

    public void setGdmxpx(Integer gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getCzsj() {
        return this.czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCjwdno() {
        return this.cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getJcguan() {
        return this.jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getScazsj() {
        return this.scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getAzwdno() {
        return this.azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getAzren() {
        return this.azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public Integer getJsfy() {
        return this.jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getJsdwno() {
        return this.jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public Integer getAzfy() {
        return this.azfy;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getWdph() {
        return this.wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getXimc() {
        return this.ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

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

    public Integer getXiid() {
        return this.xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public String getShji() {
        return this.shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public Integer getKjmmbs() {
        return this.kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getJxmc() {
        return this.jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public Integer getXtycjl() {
        return this.xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getJsdwmc() {
        return this.jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCjrmc() {
        return this.cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    /**
     * Null until setId is called, so a lookup keyed on this value must handle the missing case.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getQtxm() {
        return this.qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getJxno() {
        return this.jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public Integer getAzrenid() {
        return this.azrenid;
    }

    /**
     * The parameter is a boxed Integer, so passing an int autoboxes it and passing null clears the
     * field.
     */
    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getCjren() {
        return this.cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getGkzy() {
        return this.gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getYcfy() {
        return this.ycfy;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    /**
     * Introspection derives the property name installambient from this getter, so a mapper keyed
     * on property names must use that spelling.
     */
    public String getInstallambient() {
        return this.installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getZjczwdxtbh() {
        return this.zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getAzjwdno() {
        return this.azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getQtxmfy() {
        return this.qtxmfy;
    }

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getZjczwd() {
        return this.zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getCzren() {
        return this.czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getZjczsj() {
        return this.zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getAznr() {
        return this.aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    /**
     * Can return null as well as any int value, because the field starts null and the setter
     * accepts null.
     */
    public Integer getInstallenvironment() {
        return this.installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getNjtm2() {
        return this.njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    /**
     * The value is returned unchanged, like every getter in this class; no copy or defensive step
     * is involved.
     */
    public String getZjia() {
        return this.zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }
}
