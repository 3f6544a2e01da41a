/*
 * Holds one detail record's values as a mutable object with no behaviour. Each private field is
 * paired with a public getter that returns it unchanged and a setter that stores the argument as
 * given. Fields are wrapper types or String, so an unset value reads back as null rather than 0,
 * and no value is checked, rounded or parsed on the way in or out. Some names also appear on
 * TblThhDcjsLcEntity, sometimes with a different type: spid is Integer here and Long there.
 * Neither class converts values between the two.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

/**
 * There is no equals, hashCode or toString override, so two instances with the same field values
 * are unequal under equals and print in the default Object form.
 */
public class Tblazwgmxjykt {
    /**
     * int
     * 是否是申请作废标记
     */
    private Integer applycancelflag;

    /**
     * double
     * 安装费用
     */
    private Double azfy;

    /**
     * String
     * 安装经纬度
     */
    private String azjwdno;

    /**
     * String
     * 安装内容
     */
    private String aznr;

    /**
     * String
     * 安装人
     */
    private String azren;

    /**
     * Long
     * 安装人id
     */
    private Long azrenid;

    /**
     * String
     * 安装网点名称
     */
    private String azwdmc;

    /**
     * String
     * 安装网点code
     */
    private String azwdno;

    /**
     * String
     * 安装网点代碼
     */
    private String azwdxtbh;

    /**
     * string
     * 备注
     */
    private String beiz;

    /**
     * Kept as a String apart from createdDate, so the two can disagree; nothing here keeps them in
     * step.
     */
    private String cjdt;

    /**
     * String
     * 创建人
     */
    private String cjren;

    /**
     * String
     * 创建人名称
     */
    private String cjrmc;


    /**
     * Stands alone: it is not derived from or checked against azwdno, jsdwno or czwd.
     */
    private String cjwdno;

    /**
     * String
     * 创建人
     */
    private String createdBy;

    /**
     * string
     * 创建日期
     */
    private String createdDate;

    /**
     * String
     * 处理人
     */
    private String czren;

    /**
     * String
     * 处理时间
     */
    private String czsj;

    /**
     * String
     * 处理网点
     */
    private String czwd;

    /**
     * Like the other Integer flags, it accepts null and any int, and testing it against a literal
     * with == throws NullPointerException while it is unset.
     */
    private Integer dnorsj;

    private String dqjdsj;

    private Integer dsbs;

    /**
     * String
     * 分流标志
     */
    private String flbz;
    /**
     * String
     * 工单明细排序
     */
    private String gdmxpx;

    private String gkzy;

    /**
     * String
     * 购买时间
     */
    private String gmsj;

    /**
     * A String, so identifiers must be compared with equals rather than ==; an empty string and
     * null are both possible and are different values.
     */
    private String id;

    /**
     * String
     * 安装環境
     */
    private String installambient;

    /**
     * int
     * 安装环境
     */
    private Integer installenvironment;

    /**
     * String
     * 基础管
     */
    private String jcguan;

    /**
     * String
     * 内机条码
     */
    private String jnjtm;

    private String jsdh;

    /**
     * String
     * 接收网点名称
     */
    private String jsdwmc;

    /**
     * String
     * 接收网点no
     */
    private String jsdwno;

    /**
     * String
     * 接收网点代碼
     */
    private String jsdwxtbh;

    /**
     * double
     */
    private Double jsfy;

    /**
     * String
     * 经纬度no
     */
    private String jsjwdno;

    /**
     * String
     * 外机条码
     */
    private String jwjtm;

    /**
     * String
     * 机型名称
     */
    private String jxmc;

    /**
     * String
     * 机型No
     */
    private String jxno;

    /**
     * double
     */
    private Double kcfy;

    /**
     * int
     */
    private Integer kjfs;

    /**
     * kjmm and kjmm2 are independent strings, and setting one leaves the other untouched.
     */
    private String kjmm;

    private String kjmm2;

    /**
     * int
     */
    private Integer kjmmbs;

    private String kqbh;

    /**
     * 空气开关
     */
    private String kqkg;

    /**
     * String
     * 最后一次修改人
     */
    private String lastModifiedBy;

    /**
     * String
     *  最后修改时间
     */
    private String lastModifiedDate;
    /**
     * String
     * 内机条码
     */
    private String njtm;

    /**
     * String
     * 内机条码2
     */
    private String njtm2;

    /**
     * pgguid and pgmxid have the same String type on TblThhDcjsLcEntity, so they can be copied
     * across directly without conversion.
     */
    private String pgguid;

    /**
     * String
     * 明细id
     */
    private String pgmxid;

    /**
     * String
     * 其他项目
     */
    private String qtxm;
    /**
     * String
     * 其他项目费用
     */
    private String qtxmfy;

