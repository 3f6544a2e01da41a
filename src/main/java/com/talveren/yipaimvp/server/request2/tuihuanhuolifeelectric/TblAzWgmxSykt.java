/*
 * A mutable data holder with one private field per value of a record. Public getters and setters
 * copy each value in or out with no checks, conversion or defaults. No method computes anything or
 * reads another field, so callers may fill and read the fields in any order. Text values,
 * including createdDate and lastModifiedDate, are kept as String, and the other values as Integer,
 * so every field starts as null and stays null until its setter runs.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric;

/**
 * No constructor is declared, so the class has only the implicit no-argument one, and a new
 * instance has every field null. It does not override equals or hashCode, so two instances whose
 * fields hold equal values still compare unequal and count as separate keys in a HashMap or
 * HashSet.
 */
public class TblAzWgmxSykt {


    /**
     * id is a String, so any text, including an empty string, is accepted, and setId does not
     * check its format or uniqueness.
     */
    private String id;
    private String azren;
    /**
     * azrenid is stored apart from azren, and each setter updates only its own field, so a caller
     * that changes one must also set the other to keep the two in step.
     */
    private Integer azrenid;
    private String aznr;
    /**
     * These Integer fields are boxed. An unset value is null, so assigning a getter's result to an
     * int, or doing arithmetic with it, throws NullPointerException when the matching setter was
     * never called.
     */
    private Integer azfy;
    private Integer jsfy;
    private Integer scazbz;
    /**
     * scazsj is text and scazbz is an Integer, and nothing here keeps the two consistent. For
     * example, setting scazbz leaves scazsj null unless the caller also sets it.
     */
    private String scazsj;
    private Integer dsbs;
    private String czwd; // 初始位地
    private String czren;
    private String czsj;

    private String yccxqk;
    private String zjia;
    private String jsdh;

    private String jxno;
    private String jxmc; //机型名称
    /**
     * kjmmbs sits beside kjmm, but nothing counts the values in kjmm or checks them against
     * kjmmbs. Each field is set on its own.
     */
    private String kjmm; //空机内盘SN
    private Integer kjmmbs; //空机内盘SN 盘数
    private String njtm;
    /**
     * njtm2 is an independent field, not a copy of njtm, and getNjtm2 and setNjtm2 touch only this
     * field.
     */
    private String njtm2;
    /**
     * jnjtm and jwjtm (declared at the end of the class) differ by one letter and have separate
     * accessors, so take care not to swap getJnjtm and getJwjtm when editing callers.
     */
    private String jnjtm; //内机室外
    private String shji; //室外机SN
    private Integer dnorsj;
    /**
     * installenvironment holds a whole number and installambient holds text. The class does not
     * link the two, so a caller has to set both.
     */
    private Integer installenvironment; // 安装环境
    private String installambient; // 安装环境 说明
    private Integer kcfy;
    private Integer ycfy;
    private Integer xtycjl;
    private Integer wdycjl;
    /**
     * qtxmfy and qtxm share the same comment but hold different types, an Integer and a String,
     * each with its own getter and setter.
     */
    private Integer qtxmfy; // 费用
    private String qtxm; // 费用
    /**
     * syjd is an Integer with no range checked here. Negative values, zero or null are all stored
     * as given.
     */
    private Integer syjd; //安装课堂成绩
    private String jcguan;

    private String wcsj;

    private String dqjdsj;
    private String cjdt;

    /**
     * These audit fields hold dates as String, so no date format is parsed or enforced, and
     * whatever text the caller sets is returned unchanged.
     */
    private String lastModifiedBy;
    private String lastModifiedDate;
    private String createdBy;
    private String createdDate;

    /**
     * stat accepts any Integer or null. No allowed set of values is checked here.
     */
    private Integer stat;
    private String spmc;
    private Integer spid;
    private Integer xiid;
    private String ximc;
    private Integer xlid;
    private String xlmc;
    private String zjczsj;
    private String zjczwd;
    private String zbhm;
    private String zjczwdxtbh;
    private String beiz;
    private String gmsj; //购买时间

    private String azwdno; //安装师傅的服务站编号
    private String azjwdno; //安装结束时候的经纬度
    private String azwdmc; //安装微点名称
    private String azwdxtbh;
    private String jsdwmc;
    private String jsdwno;
    private String jsdwxtbh;
    private String jsjwdno; //接收工单的经纬度

    private String cjrmc;
    private String flbz;
    private String gkzy;
    /**
     * gdmxpx is a String, so if it is used for the ordering its comment names, text comparison
     * puts "10" before "9" unless the values are zero-padded to the same width.
     */
    private String gdmxpx; // 工单对应的排序
    private String cjren;
    /**
     * pgmxid and pgguid are plain strings. Nothing here checks that they match any other record.
     */
    private String pgmxid;
    private String pgguid;
    private String wdph;
    private String sjcjsj; //手机开始测试时间
    private String sjcjwd; //手机测试位置
    private String sjcjgps;
    private String sjcjjd; // 手机GPS经度纬度描述
    private String sjcjjwdu; // 手机GPS经度纬度
    private String cjwdno; // 测试点的编号


    /**
     * Each getter returns its field as stored, or null if it was never set, and each setter
     * replaces the field with its argument, null included. The names follow the JavaBeans pattern,
     * so a reflective tool sees a property named after the method minus get or set, with the first
     * letter lower-cased; for example, getAzfy gives azfy. Renaming a method therefore renames the
     * property.
     */
    public Integer getAzfy() {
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

    public Integer getAzrenid() {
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

    public Integer getJsfy() {
        return jsfy;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    /**
     * This getter reads jwjtm, which is declared after all the accessors at the end of the class.
     * Java lets a method use an instance field declared later, so moving the declaration does not
     * change behaviour.
     */
    public String getJwjtm() {
        return jwjtm;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJxno() {
        return jxno;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public String getKjmm() {
        return kjmm;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    /**
     * kqkg is also one of the fields declared at the end of the class.
     */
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

    public Integer getQtxmfy() {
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

    public Integer getSpid() {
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

    public Integer getWdycjl() {
        return wdycjl;
    }

    public String getWjtm() {
        return wjtm;
    }

    public Integer getXiid() {
        return xiid;
    }

    public String getXimc() {
        return ximc;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getXlmc() {
        return xlmc;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public Integer getYcfy() {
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

    /**
     * zjssj is a String, so the time its comment describes is returned as the text the caller
     * stored, not as a parsed time.
     */
    public String getZjssj() {
        return zjssj;
    }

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

    /**
     * setJwjtm writes only jwjtm and leaves jnjtm untouched.
     */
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

    /**
     * setNjtm2 writes only njtm2. A caller that wants njtm to match must call setNjtm as well.
     */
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

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * These four fields come after every accessor but are ordinary instance fields, null at
     * construction like all the others.
     */
    private String kqkg; // 空气开关
    private String wjtm; //外机条码
    private String jwjtm; //交外机条码
    private String zjssj; // 主机上电时间
}
