/*
 * Carries one record as a flat mutable bean of many private fields, each read and written only
 * through its own getter and setter pair. With no declared constructor, a new instance starts with
 * every field null, including the Integer, Long and Double ones, so any field a caller never sets
 * reads back as null. Setters store the argument as is, with no validation, conversion or
 * cross-field updates; fields that look related, such as njtm and njtm2 or cjren and createdBy,
 * change only when their own setter runs. Dates and times are held as plain strings and amounts as
 * Double.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.request;

/**
 * Identity equality applies because no equals or hashCode is overridden; two beans with the same
 * id are still different keys in a HashMap.
 */
public class Tblazwgmxjykt {
    /**
     * Integer flag with no constrained range: any int or null is accepted, and a caller testing it
     * against an int must handle null first or unboxing throws NullPointerException.
     */
    private Integer applycancelflag;
    /**
     * Double amount, like jsfy, kcfy, qtxmfy, ycfy and the two ycjl fields: values are binary
     * floating point, so adding 0.1 and 0.2 yields 0.30000000000000004, and totals built from
     * these fields carry that kind of rounding.
     */
    private Double azfy; //安装相关费用
    private String azjwdno;
    private String aznr; //安装内容
    private String azren; //安装人
    /**
     * Long rather than String, unlike the name field azren beside it; the two are set
     * independently, so nothing keeps the id and the name in step.
     */
    private Long azrenid; //安装人员ID
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String beiz; //备注
    /**
     * cjdt, czsj, dqjdsj, gmsj, wcsj and the other time-like fields are all Strings with no
     * parsing, so an unparsable or empty value is stored without error and only fails where a
     * caller later parses it.
     */
    private String cjdt;
    private String cjren; //创建人
    private String cjrmc; //创建人名称
    private String cjwdno;
    /**
     * Independent of cjren and cjrmc above; setting one of these creator fields leaves the others
     * unchanged.
     */
    private String createdBy; //创建人
    private String createdDate; //创建日期
    private String czren; //操作人
    private String czsj; //操作时间
    private String czwd;
    /**
     * dnorsj, dsbs, kjfs, kjmmbs, scazbz and tmxgcs are also boxed Integers; null is a separate
     * state from 0, because a fresh instance holds null, not 0.
     */
    private Integer dnorsj;
    private String dqjdsj; //当前节点时间
    private Integer dsbs;
    private String flbz;
    /**
     * Held as a String, so ordering beans by this value compares text: "10" sorts before "9"
     * because the character '1' is less than '9'.
     */
    private String gdmxpx; //排序
    private String gkzy;
    private String gmsj;
    private String id;
    /**
     * The String installambient and the Integer installenvironment are separate fields with no
     * conversion between them.
     */
    private String installambient; //安装环境
    private Integer installenvironment;
    private String jcguan;
    /**
     * jnjtm, jwjtm, njtm, njtm2 and wjtm are five separate String slots; writing one never copies
     * into another, so code that reads a different one from the one written sees null.
     */
    private String jnjtm;
    private String jsdh;
    /**
     * jsdwmc, jsdwno and jsdwxtbh are three independent Strings; nothing here checks that a name
     * matches its number.
     */
    private String jsdwmc;
    private String jsdwno;
    private String jsdwxtbh;
    private Double jsfy;
    private String jsjwdno;
    private String jwjtm;
    private String jxmc;
    private String jxno;
    private Double kcfy;
    private Integer kjfs;
    private String kjmm;
    private String kjmm2;
    private Integer kjmmbs;
    private String kqbh;
    private String kqkg;
    /**
     * Updated only by their setters; nothing in this class stamps the user or date automatically
     * when another field changes.
     */
    private String lastModifiedBy; //最后一次更改的用户
    private String lastModifiedDate; //最后一次更改日期
    private String njtm; //内机条码
    private String njtm2; //内机条码
    private String pgguid;
    private String pgmxid;
    private String qtxm; //其他项目
    private Double qtxmfy; //其他项目费用
    private Integer scazbz;
    private String scazsj;
    private String shji;
    /**
     * sjcjgps, sjcjjd, sjcjjwdu and sjcjwd are independent Strings; no parsing joins or splits
     * them, so a combined value and its parts can disagree.
     */
    private String sjcjgps;
    private String sjcjjd;
    private String sjcjjwdu;
    private String sjcjsj;
    private String sjcjwd;
    /**
     * The ids spid, xiid and xlid are Longs, while the names spmc, ximc and xlmc beside them are
     * Strings set separately.
     */
    private Long spid; //商品ID
    private String spmc;
    /**
     * Integer with no enumeration in this class: any value, including null, can be stored, and the
     * meaning of each number rests with callers.
     */
    private Integer stat;
    /**
     * Stored independently of dqjdsj and zjczsj; no code here updates syjd when those change.
     */
    private Long syjd; //上一节点
    private Integer tmxgcs;
    private String wcsj; //完成时间
    private String wdph;
    private Double wdycjl;
    private String wjtm; //外机条码
    private Long xiid;
    private String ximc;
    private Long xlid;
    private String xlmc;
    private Double xtycjl;
    private String yccxqk;
    private Double ycfy;
    private String zbhm;
    private String zjczsj; //最近操作时间
    private String zjczwd;
    /**
     * zjczwd and zjczwdxtbh, like azwdno and azwdxtbh, are separate Strings that callers must keep
     * consistent themselves.
     */
    private String zjczwdxtbh;
    private String zjia;
    private String zjssj;

    /**
     * Getters return the stored reference directly; for boxed numbers that may be null, and since
     * Strings are immutable the caller cannot alter a String field through the returned value.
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

    /**
     * Returns the boxed amount; using it in arithmetic such as total + getJsfy() unboxes it and
     * throws NullPointerException when unset.
     */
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

    public Integer getKjfs() {
        return kjfs;
    }

    public String getKjmm() {
        return kjmm;
    }

    public String getKjmm2() {
        return kjmm2;
    }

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

    /**
     * May return null; auto-unboxing the result, as in long id = getSpid(), throws
     * NullPointerException on a fresh instance.
     */
    public Long getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getStat() {
        return stat;
    }

    public Long getSyjd() {
        return syjd;
    }

    public Integer getTmxgcs() {
        return tmxgcs;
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
     * Setters overwrite the field unconditionally, so calling one with null clears a previously
     * set value; no setter validates, trims or updates any other field.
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

    public void setKjfs(Integer kjfs) {
        this.kjfs = kjfs;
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

    public void setSyjd(Long syjd) {
        this.syjd = syjd;
    }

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

    /**
     * Accepts negative values, NaN or infinity as readily as ordinary amounts, since the setter
     * performs no check.
     */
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
     * Like every setter here it returns void, so calls cannot be chained and each field is set in
     * a separate statement.
     */
    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }
}
