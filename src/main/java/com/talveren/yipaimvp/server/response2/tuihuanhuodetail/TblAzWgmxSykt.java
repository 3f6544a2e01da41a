/*
 * Holds one flat record as private String and Integer fields, each read and written through a
 * public getter and setter pair that returns or stores the field exactly as given. No constructor
 * is declared, so a new instance comes from the implicit no-argument constructor with every field
 * null, and setters may be called in any order or not at all. No method validates, converts or
 * links one field to another, so any relation between fields is kept by the code that fills or
 * reads the object. equals, hashCode and toString come from Object, so two instances holding
 * identical values are still unequal and print as a class name and hash.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuodetail;

/**
 * The get/set names follow the JavaBean convention, so a tool that maps properties by name sees
 * each field as a property with the same spelling. For example, getNjtm2 and setNjtm2 give the
 * property njtm2, and renaming a method changes that property name even if the field stays.
 */
public class TblAzWgmxSykt {
    /**
     * None of the fields is final, volatile or guarded by a lock, so an instance written by one
     * thread and read by another needs outside synchronization to see the written values.
     */
    private String  azjwdno;
    private String  azren;
    private String  jcguan;
    private String  cjwdno;
    private String  jsjwdno;
    private String  shji;
    private String  gkzy;
    private String  qtxm;
    private String  dqjdsj;
    private String  zjczsj;
    private String  zjssj;
    private String  zjczwd;
    private String  sjcjgps;
    private String  czsj;
    private String  cjrmc;
    private String  azwdmc;
    private String  azwdno;
    private String  spmc;
    private String  flbz;
    private String  cjdt;
    private String  xlmc;
    private String  jxmc;
    /**
     * azrenid is a boxed Integer rather than int, so an unset value is null, and code that unboxes
     * it into an int throws NullPointerException.
     */
    private Integer azrenid;
    private Integer xiid;
    private String  installambient;
    private String  jsdwno;
    /**
     * njtm and njtm2 are two independent fields; setting one leaves the other untouched.
     */
    private String  njtm;
    private String  njtm2;
    private String  ximc;
    private String  cjren;
    private Integer gdmxpx;
    /**
     * lastModifiedDate is kept as a String, so no date format is checked or parsed here, and
     * whatever text is set is returned unchanged.
     */
    private String  lastModifiedDate;
    private String  beiz;
    private String  jsdwmc;
    private Integer kjmmbs;
    /**
     * qtxmfy is a String while azfy, ycfy, jsfy and kcfy are Integer, so code that handles these
     * together must convert qtxmfy itself and decide what to do when its text is not a number.
     */
    private String  qtxmfy;
    private String  czwd;
    private Integer xlid;
    private String  wcsj;
    private String  jxno;
    private String  azwdxtbh;
    private String  yccxqk;
    private String  sjcjsj;
    private String  czren;
    private String  kqkg;
    private Integer azfy;
    private String  jwjtm;
    private Integer ycfy;
    private String  jsdwxtbh;
    private String  zjczwdxtbh;
    private String  sjcjjwdu;
    private String  wdph;
    /**
     * installenvironment is an Integer and installambient is a String; they are separate fields
     * with no link kept between them.
     */
    private Integer installenvironment;
    private String  kjmm;
    private String  jnjtm;
    private String  gmsj;
    private String  scazsj;
    private String  jsdh;
    private Integer xtycjl;
    private Integer wdycjl;
    private String  aznr;
    /**
     * id is a String, unlike the Integer fields spid, xiid and xlid, so comparing it with those
     * needs an explicit conversion.
     */
    private String  id;
    private String  sjcjjd;
    private Integer spid;
    private String  sjcjwd;
    private Integer jsfy;
    private Integer kcfy;
    private Integer dsbs;
    private String wjtm;
    private String zjia;
    private String zbhm;
    private Integer dnorsj;
    private String lastModifiedBy;
    private Integer stat;

    /**
     * Accessors appear in a different order from the fields; Java resolves members by name, so
     * this order has no effect on behaviour.
     */
    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getWjtm()
    {
        return wjtm;
    }

    public void setWjtm(String wjtm)
    {
        this.wjtm = wjtm;
    }

    public String getZjia()
    {
        return zjia;
    }

    public void setZjia(String zjia)
    {
        this.zjia = zjia;
    }

    public String getZbhm()
    {
        return zbhm;
    }

    public void setZbhm(String zbhm)
    {
        this.zbhm = zbhm;
    }

    public Integer getDnorsj()
    {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj)
    {
        this.dnorsj = dnorsj;
    }

    public String getLastModifiedBy()
    {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy)
    {
        this.lastModifiedBy = lastModifiedBy;
    }

    /**
     * Returns the stored Integer, which may be null. Compare it with equals rather than ==, since
     * == on Integer compares references and autoboxing only guarantees shared instances from -128
     * to 127, so two separately boxed 200 values can compare unequal.
     */
    public Integer getStat()
    {
        return stat;
    }

    public void setStat(Integer stat)
    {
        this.stat = stat;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getAzren() {
        return azren;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getCzsj() {
        return czsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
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

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public Integer getXiid() {
        return xiid;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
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

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public Integer getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(Integer gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getCzwd() {
        return czwd;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public Integer getXlid() {
        return xlid;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    /**
     * Adding values from these Integer getters unboxes each one: with azfy null and ycfy 5,
     * getAzfy() + getYcfy() throws NullPointerException instead of giving 5, so check for null
     * first.
     */
    public Integer getAzfy() {
        return azfy;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    /**
     * getId and setId give the property id with no check, so null or a duplicate value passes
     * through unchanged.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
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

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }


    /**
     * syjd is declared here among the accessors rather than with the other fields; Java allows
     * fields anywhere in the class body, and it behaves like the fields declared above, starting
     * as null.
     */
    private Integer syjd;
    public Integer getSyjd()
    {
        return syjd;
    }

    public void setSyjd(Integer syjd)
    {
        this.syjd = syjd;
    }

    /**
     * pgguid, pgmxid, createdDate and createdBy are also declared late and start null like every
     * other field; createdDate is plain text, as lastModifiedDate is.
     */
    private String  pgguid;
    private String  pgmxid;
    private String  createdDate;
    private String  createdBy;

    public String getPgguid()
    {
        return pgguid;
    }

    public void setPgguid(String pgguid)
    {
        this.pgguid = pgguid;
    }

    public String getPgmxid()
    {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid)
    {
        this.pgmxid = pgmxid;
    }

    public String getCreatedDate()
    {
        return createdDate;
    }

    public void setCreatedDate(String createdDate)
    {
        this.createdDate = createdDate;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    /**
     * scazbz is an Integer while scazsj is a String; the two are stored separately, and neither
     * setter touches the other.
     */
    private Integer scazbz;

    public Integer getScazbz()
    {
        return scazbz;
    }

    /**
     * Like every setter in this class, this stores the argument directly, null included. String
     * and Integer are immutable, so sharing the reference cannot let a caller change the stored
     * value later.
     */
    public void setScazbz(Integer scazbz)
    {
        this.scazbz = scazbz;
    }
}
