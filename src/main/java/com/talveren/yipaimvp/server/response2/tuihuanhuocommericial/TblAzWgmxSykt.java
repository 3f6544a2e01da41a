/*
 * Holds one flat record as a mutable JavaBean: 81 private fields, 63 of type String and 18 of type
 * Integer, each reached only through its own public setter and getter. No constructor is declared,
 * so Java supplies a public no-argument one. No method checks, converts or links one field to
 * another, so callers may set any subset in any order, and each getter hands back exactly what its
 * setter last stored.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuocommericial;

/**
 * Declares no equals, hashCode or toString, so two instances holding identical values are unequal
 * under equals and hash as different keys; comparing two records means comparing their getters one
 * by one.
 */
public class TblAzWgmxSykt {

    /**
     * All fields are reference types, so an unset one reads back as null rather than 0 or empty
     * text, and each reader of this bean has to handle null for every field it uses.
     */
    private String id;
    private String pgguid;
    private String gmsj;
    private String gkzy;
    /**
     * azren is a String, separate from the Integer azrenid further down; nothing keeps the two in
     * step, so setting one leaves the other as it was.
     */
    private String shji;
    private String czwd;
    private String czren;
    private String beiz;
    private String wcsj;
    private String azren;
    private String dqjdsj;
    private String sjcjsj;
    private String sjcjwd;
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String cjren;
    private String czsj;
    private String jsdwno;
    private String jsjwdno;
    private String azwdno;
    private String azjwdno;
    private String cjwdno;
    private String zjczsj;
    private String zjczwd;
    private String azwdxtbh;
    private String zjczwdxtbh;
    private String flbz;
    private String zjia;
    private String azwdmc;
    private String jsdwmc;
    private String cjrmc;
    private String pgmxid;
    private String gdmxpx;
    private String cjdt;
    /**
     * First of the Integer fields; boxing keeps null apart from 0, but unboxing an unset value, as
     * in int n = bean.getDnorsj(), throws NullPointerException.
     */
    private Integer dnorsj;
    private Integer wdycjl;
    private Integer xtycjl;
    private String jxno;
    private String jsdwxtbh;
    private String jsdh;
    private String qtxm;
    private String zbhm;
    /**
     * azfy, jsfy, qtxmfy and kcfy are independent Integers: setAzfy(100) leaves the other three
     * untouched, null by default, and no method here adds or compares them.
     */
    private Integer azfy;
    private Integer jsfy;
    private Integer qtxmfy;
    private Integer kcfy;
    /**
     * spid, xlid and xiid are Integers while spmc, xlmc and ximc beside them are Strings; each is
     * stored on its own, so changing one of a neighbouring pair can leave the other out of step.
     */
    private Integer spid;
    private String spmc;
    private Integer xlid;
    private String xlmc;
    private Integer xiid;
    private String ximc;
    private String jxmc;
    private String zjssj;
    private Integer dsbs;
    private Integer azrenid;
    private String yccxqk;
    private Integer ycfy;
    private String wdph;
    private String jcguan;
    /**
     * njtm and njtm2 are two independent fields, as are kjmm and kjmm2 below; setting one never
     * copies to or clears the other.
     */
    private String njtm;
    private String njtm2;
    private String jwjtm;
    private String jnjtm;
    private String wjtm;
    private Integer kjmmbs;
    private String kjmm;
    private String kjmm2;
    private String createdBy;
    /**
     * createdDate and lastModifiedDate are plain Strings, so no date format is parsed or checked
     * and any text is stored as given.
     */
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private Integer scazbz;
    private String scazsj;
    private Integer installenvironment;
    private String aznr;
    private String installambient;
    private String kqkg;
    private Integer syjd;
    private Integer stat;

