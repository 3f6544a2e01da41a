/*
 * A mutable data holder for one household delivery-and-installation form record, as its header
 * comment says. It covers collection time and GPS, the installing branch and installer, model and
 * series, fees, barcodes, password handling and audit fields. It holds only fields with plain
 * getters and setters, plus two constructors. Nothing here validates, converts or derives values:
 * dates stay as Strings, fees and flags as nullable Integer wrappers, and every value is returned
 * exactly as it was stored. No method depends on another, so setters can be called in any order
 * and any number of times.
 */
package com.talveren.yipaimvp.server.request2;

//家用送安流程表单

public class CoDomesticRequest {
    /**
     * Each getter returns its field directly, with no default substituted, so any field never set
     * comes back as null.
     */
    public String getSjcjsj() {
        return sjcjsj;
    }

    public String getCzren() {
        return czren;
    }

    /**
     * The Integer getters can return null, and assigning that result to an int unboxes it, which
     * throws NullPointerException, so callers should check for null first.
     */
    public Integer getDnorsj() {
        return dnorsj;
    }

    public String getJsdwxtbh() {
        return jsdwxtbh;
    }

    public String getJcguan() {
        return jcguan;
    }

    public Integer getXiid() {
        return xiid;
    }

    /**
     * Fees are held as whole-number Integer values, and the class never adds azfy, jsfy, kcfy,
     * ycfy and qtxmfy together, so any total is up to the caller.
     */
    public Integer getAzfy() {
        return azfy;
    }

    /**
     * installenvironment (an Integer id) and installambient (a String) are separate fields, and no
     * method keeps them consistent with each other.
     */
    public Integer getInstallenvironment() {
        return installenvironment;
    }

    /**
     * Returns dsbs as stored: the 0/1 meaning in the field's doc is not checked anywhere, so null
     * or any other Integer passes straight through.
     */
    public Integer getDsbs() {
        return dsbs;
    }

