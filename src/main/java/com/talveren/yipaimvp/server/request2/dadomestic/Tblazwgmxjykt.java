/*
 * Holds one wide record as a mutable bean: eighty private fields, each reached only through a
 * public getter and setter pair, with no constructor beyond Java's default one, no validation and
 * no derived values. Each field is either a String, kept as whatever text the caller set, or a
 * boxed Integer, which reads as null until set. Related values such as the Integer amounts and the
 * String qtxmfy are stored side by side without conversion. The get and set names follow the
 * JavaBeans pattern, which lets reflection-based tools treat each field as a property.
 */
package com.talveren.yipaimvp.server.request2.dadomestic;

public class Tblazwgmxjykt {

    /**
     * Sorting records with Comparator.comparing(Tblazwgmxjykt::getGdmxpx) throws
     * NullPointerException at the first unset gdmxpx unless the key comparator is wrapped in
     * Comparator.nullsFirst or nullsLast.
     */
    private Integer gdmxpx;
    private String gkzy;
    private String shji;
    private String kqkg;
    private Integer dnorsj;
    private String jsdwxtbh;
    /**
     * Nothing in the class fills in the four audit fields, so they stay null until a caller sets
     * them.
     */
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdBy;
    private String createdDate;
    /**
     * scazbz is an Integer and scazsj beside it is a String; either one can be set without the
     * other, and no rule between them is kept here.
     */
    private Integer scazbz;
    private String scazsj;
    private String czwd;
    private String czsj;
    private String czren;
    private Integer dsbs;
    private Integer wdycjl;
    private String sjcjwd;
    private String kjmm;
    private String kjmm2;
    private Integer kjmmbs;
    private String zbhm;
    private String njtm;
    private String njtm2;
    private Integer xiid;
    private String ximc;
    private Integer xtycjl;
    private String jxmc;
    private String jxno;
    private String wcsj;
    private Integer spid;
    private String spmc;
    private Integer kjfs;
    private String jsdwmc;
    private String jsdh;
    private String zjczwdxtbh;
    private String cjrmc;
    private String cjdt;
    private String cjren;
    private Integer syjd;
    private String azwdmc;
    private String aznr;
    private String azren;
    private Integer azrenid;
    private String jsdwno;
    private String zjia;
    private String azwdxtbh;
    /**
     * stat accepts any Integer: setStat(-1) or setStat(999) is stored as given, so any range a
     * caller relies on has to be checked outside this class.
     */
    private Integer stat;
    private String sjcjsj;
    /**
     * pgmxid, id and pgguid are set independently and are never generated or checked here, so a
     * fresh instance has all three as null.
     */
    private String pgmxid;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjgps;
    private String jsjwdno;
    private String cjwdno;
    private String azjwdno;
    private String azwdno;
    private String flbz;
    private String wjtm;
    private String wdph;
    private String yccxqk;
    private String id;
    private String beiz;
    private Integer xlid;
    private String xlmc;
    private String jcguan;
    /**
     * jsfy, azfy, kcfy and ycfy are Integers; adding them as ints overflows past 2147483647, so
     * 2000000000 + 2000000000 yields -294967296, and an unset one throws NullPointerException when
     * unboxed.
     */
    private Integer jsfy;
    private Integer azfy;
    private String qtxm;
    /**
     * Unlike the Integer amounts around it, qtxmfy is a String, so arithmetic on it needs
     * Integer.parseInt, which throws NumberFormatException on null and on text such as "12.5".
     */
    private String qtxmfy;
    private Integer kcfy;
    private String gmsj;
    private String dqjdsj;
    private Integer ycfy;
    private String zjczsj;
    private String zjczwd;
    private String zjssj;
    private String pgguid;

    // 安装环境
    private String installambient;
    /**
     * installenvironment is an Integer while installambient above it is a String; the shared
     * comment covers both, but no code keeps them consistent.
     */
    private Integer installenvironment;

    /**
     * These two accessor pairs come ahead of the others but work the same way: each returns or
     * replaces one field with no other effect.
     */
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

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    /**
     * Returns the boxed value as stored; comparing two such results with == compares Integer
     * objects, which match for values from -128 to 127 through the Integer cache but may not for
     * 1000 and 1000, so use equals.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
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

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Reads and writes are plain, with no synchronization or volatile, so a value set on one
     * thread is guaranteed visible to another only after a happens-before link such as a shared
     * lock.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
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

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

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

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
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

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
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

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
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

    public Integer getKjfs() {
        return kjfs;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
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

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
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
     * azrenid is an Integer whereas azren is a String; String.valueOf(getAzrenid()) gives the text
     * "null" instead of failing when the field is unset.
     */
    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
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

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    /**
     * The class does not override equals or hashCode, so two instances carrying the same id are
     * different keys in a HashMap; look records up by the id String itself.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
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

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public Integer getAzfy() {
        return azfy;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getQtxmfy() {
        return qtxmfy;
    }

    /**
     * Stores the text unchanged, spaces included, and Integer.parseInt(" 5") throws
     * NumberFormatException, so trim before parsing.
     */
    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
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

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Returns the stored reference; String is immutable, so a caller cannot change this record
     * through it and must call setPgguid to replace the value.
     */
    public String getPgguid() {
        return pgguid;
    }

    /**
     * Passing null clears the field, and no check ties the value to the pgguid field of the same
     * name in TblAzWgmxOtherinfo.
     */
    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }
}