    /**
     * Stores the argument reference as given with no null check, trim or copy, so setId(null)
     * clears the value; because String is immutable, nothing outside can later change what is
     * stored. Every setter below follows this same single assignment.
     */
    public void setId(String id) {
        this.id = id;
    }
    /**
     * Returns the stored reference directly: null until the setter runs, and the same object on
     * each call until it runs again.
     */
    public String getId() {
        return id;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }
    public String getPgguid() {
        return pgguid;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }
    public String getGmsj() {
        return gmsj;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }
    public String getGkzy() {
        return gkzy;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }
    public String getShji() {
        return shji;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }
    public String getCzwd() {
        return czwd;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }
    public String getCzren() {
        return czren;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }
    public String getBeiz() {
        return beiz;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }
    public String getWcsj() {
        return wcsj;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }
    public String getAzren() {
        return azren;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }
    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }
    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }
    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }
    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }
    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }
    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }
    public String getCjren() {
        return cjren;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }
    public String getCzsj() {
        return czsj;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }
    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }
    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }
    public String getAzwdno() {
        return azwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }
    public String getAzjwdno() {
        return azjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }
    public String getCjwdno() {
        return cjwdno;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }
    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }
    public String getZjczwd() {
        return zjczwd;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }
    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }
    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }
    public String getFlbz() {
        return flbz;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }
    public String getZjia() {
        return zjia;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }
    public String getAzwdmc() {
        return azwdmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }
    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }
    public String getCjrmc() {
        return cjrmc;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }
    public String getPgmxid() {
        return pgmxid;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }
    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }
    public String getCjdt() {
        return cjdt;
    }

    /**
     * Takes an Integer, so setDnorsj(5) autoboxes the int and setDnorsj(null) stores null; no
     * range check applies, so any int value is kept.
     */
    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }
    /**
     * Compare the returned Integer with equals, not ==: autoboxing goes through Integer.valueOf,
     * which caches only -128 to 127, so two values of 1000 set separately can be different objects
     * and == gives false.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }
    public Integer getWdycjl() {
        return wdycjl;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }
    public Integer getXtycjl() {
        return xtycjl;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }
    public String getJxno() {
        return jxno;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }
    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }
    public String getJsdh() {
        return jsdh;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }
    public String getQtxm() {
        return qtxm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }
    public String getZbhm() {
        return zbhm;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }
    public Integer getAzfy() {
        return azfy;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }
    public Integer getJsfy() {
        return jsfy;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }
    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }
    public Integer getKcfy() {
        return kcfy;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }
    public Integer getSpid() {
        return spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }
    public String getSpmc() {
        return spmc;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }
    public Integer getXlid() {
        return xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }
    public String getXlmc() {
        return xlmc;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }
    public Integer getXiid() {
        return xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }
    public String getXimc() {
        return ximc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }
    public String getJxmc() {
        return jxmc;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
    public String getZjssj() {
        return zjssj;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }
    public Integer getDsbs() {
        return dsbs;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }
    public Integer getAzrenid() {
        return azrenid;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }
    public String getYccxqk() {
        return yccxqk;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }
    public Integer getYcfy() {
        return ycfy;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }
    public String getWdph() {
        return wdph;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }
    public String getJcguan() {
        return jcguan;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }
    public String getNjtm() {
        return njtm;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }
    public String getNjtm2() {
        return njtm2;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }
    public String getJwjtm() {
        return jwjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }
    public String getJnjtm() {
        return jnjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }
    public String getWjtm() {
        return wjtm;
    }

    /**
     * kjmmbs is an Integer, unlike the String kjmm and kjmm2 that follow; each of the three is set
     * through its own method and none is derived from the others.
     */
    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }
    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }
    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }
    public String getKjmm2() {
        return kjmm2;
    }

    /**
     * Nothing in this class fills createdBy or the three fields after it on its own; they hold
     * only what a caller passes in.
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }
    public String getCreatedDate() {
        return createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }
    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * scazbz is an Integer and scazsj a String; setScazbz(0) and leaving it unset are different
     * states, since getScazbz() returns 0 for the first and null for the second.
     */
    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }
    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }
    public String getScazsj() {
        return scazsj;
    }

    /**
     * Under JavaBeans naming this pair exposes a property named installenvironment, lowercase
     * after the prefix; renaming either method changes the property name any reflection-based
     * reader derives.
     */
    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }
    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }
    public String getAznr() {
        return aznr;
    }

    /**
     * installambient is a String while installenvironment above is an Integer; they are stored
     * apart and never converted into each other.
     */
    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }
    public String getInstallambient() {
        return installambient;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }
    public String getKqkg() {
        return kqkg;
    }

    /**
     * Setting syjd to null after an earlier value returns the field to the unset state; there is
     * no separate clear or reset method in this class.
     */
    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }
    public Integer getSyjd() {
        return syjd;
    }

    /**
     * Like every other field, stat starts as null, so a test such as bean.getStat() == 1 unboxes
     * and throws NullPointerException until setStat has been given a value.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }
    public Integer getStat() {
        return stat;
    }

}
