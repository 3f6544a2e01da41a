/*
 * Holds a flat set of String and Integer values as private fields. Each field is read and written
 * only through its own getter and setter, and there is no constructor logic, validation,
 * conversion or derived value. A caller fills an instance by calling setters in any order and
 * reads it back through getters. No field depends on another, so no call order is needed, and a
 * getter for a field that was never set returns null. No Object method is overridden, so equals
 * and hashCode compare identity, not field values.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance is built
 * empty and then filled through setters. The object is mutable and has no synchronisation, so if
 * threads share one instance while setting fields, the caller must coordinate access.
 */
public class TblAzWgmxQita {

    /**
     * The five fields from id to lastModifiedDate are all Strings, including the two whose names
     * end in Date. No date parsing or formatting happens here: whatever text a setter receives is
     * returned unchanged.
     */
    private String id;
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * The fields below mix String and Integer. The Integer ones are boxed, so each can hold null
     * as well as any int from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    private String pgmxid;
    private String sjcjwd;
    private String sjcjjd;
    private String sjcjsj;
    private String beiz;
    private String qtxm;
    /**
     * qtxmfy is boxed, so assigning getQtxmfy() to an int while the field is null throws a
     * NullPointerException during auto-unboxing. For example, int v = bean.getQtxmfy(); on a fresh
     * instance throws. The same holds for every Integer field in this class.
     */
    private Integer qtxmfy;
    /**
     * installambient (String) and installenvironment (Integer) are separate fields of different
     * types. Setting one leaves the other untouched, so a caller that needs both must set both.
     */
    private String installambient;
    private Integer installenvironment;
    private String wdph;
    private String azwdno;
    private String jwjtm;
    private String njtm;
    private String jnjtm;
    private String wjtm;
    private String gmsj;
    private String spmc;
    private Integer xlid;
    private String xlmc;
    private Integer xiid;
    private String ximc;
    private Integer spid;
    private String cjrmc;
    private String jxno;
    private Integer stat;

    /**
     * Blank lines here only group declarations visually. Field order has no effect on the getters,
     * the setters or the stored values.
     */
    private Integer wdycjl;
    private Integer xtycjl;
    private Integer azrenid;
    private String jcguan;
    private String zjczsj;
    private String zjczwdxtbh;
    private String zjczwd;

    /**
     * kjmm2 and njtm2 are independent of kjmm and njtm, which are declared further down. No method
     * copies between or compares the pairs, so updating one leaves its counterpart as it was.
     */
    private String kjmm2;
    private String njtm2;
    private Integer scazbz;
    private Integer ycfy;
    private Integer sfczmt;
    private String jsdwxtbh;
    private String cjwdno;
    private String wcsj;
    private Integer jsfy;
    private String shji;
    private Integer sfts;
    private Integer dnorsj;
    private Integer dsbs;
    private String sjcjgps;
    private String czwd;
    private String azwdxtbh;
    private String gdmxpx;
    private String jxmc;
    private Integer kjmmbs;
    private String czsj;
    private String azjwdno;
    private Integer azfy;
    private String azren;
    private String kqkg;
    private String jsdwno;
    private String dqjdsj;
    private Integer syjd;
    private String jsjwdno;
    private String jsdwmc;
    private String czren;
    private String kjmm;
    private String pgguid;
    private String jsdh;
    private Integer kcfy;
    private String gkzy;
    private String flbz;
    private String azwdmc;
    private String sjcjjwdu;
    private String cjren;
    private String zjia;
    private String cjdt;
    private String scazsj;
    private String zjssj;
    private String aznr;
    private String yccxqk;


    /**
     * Getters appear in alphabetical order of field name rather than declaration order, so search
     * for an accessor by name. Each one returns the current field value, which may be null.
     */
    public Integer getAzfy() {
        return azfy;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public String getAznr() {
        return aznr;
    }

    public String getAzren() {
        return azren;
    }

    public Integer getAzrenid() {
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

    public String getCreatedDate() {
        return createdDate;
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

    /**
     * getId returns whatever String setId last stored, or null before any call. Nothing here
     * enforces that the value is unique or non-empty.
     */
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

    public Integer getJsfy() {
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

    public Integer getKcfy() {
        return kcfy;
    }

    /**
     * getKjmm returns the stored String itself. Because String is immutable, a caller cannot
     * change the field through the returned value; only setKjmm replaces it.
     */
    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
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

    public String getPgguid() {
        return pgguid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getQtxm() {
        return qtxm;
    }

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public String getScazsj() {
        return scazsj;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public Integer getSfts() {
        return sfts;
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

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    /**
     * getStat returns the boxed Integer, so comparing two results with == checks object identity.
     * Outside the Integer cache range of -128 to 127 this can be false even when the numbers
     * match. For example, after setStat(1000) on two instances, a.getStat() == b.getStat() may be
     * false, so use equals instead.
     */
    public Integer getStat() {
        return stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getWdph() {
        return wdph;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public Integer getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    /**
     * getZbhm reads zbhm, which is declared after this method. Java lets a method body use a field
     * declared later in the class, so this compiles and behaves like any other getter.
     */
    public String getZbhm() {
        return zbhm;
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

    public String getZjia() {
        return zjia;
    }

    public String getZjssj() {
        return zjssj;
    }

    /**
     * zbhm sits between the getter and setter blocks, apart from the other fields. It is still an
     * ordinary private String that starts as null like the rest.
     */
    private String zbhm;

    /**
     * Setters also follow alphabetical order. Each one assigns its argument straight to the field
     * with no null, empty or range check, so a later call overwrites an earlier one. For example,
     * setAzfy(5) followed by setAzfy(null) leaves getAzfy() returning null.
     */
    public void setAzfy(Integer azfy) {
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

    public void setAzrenid(Integer azrenid) {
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

    /**
     * setId accepts any String, including null or empty. Since equals and hashCode do not read id,
     * changing it after the instance is placed in a HashSet or used as a HashMap key does not
     * affect that lookup.
     */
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

    public void setJsfy(Integer jsfy) {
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

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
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

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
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

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * setStat stores any Integer, including negatives and null. Any meaning or allowed range for
     * the value is left entirely to callers.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    /**
     * setZbhm is the only setter whose field is declared after the getters. It behaves exactly
     * like the others.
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
     * This is the last mutator. The class has no toString, so printing an instance shows the class
     * name and identity hash code, not the field values.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
