package com.talveren.yipaimvp.server.request2.tuihuanhuocommercial;

/**
 * Plain data holder with only private fields and public get/set pairs. It does no checks,
 * conversion or copying, so every field holds exactly what was last set, or null if never set.
 */
public class TblAzWgmxQita {
    /**
     * No field has an initializer. An instance fresh from the default constructor returns null
     * from every getter, and that includes the Integer fields, which never default to 0.
     */
    private String aznr;
    /**
     * The Integer fields are boxed. Unboxing one into an int while it is still null throws
     * NullPointerException, so test for null before doing arithmetic or comparisons with them.
     */
    private Integer spid;
    /**
     * The time fields such as this one, scazsj, zjczsj, createdDate and lastModifiedDate are all
     * plain Strings. Nothing here parses or checks their format, so ordering or comparing them
     * depends entirely on whatever text the caller supplied.
     */
    private String czsj;
    private String cjrmc;
    private String xlmc;
    private String gkzy;
    private String spmc;
    private String ximc;
    private Integer xlid;
    private String zjczwdxtbh;
    /**
     * Unlike spid, xlid and xiid, this id is a String. Keep that in mind before comparing it with
     * the Integer ids or converting between them.
     */
    private String id;
    private String scazsj;
    private String cjwdno;
    private String zjczsj;
    /**
     * njtm2 and kjmm2 sit beside njtm and kjmm as separate fields. Setting one of a pair never
     * changes the other.
     */
    private String njtm2;
    private Integer kjmmbs;
    private String zbhm;
    private String zjczwd;
    private String pgguid;
    private String sjcjgps;
    private Integer scazbz;
    private String shji;
    private String jcguan;
    private Integer qtxmfy;
    private String kqkg;
    private String flbz;
    private String lastModifiedBy;
    private String jsjwdno;
    private String cjren;
    private String beiz;
    private String yccxqk;
    private Integer sfts;
    private String jsdwxtbh;
    private String lastModifiedDate;
    private Integer ycfy;
    private String jsdh;
    private String createdDate;
    private String gdmxpx;
    private String jnjtm;
    private String createdBy;
    private String zjssj;
    private String azwdmc;
    /**
     * installenvironment is an Integer, but the similar-looking installambient is a String. The
     * two are independent fields with different types, so don't treat them as interchangeable.
     */
    private Integer installenvironment;
    private String dqjdsj;
    private String kjmm2;
    private Integer stat;
    private String installambient;
    private Integer azrenid;
    private String sjcjsj;
    private String cjdt;
    private String pgmxid;
    private String azjwdno;
    private String jsdwno;
    private String sjcjjd;
    private Integer dnorsj;
    private Integer xtycjl;
    private String czwd;
    private String wjtm;
    private String jwjtm;
    private Integer wdycjl;

    /**
     * This accessor pair sits among the field declarations instead of with the other accessors.
     * Where it appears in the file has no effect on behaviour, since the fields declared below it
     * are still ordinary instance fields.
     */
    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    /**
     * These fields are declared after the accessor above, but they behave exactly like the ones
     * before it. Java does not tie field initialization order to where methods are placed.
     */
    private String wcsj;
    private Integer syjd;
    private String azren;
    private String wdph;
    private String jsdwmc;
    private String sjcjjwdu;
    private String sjcjwd;
    private Integer xiid;
    private Integer sfczmt;
    private String azwdxtbh;
    private String kjmm;
    private String gmsj;
    private Integer kcfy;
    private Integer dsbs;
    private Integer azfy;
    private String azwdno;
    private String czren;
    private Integer jsfy;
    private String jxmc;
    private String jxno;
    private String njtm;
    private String qtxm;
    private String zjia;

    /**
     * The setters only assign the reference they are given. Passing null clears the field, and an
     * empty string is stored as-is rather than being treated as absent.
     */
    public String getAznr() {
        return this.aznr;
    }

    public void setAznr(String paramString) {
        this.aznr = paramString;
    }

