/*
 * Stores the values of one record in private fields behind public get/set pairs, with no other
 * behaviour. No method reads or changes anything but its own field, so callers may fill fields in
 * any order and no field is derived from or kept in step with another. Numbers use boxed Double,
 * Long and Integer, so an unset value stays null rather than zero. Date and time values stay raw
 * strings that nothing here parses.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.respone;

/**
 * No constructor is declared, so the implicit public no-arg one leaves every field null. With no
 * equals or hashCode override, two instances holding the same values are unequal, and a HashSet
 * keeps both.
 */
public class TblAzWgmxQita {
    //完工明细项_其它
    private String aznr;//安装内容
    /**
     * Double fields such as this one are boxed, so null marks a value never set, apart from 0.0.
     * Nothing here sums these amounts or rejects negative values.
     */
    private Double ycfy;
    private Double qtxmfy;//其它项目费用
    private String czwd;//拆除网点
    private String czsj;
    /**
     * azwdno and azjwdno are independent strings; setting one leaves the other unchanged.
     */
    private String azwdno;//安装网点no
    private String azjwdno;
    private String sjcjwd;
    /**
     * pgmxid and pgguid are separate String fields; neither is filled from the other.
     */
    private String pgmxid;//派工明细id
    private String pgguid;
    private String shji;//手机
    private Double xtycjl;
    private Double kcfy;
    private String gkzy;//高空作业
    private String jcguan;//加长管
    private String sjcjgps;
    private String sjcjjwdu;
    private Double wdycjl;
    private String cjdt;
    private String sjcjjd;
    private String installambient;//安装环境
    private String beiz;//备注
    /**
     * This Long and the name string in azren are stored apart. Changing one does not update the
     * other, so callers must keep them consistent.
     */
    private Long azrenid;//安装人ID
    /**
     * Integer flags like this one accept any int or null; no allowed range is enforced.
     */
    private Integer scazbz;
    private String jxmc;//机型
    private String yccxqk;
    /**
     * spid and spmc follow the same pattern as azrenid and azren: an id and a name with no link
     * kept between them.
     */
    private Long spid;
    private String spmc;//商品名称
    private String qtxm;//其他项目
    private String cjren;
    private String jxno;//机型编号
    private Double azfy;//安装费用
    private String dqjdsj;
    private String wcsj;//完成时间
    private String zbhm;
    private Integer dnorsj;
    private String zjczwd;
    private String zjczsj;
    private String zjczwdxtbh;
    private String sjcjsj;
    /**
     * Held as a boxed Integer with no check on the value, so an unknown status code is stored as
     * given.
     */
    private Integer stat;//状态
    private String kqkg;//空气开关
    private String kqbh;
    private Integer dsbs;
    private String xlmc;//系列名称
    /**
     * kjmm, kjmmbs and kjmm2 are three independent fields; writing one leaves the others as they
     * were.
     */
    private String kjmm;
    private Integer kjmmbs;
    private Integer sfts;
    private String cjrmc;
    private String jsdh;
    /**
     * Kept as a raw string. With no parsing, a malformed or differently formatted value is stored
     * without error, and any ordering by this field would be textual.
     */
    private String lastModifiedDate;
    private String jsjwdno;
    private String gdmxpx;
    private String jwjtm;
    private String jnjtm;
    private String jsdwmc;
    private String kjmm2;
    private String flbz;
    /**
     * The record id is a String, while the other ids here (azrenid, spid, xiid, xlid) are Long, so
     * they cannot be compared directly.
     */
    private String id;//id
    private String wjtm;
    /**
     * xiid and ximc form another id and name pair with no consistency enforced.
     */
    private Long xiid;
    private String ximc;
    private Double jsfy;
    private String cjwdno;
    /**
     * Stored apart from xlmc; nothing checks that the series id and series name match.
     */
    private Long xlid;//系列id  
    private String scazsj;
    private Integer tmxgcs;
    private String azwdmc;//安装网点名称
    private String createdBy;//创建
    private String jsdwno;
    /**
     * Any Integer, including null, is accepted; the class gives no meaning to particular values.
     */
    private Integer applycancelflag;//申请取消标记    
    private String azwdxtbh;
    private Integer syjd;
    private String zjssj;
    private String gmsj;
    private String wdph;
    private String jsdwxtbh;
    /**
     * This Integer and the installambient string are two separate fields; writing one never
     * updates the other.
     */
    private Integer installenvironment;
    /**
     * njtm and njtm2 are distinct fields with no ordering or fallback between them.
     */
    private String njtm;
    private String njtm2;
    private String zjia;
    private String lastModifiedBy;
    /**
     * Like lastModifiedDate, this is an unparsed string, and the class never sets it itself.
     */
    private String createdDate;
    private Integer sfczmt;
    private String czren;//拆除人名称
    private String azren;//安装人名称

