/*
 * Holds one record's values as private fields, each read and written only through its own get/set
 * pair, with no checks, conversion or derived values. Every field is a boxed or reference type, so
 * each starts as null; a caller must treat null as "not set", and unboxing a null Integer, Long or
 * Double into a primitive throws NullPointerException. Times and dates are kept as plain Strings,
 * so no format is enforced here and any parsing or ordering is left to the code that fills or
 * reads them. There is only the implicit no-argument constructor and no shared state, so setters
 * may be called in any order.
 */
package com.talveren.yipaimvp.server.actions.DomesticBrokenMachine.respone;

/**
 * No equals, hashCode or toString is overridden, so two instances holding identical values are
 * unequal under equals and are kept apart in a HashSet or as HashMap keys.
 */
public class TblAzWgmxQita {
    /**
     * The coordinates are one String, so whatever separator or order they use is neither split nor
     * checked here.
     */
    private String azjwdno;//安装经纬度
    private String aznr;//安装内容
    private String azren;//安装人
    /**
     * The numeric id sits beside the String name in azren; the two are set separately and nothing
     * keeps them matching.
     */
    private Long azrenid;//安装人系统编号

    private String azwdmc;//安装网点名称
    private String azwdno;//安装网点id
    private String beiz;//备注
    private String cjren;//创建人
    private String czren;//操作人
    /**
     * Held as text, so "2024" style and any other layout are accepted alike; comparing two values
     * with compareTo orders them by characters, not by time.
     */
    private String czsj;//操作时间
    private String czwd;//操作网点
    /**
     * A boxed Integer, so null, meaning never set, is distinct from 0.
     */
    private Integer dsbs;//安装运费单数标识
    private String dqjdsj;//到期接单时间
    /**
     * Any Integer, including negatives, is accepted; no allowed set of states is enforced by this
     * class.
     */
    private Integer stat;//状态
    private String wcsj;//完成时间
    /**
     * Distances are binary floating point, so values such as 0.1 are not stored exactly.
     */
    private Double wdycjl;//外地运超距离
    private String jsjwdno;//接收经纬度
    /**
     * The cost fields below are Doubles with no total field and no summing here; adding them in
     * floating point can drift, for example 0.1 + 0.2 gives 0.30000000000000004.
     */
    private Double jsfy;//接收费用
    private Double kcfy;//勘查费用
    private Double azfy;//安装费用
    private Double ycfy;//运超费用
    private Double qtxmfy;//其他项目费用
    private String qtxm;//其他项目
    private String jsdwmc;//接收单位名称
    private String jsdwno;//接收单位ID
    private String id;//id
    /**
     * Shares its comment with the next field but is a String while that one is an Integer; setting
     * one leaves the other unchanged.
     */
    private String installambient;//安装地址环境
    private Integer installenvironment;//安装地址环境
    private String jsdwxtbh;//接收网点系统编号
    /**
     * Both values are stored and returned exactly as given, with no transformation.
     */
    private String kjmm;//开锁密码
    private String kjmm2;//开锁密码2
    /**
     * Held apart from kjmm and kjmm2; setting either of those does not change this value.
     */
    private Integer kjmmbs;//开锁密码单数标识
    private Integer syjd;
    private String pgmxid;//派工明细id
    private String jsdh;//接收单号
    private String jxmc;//机型名称
    private String jxno;//机型编号
    private String pgguid;//派工GUID
    /**
     * The time and the Integer marker on the next line are independent fields, so one may be set
     * while the other stays null.
     */
    private String scazsj;//实际安装时间
    private Integer scazbz;//实际安装标识
    private String shji;//送货时间
    private Integer sfczmt;
    private Integer sfts;
    private String spmc;//商品名称
    /**
     * Each Long id here is paired with a String name on a neighbouring line; the pairs are set
     * separately and nothing checks that they agree.
     */
    private Long spid;//商品id
    private Long xiid;//系统id
    private String ximc;//系统名称
    private Long xlid;//系统子id
    private String xlmc;//系统子名称
    private Integer tmxgcs;
    private Double xtycjl;//系统运超距离
    private String yccxqk;
    /**
     * Another field, jwjtm, carries the same comment; they are separate storage, and writing one
     * never copies into the other.
     */
    private String wjtm;//外机条码
    private String zjczsj;//在机操作时间
    private String zjczwd;//在机操作网点
    private String zjczwdxtbh;//在机操作网点系统编号
    private String cjdt;
    private String flbz;//分录标志
    private String cjwdno;
    private String cjrmc;
    /**
     * As an Integer this keeps no leading zeros, so the 01 and 02 in its comment are held as 1 and
     * 2; any other value is accepted unchecked.
     */
    private Integer dnorsj;//多内机时展示区分 01 展示内机条码  02 显示实际安装时间
    /**
     * Held as a String, so ordering by compareTo is by characters: "10" sorts before "9".
     */
    private String gdmxpx;//工程明细排序
    private String sjcjgps;
    private String sjcjsj;
    private String sjcjwd;
    private String sjcjjwdu;
    private String sjcjjd;
    private String zjssj;
    /**
     * Free text with no format rule; kqbh on the next line is set separately.
     */
    private String kqkg;//空气开关
    private String kqbh;
    private String gmsj;//购买时间
    /**
     * A boxed Integer, so null, 0 and 1 are three distinct states to the caller.
     */
    private Integer applycancelflag;
    private String jcguan;
    private String wdph;//网点电话
    private String gkzy;
    private String zbhm;
    private String zjia;
    /**
     * These four audit fields are plain Strings that nothing here fills in automatically; they
     * stay null unless a caller sets them.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
    /**
     * Three fields carry an inner barcode comment (njtm, jnjtm, njtm2) and two an outer one (wjtm,
     * jwjtm); each is its own storage with no fallback between them.
     */
    private String njtm;//内机条码
    private String jwjtm;//外机条码
    private String jnjtm;//内机条码
    private String azwdxtbh;//安装网点系统编号
    private String njtm2;//内机条码 备用字段

    /**
     * Every getter in this class returns its field as stored, and every setter overwrites it with
     * the argument as given, null included.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    /**
     * The accessors are not in declaration order; azfy's field is declared with the other cost
     * fields.
     */
    public Double getAzfy() {
        return azfy;
    }

    public void setAzfy(Double azfy) {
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

    public Long getAzrenid() {
        return azrenid;
    }

    public void setAzrenid(Long azrenid) {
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

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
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

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public Integer getStat() {
        return stat;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public Double getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public Double getKcfy() {
        return kcfy;
    }

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
        this.ycfy = ycfy;
    }

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public void setQtxmfy(Double qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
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

    public String getId() {
        return id;
    }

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

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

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

    /**
     * No rule on this value is visible; it is read and written like the others.
     */
    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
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

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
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

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public Long getXiid() {
        return xiid;
    }

    public void setXiid(Long xiid) {
        this.xiid = xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public Long getXlid() {
        return xlid;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    /**
     * A boxed Integer that nothing here increments; any count must be written by the caller.
     */
    public Integer getTmxgcs() {
        return tmxgcs;
    }

    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }

    public Double getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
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

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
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

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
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

    /**
     * Returns only jnjtm; a null here does not fall back to njtm or njtm2.
     */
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

    /**
     * Reads njtm alone; njtm2, set through the last pair below, is separate.
     */
    public String getNjtm() {
        return njtm;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    /**
     * Last accessor pair; reading njtm2 does not consult njtm when this is null.
     */
    public String getNjtm2() {
        return njtm2;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }
}
