/*
 * Carries a flat record of eighty-one values with no behaviour beyond access: each private field
 * has one getter that returns it and one setter that overwrites it. Values arrive only through the
 * setters after the implicit no-argument constructor runs, so a fresh instance has every field
 * null until filled. No method reads one field to compute another, and no value is checked. Field
 * names and types such as id, pgguid, jnjtm, jwjtm, spid and stat match those in
 * TblThhDcjsLcEntity, yet neither class refers to the other.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

/**
 * No equals, hashCode or toString override exists, so equality is identity. Instances with
 * identical values are separate keys in a HashMap or HashSet, and printing one shows only the
 * class name and hash code rather than field values.
 */
public class Tblazwgmxjykt {
    /**
     * azfy and the other Integer fields are boxed, so null means never set or explicitly cleared,
     * which is distinct from zero. Auto-unboxing a null one throws NullPointerException: getAzfy()
     * + getJsfy() fails if either field is unset, even when the other holds a number.
     */
    private Integer azfy;
    private String azjwdno;
    private String aznr;
    private String azren;
    /**
     * azrenid is an Integer while azren is a String; the two are stored independently and nothing
     * here keeps them consistent.
     */
    private Integer azrenid;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String beiz;
    private String cjdt;
    private String cjren;
    private String cjrmc;
    private String cjwdno;
    private String createdBy;
    /**
     * createdDate, like lastModifiedDate, is kept as raw text. A malformed value is accepted
     * without complaint and only fails wherever some caller later parses it.
     */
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
    private String id;
    private String installambient;
    /**
     * installenvironment is an Integer while installambient is a String; they are separate fields,
     * so setting one leaves the other untouched.
     */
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
    private String kjmm;
    private String kjmm2;
    /**
     * kjmm and kjmm2 are two independent strings, and kjmmbs is a separate Integer. No setter
     * updates one from another, so any relation among the three must be kept by callers.
     */
    private Integer kjmmbs;
    private String kqkg;
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String njtm;
    /**
     * njtm2 is independent of njtm, just as wjtm, jnjtm and jwjtm are independent of each other;
     * each setter writes only its own field.
     */
    private String njtm2;
    private String pgguid;
    private String pgmxid;
    private String qtxm;
    private Integer qtxmfy;
    private Integer scazbz;
    private String scazsj;
    private String shji;
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjsj;
    /**
     * All five sjcj-prefixed fields are Strings, so any numeric content in them is neither
     * range-checked nor converted here.
     */
    private String sjcjwd;
    private Integer spid;
    private String spmc;
    /**
     * stat and spid are Integer here just as in TblThhDcjsLcEntity, so values can move between the
     * two classes without conversion.
     */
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
     * Getters return the stored reference directly. String and Integer are both immutable, so a
     * caller cannot alter this record through a returned value, only through a setter.
     */
    public Integer getAzfy() {
        return this.azfy;
    }

    public String getAzjwdno() {
        return this.azjwdno;
    }

    public String getAznr() {
        return this.aznr;
    }

    public String getAzren() {
        return this.azren;
    }

    public Integer getAzrenid() {
        return this.azrenid;
    }

    public String getAzwdmc() {
        return this.azwdmc;
    }

    public String getAzwdno() {
        return this.azwdno;
    }

    public String getAzwdxtbh() {
        return this.azwdxtbh;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public String getCjren() {
        return this.cjren;
    }

    public String getCjrmc() {
        return this.cjrmc;
    }

    public String getCjwdno() {
        return this.cjwdno;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public String getCzren() {
        return this.czren;
    }

    public String getCzsj() {
        return this.czsj;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public String getDqjdsj() {
        return this.dqjdsj;
    }

    public Integer getDsbs() {
        return this.dsbs;
    }

    public String getFlbz() {
        return this.flbz;
    }

    public String getGdmxpx() {
        return this.gdmxpx;
    }

    public String getGkzy() {
        return this.gkzy;
    }

    public String getGmsj() {
        return this.gmsj;
    }

    public String getId() {
        return this.id;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    public Integer getInstallenvironment() {
        return this.installenvironment;
    }

    public String getJcguan() {
        return this.jcguan;
    }

    public String getJnjtm() {
        return this.jnjtm;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public String getJsdwmc() {
        return this.jsdwmc;
    }

    public String getJsdwno() {
        return this.jsdwno;
    }

    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }

    public Integer getJsfy() {
        return this.jsfy;
    }

    public String getJsjwdno() {
        return this.jsjwdno;
    }

    public String getJwjtm() {
        return this.jwjtm;
    }

    public String getJxmc() {
        return this.jxmc;
    }

    public String getJxno() {
        return this.jxno;
    }

    public Integer getKcfy() {
        return this.kcfy;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public Integer getKjmmbs() {
        return this.kjmmbs;
    }

    public String getKqkg() {
        return this.kqkg;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public String getNjtm2() {
        return this.njtm2;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public String getQtxm() {
        return this.qtxm;
    }

    public Integer getQtxmfy() {
        return this.qtxmfy;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public String getScazsj() {
        return this.scazsj;
    }

    public String getShji() {
        return this.shji;
    }

    public String getSjcjgps() {
        return this.sjcjgps;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public String getSjcjsj() {
        return this.sjcjsj;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public Integer getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    /**
     * Returns null when stat was never set. Compare values with equals, or unbox after a null
     * check, because == on two Integer objects compares identity and gives false for equal values
     * outside the small range that Integer.valueOf caches.
     */
    public Integer getStat() {
        return this.stat;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public String getWdph() {
        return this.wdph;
    }

    public Integer getWdycjl() {
        return this.wdycjl;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    /**
     * xiid and xlid are Integers stored apart from the strings ximc and xlmc; nothing here checks
     * that an id and its neighbouring string agree.
     */
    public Integer getXiid() {
        return this.xiid;
    }

    public String getXimc() {
        return this.ximc;
    }

    public Integer getXlid() {
        return this.xlid;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public Integer getXtycjl() {
        return this.xtycjl;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public Integer getYcfy() {
        return this.ycfy;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public String getZjczsj() {
        return this.zjczsj;
    }

    public String getZjczwd() {
        return this.zjczwd;
    }

    public String getZjczwdxtbh() {
        return this.zjczwdxtbh;
    }

    public String getZjia() {
        return this.zjia;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    /**
     * Setters store the argument as given, null included, with no validation, trimming or
     * conversion, so an empty string and null remain distinct values.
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
     * Like every setter here, this overwrites the previous value with no change tracking.
     * lastModifiedBy and lastModifiedDate are not updated automatically; a caller that edits the
     * record must set them itself.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
