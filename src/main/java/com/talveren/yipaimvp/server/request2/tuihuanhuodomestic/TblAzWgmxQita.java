/*
 * Holds one record as a mutable data object in which each private field has its own getter and
 * setter, and each of those methods touches only its own field. Values go in through the setters
 * and come back out of the getters unchanged, with no parsing, checking, defaulting or conversion.
 * The class declares no constructor and no initializers, so every field starts as null. Callers
 * must therefore expect null from any getter until the matching setter has run. Every value is
 * kept as a String or a boxed Integer, so any format or range rule is left to the code that fills
 * and reads the object.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

/**
 * equals, hashCode and toString are not overridden, so two instances holding identical values are
 * unequal under equals and hash apart in sets and maps. For example, two new objects each given
 * setId("7") still compare false. The implicit public no-argument constructor lets bean-style
 * tools create an empty instance and then fill it through the setters.
 */
public class TblAzWgmxQita {

    /**
     * Integer fields are boxed, so null means not set and differs from 0. Reading one into an int
     * unboxes it and throws NullPointerException when it is null.
     */
    private Integer azfy;
    /**
     * String fields accept any text, including empty strings and null, because no setter trims,
     * checks or rejects a value.
     */
    private String azjwdno;
    private String aznr;
    private String azren;
    private Integer azrenid;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String beiz;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    /**
     * createdBy, createdDate, lastModifiedBy and lastModifiedDate are plain fields like the rest.
     * Nothing in this class fills or updates them when the object is created or changed, and the
     * dates are Strings with no enforced format.
     */
    private String createdBy;
    private String createdDate;
    private String czren;
    private String czsj;
    private String czwd;
    private Integer dnorsj;
    private String dqjdsj;
    private Integer dsbs;
    private String flbz;
    private String gdmxpx;
    private String gkzy;
    private String gmsj;
    /**
     * id is held as text, not a number, so comparisons must use equals on the String. "07" and "7"
     * count as different values.
     */
    private String id;
    /**
     * installambient is a String and installenvironment is an Integer. They are stored
     * independently, and setting one never touches the other.
     */
    private String installambient;
    private Integer installenvironment;
    private String jcguan;
    private String jnjtm;
    private String jsdh;
    private String jsdwmc;
    private String jsdwno;
    private String jsdwxtbh;
    private Integer jsfy;
    private String jsjwdno;
    private String jwjtm;
    private String jxmc;
    private String jxno;
    private Integer kcfy;
    /**
     * kjmm and kjmm2, like njtm and njtm2 further down, are separate fields with separate
     * accessors. No code here copies one into the other or compares them.
     */
    private String kjmm;
    private String kjmm2;
    private Integer kjmmbs;
    private String kqkg;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String njtm;
    private String njtm2;
    private String pgguid;
    private String pgmxid;
    private String qtxm;
    private Integer qtxmfy;
    private Integer scazbz;
    private String scazsj;
    private Integer sfczmt;
    private Integer sfts;
    private String shji;
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjsj;
    private String sjcjwd;
    /**
     * spid is an Integer and spmc is a String, and the class never keeps them consistent with each
     * other. Whatever pair of values the caller sets is returned as given.
     */
    private Integer spid;
    private String spmc;
    private Integer stat;
    private Integer syjd;
    private String wcsj;
    private String wdph;
    private Integer wdycjl;
    private String wjtm;
    private Integer xiid;
    private String ximc;
    private Integer xlid;
    private String xlmc;
    private Integer xtycjl;
    private String yccxqk;
    private Integer ycfy;
    private String zbhm;
    private String zjczsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjia;
    private String zjssj;

    /**
     * Returns the stored reference as is: null until setAzfy runs, and the last value passed if
     * the setter is called more than once.
     */
    public Integer getAzfy() {
        return azfy;
    }

    /**
     * Stores the value with no range check, so negative numbers, zero and null are all kept
     * exactly as given.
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

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }


    /**
     * Under JavaBeans naming the property name comes from the accessor, not the field. getId
     * yields "id" and getInstallenvironment yields "installenvironment", so renaming an accessor
     * changes the property name that bean-based tools see, even if the field keeps its name.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts null or an empty string, and no uniqueness is checked, so several instances can
     * carry the same id at once.
     */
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
     * The bean property name here is "kjmm2" with the digit kept, because decapitalizing "Kjmm2"
     * lowers only the first letter.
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

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    /**
     * Returns whatever Integer was last set. The class puts no limit on allowed values, so 0,
     * negatives and null all come back unchanged.
     */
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

    /**
     * The value is kept as one String. Nothing here splits or parses it, so any structure inside
     * the text is left to the caller.
     */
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
     * stat is returned exactly as stored. No other field changes when it is set, and no method
     * here reacts to its value.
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

    /**
     * Callers doing arithmetic on this value must handle null first, because unboxing null in an
     * expression such as getYcfy() + 1 throws NullPointerException.
     */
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
     * This is the last accessor pair. Like every pair in the class it touches only its own field,
     * so the order in which the setters are called does not change the final state of the object.
     */
    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }


}
