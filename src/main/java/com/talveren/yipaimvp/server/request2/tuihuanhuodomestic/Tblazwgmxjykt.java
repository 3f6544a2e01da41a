/*
 * Holds one record as a plain mutable object whose private fields, mostly Strings with some
 * Integers, are each paired with a public getter and setter that read or replace the value
 * directly. Nothing is computed, checked or converted, and no field depends on another, so a value
 * read back is exactly the last one set, or null when never set. The fields id, pgguid, pgmxid,
 * spid, stat, jnjtm, jwjtm, createdBy, createdDate, lastModifiedBy and lastModifiedDate match
 * TblThhDcjsLcEntity in name and type, so copying between the two by property name would carry
 * those values and no others.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuodomestic;

/**
 * With no constructor declared, the implicit public no-argument one leaves every field null.
 * equals and hashCode come from Object, so two instances holding the same values are still
 * unequal.
 */
public class Tblazwgmxjykt {
    private String id;

    private String  pgguid;//派工单id

    private String  pgmxid;

    /**
     * xiid and ximc are stored independently, as are xlid and xlmc. Setting one never fills or
     * checks the other, so they can disagree.
     */
    private Integer xiid;

    private String ximc;

    private Integer xlid;

    private String xlmc;

     /**
      * This is a boxed Integer, null until set. Unboxing a null into an int throws
      * NullPointerException, so check for null before any arithmetic.
      */
     private Integer  spid;

    private String jxno;

    private String  spmc;

    private String jsdwno;

    private String  jsdwmc;

    /**
     * Compare this and the other Integer amounts with equals, not ==. Boxed values are cached only
     * from -128 to 127, so two separately boxed 500s can fail == while two 50s pass.
     */
    private Integer jsfy;

    private String  qtxm;

    /**
     * Unlike jsfy, kcfy, ycfy and azfy, this is a String. Adding it to them needs a parse such as
     * Integer.parseInt, which throws NumberFormatException on null or non-numeric text.
     */
    private String qtxmfy;

    private Integer  kcfy;

    private String gkzy;

    private String njtm;

    /**
     * njtm, njtm2 and wjtm are three separate slots, and nothing here copies or compares them.
     */
    private String njtm2;

    private String wjtm;

    private String yccxqk;

    private Integer ycfy;

    private String azwdno;

    private String azwdmc;

    private Integer azfy;

    private String azren;

    private Integer azrenid;

    private String azjwdno;

    private String wdph;

    /**
     * kjmm and kjmm2 are plain Strings, stored and returned without any transformation. kjmmbs is
     * a separate Integer that setting either one does not update.
     */
    private String kjmm;

    private String kjmm2;

    private String jxmc;

    private String azwdxtbh;

    private String zjczwd;

    private String  zjczwdxtbh;

    private String  shji;

    private String  zjia;

    private String zjssj;

    private String zjczsj;

    private String sjcjwd;

    /**
     * installenvironment is an Integer and installambient a String. They are unrelated fields, so
     * setting one leaves the other as it was.
     */
    private Integer installenvironment;

    private String  installambient;

    private String sjcjgps;

    /**
     * sjcjjd and sjcjjwdu are Strings, so any numeric use needs parsing by the caller.
     * Double.parseDouble throws NumberFormatException on non-numeric text and NullPointerException
     * on null.
     */
    private String sjcjjd;

    private String sjcjjwdu;

    private String sjcjsj;

    private Integer stat;  //状态

    private String createdBy;

    private String lastModifiedBy;//最后修改者

    private String lastModifiedDate; //最后修改时间

    /**
     * createdDate and lastModifiedDate are Strings with no format enforced. Sorting them compares
     * character by character, so the result follows time order only when every value shares one
     * fixed-width layout.
     */
    private String createdDate; //创建时间

    private String wcsj;   //完成时间

    private String cjren;

    private String cjrmc;

    private String dqjdsj;

    private String jsdwxtbh;

    private String jsdh;

    private String beiz;

    private String flbz;

    private String czren;

    private String czwd;

    private String czsj;

    /**
     * jnjtm and jwjtm sit beside njtm and wjtm as distinct fields, and writing either pair leaves
     * the other pair unchanged.
     */
    private String jnjtm;

    private String jwjtm;

    private String zbhm;

    private String gmsj;//购买时间

    private String jsjwdno;

    private String cjwdno;

    private String jcguan;

    private String cjdt;

    /**
     * dnorsj, dsbs, scazbz and the other Integer fields carry no range check, so any int, negative
     * included, or null is stored as given.
     */
    private Integer dnorsj;

    private Integer dsbs;

    private Integer scazbz;

    private String scazsj;

    private String kqkg;

    private Integer wdycjl;

    private Integer xtycjl;

    private Integer kjmmbs;

    private Integer syjd;

    private String aznr;//安装内容

    private String gdmxpx;

    /**
     * The accessors are not in field order, and getYccxqk is separated from setYccxqk by the njtm
     * and wjtm pairs. Their position in the source has no effect on behavior.
     */
    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    /**
     * Renaming a getter or setter changes the JavaBeans property name derived from it, for example
     * getAznr gives aznr. Anything bound by that name would then stop matching.
     */
    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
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

    public Integer getSpid() {
        return spid;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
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

    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getYccxqk() {
        return yccxqk;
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

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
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

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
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

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    /**
     * Returns the stored reference as is, so a status that was never set reads as null rather than
     * 0.
     */
    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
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

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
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

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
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

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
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

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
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

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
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

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    /**
     * Like every setter here, this returns void, so calls cannot be chained. It stores the
     * argument without trimming, and since Strings are immutable, later actions by the caller
     * cannot alter the stored text.
     */
    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }
}