    public Integer getScazbz() {
        return scazbz;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public String getXlmc() {
        return xlmc;
    }

    public String getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getJsjwdno() {
        return jsjwdno;
    }

    public Integer getJsfy() {
        return jsfy;
    }

    /**
     * All dates and times here, such as createdDate, cjdt, gmsj and wcsj, are plain Strings, so no
     * format is enforced, and any ordering or date arithmetic needs the caller to parse them.
     */
    public String getCreatedDate() {
        return createdDate;
    }

    public String getSjcjgps() {
        return sjcjgps;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public String getBeiz() {
        return beiz;
    }

    public Integer getXlid() {
        return xlid;
    }

    public String getAzjwdno() {
        return azjwdno;
    }

    public String getJxno() {
        return jxno;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    /**
     * Returns the stored kjmm text unchanged, since no getter in this class masks or transforms
     * its value.
     */
    public String getKjmm() {
        return kjmm;
    }

    public String getShji() {
        return shji;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    public String getScazsj() {
        return scazsj;
    }

    public String getWdph() {
        return wdph;
    }

    public String getInstallambient() {
        return installambient;
    }

    public String getYccxqk() {
        return yccxqk;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public String getJsdwno() {
        return jsdwno;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getZjia() {
        return zjia;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public String getCjren() {
        return cjren;
    }

    public String getGkzy() {
        return gkzy;
    }

    public String getJxmc() {
        return jxmc;
    }

    public String getJsdh() {
        return jsdh;
    }

    public String getAzren() {
        return azren;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public String getFlbz() {
        return flbz;
    }

    /**
     * id is a String, while xiid, xlid, spid and azrenid are Integer, so code that moves values
     * between id fields must convert types.
     */
    public String getId() {
        return id;
    }

    /**
     * njtm and njtm2 carry the same field doc but are separate fields, and neither getter nor
     * setter reads or writes the other.
     */
    public String getNjtm() {
        return njtm;
    }

    public String getAzwdno() {
        return azwdno;
    }

    public String getZbhm() {
        return zbhm;
    }

    public String getZjssj() {
        return zjssj;
    }

    /**
     * Returns kjmmbs raw; the field doc gives 0 and 1 as its meanings, but any value, including
     * null, is kept as stored.
     */
    public Integer getKjmmbs() {
        return kjmmbs;
    }

    public String getJsdwmc() {
        return jsdwmc;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public String getWjtm() {
        return wjtm;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getCzsj() {
        return czsj;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getCzwd() {
        return czwd;
    }

    public String getAznr() {
        return aznr;
    }

    /**
     * stat is returned as stored: the class encodes no allowed values and no order of status
     * changes.
     */
    public Integer getStat() {
        return stat;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getXimc() {
        return ximc;
    }

    public String getKqkg() {
        return kqkg;
    }

    public String getAzwdxtbh() {
        return azwdxtbh;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public Integer getQtxmfy() {
        return qtxmfy;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getWcsj() {
        return wcsj;
    }

    public Integer getYcfy() {
        return ycfy;
    }

    public String getQtxm() {
        return qtxm;
    }

    /**
     * realPhoneNumber is not a parameter of the all-arguments constructor, so this returns null
     * unless setRealPhoneNumber was called.
     */
    public String getRealPhoneNumber() {
        return realPhoneNumber;
    }

    public String getRealTelPhoneNumber() {
        return realTelPhoneNumber;
    }

    /**
     * Each setter assigns its argument directly, with no trimming, range check or null check, so
     * passing null clears the field.
     */
    public void setSjcjsj(String sjcjsj) {
        this.sjcjsj = sjcjsj;
    }

    public void setCzren(String czren) {
        this.czren = czren;
    }

    /**
     * Passing an int literal autoboxes it to Integer; passing null stores null, which later
     * getDnorsj callers must handle.
     */
    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setJsdwxtbh(String jsdwxtbh) {
        this.jsdwxtbh = jsdwxtbh;
    }

    public void setJcguan(String jcguan) {
        this.jcguan = jcguan;
    }

    public void setXiid(Integer xiid) {
        this.xiid = xiid;
    }

    public void setAzfy(Integer azfy) {
        this.azfy = azfy;
    }

    public void setInstallenvironment(Integer installenvironment) {
        this.installenvironment = installenvironment;
    }

    /**
     * Accepts any Integer, so a value outside the documented 0/1 is stored without complaint.
     */
    public void setDsbs(Integer dsbs) {
        this.dsbs = dsbs;
    }

    public void setScazbz(Integer scazbz) {
        this.scazbz = scazbz;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setXlmc(String xlmc) {
        this.xlmc = xlmc;
    }

    public void setZjczwdxtbh(String zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setJsjwdno(String jsjwdno) {
        this.jsjwdno = jsjwdno;
    }

    public void setJsfy(Integer jsfy) {
        this.jsfy = jsfy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setSjcjgps(String sjcjgps) {
        this.sjcjgps = sjcjgps;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setXlid(Integer xlid) {
        this.xlid = xlid;
    }

    public void setAzjwdno(String azjwdno) {
        this.azjwdno = azjwdno;
    }

    public void setJxno(String jxno) {
        this.jxno = jxno;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    /**
     * Stores the kjmm text as given; kjmmbs is not updated here, so the two fields must be set
     * separately to stay in step.
     */
    public void setKjmm(String kjmm) {
        this.kjmm = kjmm;
    }

    public void setShji(String shji) {
        this.shji = shji;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public void setScazsj(String scazsj) {
        this.scazsj = scazsj;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setInstallambient(String installambient) {
        this.installambient = installambient;
    }

    public void setYccxqk(String yccxqk) {
        this.yccxqk = yccxqk;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public void setJsdwno(String jsdwno) {
        this.jsdwno = jsdwno;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setZjia(String zjia) {
        this.zjia = zjia;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public void setGkzy(String gkzy) {
        this.gkzy = gkzy;
    }

    public void setJxmc(String jxmc) {
        this.jxmc = jxmc;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setFlbz(String flbz) {
        this.flbz = flbz;
    }

    /**
     * Overwrites the String id with no format check; an empty string is stored as is.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setAzwdno(String azwdno) {
        this.azwdno = azwdno;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Only the documented 0 and 1 carry meaning, but this setter stores any value it receives.
     */
    public void setKjmmbs(Integer kjmmbs) {
        this.kjmmbs = kjmmbs;
    }

    public void setJsdwmc(String jsdwmc) {
        this.jsdwmc = jsdwmc;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setWjtm(String wjtm) {
        this.wjtm = wjtm;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setCzsj(String czsj) {
        this.czsj = czsj;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setCzwd(String czwd) {
        this.czwd = czwd;
    }

    public void setAznr(String aznr) {
        this.aznr = aznr;
    }

    /**
     * Replaces stat outright; no transition from the previous value is checked.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setXimc(String ximc) {
        this.ximc = ximc;
    }

    public void setKqkg(String kqkg) {
        this.kqkg = kqkg;
    }

    public void setAzwdxtbh(String azwdxtbh) {
        this.azwdxtbh = azwdxtbh;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setQtxmfy(Integer qtxmfy) {
        this.qtxmfy = qtxmfy;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    /**
     * Sets only njtm2, and njtm keeps its own value.
     */
    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setYcfy(Integer ycfy) {
        this.ycfy = ycfy;
    }

    public void setQtxm(String qtxm) {
        this.qtxm = qtxm;
    }

    /**
     * This setter and setRealTelPhoneNumber are the only ways to fill the two real-number fields,
     * since neither constructor assigns them.
     */
    public void setRealPhoneNumber(String realPhoneNumber) {
        this.realPhoneNumber = realPhoneNumber;
    }

    public void setRealTelPhoneNumber(String realTelPhoneNumber) {
        this.realTelPhoneNumber = realTelPhoneNumber;
    }

    /**
     * 设备实际采集时间
     */
    private String sjcjsj;

    /**
     * 程序操作人id，如果是app提交，则为app申请用户id，如果是网电客服提交，则为客服id
     */
    private String czren;
    /**
     * Declared as an Integer wrapper like the other numeric fields, so an unset value is null
     * rather than 0.
     */
    private Integer dnorsj;
    /**
     * 接收单位系统编号
     */
    private String jsdwxtbh;
    /**
     * 机从管
     */
    private String jcguan;
    private Integer xiid;
    /**
     * 安装费用
     */
    private Integer azfy;
    /**
     * 安装环境id
     */
    private Integer installenvironment;
    /**
     * 单室标识 0：连接套餐 1：单室机
     */
    private Integer dsbs;
    /**
     * 是否双人安装标志
     */
    private Integer scazbz;
    /**
     * 安装网点名称
     */
    private String azwdmc;
    /**
     * 系列名称
     */
    private String xlmc;
    private String zjczwdxtbh;
    private String jsjwdno;
    /**
     *  接收费用
     */
    private Integer jsfy;
    /**
     * 创建时间
     */
    private String createdDate;
    /**
     * 实际采集gps
     */
    private String sjcjgps;
    private String pgmxid;
    /**
     * 备注
     */
    private String beiz;
    /**
     * 系列id
     */
    private Integer xlid;
    private String azjwdno;
    /**
     * 机型
     */
    private String jxno;
    private Integer spid;
    private String spmc;
    /**
     * 开机密码
     */
    private String kjmm;
    private String shji;
    /**
     * 安装人id
     */
    private Integer azrenid;
    private String scazsj;
    private String wdph;
    /**
     * 安装环境
     */
    private String installambient;
    private String yccxqk;
    /**
     * 创建人
     */
    private String createdBy;
    private Integer kcfy;
    private String jsdwno;
    /**
     * 最近修改者
     */
    private String lastModifiedBy;
    private String dqjdsj;
    private String zjia;
    /**
     * 采集人名称
     */
    private String cjrmc;
    /**
     * 采集人
     */
    private String cjren;
    private String gkzy;
    /**
     * 机型名称
     */
    private String jxmc;
    private String jsdh;
    /**
     * 安装人
     */
    private String azren;
    /**
     * 采集信息录入网点编号
     */
    private String cjwdno;
    private Integer wdycjl;
    private String flbz;
    /**
     * id
     */
    private String id;
    /**
     * 内机条码
     */
    private String njtm;
    /**
     * 安装网点编号
     */
    private String azwdno;
    private String zbhm;
    private String zjssj;
    /**
     *  开机密码标识：
     *  0：录入开机密码；
     *  1：上报售后
     */
    private Integer kjmmbs;
    /**
     * 接收单位名称
     */
    private String jsdwmc;
    private Integer syjd;
    /**
     * 外机条码
     */
    private String wjtm;
    /**
     * 购买时间
     */
    private String gmsj;
    private String czsj;
    /**
     * 评估GUID
     */
    private String pgguid;
    private String czwd;
    /**
     * 安装内容
     */
    private String aznr;
    /**
     * 状态
     */
    private Integer stat;
    /**
     * 采集时间
     */
    private String cjdt;
    /**
     * 系名称
     */
    private String ximc;
    private String kqkg;
    /**
     * 安装网点系统编号
     */
    private String azwdxtbh;
    /**
     * 最近修改时间
     */
    private String lastModifiedDate;
    private Integer xtycjl;
    private String zjczwd;
    /**
     * 其他项目费用
     */
    private Integer qtxmfy;
    private String zjczsj;
    /**
     * 内机条码
     */
    private String njtm2;
    /**
     * 完成时间
     */
    private String wcsj;
    /**
     * 异常费用
     */
    private Integer ycfy;
    /**
     * 其他项目
     */
    private String qtxm;

    /**
     * 真实的电话号码
     */
    private String realPhoneNumber;

    /**
     * 真实的门店的电话号码
     */
    private String realTelPhoneNumber;

    /**
     * A positional all-arguments constructor: many adjacent parameters share a type, for example
     * runs of String, so swapping two still compiles, and callers must match this exact order.
     */
    public CoDomesticRequest(String sjcjsj, String czren, Integer dnorsj, String jsdwxtbh, String jcguan, Integer xiid, Integer azfy, Integer installenvironment, Integer dsbs, Integer scazbz, String azwdmc, String xlmc, String zjczwdxtbh, String jsjwdno, Integer jsfy, String createdDate, String sjcjgps, String pgmxid, String beiz, Integer xlid, String azjwdno, String jxno, Integer spid, String spmc, String kjmm, String shji, Integer azrenid, String scazsj, String wdph, String installambient, String yccxqk, String createdBy, Integer kcfy, String jsdwno, String lastModifiedBy, String dqjdsj, String zjia, String cjrmc, String cjren, String gkzy, String jxmc, String jsdh, String azren, String cjwdno, Integer wdycjl, String flbz, String id, String njtm, String azwdno, String zbhm, String zjssj, Integer kjmmbs, String jsdwmc, Integer syjd, String wjtm, String gmsj, String czsj, String pgguid, String czwd, String aznr, Integer stat, String cjdt, String ximc, String kqkg, String azwdxtbh, String lastModifiedDate, Integer xtycjl, String zjczwd, Integer qtxmfy, String zjczsj, String njtm2, String wcsj, Integer ycfy, String qtxm) {
        // The assignments copy each parameter into the field of the same name, one for one, in
        // parameter order.
        this.sjcjsj = sjcjsj;
        this.czren = czren;
        this.dnorsj = dnorsj;
        this.jsdwxtbh = jsdwxtbh;
        this.jcguan = jcguan;
        this.xiid = xiid;
        this.azfy = azfy;
        this.installenvironment = installenvironment;
        this.dsbs = dsbs;
        this.scazbz = scazbz;
        this.azwdmc = azwdmc;
        this.xlmc = xlmc;
        this.zjczwdxtbh = zjczwdxtbh;
        this.jsjwdno = jsjwdno;
        this.jsfy = jsfy;
        this.createdDate = createdDate;
        this.sjcjgps = sjcjgps;
        this.pgmxid = pgmxid;
        this.beiz = beiz;
        this.xlid = xlid;
        this.azjwdno = azjwdno;
        this.jxno = jxno;
        this.spid = spid;
        this.spmc = spmc;
        this.kjmm = kjmm;
        this.shji = shji;
        this.azrenid = azrenid;
        this.scazsj = scazsj;
        this.wdph = wdph;
        this.installambient = installambient;
        this.yccxqk = yccxqk;
        this.createdBy = createdBy;
        this.kcfy = kcfy;
        this.jsdwno = jsdwno;
        this.lastModifiedBy = lastModifiedBy;
        this.dqjdsj = dqjdsj;
        this.zjia = zjia;
        this.cjrmc = cjrmc;
        this.cjren = cjren;
        this.gkzy = gkzy;
        this.jxmc = jxmc;
        this.jsdh = jsdh;
        this.azren = azren;
        this.cjwdno = cjwdno;
        this.wdycjl = wdycjl;
        this.flbz = flbz;
        this.id = id;
        this.njtm = njtm;
        this.azwdno = azwdno;
        this.zbhm = zbhm;
        this.zjssj = zjssj;
        this.kjmmbs = kjmmbs;
        this.jsdwmc = jsdwmc;
        this.syjd = syjd;
        this.wjtm = wjtm;
        this.gmsj = gmsj;
        this.czsj = czsj;
        this.pgguid = pgguid;
        this.czwd = czwd;
        this.aznr = aznr;
        this.stat = stat;
        this.cjdt = cjdt;
        this.ximc = ximc;
        this.kqkg = kqkg;
        this.azwdxtbh = azwdxtbh;
        this.lastModifiedDate = lastModifiedDate;
        this.xtycjl = xtycjl;
        this.zjczwd = zjczwd;
        this.qtxmfy = qtxmfy;
        this.zjczsj = zjczsj;
        this.njtm2 = njtm2;
        this.wcsj = wcsj;
        this.ycfy = ycfy;
        // qtxm is the last assignment; realPhoneNumber and realTelPhoneNumber are not set here and
        // stay null.
        this.qtxm = qtxm;
    }

    /**
     * The no-argument constructor leaves every field null, so all values must then be supplied
     * through the setters.
     */
    public CoDomesticRequest() {
    }
}