    /**
     * An Integer flag kept next to the text scazsj; no rule here ties a non-null flag to a
     * non-null time.
     */
    private Integer scazbz;
    /**
     * String
     * 安装时间
     */
    private String scazsj;

    /**
     * shji is free text, held and returned exactly as the caller set it.
     */
    private String shji;

    /**
     * The five sjcj strings are set separately: nothing splits sjcjjwdu into sjcjjd and sjcjwd or
     * joins them back, so each has to be set on its own.
     */
    private String sjcjgps;

    private String sjcjjd;

    private String sjcjjwdu;

    private String sjcjsj;

    private String sjcjwd;

    /**
     * Declared Integer, so it cannot hold values above 2147483647 that a Long-typed spid could
     * carry.
     */
    private Integer spid;

    /**
     * String
     * 商品名称
     */
    private String spmc;
    /**
     * int
     * 状态
     */
    private Integer stat;

    private Integer syjd;

    /**
     * 条码修改次数
     */
    private Integer tmxgcs;

    /**
     * String
     * 完成时间
     */
    private String wcsj;

    private String wdph;

    /**
     * wdycjl and xtycjl are Doubles stored as given, so a value such as 0.1 is held only
     * approximately in binary, and null stays distinct from 0.0.
     */
    private Double wdycjl;
    /**
     * String
     * 外机条码
     */
    private String wjtm;

    /**
     * xiid and xlid are Long ids held beside the names ximc and xlmc; the class never checks that
     * an id matches the name stored next to it.
     */
    private Long xiid;

    private String ximc;

    private Long xlid;

    private String xlmc;

    private Double xtycjl;

    /**
     * String
     * 异常施工情况
     */
    private String	yccxqk;

    /**
     * Double
     * 运出费用
     */
    private Double ycfy;

    /**
     * zbhm is an unchecked string; null and an empty value are both accepted.
     */
    private String zbhm;

    /**
     * zjczsj, zjczwd and zjczwdxtbh are set independently, so updating one does not refresh the
     * others.
     */
    private String zjczsj;

    private String zjczwd;

    private String zjczwdxtbh;

    /**
     * zjia is text, so any numeric use needs parsing by the caller first.
     */
    private String zjia;

    private String zjssj;

    /**
     * Returns null until a value is set, so a caller that needs a primitive must check for null
     * before unboxing.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public Double getAzfy() {
        return azfy;
    }

    /**
     * Stores the reference as given: null clears the value, and negative, infinite or NaN amounts
     * are accepted.
     */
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInstallambient() {
        return installambient;
    }

    /**
     * installambient is a String and installenvironment an Integer; the two are independent and
     * neither is filled from the other.
     */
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

    /**
     * Writes only jnjtm, while njtm keeps its own value, so a reader of one does not see updates
     * made through the other.
     */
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

    /**
     * May return null; writing double x = getJsfy() throws NullPointerException while jsfy is
     * unset.
     */
    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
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

    /**
     * Writes only jwjtm; wjtm is a separate field and is left unchanged.
     */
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

    public Double getKcfy() {
        return kcfy;
    }

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public Integer getKjfs() {
        return kjfs;
    }

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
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

    /**
     * The Integer kjmmbs is stored apart from the kjmm strings, and nothing keeps it in line with
     * whether they are set.
     */
    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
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

    public String getQtxmfy() {
        return qtxmfy;
    }

    /**
     * Takes text, unlike the Double fee fields, so adding it to azfy or ycfy needs a parse such as
     * Double.parseDouble, which throws NumberFormatException on non-numeric input and
     * NullPointerException on null.
     */
    public void setQtxmfy(String qtxmfy) {
        this.qtxmfy = qtxmfy;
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

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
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

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public Integer getSpid() {
        return spid;
    }

    /**
     * Accepts only Integer, so a Long from elsewhere must be narrowed first; Long.intValue keeps
     * only the low 32 bits, for example 2147483648L becomes -2147483648.
     */
    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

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

    public Integer getTmxgcs() {
        return tmxgcs;
    }

    /**
     * Stores whatever count is passed; no method here increments it, and adding one to an unset
     * value unboxes null and throws NullPointerException.
     */
    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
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

    public Double getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    /**
     * Returns wjtm only; jwjtm is a separate field and is not consulted.
     */
    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    /**
     * Returns the stored Long, or null if it was never set.
     */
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

    public Double getYcfy() {
        return ycfy;
    }

    public void setYcfy(Double ycfy) {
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

    public String getZjssj() {
        return zjssj;
    }

    /**
     * Like every setter here it returns void, so setter calls cannot be chained and each must be a
     * separate statement.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

}