    /**
     * Getters return the stored reference unchanged. Setters overwrite it without validation, so
     * passing null clears the field.
     */
    public String getAznr() {
        return aznr;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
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

    public String getAzwdno() {
        return azwdno;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public String getPgguid() {
        return pgguid;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public String getShji() {
        return shji;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public Double getXtycjl() {
        return xtycjl;
    }

    public void setXtycjl(Double xtycjl) {
        this.xtycjl = xtycjl;
    }

    public Double getKcfy() {
        return kcfy;
    }

    public void setKcfy(Double kcfy) {
        this.kcfy = kcfy;
    }

    public String getGkzy() {
        return gkzy;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public String getJcguan() {
        return jcguan;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public String getSjcjjwdu() {
        return sjcjjwdu;
    }

    public void setSjcjjwdu(String sjcjjwdu) {
        this.sjcjjwdu = sjcjjwdu;
    }

    public Double getWdycjl() {
        return wdycjl;
    }

    public void setWdycjl(Double wdycjl) {
        this.wdycjl = wdycjl;
    }

    public String getCjdt() {
        return cjdt;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public String getInstallambient() {
        return installambient;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public String getBeiz() {
        return beiz;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    /**
     * Returns a boxed Long; unboxing it into a long while unset throws NullPointerException.
     */
    public Long getAzrenid() {
        return azrenid;
    }

    /**
     * Accepts null, which leaves the id unset even when azren still holds a name.
     */
    public void setAzrenid(Long azrenid) {
        this.azrenid = azrenid;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public String getJxmc() {
        return jxmc;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public Long getSpid() {
        return spid;
    }

    public void setSpid(Long spid) {
        this.spid = spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public String getQtxm() {
        return qtxm;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    public String getCjren() {
        return cjren;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public String getJxno() {
        return jxno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public Double getAzfy() {
        return azfy;
    }

    public void setAzfy(Double azfy) {
        this.azfy = azfy;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public String getWcsj() {
        return wcsj;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public String getZbhm() {
        return zbhm;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public String getSjcjsj() {
        return sjcjsj;
    }

    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    /**
     * Unboxing this result into an int while stat is null throws NullPointerException, so check
     * for null first.
     */
    public Integer getStat() {
        return stat;
    }

    /**
     * No state-transition check is made; any value, including one that skips steps, replaces the
     * current status.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public String getKqkg() {
        return kqkg;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public String getKqbh() {
        return kqbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public Integer getDsbs() {
        return dsbs;
    }

    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public String getXlmc() {
        return xlmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public String getKjmm() {
        return kjmm;
    }

    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public Integer getSfts() {
        return sfts;
    }

    public void setSfts(Integer sfts) {
        this.sfts = sfts;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public String getJsdh() {
        return jsdh;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public String getGdmxpx() {
        return gdmxpx;
    }

    public void setGdmxpx(String gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public String getJwjtm() {
        return jwjtm;
    }

    public void setJwjtm(String jwjtm) {
        this.jwjtm = jwjtm;
    }

    public String getJnjtm() {
        return jnjtm;
    }

    public void setJnjtm(String jnjtm) {
        this.jnjtm = jnjtm;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public String getKjmm2() {
        return kjmm2;
    }

    public void setKjmm2(String kjmm2) {
        this.kjmm2 = kjmm2;
    }

    public String getFlbz() {
        return flbz;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    /**
     * Returns the String id as stored; an unset record returns null, not an empty string.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWjtm() {
        return wjtm;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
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

    public Double getJsfy() {
        return jsfy;
    }

    public void setJsfy(Double jsfy) {
        this.jsfy = jsfy;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public Long getXlid() {
        return xlid;
    }

    public void setXlid(Long xlid) {
        this.xlid = xlid;
    }

    public String getScazsj() {
        return scazsj;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public Integer getTmxgcs() {
        return tmxgcs;
    }

    public void setTmxgcs(Integer tmxgcs) {
        this.tmxgcs = tmxgcs;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    /**
     * Returns null until the flag is set, so code that unboxes it must treat null separately from
     * any numeric value.
     */
    public Integer getApplycancelflag() {
        return applycancelflag;
    }

    public void setApplycancelflag(Integer applycancelflag) {
        this.applycancelflag = applycancelflag;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public String getZjssj() {
        return zjssj;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    public String getGmsj() {
        return gmsj;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public String getWdph() {
        return wdph;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    /**
     * Returns the Integer field only; installambient is not consulted or converted.
     */
    public Integer getInstallenvironment() {
        return installenvironment;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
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

    public String getZjia() {
        return zjia;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public Integer getSfczmt() {
        return sfczmt;
    }

    public void setSfczmt(Integer sfczmt) {
        this.sfczmt = sfczmt;
    }

    public String getCzren() {
        return czren;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    /**
     * Returns only the name field. azrenid is not consulted, so the two can differ.
     */
    public String getAzren() {
        return azren;
    }

    /**
     * Replaces the name alone and leaves azrenid as it was.
     */
    public void setAzren(String azren) {
        this.azren = azren;
    }
}
