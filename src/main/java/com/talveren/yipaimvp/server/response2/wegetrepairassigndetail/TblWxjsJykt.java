/*
 * Holds one record of many text fields and boxed integer fields plus a single primitive int, zbby,
 * each reached through a getter and setter that pass the value through unchanged. Nothing here
 * validates, converts or derives values: dates, coordinates and codes stay as strings, and amounts
 * stay as Integer objects that are null until set. Unlike TblAssignMxList.getShul, no getter here
 * rewrites its field, so reading an instance never changes it. The implicit no-argument
 * constructor leaves every reference field null and zbby at 0.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

public class TblWxjsJykt {
    private String azqrsms;
    private String azrq;
    private String azwdbh; // 安装网点编号
    private String azwdmc; // 安装网点名称
    private String beiz; // 备注
    private String bwgsj;
    /**
     * Dates such as bxrq, cjdt and createdDate are plain strings; nothing checks or normalises
     * their format, so sorting them as text orders correctly only if every value uses the same
     * zero-padded layout.
     */
    private String bxrq; // 报修日期
    private String cjdt; // 创建日期
    private String createdBy; // 新增人的Id
    private String createdDate; // 创建日期
    private String czrid; // 修改者ID
    private String czrmc; // 修改者姓名
    /**
     * dnorsj, dzfy and the other Integer fields are boxed: each is null when absent, and unboxing
     * a null one in arithmetic or an int assignment throws NullPointerException.
     */
    private Integer dnorsj;
    private Integer dzfy;
    private String fpbh; // 发票编号
    /**
     * Being an Integer, a null order value must be handled explicitly before sorting lines by it,
     * for example with Comparator.nullsLast, or compareTo on the null throws NullPointerException.
     */
    private Integer gdmxpx; // 工单明细排序
    private String gmrq;
    private String gpsdzxx; // 客户服务地址 ,工单地址
    private String gzfx; // 故障模块
    private String gzxx;
    /**
     * The id is a String here but an Integer in TblAssignMxList, so matching records of the two
     * types needs a conversion such as Integer.parseInt, which throws NumberFormatException on
     * non-numeric text.
     */
    private String id; // id，主键

    private String jjswdno; // 解决用户网点编号
    /**
     * jqtm, njtm and njtm2 are independent fields; setting one never fills or checks another.
     */
    private String jqtm; // 室外机条码
    private String jsdh; // 结算单号
    private String jswdmc; // 解决网点名称
    private String jswdno; // 结算网点编号
    private String jszt;
    private Integer jtfy;
    private String jwxwdno; // 解决用户网点编号
    /**
     * Amount fields such as kcfy, qtfy, wxfy and zjfy are summed nowhere in this class; a caller
     * adding them must null-check each, since kcfy 30 plus a null qtfy throws NullPointerException
     * when unboxed.
     */
    private Integer kcfy; // 客户端标准取货费用
    private String lastModifiedBy; // 最后修改操作的
    private String lastModifiedDate;
    private String ldrq; // 履单日期
    private String njmc; // 内机名称
    private String njtm; // 内机条码
    private String njtm2; // 内机条码2
    private String njxin;
    private Integer nwji; // 工单外机id
    /**
     * pgid is an Integer while pgmxid is a String, so code that compares them with ids from other
     * types must convert one side first.
     */
    private Integer pgid;
    private String pgmxid;
    private Integer qtfy; // 客户端标准其他费用
    private String scrq;
    private Integer sffh;
    private Integer sftb;
    /**
     * Both values arrive as text; turning them into numbers with Double.parseDouble throws
     * NumberFormatException on malformed text and NullPointerException on null, so parse failures
     * surface at the caller, not here.
     */
    private String sjcjjd; // 客户端接单经度
    private String sjcjwd; // 客户端接单维度
    private String spbz; // 备注
    private Integer spid;
    private String spmc;
    private String sppd; // 品牌
    /**
     * stat, sffh, sftb and yyjflag have no allowed range or constants in this class, so any
     * integer or null is accepted and returned.
     */
    private Integer stat;
    private Integer syjd;
    private String wdph;
    private Integer wdycjl;
    private String wjms;
    private String wjxin;
    private Integer wxfy;
    private String wxgdh;
    private Integer wxgid;
    private String wxgmc;
    private String wxlx;
    private String wxlx3;
    private String wxnr;
    private String wxwdmc;
    private String wxwdno;
    private String xfrq;
    private String xswdmc; // 销售网点名称
    private String xswdno; // 销售网点编号
    private Integer xtycjl;
    /**
     * Stored as free text; nothing checks its characters or length.
     */
    private String yddh;  // 约定回访电话
    private Integer yyjflag;  // 预约金标识
    /**
     * The only primitive field: it starts at 0 and can never be null, so a value that was never
     * set cannot be told apart from an explicit 0.
     */
    private int zbby; // 标识
    private String zbczyid;
    private String zbhm;
    private Integer zhshfy;
    private Integer zjfy;
    private String zjssj;
    private Integer zsfy;
    public String getAzqrsms() {
        return azqrsms;
    }

    public String getAzrq() {
        return azrq;
    }

    public String getAzwdbh() {
        return azwdbh;
    }

    public String getAzwdmc() {
        return azwdmc;
    }

    public String getBeiz() {
        return beiz;
    }

    public String getBwgsj() {
        return bwgsj;
    }

    public String getBxrq() {
        return bxrq;
    }

    public String getCjdt() {
        return cjdt;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCzrid() {
        return czrid;
    }

    public String getCzrmc() {
        return czrmc;
    }

    public Integer getDnorsj() {
        return dnorsj;
    }

    public Integer getDzfy() {
        return dzfy;
    }

    public String getFpbh() {
        return fpbh;
    }

    public Integer getGdmxpx() {
        return gdmxpx;
    }

    public String getGmrq() {
        return gmrq;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public String getGzfx() {
        return gzfx;
    }

    public String getGzxx() {
        return gzxx;
    }

    /**
     * Returns the stored String as is, null when never set; no trimming or fallback to another id
     * field happens.
     */
    public String getId() {
        return id;
    }

    public String getJjswdno() {
        return jjswdno;
    }

    public String getJqtm() {
        return jqtm;
    }

    public String getJsdh() {
        return jsdh;
    }

    public String getJswdmc() {
        return jswdmc;
    }

    public String getJswdno() {
        return jswdno;
    }

    public String getJszt() {
        return jszt;
    }

    public Integer getJtfy() {
        return jtfy;
    }

    public String getJwxwdno() {
        return jwxwdno;
    }

    public Integer getKcfy() {
        return kcfy;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLdrq() {
        return ldrq;
    }

    public String getNjmc() {
        return njmc;
    }

    public String getNjtm() {
        return njtm;
    }

    public String getNjtm2() {
        return njtm2;
    }

    public String getNjxin() {
        return njxin;
    }

    public Integer getNwji() {
        return nwji;
    }

    public Integer getPgid() {
        return pgid;
    }

    public String getPgmxid() {
        return pgmxid;
    }

    public Integer getQtfy() {
        return qtfy;
    }

    public String getScrq() {
        return scrq;
    }

    /**
     * Returns null, not 0, for an unset value, so a test like getSffh() == 1 unboxes it and throws
     * NullPointerException when it is null.
     */
    public Integer getSffh() {
        return sffh;
    }

    public Integer getSftb() {
        return sftb;
    }

    public String getSjcjjd() {
        return sjcjjd;
    }

    public String getSjcjwd() {
        return sjcjwd;
    }

    public String getSpbz() {
        return spbz;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getSppd() {
        return sppd;
    }

    public Integer getStat() {
        return stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public String getWdph() {
        return wdph;
    }

    public Integer getWdycjl() {
        return wdycjl;
    }

    public String getWjms() {
        return wjms;
    }

    public String getWjxin() {
        return wjxin;
    }

    /**
     * Returns the boxed value directly; assigning it to an int variable unboxes it, so a null wxfy
     * throws NullPointerException at that assignment.
     */
    public Integer getWxfy() {
        return wxfy;
    }

    public String getWxgdh() {
        return wxgdh;
    }

    public Integer getWxgid() {
        return wxgid;
    }

    public String getWxgmc() {
        return wxgmc;
    }

    public String getWxlx() {
        return wxlx;
    }

    public String getWxlx3() {
        return wxlx3;
    }

    public String getWxnr() {
        return wxnr;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public String getXfrq() {
        return xfrq;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXswdno() {
        return xswdno;
    }

    public Integer getXtycjl() {
        return xtycjl;
    }

    public String getYddh() {
        return yddh;
    }

    public Integer getYyjflag() {
        return yyjflag;
    }

    /**
     * Returns a primitive int, so the result can be used in arithmetic without a null check; an
     * unset value reads as 0.
     */
    public int getZbby() {
        return zbby;
    }

    public String getZbczyid() {
        return zbczyid;
    }

    public String getZbhm() {
        return zbhm;
    }

    public Integer getZhshfy() {
        return zhshfy;
    }

    public Integer getZjfy() {
        return zjfy;
    }

    public String getZjssj() {
        return zjssj;
    }

    public Integer getZsfy() {
        return zsfy;
    }

    /**
     * Setters store arguments as given, null and empty strings included; none trims, checks format
     * or updates another field.
     */
    public void setAzqrsms(String azqrsms) {
        this.azqrsms = azqrsms;
    }

    public void setAzrq(String azrq) {
        this.azrq = azrq;
    }

    public void setAzwdbh(String azwdbh) {
        this.azwdbh = azwdbh;
    }

    public void setAzwdmc(String azwdmc) {
        this.azwdmc = azwdmc;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setBwgsj(String bwgsj) {
        this.bwgsj = bwgsj;
    }

    public void setBxrq(String bxrq) {
        this.bxrq = bxrq;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCzrid(String czrid) {
        this.czrid = czrid;
    }

    public void setCzrmc(String czrmc) {
        this.czrmc = czrmc;
    }

    public void setDnorsj(Integer dnorsj) {
        this.dnorsj = dnorsj;
    }

    public void setDzfy(Integer dzfy) {
        this.dzfy = dzfy;
    }

    public void setFpbh(String fpbh) {
        this.fpbh = fpbh;
    }

    public void setGdmxpx(Integer gdmxpx) {
        this.gdmxpx = gdmxpx;
    }

    public void setGmrq(String gmrq) {
        this.gmrq = gmrq;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public void setGzfx(String gzfx) {
        this.gzfx = gzfx;
    }

    public void setGzxx(String gzxx) {
        this.gzxx = gzxx;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setJjswdno(String jjswdno) {
        this.jjswdno = jjswdno;
    }

    public void setJqtm(String jqtm) {
        this.jqtm = jqtm;
    }

    public void setJsdh(String jsdh) {
        this.jsdh = jsdh;
    }

    public void setJswdmc(String jswdmc) {
        this.jswdmc = jswdmc;
    }

    public void setJswdno(String jswdno) {
        this.jswdno = jswdno;
    }

    public void setJszt(String jszt) {
        this.jszt = jszt;
    }

    public void setJtfy(Integer jtfy) {
        this.jtfy = jtfy;
    }

    public void setJwxwdno(String jwxwdno) {
        this.jwxwdno = jwxwdno;
    }

    public void setKcfy(Integer kcfy) {
        this.kcfy = kcfy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLdrq(String ldrq) {
        this.ldrq = ldrq;
    }

    public void setNjmc(String njmc) {
        this.njmc = njmc;
    }

    public void setNjtm(String njtm) {
        this.njtm = njtm;
    }

    public void setNjtm2(String njtm2) {
        this.njtm2 = njtm2;
    }

    public void setNjxin(String njxin) {
        this.njxin = njxin;
    }

    public void setNwji(Integer nwji) {
        this.nwji = nwji;
    }

    /**
     * Stores the boxed value; passing null clears pgid, and getPgid then returns null rather than
     * 0.
     */
    public void setPgid(Integer pgid) {
        this.pgid = pgid;
    }

    public void setPgmxid(String pgmxid) {
        this.pgmxid = pgmxid;
    }

    public void setQtfy(Integer qtfy) {
        this.qtfy = qtfy;
    }

    public void setScrq(String scrq) {
        this.scrq = scrq;
    }

    public void setSffh(Integer sffh) {
        this.sffh = sffh;
    }

    public void setSftb(Integer sftb) {
        this.sftb = sftb;
    }

    /**
     * Accepts any string, including non-numeric text, since the value is not parsed here.
     */
    public void setSjcjjd(String sjcjjd) {
        this.sjcjjd = sjcjjd;
    }

    public void setSjcjwd(String sjcjwd) {
        this.sjcjwd = sjcjwd;
    }

    public void setSpbz(String spbz) {
        this.spbz = spbz;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSppd(String sppd) {
        this.sppd = sppd;
    }

    /**
     * Any Integer, negative or null, is stored; no transition between the old and new value is
     * checked.
     */
    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setWdph(String wdph) {
        this.wdph = wdph;
    }

    public void setWdycjl(Integer wdycjl) {
        this.wdycjl = wdycjl;
    }

    public void setWjms(String wjms) {
        this.wjms = wjms;
    }

    public void setWjxin(String wjxin) {
        this.wjxin = wjxin;
    }

    /**
     * Replaces only wxfy; no other amount field is recalculated, so any total a caller keeps must
     * be refreshed separately.
     */
    public void setWxfy(Integer wxfy) {
        this.wxfy = wxfy;
    }

    public void setWxgdh(String wxgdh) {
        this.wxgdh = wxgdh;
    }

    public void setWxgid(Integer wxgid) {
        this.wxgid = wxgid;
    }

    public void setWxgmc(String wxgmc) {
        this.wxgmc = wxgmc;
    }

    public void setWxlx(String wxlx) {
        this.wxlx = wxlx;
    }

    public void setWxlx3(String wxlx3) {
        this.wxlx3 = wxlx3;
    }

    public void setWxnr(String wxnr) {
        this.wxnr = wxnr;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public void setXfrq(String xfrq) {
        this.xfrq = xfrq;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public void setXtycjl(Integer xtycjl) {
        this.xtycjl = xtycjl;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYyjflag(Integer yyjflag) {
        this.yyjflag = yyjflag;
    }

    /**
     * Takes a primitive int, so a caller holding a null Integer throws NullPointerException when
     * unboxing it for this call, before the setter runs.
     */
    public void setZbby(int zbby) {
        this.zbby = zbby;
    }

    public void setZbczyid(String zbczyid) {
        this.zbczyid = zbczyid;
    }

    public void setZbhm(String zbhm) {
        this.zbhm = zbhm;
    }

    public void setZhshfy(Integer zhshfy) {
        this.zhshfy = zhshfy;
    }

    public void setZjfy(Integer zjfy) {
        this.zjfy = zjfy;
    }

    public void setZjssj(String zjssj) {
        this.zjssj = zjssj;
    }

    /**
     * Last setter; like the rest it writes one field and returns nothing, so setters cannot be
     * chained.
     */
    public void setZsfy(Integer zsfy) {
        this.zsfy = zsfy;
    }

}
