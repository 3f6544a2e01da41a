/*
 * Carries one request's data as a plain mutable bean made of private fields. Each field has one
 * getter that returns it and one setter that stores its argument, and neither does anything else.
 * No constructor is declared, so the implicit no-argument one leaves every field null, and callers
 * fill the object field by field through the setters before reading it back. Nothing links one
 * field to another, checks a value or converts a type. Any consistency among the fields therefore
 * rests with the code that calls the setters.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.request;

public class TblAzWgmxQita {
    /**
     * Flags and codes are held as Integer, not int, so an absent value stays null. Unboxing one
     * into a primitive, as in int f = getApplycancelflag(), throws NullPointerException while the
     * field is unset.
     */
    private Integer applycancelflag;
    /**
     * Money amounts here and in the other Double fields are binary floating point, so sums round:
     * 0.1 + 0.2 evaluates to 0.30000000000000004. Any total built from these values carries that
     * rounding.
     */
    private Double azfy;//安装费用
    private String azjwdno;
    private String aznr;//安装内容
    private String azren;//安装人名称
    /**
     * Identifiers typed Long are boxed, so == compares object identity. Only values from -128 to
     * 127 are guaranteed to share a cached instance, so equals is the comparison that holds for
     * every value.
     */
    private Long azrenid;//安装人id
    private String azwdmc;//安装网点名称
    private String azwdno;//安装网点编号
    private String azwdxtbh;//安装网点系统编号
    private String beiz;//备注
    /**
     * Date and time values in this class are plain Strings. Nothing parses or checks them, so
     * their format is whatever the setter received.
     */
    private String cjdt;
    private String cjren;
    /**
     * cjrmc and createdBy carry the same comment but are separate fields. Setting one leaves the
     * other unchanged, so they can disagree.
     */
    private String cjrmc;//创建人
    private String cjwdno;//创建网点
    private String createdBy;//创建人
    private String createdDate;//创建时间
    private String czren;
    private String czsj;
    private String czwd;
    private Integer dnorsj;
    private String dqjdsj;
    private Integer dsbs;
    private String flbz;
    private String gdmxpx;
    private String gkzy;
    private String gmsj;//购买时间
    /**
     * The key is a String, and the class does not override equals or hashCode. Two instances with
     * the same id are therefore unequal under equals and count as distinct entries in a HashSet or
     * HashMap.
     */
    private String id;//主键
    private String installambient;//安装环境
    /**
     * installambient and installenvironment are set independently. No code here derives the
     * Integer flag from the text or checks that the two agree.
     */
    private Integer installenvironment;//安装环境标识
    private String jcguan;
    private String jnjtm;
    private String jsdh;//接收单号
    private String jsdwmc;//接收单位名称
    private String jsdwno;//接收单位编号
    private String jsdwxtbh;//接收单位系统编号
    private Double jsfy;//加收费用
    private String jsjwdno;
    private String jwjtm;
    private String jxmc;
    private String jxno;//机型号
    private Double kcfy;
    /**
     * kjmm and kjmm2 are separate slots with no link between them. Filling the second neither
     * requires nor changes the first.
     */
    private String kjmm;
    private String kjmm2;
    private Integer kjmmbs;
    private String kqbh;
    private String kqkg;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * njtm and njtm2 are likewise independent. A value in njtm2 does not imply one in njtm.
     */
    private String njtm;//内机条码
    private String njtm2;//内机条码2
    private String pgguid;
    private String pgmxid;
    private String qtxm;//其它项目
    private Double qtxmfy;//其它项目费用
    private Integer scazbz;
    private String scazsj;
    private Integer sfczmt;
    private Integer sfts;
    private String shji;//手机
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjsj;
    private String sjcjwd;
    private Long spid;
    private String spmc;
    private Integer stat;
    private Integer syjd;
    /**
     * tmxgcs only stores the count it is given. Nothing in this class increments it when njtm,
     * njtm2 or wjtm changes, so a barcode can be replaced without the count moving.
     */
    private Integer tmxgcs;//条码修改次数
    private String wcsj;
    private String wdph;
    private Double wdycjl;
    private String wjtm;//外机条码
    private Long xiid;
    private String ximc;
    private Long xlid;
    private String xlmc;
    private Double xtycjl;
    private String yccxqk;
    /**
     * ycfy, like the other Double fees, may be null. Adding it into a double total unboxes it and
     * throws NullPointerException if it was never set.
     */
    private Double ycfy;//远程费用
    private String zbhm;
    private String zjczsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjia;
    private String zjssj;

    /**
     * Each getter returns the stored reference unchanged, or null if its setter was never called.
     * String and the boxed number types are immutable, so a caller holding a returned value cannot
     * alter this object through it.
     */
    public Integer getApplycancelflag() {
        return this.applycancelflag;
    }

    public Double getAzfy() {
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

    public Long getAzrenid() {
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

    /**
     * getId returns whatever setId stored, including null or an empty String. Nothing here
     * guarantees that a key is present.
     */
    public String getId() {
        return this.id;
    }

    public String getInstallambient() {
        return this.installambient;
    }

    /**
     * Returns the Integer flag as stored. It is not computed from getInstallambient.
     */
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

    public Double getJsfy() {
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

    public Double getKcfy() {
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

    public String getKqbh() {
        return this.kqbh;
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

    public Double getQtxmfy() {
        return this.qtxmfy;
    }

    public Integer getScazbz() {
        return this.scazbz;
    }

    public String getScazsj() {
        return this.scazsj;
    }

    public Integer getSfczmt() {
        return this.sfczmt;
    }

    public Integer getSfts() {
        return this.sfts;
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

    public Long getSpid() {
        return this.spid;
    }

    public String getSpmc() {
        return this.spmc;
    }

    public Integer getStat() {
        return this.stat;
    }

    public Integer getSyjd() {
        return this.syjd;
    }

    /**
     * Returns only the last value passed to setTmxgcs. The count does not track calls to the
     * barcode setters.
     */
    public Integer getTmxgcs() {
        return this.tmxgcs;
    }

    public String getWcsj() {
        return this.wcsj;
    }

    public String getWdph() {
        return this.wdph;
    }

    public Double getWdycjl() {
        return this.wdycjl;
    }

    public String getWjtm() {
        return this.wjtm;
    }

    public Long getXiid() {
        return this.xiid;
    }

    public String getXimc() {
        return this.ximc;
    }

    public Long getXlid() {
        return this.xlid;
    }

    public String getXlmc() {
        return this.xlmc;
    }

    public Double getXtycjl() {
        return this.xtycjl;
    }

    public String getYccxqk() {
        return this.yccxqk;
    }

    public Double getYcfy() {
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
     * Each setter overwrites its field with the argument as given, null included, without
     * validation, trimming or range checks, and a later call replaces an earlier one. The setters
     * are not synchronized, so an instance shared across threads needs outside locking for one
     * thread's writes to be seen by another.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public void setAzfy(Double azfy) {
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

    public void setAzrenid(Long azrenid) {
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
     * setId can replace the key at any time. The class does not keep the value fixed once it has
     * been set.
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

    /**
     * Extra charges go in jsfy, separate from azfy and qtxmfy. No total is kept, so any sum has to
     * be computed by the caller.
     */
    public void setJsfy(Double jsfy) {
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

    public void setKcfy(Double kcfy) {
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

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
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

    public void setQtxmfy(Double qtxmfy) {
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

    public void setSpid(Long spid) {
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

    /**
     * setTmxgcs accepts any Integer, negative or null included.
     */
    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setYcfy(Double ycfy) {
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
     * As with every setter here, an empty String is stored as is rather than turned into null.
     * Callers that test for "no value" must check both cases.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
