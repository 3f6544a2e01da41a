/*
 * Groups about eighty private fields, mostly String and the rest boxed Integer, each behind a
 * public getter and setter, plus an explicit empty constructor; there is no other logic. A caller
 * creates an instance, fills the fields it needs through setters in any order, and reads them back
 * through getters, which return exactly what was stored or null. No field depends on another, so
 * setting one never changes a second, and nothing checks that values fit together. Fields named as
 * dates, such as createdDate, are plain String, so any format, or an empty value, passes through
 * unchanged.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

/**
 * Without equals and hashCode overrides, two instances with identical field values are unequal, so
 * a HashSet keeps both. toString falls back to the class name and hash code, so logging an
 * instance shows no field values.
 */
public class Tblazwgmxjykt {
    /**
     * id is a String, not a number, so sorting or comparing ids follows string rules; for example
     * "10" sorts before "9" under String.compareTo.
     */
    private String  id;
    private String shji;
    private String gdmxpx;
    /**
     * stat, syjd and the other Integer fields start as null. Assigning one to an int, or doing
     * arithmetic on it while it is null, throws NullPointerException.
     */
    private Integer stat;
    private String jcguan;
    private Integer syjd;
    private String kqkg;
    private String wdph;
    /**
     * jnjtm, jwjtm, pgguid, pgmxid, spid and stat share their names and types with fields in
     * TblThhDcjsLcEntity, but the two classes share no state. Moving a value across needs an
     * explicit get on one object and a set on the other.
     */
    private String jnjtm;
    private String jwjtm;
    private String cjwdno;
    private String jsdwno;
    private String jsdh;
    private String azjwdno;
    private String cjdt;
    private Integer spid;
    private String ximc;
    private String xlmc;
    /**
     * xiid and xlid are Integer while ximc and xlmc are String; nothing ties xiid to ximc or xlid
     * to xlmc, so setting one leaves the other as it was.
     */
    private Integer xiid;
    private Integer xlid;
    private String jxno;
    private String pgguid;
    private String pgmxid;
    private String azren;
    private String czsj;
    private String cjren;
    private String azwdno;
    /**
     * kjmm and kjmm2, like njtm and njtm2 and the Integer kjmmbs, are separate fields. Writing one
     * leaves the others untouched, or null if they were never set.
     */
    private String kjmm;
    private String njtm;
    private String spmc;
    private String jsdwmc;
    private String azwdmc;
    private String beiz;
    private String czren;
    private String createdBy;
    private String createdDate;

    /**
     * azfy and dnorsj, like jsfy, kcfy, ycfy and qtxmfy below, are Integer, so they hold whole
     * numbers in the int range of roughly plus or minus 2.1 billion. Adding them in int can
     * overflow: 1,500,000,000 plus 1,500,000,000 wraps to -1,294,967,296.
     */
    private Integer azfy;
    private Integer dnorsj;

    private String cjrmc;
    private String kjmm2;

    private String dqjdsj;

    private String gkzy;
    private String aznr;
    private String zjia;

    private String qtxm;
    private Integer qtxmfy;
    private Integer kjmmbs;
    private Integer dsbs;
    /**
     * jsdwxtbh and azwdxtbh are stored independently of jsdwno and azwdno; nothing keeps the pairs
     * in step.
     */
    private String jsdwxtbh;
    private String azwdxtbh;
    private Integer wdycjl;
    private Integer scazbz;
    private String wcsj;
    private String jxmc;
    private String czwd;
    private String flbz;
    private String gmsj;
    /**
     * installambient is a String and installenvironment an Integer; they are distinct fields, and
     * setting one does not fill the other.
     */
    private String installambient;
    private Integer installenvironment;
    private Integer jsfy;
    private String jsjwdno;
    private Integer kcfy;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String njtm2;
    private String scazsj;
    /**
     * sjcjgps, sjcjjd, sjcjjwdu, sjcjsj and sjcjwd are all String, and nothing parses them, so a
     * malformed value is stored and returned unchanged.
     */
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjsj;
    private String sjcjwd;
    private String wjtm;
    /**
     * xtycjl and wdycjl are independent Integer fields; neither is derived from the other.
     */
    private Integer xtycjl;
    private String yccxqk;
    private Integer ycfy;
    private String zbhm;
    private String zjczsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjssj;
    /**
     * Does nothing, so every field stays null until a setter runs. Declaring it keeps a public
     * no-argument constructor available even if other constructors are added, since Java drops the
     * implicit one once any constructor is declared.
     */
    public Tblazwgmxjykt() {
    }



    public String getId() {
        return id;
    }

    /**
     * Like every setter here, this one stores the reference as passed, including null or an empty
     * string, with no trimming or validation; a later call simply overwrites it.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * The accessors do not follow the order in which the fields are declared. Since every pair
     * touches only its own field, the order has no effect on behaviour.
     */
    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }


    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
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

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public Integer getAzfy() {
        return azfy;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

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

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public Integer getXiid() {
        return xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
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


    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }


    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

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

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    /**
     * getAzrenid returns an Integer kept apart from the String azren; setting one does not fill
     * the other.
     */
    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    /**
     * Declared after its accessors. Java resolves field names across the whole class body, so this
     * placement has no effect, and like the other fields it starts as null.
     */
    private Integer azrenid;

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }


    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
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

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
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

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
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

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * No accessor is synchronized and no field is volatile. If one thread sets values while
     * another reads them, the reader may see stale values unless the caller coordinates access.
     */
    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }
}