    public Integer getSpid() {
        return this.spid;
    }

    /**
     * This is the only setter whose parameter carries the field name instead of paramString or
     * paramInteger. Assigning through this.spid keeps the parameter from hiding the field.
     */
    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getCzsj() {
        return this.czsj;
    }

    public void setCzsj(String paramString) {
        this.czsj = paramString;
    }

    public String getCjrmc() {
        return this.cjrmc;
    }

    public void setCjrmc(String paramString) {
        this.cjrmc = paramString;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public void setXlmc(String paramString) {
        this.xlmc = paramString;
    }

    public String getGkzy() {
        return this.gkzy;
    }

    public void setGkzy(String paramString) {
        this.gkzy = paramString;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public void setSpmc(String paramString) {
        this.spmc = paramString;
    }

    public String getXimc() {
        return this.ximc;
    }

    public void setXimc(String paramString) {
        this.ximc = paramString;
    }

    public Integer getXlid() {
        return this.xlid;
    }

    public void setXlid(Integer paramInteger) {
        this.xlid = paramInteger;
    }

    /**
     * Nothing in this class enforces uniqueness, equality or a non-null value for id. The class
     * does not override equals or hashCode, so two instances with the same id are still different
     * objects in collections.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String paramString) {
        this.id = paramString;
    }

    public String getScazsj() {
        return this.scazsj;
    }

    public void setScazsj(String paramString) {
        this.scazsj = paramString;
    }

    public String getCjwdno() {
        return this.cjwdno;
    }

    public void setCjwdno(String paramString) {
        this.cjwdno = paramString;
    }

    public String getZjczsj() {
        return this.zjczsj;
    }

    public void setZjczsj(String paramString) {
        this.zjczsj = paramString;
    }

    public String getNjtm2() {
        return this.njtm2;
    }

    public void setNjtm2(String paramString) {
        this.njtm2 = paramString;
    }

    public Integer getKjmmbs() {
        return this.kjmmbs;
    }

    public void setKjmmbs(Integer paramInteger) {
        this.kjmmbs = paramInteger;
    }

    public String getZbhm() {
        return this.zbhm;
    }

    public void setZbhm(String paramString) {
        this.zbhm = paramString;
    }

    public String getZjczwd() {
        return this.zjczwd;
    }

    public void setZjczwd(String paramString) {
        this.zjczwd = paramString;
    }

    public String getPgguid() {
        return this.pgguid;
    }

    public void setPgguid(String paramString) {
        this.pgguid = paramString;
    }

    public String getSjcjgps() {
        return this.sjcjgps;
    }

    public void setSjcjgps(String paramString) {
        this.sjcjgps = paramString;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public void setScazbz(Integer paramInteger) {
        this.scazbz = paramInteger;
    }

    public String getShji() {
        return this.shji;
    }

    public void setShji(String paramString) {
        this.shji = paramString;
    }

    public String getJcguan() {
        return this.jcguan;
    }

    public void setJcguan(String paramString) {
        this.jcguan = paramString;
    }

    public Integer getQtxmfy() {
        return this.qtxmfy;
    }

    public void setQtxmfy(Integer paramInteger) {
        this.qtxmfy = paramInteger;
    }

    public String getKqkg() {
        return this.kqkg;
    }

    public void setKqkg(String paramString) {
        this.kqkg = paramString;
    }

    public String getFlbz() {
        return this.flbz;
    }

    public void setFlbz(String paramString) {
        this.flbz = paramString;
    }

    public String getLastModifiedBy() {
        return this.lastModifiedBy;
    }

    public void setLastModifiedBy(String paramString) {
        this.lastModifiedBy = paramString;
    }

    public String getJsjwdno() {
        return this.jsjwdno;
    }

    public void setJsjwdno(String paramString) {
        this.jsjwdno = paramString;
    }

    public String getCjren() {
        return this.cjren;
    }

    public void setCjren(String paramString) {
        this.cjren = paramString;
    }

    public String getBeiz() {
        return this.beiz;
    }

    public void setBeiz(String paramString) {
        this.beiz = paramString;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public void setYccxqk(String paramString) {
        this.yccxqk = paramString;
    }

    public Integer getSfts() {
        return this.sfts;
    }

    public void setSfts(Integer paramInteger) {
        this.sfts = paramInteger;
    }

    public String getJsdwxtbh() {
        return this.jsdwxtbh;
    }

    public void setJsdwxtbh(String paramString) {
        this.jsdwxtbh = paramString;
    }

    public String getLastModifiedDate() {
        return this.lastModifiedDate;
    }

    public void setLastModifiedDate(String paramString) {
        this.lastModifiedDate = paramString;
    }

    public Integer getYcfy() {
        return this.ycfy;
    }

    public void setYcfy(Integer paramInteger) {
        this.ycfy = paramInteger;
    }

    public String getJsdh() {
        return this.jsdh;
    }

    public void setJsdh(String paramString) {
        this.jsdh = paramString;
    }

    public String getCreatedDate() {
        return this.createdDate;
    }

    public void setCreatedDate(String paramString) {
        this.createdDate = paramString;
    }

    public String getGdmxpx() {
        return this.gdmxpx;
    }

    public void setGdmxpx(String paramString) {
        this.gdmxpx = paramString;
    }

    public String getJnjtm() {
        return this.jnjtm;
    }

    public void setJnjtm(String paramString) {
        this.jnjtm = paramString;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    public void setCreatedBy(String paramString) {
        this.createdBy = paramString;
    }

    public String getZjssj() {
        return this.zjssj;
    }

    public void setZjssj(String paramString) {
        this.zjssj = paramString;
    }

    public String getAzwdmc() {
        return this.azwdmc;
    }

    public void setAzwdmc(String paramString) {
        this.azwdmc = paramString;
    }

    public Integer getInstallenvironment() {
        return this.installenvironment;
    }

    public void setInstallenvironment(Integer paramInteger) {
        this.installenvironment = paramInteger;
    }

    public String getDqjdsj() {
        return this.dqjdsj;
    }

    public void setDqjdsj(String paramString) {
        this.dqjdsj = paramString;
    }

    public String getKjmm2() {
        return this.kjmm2;
    }

    public void setKjmm2(String paramString) {
        this.kjmm2 = paramString;
    }

    public Integer getStat() {
        return this.stat;
    }

    public void setStat(Integer paramInteger) {
        this.stat = paramInteger;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    public void setInstallambient(String paramString) {
        this.installambient = paramString;
    }

    public Integer getAzrenid() {
        return this.azrenid;
    }

    public void setAzrenid(Integer paramInteger) {
        this.azrenid = paramInteger;
    }

    public String getSjcjsj() {
        return this.sjcjsj;
    }

    public void setSjcjsj(String paramString) {
        this.sjcjsj = paramString;
    }

    public String getCjdt() {
        return this.cjdt;
    }

    public void setCjdt(String paramString) {
        this.cjdt = paramString;
    }

    public String getPgmxid() {
        return this.pgmxid;
    }

    public void setPgmxid(String paramString) {
        this.pgmxid = paramString;
    }

    public String getAzjwdno() {
        return this.azjwdno;
    }

    public void setAzjwdno(String paramString) {
        this.azjwdno = paramString;
    }

    public String getJsdwno() {
        return this.jsdwno;
    }

    public void setJsdwno(String paramString) {
        this.jsdwno = paramString;
    }

    public String getSjcjjd() {
        return this.sjcjjd;
    }

    public void setSjcjjd(String paramString) {
        this.sjcjjd = paramString;
    }

    public Integer getDnorsj() {
        return this.dnorsj;
    }

    public void setDnorsj(Integer paramInteger) {
        this.dnorsj = paramInteger;
    }

    public String getCzwd() {
        return this.czwd;
    }

    public void setCzwd(String paramString) {
        this.czwd = paramString;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public void setWjtm(String paramString) {
        this.wjtm = paramString;
    }

    public String getJwjtm() {
        return this.jwjtm;
    }

    public void setJwjtm(String paramString) {
        this.jwjtm = paramString;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public void setWcsj(String paramString) {
        this.wcsj = paramString;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    public void setSyjd(Integer paramInteger) {
        this.syjd = paramInteger;
    }

    public String getAzren() {
        return this.azren;
    }

    public void setAzren(String paramString) {
        this.azren = paramString;
    }

    public String getWdph() {
        return this.wdph;
    }

    public void setWdph(String paramString) {
        this.wdph = paramString;
    }

    public String getJsdwmc() {
        return this.jsdwmc;
    }

    public void setJsdwmc(String paramString) {
        this.jsdwmc = paramString;
    }

    public String getSjcjjwdu() {
        return this.sjcjjwdu;
    }

    public void setSjcjjwdu(String paramString) {
        this.sjcjjwdu = paramString;
    }

    public Integer getXiid() {
        return this.xiid;
    }

    public void setXiid(Integer paramInteger) {
        this.xiid = paramInteger;
    }

    public Integer getSfczmt() {
        return this.sfczmt;
    }

    public void setSfczmt(Integer paramInteger) {
        this.sfczmt = paramInteger;
    }

    public String getSjcjwd() {
        return this.sjcjwd;
    }

    public void setSjcjwd(String paramString) {
        this.sjcjwd = paramString;
    }

    public String getAzwdxtbh() {
        return this.azwdxtbh;
    }

    public void setAzwdxtbh(String paramString) {
        this.azwdxtbh = paramString;
    }

    public String getKjmm() {
        return this.kjmm;
    }

    public void setKjmm(String paramString) {
        this.kjmm = paramString;
    }

    public String getGmsj() {
        return this.gmsj;
    }

    public void setGmsj(String paramString) {
        this.gmsj = paramString;
    }

    public Integer getWdycjl() {
        return this.wdycjl;
    }

    public void setWdycjl(Integer paramInteger) {
        this.wdycjl = paramInteger;
    }

    public Integer getKcfy() {
        return this.kcfy;
    }

    public void setKcfy(Integer paramInteger) {
        this.kcfy = paramInteger;
    }

    public Integer getDsbs() {
        return this.dsbs;
    }

    public void setDsbs(Integer paramInteger) {
        this.dsbs = paramInteger;
    }

    public Integer getXtycjl() {
        return this.xtycjl;
    }

    public void setXtycjl(Integer paramInteger) {
        this.xtycjl = paramInteger;
    }

    public Integer getAzfy() {
        return this.azfy;
    }

    public void setAzfy(Integer paramInteger) {
        this.azfy = paramInteger;
    }

    public String getAzwdno() {
        return this.azwdno;
    }

    public void setAzwdno(String paramString) {
        this.azwdno = paramString;
    }

    public String getCzren() {
        return this.czren;
    }

    public void setCzren(String paramString) {
        this.czren = paramString;
    }

    public Integer getJsfy() {
        return this.jsfy;
    }

    public void setJsfy(Integer paramInteger) {
        this.jsfy = paramInteger;
    }

    public String getJxmc() {
        return this.jxmc;
    }

    public void setJxmc(String paramString) {
        this.jxmc = paramString;
    }

    public String getJxno() {
        return this.jxno;
    }

    public void setJxno(String paramString) {
        this.jxno = paramString;
    }

    public String getNjtm() {
        return this.njtm;
    }

    public void setNjtm(String paramString) {
        this.njtm = paramString;
    }

    public String getQtxm() {
        return this.qtxm;
    }

    public void setQtxm(String paramString) {
        this.qtxm = paramString;
    }

    public String getZjia() {
        return this.zjia;
    }

    public void setZjia(String paramString) {
        this.zjia = paramString;
    }
}
