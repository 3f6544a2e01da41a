/*
 * Holds one record as a mutable bean: private fields, each read and written through a getter and a
 * setter that return or assign the field with no conversion, check or side effect. Nothing is
 * computed from other fields, so the setters may be called in any order or repeatedly, and the
 * last call wins. No constructor is declared and every field is an object type, so a new instance
 * starts with every field null until a caller fills it through the setters.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

/**
 * 生活电器QC审核生成物料明细实体类
 */
public class TblAzWgmxSykt {
    /**
     * The jsdw fields are plain Strings with no length or format check here, so any value,
     * including null or an empty string, is stored as given.
     */
    private String jsdwno;
    private String jsdwxtbh;
    private String jsdwmc;
    /**
     * 条码
     */
    private String wjtm;
    /**
     * 内机条码
     */
    private String njtm;
    /**
     * njtm2 is an independent String beside njtm; setting one never reads or changes the other.
     */
    private String njtm2;
    /**
     * 外机条码
     */
    private String jwjtm;
    /**
     * 内机条码
     */
    private String jnjtm;
    /**
     * 开机密码
     */
    private String kjmm;
    /**
     * kjmmbs is a boxed Integer, so it can be null; code that unboxes it into an int must check
     * for null first, or the unboxing throws NullPointerException.
     */
    private Integer kjmmbs;
    private String jsdh;
    private Integer dnorsj;
    private String jsjwdno;
    private String pgguid;
    /**
     * azfy and the other Double fields (qtxmfy, ycfy, kcfy, jsfy, xtycjl, wdycjl) may be null and
     * use binary floating point, so adding them can round: 0.1 plus 0.2 gives 0.30000000000000004,
     * not 0.3.
     */
    private Double azfy;
    private String azjwdno;
    /**
     * 安装人
     */
    private String azren;
    private String zjia;
    /**
     * spid, like xiid and xlid, is a boxed Long where null means unset; compare two of them with
     * equals, because == compares references and only values from -128 to 127 are guaranteed to be
     * shared boxes.
     */
    private Long spid;
    /**
     * 安装人手机
     */
    private String shji;
    private Double qtxmfy;
    private Double ycfy;
    private String qtxm;
    private Double kcfy;
    private String pgmxid;
    private String scazsj;
    /**
     * 最后修改人
     */
    private String lastModifiedBy;
    private Double jsfy;
    /**
     * scazbz, syjd, stat, dsbs, applycancelflag and installenvironment are boxed Integers with no
     * range check, so any int or null can be stored and the meaning of each value is left to the
     * code that reads it.
     */
    private Integer scazbz;
    private String kqkg;
    private Integer syjd;
    /**
     * installenvironment is an Integer while installambient is a String; they are separate fields
     * and setting one leaves the other unchanged.
     */
    private Integer installenvironment;
    private Double xtycjl;
    private String dqjdsj;
    private String sjcjwd;
    private String cjwdno;
    private String installambient;
    private String sjcjsj;
    private String flbz;
    private String cjren;
    private String yccxqk;
    private Integer stat;
    private Double wdycjl;
    /**
     * 实际GPS
     */
    private String sjcjgps;
    private String gmsj;
    /**
     * 小类名称
     */
    private String xlmc;
    /**
     * 完成时间
     */
    private String wcsj;
    private String wdph;
    private String azwdno;
    private String azwdxtbh;
    /**
     * 发起人姓名
     */
    private String cjrmc;
    private Long xiid;
    private String sjcjjwdu;
    private String zjczsj;
    private String czwd;
    /**
     * 型号名称
     */
    private String jxmc;
    private String spmc;
    /**
     * 型号
     */
    private String jxno;
    /**
     * 备注
     */
    private String beiz;
    private String ximc;
    private Long xlid;
    private String zjczwd;
    private String zjczwdxtbh;
    private String sjcjjd;
    /**
     * 主板号码
     */
    private String zbhm;
    private String azwdmc;
    private String jcguan;
    private String kqbh;
    private String czren;
    private String czsj;
    private Integer dsbs;
    private Integer applycancelflag;
    private String gkzy;
    private String aznr;
    private String gdmxpx;
    /**
     * These four fields are ordinary settable Strings; nothing in the class fills them
     * automatically, so they stay null unless a caller sets them.
     */
    private String createdBy; // VARCHAR (32) 创建人
    /**
     * Date values are kept as text and never parsed here, so sorting them as Strings orders them
     * by characters, which matches time order only if every writer uses one fixed-width format.
     */
    private String createdDate; // VARCHAR (32) 创建时间
    private String lastModifiedDate; // VARCHAR (32) 修改时间
    /**
     * The class defines no equals or hashCode, so two instances with the same id are still
     * different objects to ==, equals, HashSet and HashMap.
     */
    private String id; // VARCHAR (32)

    /**
     * Each getter returns the field itself with no copy or default, so an unset field comes back
     * as null.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    public Double getAzfy() {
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

    /**
     * getAzrenid reads azrenid, which is declared at the bottom of the class; getCjdt and getZjssj
     * read fields declared there too.
     */
    public Long getAzrenid() {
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

    public Double getJsfy() {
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

    public Double getKcfy() {
        return kcfy;
    }

    public String getKjmm() {
        return kjmm;
    }

    /**
     * Returning Integer rather than int lets an unset value reach the caller as null instead of
     * being turned into 0.
     */
    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public String getKqbh() {
        return kqbh;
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

    public Double getQtxmfy() {
        return qtxmfy;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public String getScazsj() {
        return scazsj;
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

    public Long getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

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

    public Double getWdycjl() {
        return wdycjl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public Long getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public Long getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public Double getXtycjl() {
        return xtycjl;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public Double getYcfy() {
        return ycfy;
    }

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
     * Each setter stores its argument directly, with no null check, trimming or validation, and
     * overwrites any earlier value.
     */
    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    /**
     * setAzfy accepts any Double, including null, negative values, NaN and infinities, since
     * nothing here bounds it.
     */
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

    /**
     * setCjdt writes cjdt, declared after all the methods; Java allows this because a field is in
     * scope throughout its class body.
     */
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

    /**
     * setSpid takes a Long, so a caller must pass a long value such as setSpid(5L); setSpid(5)
     * does not compile, because an int argument is not boxed to Long.
     */
    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * setStat stores any Integer, null included, so a reader of stat must handle values it does
     * not expect.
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

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * 安装人Id
     */
    private Long azrenid;
    /**
     * zjssj and cjdt, like azrenid above, come after the methods that read and write them; Java
     * resolves field names across the whole class body, so moving these lines does not change
     * behaviour.
     */
    private String zjssj;
    private String cjdt;

}
