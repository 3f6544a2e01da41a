/*
 * Carries a wide set of String and Integer values for one record, each reached only through its
 * own public getter and setter. No method reads another field or changes more than the one it
 * names, so the fields are the only state and no call order is required. Every field starts as
 * null through the implicit no-argument constructor; values go in through setters and come out
 * through getters unchanged. Several property names also appear in TblThhDcjsLcEntity with the
 * same Java types: id, spid, jnjtm, jwjtm, pgguid, stat and the four created/lastModified fields.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

public class Tblazwgmxjykt {
    /**
     * A String like the other identifier-style fields here; no format or uniqueness is checked.
     */
    private String id;

    /**
     * kjmmbs is an Integer and is independent of the String fields kjmm and kjmm2; setting any one
     * of them never touches the others.
     */
    private Integer kjmmbs;

    /**
     * jnjtm, njtm and njtm2 are three distinct fields with separate accessors, so updating one
     * leaves the other two as they were.
     */
    private String jnjtm;

    private String jwjtm;

    private String wjtm;

    private String wdph;

    /**
     * xtycjl and wdycjl are nullable Integers; calling code that unboxes them into int without a
     * null check throws NullPointerException.
     */
    private Integer xtycjl;

    private Integer wdycjl;

    private Integer spid;

    private Integer xlid;

    private Integer xiid;

    private Integer stat;

    /**
     * sjcjsj, sjcjjd, sjcjwd, sjcjjwdu and sjcjgps are all Strings with no parsing, so any numeric
     * or formatted content is carried as text and compared as text unless callers convert it.
     */
    private String sjcjsj;

    private String sjcjjd;

    /**
     * Typed as String rather than a number, so its content is neither checked nor normalised here.
     */
    private String zjia;

    private String sjcjwd;

    private String sjcjjwdu;

    private String pgguid;

    private String jsdh;

    private String kjmm;

    private String jsdwxtbh;

    private String shji;

    private String gdmxpx;

    /**
     * jsfy, azfy, qtxmfy, kcfy and ycfy are Integers. They hold whole numbers only. Adding them
     * with int arithmetic in calling code wraps past Integer.MAX_VALUE, for example 2147483647 + 1
     * gives -2147483648, and fails on any null.
     */
    private Integer jsfy;

    private String njtm2;

    private String gkzy;

    /**
     * dnorsj is an Integer, although the other fields here whose names end in sj (czsj, scazsj,
     * wcsj, gmsj, zjczsj, dqjdsj, zjssj) are Strings. Values for it must be converted to Integer
     * before the setter is called.
     */
    private Integer dnorsj;

    private String sjcjgps;

    private String spmc;

    private Integer azrenid;

    private String azwdno;

    private Integer syjd;

    private String cjdt;

    private Integer dsbs;

    private String flbz;

    private String jcguan;

    private Integer azfy;

    private String jsjwdno;

    /**
     * kjmm2 is a separate String from kjmm, and the class keeps no rule tying the two together.
     */
    private String kjmm2;

    private String kqkg;

    private String beiz;

    private String zbhm;

    private String scazsj;

    private String qtxm;

    private Integer qtxmfy;

    private String xlmc;

    private String jsdwno;

    private Integer scazbz;

    private String czsj;

    private String ximc;

    private String yccxqk;

    private String azren;

    private String cjrmc;

    /**
     * The four audit fields are plain Strings set only through their setters; nothing here stamps
     * them automatically.
     */
    private String createdDate;

    private String createdBy;

    private String lastModifiedDate;

    private String lastModifiedBy;

    /**
     * installambient (String) and installenvironment (Integer) are separate fields of different
     * types, and neither is derived from the other.
     */
    private String installambient;

    private Integer installenvironment;

    private Integer kcfy;

    private String pgmxid;

    private String jxmc;

    private String cjren;

    private String czwd;

    private String czren;

    private String njtm;

    private String jsdwmc;

    private String azwdmc;

    private String wcsj;

    private String zjczwdxtbh;

    private String zjczwd;

    private String azjwdno;

    private String gmsj;

    private String zjczsj;

    private String dqjdsj;

    private String jxno;

    private String cjwdno;

    private String azwdxtbh;

    private Integer ycfy;

    private String aznr;

    private String zjssj;

    /**
     * The first accessor block covers id through pgguid: all their getters come first, then their
     * setters, both in field declaration order.
     */
    public String getId() {
        return id;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getWdph() {
        return wdph;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public Integer getSpid() {
        return spid;
    }

    public Integer getXlid() {
        return xlid;
    }

    public Integer getXiid() {
        return xiid;
    }

    public Integer getStat() {
        return stat;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public String getZjia() {
        return zjia;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public String getPgguid() {
        return pgguid;
    }

    /**
     * Setters store the argument as given, null included, and perform no range, format or
     * emptiness checks.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    /**
     * From jsdh onward, the remaining fields have a second block of getters followed by a matching
     * block of setters, again in declaration order. Where a new field's accessors go makes no
     * difference to Java, since member order carries no meaning.
     */
    public String getJsdh() {
        return jsdh;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public String getShji() {
        return shji;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getGkzy() {
        return gkzy;
    }

    /**
     * Returns the boxed Integer, which may be null even though other time-like fields here are
     * Strings.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public String getCjdt() {
        return cjdt;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public String getFlbz() {
        return flbz;
    }

    public String getJcguan() {
        return jcguan;
    }

    public Integer getAzfy() {
        return azfy;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public String getKqkg() {
        return kqkg;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getZbhm() {
        return zbhm;
    }

    public String getScazsj() {
        return scazsj;
    }

    public String getQtxm() {
        return qtxm;
    }

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getXimc() {
        return ximc;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public String getAzren() {
        return azren;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getInstallambient() {
        return installambient;
    }

    /**
     * Returns null until setInstallenvironment is called; it is never filled from installambient.
     */
    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getCjren() {
        return cjren;
    }

    public String getCzwd() {
        return czwd;
    }

    public String getCzren() {
        return czren;
    }

    /**
     * Reads only njtm; jnjtm and njtm2 have their own getters.
     */
    public String getNjtm() {
        return njtm;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getJxno() {
        return jxno;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public String getAznr() {
        return aznr;
    }

    public String getZjssj() {
        return zjssj;
    }

    /**
     * Each setter in this block overwrites one field, so a repeated call keeps only the latest
     * value.
     */
    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    /**
     * Writes only njtm and leaves jnjtm and njtm2 unchanged.
     */
    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    /**
     * Accepts null, which clears the value; callers summing the Integer fields must handle that
     * case.
     */
    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
