/*
 * Holds one record as plain mutable state: private fields with a public getter and setter for
 * each, and no other logic. Nothing is set at construction, because there is no constructor or
 * field initializer, so an instance made with the implicit no-argument constructor starts with
 * every field null. Values get in only through the setters and out only through the getters, and
 * nothing checks them, converts them or keeps them consistent with each other. Calls can come in
 * any order, and an unset field reads back as null. No field is shared with the attachment class
 * in this package except the identically named id and audit fields, which each class stores
 * separately.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

public class TblAzWgmxQita {
    /**
     * Text fields take any String, including null and the empty string, with no length, format or
     * trimming rules. Values whose names end in sj, dt or Date are kept as raw text too, so
     * nothing checks that they parse, and comparing them with compareTo orders them by character,
     * not by time.
     */
    private String zbhm ;
    private String wcsj ;

    private String xlmc ;
    private String ximc ;
    private String gmsj ;
    private String czsj ;
    private String kjmm ;
    private String kjmm2 ;
    private String njtm ;
    private String njtm2 ;
    private String jnjtm ;
    private String wjtm ;
    private String jwjtm ;

    /**
     * Numeric fields are boxed Integer, not int, so they can hold null, and null is their state
     * until a setter runs. Reading one into an int unboxes it. For example, int n = getXiid() on a
     * fresh instance throws NullPointerException, so callers need a null check or a default first.
     */
    private Integer xiid ;
    private Integer spid ;

    private Integer dsbs ;
    private Integer xlid ;
    private String yccxqk ;
    private String pgguid ;
    private String pgmxid ;
    private Integer stat ;
    private Integer scazbz ;
    private Integer sfczmt ;
    private String czren ;

    private String azwdmc ;
    private String azwdno ;
    private String azjwdno ;

    private String azwdxtbh ;
    private String flbz ;
    private String shji ;
    private String dqjdsj ;
    private String sjcjsj ;
    private String scazsj ;
    private String zjczsj ;
    private String zjczwdxtbh ;

    /**
     * The identifier is a String, while xiid, spid, xlid and azrenid are Integer. Comparing ids
     * must use equals, because == on two String objects compares references and can be false for
     * equal text.
     */
    private String id ;
    private Integer kjmmbs ;
    private String aznr ;
    private Integer gdmxpx ;

    private String wdph ;
    private String spmc ;
    private String jsdwmc ;
    private String jsdwno ;
    private String jsjwdno ;
    private String jsdwxtbh ;
    private String jcguan ;

    /**
     * zjia is a String even though most count-like neighbours are Integer. Code that does
     * arithmetic on it has to parse it first, and Integer.parseInt throws NumberFormatException on
     * null, empty or non-numeric text.
     */
    private String zjia ;
    private String zjczwd ;
    private String czwd ;
    private String cjwdno ;
    private String azren ;
    private Integer azrenid ;
    private String cjdt ;
    private String cjrmc ;

    private String cjren ;
    private String sjcjwd ;
    private String jsdh ;
    private String beiz ;
    private Integer ycfy ;
    private String gkzy ;
    private Integer sfts ;
    private Integer xtycjl ;

    private Integer wdycjl ;
    /**
     * These audit fields are ordinary settable Strings. Nothing here stamps them automatically, so
     * they stay null until a caller sets them, and a later set simply overwrites the old value.
     */
    private String lastModifiedBy ;
    private String lastModifiedDate ;
    private String createdBy ;

    private String createdDate ;
    private String sjcjgps ;
    /**
     * jsfy, kcfy and azfy are Integer while qtxmfy further down is a String. Adding them together
     * needs the String parsed and every Integer null-checked. For example, with azfy at 100 and
     * qtxmfy at "20", the total is 100 + Integer.parseInt("20") = 120, and an unset azfy makes
     * that throw.
     */
    private Integer jsfy ;
    private Integer kcfy ;

    private Integer azfy ;
    private String kqkg ;
    private Integer dnorsj ;
    /**
     * installenvironment is an Integer and installambient is a String. They are independent
     * fields, so setting one never fills in or clears the other.
     */
    private Integer installenvironment ;

    private String installambient ;
    private Integer syjd ;
    private String qtxm ;
    private String qtxmfy ;

    private String sjcjjd ;
    private String sjcjjwdu ;
    private String jxmc ;
    private String jxno ;
    private String zjssj ;

    /**
     * Accessors are arranged alphabetically by property, not in field-declaration order. A new
     * field needs its own getter and setter added by hand. Following the JavaBeans getX/setX
     * pattern matters, because tools that find properties by that convention derive the property
     * name from the method name, so renaming a method renames the property.
     */
    public Integer getAzfy() {
        return azfy;
    }

    /**
     * Setters store the argument reference exactly as given, null included. Passing null is the
     * only way to clear a field. Because String and Integer are immutable, the stored value can't
     * be changed through the caller's reference afterwards.
     */
    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    /**
     * azrenid and azren are separate fields of different types, and setting one does not look up
     * or update the other, so they can disagree.
     */
    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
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

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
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

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    /**
     * createdBy and createdDate are set independently, so one can be present while the other is
     * null.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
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

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public Integer getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(Integer gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    /**
     * Returns the stored reference unchanged. The class does not override equals or hashCode, so
     * two instances with the same id are still unequal under equals and hash separately in
     * collections.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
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

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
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

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    /**
     * kjmm2 is independent of kjmm. Neither setter copies into or compares with the other, so
     * keeping them matched is up to the caller.
     */
    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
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

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    /**
     * njtm2 is likewise independent of njtm, and the class never checks that the two agree.
     */
    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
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

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    /**
     * Returns the raw String with no numeric conversion. null, the empty string and non-numeric
     * text all come back exactly as they were set.
     */
    public String getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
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

    public Integer getSfczmt() {
        return sfczmt;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public Integer getSfts() {
        return sfts;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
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

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * stat is an unrestricted Integer, so the setter accepts any value including negatives and
     * null. Which values count as valid is not enforced anywhere in this class.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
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

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public Integer getXiid() {
        return xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    /**
     * zjssj is stored as text like the other time-named fields, and the class never compares it
     * with wcsj or any other value.
     */
    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
