/*
 * Carries one wide mutable record as private fields, mostly Strings and the rest boxed Integers,
 * each exposed through a getter and setter that only read or assign it. Nothing is computed,
 * validated or cross-checked: fields that look related, such as njtm and njtm2, are stored
 * independently and never kept in step. Instances start with every field null through the implicit
 * no-argument constructor. Because equals, hashCode and toString are inherited from Object,
 * equality is identity.
 */
package com.talveren.yipaimvp.server.request2.dacheckbarcodeother;

public class TblAzWgmxQita {
    /**
     * id has no generated or default value, so callers must set it, and nothing prevents two
     * instances from carrying the same id.
     */
    private String id;

    /**
     * This class names the field pgmxid, while TblAzWgmxOtherinfo and TblAzWgmxQitaFj use
     * pgwcmxid, so code copying values between these types has to pair the names explicitly; no
     * shared interface or method links them.
     */
    private String pgmxid;

    /**
     * spid and the other Integer fields are boxed, so an unset value reads back as null, not 0.
     * For example, on a fresh instance getSpid() returns null and int s = getSpid() throws
     * NullPointerException, while after setSpid(0) it returns 0.
     */
    private Integer spid;

    private String njtm;

    private String wdph;

    private String xlmc;

    private String kqkg;

    private Integer xlid;

    private String ximc;

    private Integer xiid;

    private String kjmm;

    private Integer kcfy;

    private String jsdh;

    private Integer jsfy;

    private Integer kjmmbs;

    private Integer azrenid;

    private Integer azfy;

    /**
     * installenvironment is an Integer and installambient a String; they are separate fields with
     * no conversion between them, so setting one leaves the other unchanged.
     */
    private Integer installenvironment;

    private String installambient;

    private String zbhm;

    private String azren;
    private String dqjdsj;
    private String wcsj;

    private Integer ycfy;

    private Integer qtxmfy;

    private String beiz;

    /**
     * pgguid also appears as a String in TblAzWgmxOtherinfo, and neither class reads the other's
     * copy, so keeping them equal is up to the calling code.
     */
    private String pgguid;

    private String createdBy;

    /**
     * Nothing in this class fills createdBy, createdDate, lastModifiedBy or lastModifiedDate
     * automatically. Changing other fields through their setters leaves the last-modified values
     * as they were until their own setters are called.
     */
    private String createdDate;

    private String flbz;

    private String lastModifiedBy;

    private String lastModifiedDate;

    private String yccxqk;

    private String sjcjsj;

    private String sjcjgps;

    private String aznr;

    private String czwd;

    private String azwdno;

    private String czsj;

    private String czren;

    private String zjczsj;

    private String zjczwd;

    private String azwdxtbh;

    private String qtxm;

    private String shji;

    private String zjczwdxtbh;

    private String jsdwmc;

    private Integer scazbz;

    private String scazsj;

    private String gmsj;

    private String gkzy;

    private String wjtm;

    private String jxno;

    private String jxmc;

    private String jsdwno;

    private String jsjwdno;

    private String jsdwxtbh;

    private String azjwdno;

    private Integer dnorsj;

    private String spmc;

    private String azwdmc;

    private String cjdt;

    private String cjren;

    private String cjrmc;

    private String cjwdno;

    private String zjia;

    private String zjssj;

    /**
     * Getters return the stored reference directly; String and Integer are immutable, so a caller
     * holding the result cannot change this object's state through it.
     */
    public String getId() {
        return id;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getWdph() {
        return wdph;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getKqkg() {
        return kqkg;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getXimc() {
        return ximc;
    }

    public Integer getXiid() {
        return xiid;
    }

    public String getKjmm() {
        return kjmm;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public String getJsdh() {
        return jsdh;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public Integer getAzfy() {
        return azfy;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public String getInstallambient() {
        return installambient;
    }

    public String getZbhm() {
        return zbhm;
    }

    public String getAzren() {
        return azren;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getWcsj() {
        return wcsj;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getFlbz() {
        return flbz;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public String getAznr() {
        return aznr;
    }

    public String getCzwd() {
        return czwd;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getCzren() {
        return czren;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public String getQtxm() {
        return qtxm;
    }

    public String getShji() {
        return shji;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public String getScazsj() {
        return scazsj;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getGkzy() {
        return gkzy;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getJxno() {
        return jxno;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getAzwdmc() {
        return azwdmc;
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

    public String getZjia() {
        return zjia;
    }

    public String getZjssj() {
        return zjssj;
    }

    /**
     * Setters assign without checks, so null, any int value and repeated calls are all accepted,
     * and each call simply replaces the previous value. The fields are neither volatile nor
     * guarded by a lock, so an instance shared across threads needs outside synchronization for
     * writes to be seen.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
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

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Fields from here on are declared after the accessors. Java allows this, and since no field
     * has an initializer, their position changes nothing about construction or default values.
     */
    private String njtm2;


    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    /**
     * wdycjl and xtycjl are two independent boxed Integers; nothing sums, compares or derives one
     * from the other.
     */
    private Integer wdycjl;
    private Integer xtycjl;

    public Integer getWdycjl() {
        return wdycjl;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    private Integer dsbs;

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }
    private String jcguan;

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    /**
     * syjd, sfczmt and stat have no restricted range in this class, so any int value or null can
     * be stored, and callers that treat them as codes must check the values themselves.
     */
    private Integer syjd;
    private Integer sfczmt;
    private Integer stat;

    public Integer getSyjd() {
        return syjd;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public Integer getStat() {
        return stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    private Integer sfts;

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public Integer getSfts() {
        return sfts;
    }
}
