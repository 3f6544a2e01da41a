/*
 * Holds one repair work-order record as a mutable bean, with a plain public getter and setter for
 * each private field. The inline notes mark fields for customer contact and address, location,
 * product, service outlet, status and audit data. Getters and setters are interleaved in no fixed
 * order, and the fields gdhao and xzhen are declared among or after the methods, which Java
 * permits without any change in behaviour. No method derives or validates a value. Every
 * reference-typed field starts as null, while wwsl, the only primitive, starts at 0.
 */
package com.talveren.yipaimvp.server.response2.wegetrepairassigndetail;

/**
 * The class has only the implicit no-argument constructor and does not override equals or
 * hashCode. Two instances with identical field values therefore stay distinct in sets and as map
 * keys.
 */
public class RepairItem {

    /**
     * Counts such as wxshul and azsl are nullable Integers; auto-unboxing an unset one in int
     * arithmetic throws NullPointerException.
     */
    private Integer wxshul;             //维修数量
    private Integer sfenid;             //省份ID
    private Integer wxrenid;            //维修人ID
    private String yhyyczsj;
    private Integer bjustat;
    private String yhmc;                //用户名称
    private String quhao;               //区号
    private String pgguid;
    /**
     * Contact fields such as email, yddh and dhhm are stored exactly as given, with no format or
     * length check.
     */
    private String email;               //邮箱
    /**
     * The coordinate is kept as a String, so numeric use requires parsing, and a malformed value
     * fails only at that parse, not when it is set.
     */
    private String weidu;               //纬度
    private String xswdmc;              //销售网点名称
    /**
     * yddh and yddh2 are independent fields; setting one never fills or changes the other.
     */
    private String yddh2;               //移动电话2
    private String fwrybwgsj;
    private Integer yhsxid;             //用户属性ID
    private String cjrmc;               //创建人名称
    private String chaoshiqe;
    private String yhqwsmsj;            //用户期望上门时间
    private String zjczwd;              //最近操作网点
    private String zjczsj;              //最近操作时间
    private String wxwdmc;              //维修网点名称
    /**
     * spid and spmc are kept independently; setting the id neither looks up nor changes the name.
     */
    private Integer spid;               //商品ID
    private String zptype;
    private Integer yhgyhf;
    private String cxyzm;               //查询用验证码
    private String xxlb;                //信息类别
    private String xqxiaolei;           //小类名称
    private String sfen;                //省份
    private String yddh;                //移动电话
    private String xswdno;              //销售网点NO
    private String jindu;               //进度
    private String xxqd;                //信息渠道
    private Integer zjczwdxtbh;         //最近操作网点系统编号
    private String fjhm;
    private String tsdengji;            //投诉等级
    private String xian;                //县
    private String sffswx;
    /**
     * stat and xsorsh hold raw Integer codes with no enum or range check here, and either may be
     * null when unset.
     */
    private Integer stat;               //状态
    private String wxwdno;              //维修网点NO
    private String qwsmjssj;
    private Integer xianid;             //县ID
    private String yhsx;                //用户属性
    private String wxren;               //维修人
    private String zxhao;
    private String yhif;
    /**
     * wwsl is the only primitive field, so it can never be null and reads 0 until it is set,
     * unlike every other numeric field, which reads null.
     */
    private int wwsl;
    /**
     * xzhenid is a String, although the other region ids (sfenid, cshiid, xianid) are Integers, so
     * it must be converted before it is compared with them.
     */
    private String xzhenid;             //乡镇ID
    private String wcsj;                //完成时间
    private Integer qystat;
    /**
     * The upper-case spelling is kept in the field and in both accessors. Anything that maps this
     * class by field or property name sees this spelling, so renaming it changes that mapping.
     */
    private String AUTH_STATE;
    private String dizi;                //地址
    private String gpsdzxx;             //GPS地址信息
    private String dhhm;                //电话号码
    private String xsdh;                //销售单号
    /**
     * Unlike the String id in RepairFitting, this record id is a nullable Integer.
     */
    private Integer id;                 //主键ID
    /**
     * cjdt and createdDate, like cjren and createdBy, are separate fields with nothing keeping
     * them in step; each holds only what its own setter received.
     */
    private String cjdt;                //创建时间
    private Integer cshiid;             //城市ID
    private String cshi;                //城市名称
    private Integer xxqdid;             //信息渠道ID
    private String ssqy;                //所属区域
    private String dqjdsj;
    private Integer xsorsh;             //销售或售后
    private String cjren;               //创建人
    private String createdBy;           //创建人
    private String createdDate;         //创建时间
    private String lastModifiedBy;
    private String lastModifiedDate;    //最后一次修改时间
    private String xxly;                //信息来源
    private String xjwdsj;
    private String xjwdmc;
    private String xjwdno;
    private String beiz;                //备注
    private Integer xxlyid;             //信息来源ID
    private String cjwdno;              //创建网点No
    private String spmc;                //商品名称
    private Integer xxlbid;             //信息类别ID
    private Integer azsl;               //安装数量
    private String yxji;
    private String qqlymc;
    private String qqlyxh;
    private String qqlyzj;
    private Integer ldcs;
    private String zbby;

    /**
     * Getters return their fields directly; the Integer ones yield null when never set, so the
     * caller must check before unboxing.
     */
    public Integer getWxshul() {
        return wxshul;
    }

    public Integer getSfenid() {
        return sfenid;
    }

    public Integer getWxrenid() {
        return wxrenid;
    }

    public String getYhyyczsj() {
        return yhyyczsj;
    }

    public Integer getBjustat() {
        return bjustat;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getQuhao() {
        return quhao;
    }

    public String getPgguid() {
        return pgguid;
    }

    public String getEmail() {
        return email;
    }

    public String getWeidu() {
        return weidu;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getYddh2() {
        return yddh2;
    }

    public String getFwrybwgsj() {
        return fwrybwgsj;
    }

    public Integer getYhsxid() {
        return yhsxid;
    }

    public String getCjrmc() {
        return cjrmc;
    }

    public String getChaoshiqe() {
        return chaoshiqe;
    }

    public String getYhqwsmsj() {
        return yhqwsmsj;
    }

    public String getZjczwd() {
        return zjczwd;
    }

    public String getZjczsj() {
        return zjczsj;
    }

    public String getWxwdmc() {
        return wxwdmc;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getZptype() {
        return zptype;
    }

    public Integer getYhgyhf() {
        return yhgyhf;
    }

    public String getCxyzm() {
        return cxyzm;
    }

    public String getXxlb() {
        return xxlb;
    }

    public String getXqxiaolei() {
        return xqxiaolei;
    }

    public String getSfen() {
        return sfen;
    }

    public String getYddh() {
        return yddh;
    }

    public String getXswdno() {
        return xswdno;
    }

    public String getJindu() {
        return jindu;
    }

    public String getXxqd() {
        return xxqd;
    }

    public Integer getZjczwdxtbh() {
        return zjczwdxtbh;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getTsdengji() {
        return tsdengji;
    }

    public String getXian() {
        return xian;
    }

    public String getSffswx() {
        return sffswx;
    }

    public Integer getStat() {
        return stat;
    }

    public String getWxwdno() {
        return wxwdno;
    }

    public String getQwsmjssj() {
        return qwsmjssj;
    }

    public Integer getXianid() {
        return xianid;
    }

    public String getYhsx() {
        return yhsx;
    }

    public String getWxren() {
        return wxren;
    }

    public String getZxhao() {
        return zxhao;
    }

    public String getYhif() {
        return yhif;
    }

    /**
     * Returns a primitive int, so the caller cannot tell an unset value from an explicit 0.
     */
    public int getWwsl() {
        return wwsl;
    }

    public String getXzhenid() {
        return xzhenid;
    }

    public String getWcsj() {
        return wcsj;
    }

    public Integer getQystat() {
        return qystat;
    }

    public String getAUTH_STATE() {
        return AUTH_STATE;
    }

    public String getDizi() {
        return dizi;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getXsdh() {
        return xsdh;
    }

    public Integer getId() {
        return id;
    }

    public String getCjdt() {
        return cjdt;
    }

    public Integer getCshiid() {
        return cshiid;
    }

    public String getCshi() {
        return cshi;
    }

    public Integer getXxqdid() {
        return xxqdid;
    }

    public String getSsqy() {
        return ssqy;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public Integer getXsorsh() {
        return xsorsh;
    }

    public String getCjren() {
        return cjren;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getXxly() {
        return xxly;
    }

    public String getXjwdsj() {
        return xjwdsj;
    }

    public String getXjwdmc() {
        return xjwdmc;
    }

    public String getXjwdno() {
        return xjwdno;
    }

    public String getBeiz() {
        return beiz;
    }

    public Integer getXxlyid() {
        return xxlyid;
    }

    public String getCjwdno() {
        return cjwdno;
    }

    public String getSpmc() {
        return spmc;
    }

    public Integer getXxlbid() {
        return xxlbid;
    }

    public Integer getAzsl() {
        return azsl;
    }

    public String getYxji() {
        return yxji;
    }

    /**
     * Reads gdhao, which is declared just below this method. Java resolves instance fields
     * regardless of where they are declared, so moving the declaration does not change behaviour.
     */
    public Integer getGdhao() {
        return gdhao;
    }

    private Integer gdhao;
    /**
     * This setter sits among the getters rather than with the other setters; its position in the
     * class body has no effect.
     */
    public void setWxshul(Integer wxshul) {
        this.wxshul = wxshul;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getQqlyzj() {
        return qqlyzj;
    }

    public Integer getLdcs() {
        return ldcs;
    }

    public String getZbby() {
        return zbby;
    }

    /**
     * The setters for qqlymc, qqlyxh, qqlyzj, ldcs, gdhao and zbby are grouped here, apart from
     * the main setter block below. Each one simply overwrites its field.
     */
    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setQqlyzj(String qqlyzj) {
        this.qqlyzj = qqlyzj;
    }

    public void setLdcs(Integer ldcs) {
        this.ldcs = ldcs;
    }

    public void setGdhao(Integer gdhao) {
        this.gdhao = gdhao;
    }

    public void setZbby(String zbby) {
        this.zbby = zbby;
    }

    public void setSfenid(Integer sfenid) {
        this.sfenid = sfenid;
    }

    public void setWxrenid(Integer wxrenid) {
        this.wxrenid = wxrenid;
    }

    public void setYhyyczsj(String yhyyczsj) {
        this.yhyyczsj = yhyyczsj;
    }

    public void setBjustat(Integer bjustat) {
        this.bjustat = bjustat;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setPgguid(String pgguid) {
        this.pgguid = pgguid;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public void setFwrybwgsj(String fwrybwgsj) {
        this.fwrybwgsj = fwrybwgsj;
    }

    public void setYhsxid(Integer yhsxid) {
        this.yhsxid = yhsxid;
    }

    public void setCjrmc(String cjrmc) {
        this.cjrmc = cjrmc;
    }

    public void setChaoshiqe(String chaoshiqe) {
        this.chaoshiqe = chaoshiqe;
    }

    public void setYhqwsmsj(String yhqwsmsj) {
        this.yhqwsmsj = yhqwsmsj;
    }

    public void setZjczwd(String zjczwd) {
        this.zjczwd = zjczwd;
    }

    public void setZjczsj(String zjczsj) {
        this.zjczsj = zjczsj;
    }

    public void setWxwdmc(String wxwdmc) {
        this.wxwdmc = wxwdmc;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setZptype(String zptype) {
        this.zptype = zptype;
    }

    public void setYhgyhf(Integer yhgyhf) {
        this.yhgyhf = yhgyhf;
    }

    public void setCxyzm(String cxyzm) {
        this.cxyzm = cxyzm;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public void setXqxiaolei(String xqxiaolei) {
        this.xqxiaolei = xqxiaolei;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setXswdno(String xswdno) {
        this.xswdno = xswdno;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public void setZjczwdxtbh(Integer zjczwdxtbh) {
        this.zjczwdxtbh = zjczwdxtbh;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setTsdengji(String tsdengji) {
        this.tsdengji = tsdengji;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setSffswx(String sffswx) {
        this.sffswx = sffswx;
    }

    public void setStat(Integer stat) {
        this.stat = stat;
    }

    public void setWxwdno(String wxwdno) {
        this.wxwdno = wxwdno;
    }

    public void setQwsmjssj(String qwsmjssj) {
        this.qwsmjssj = qwsmjssj;
    }

    public void setXianid(Integer xianid) {
        this.xianid = xianid;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setWxren(String wxren) {
        this.wxren = wxren;
    }

    public void setZxhao(String zxhao) {
        this.zxhao = zxhao;
    }

    public void setYhif(String yhif) {
        this.yhif = yhif;
    }

    /**
     * Takes a primitive int, so passing a null Integer fails with NullPointerException during
     * unboxing at the call, before this method runs.
     */
    public void setWwsl(int wwsl) {
        this.wwsl = wwsl;
    }

    public void setXzhenid(String xzhenid) {
        this.xzhenid = xzhenid;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setQystat(Integer qystat) {
        this.qystat = qystat;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is needed to assign the
     * field instead of the parameter itself.
     */
    public void setAUTH_STATE(String AUTH_STATE) {
        this.AUTH_STATE = AUTH_STATE;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    /**
     * Accepts null, which leaves the record without an id; nothing here requires an id to be set
     * before the object is used.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setCjdt(String cjdt) {
        this.cjdt = cjdt;
    }

    public void setCshiid(Integer cshiid) {
        this.cshiid = cshiid;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setXxqdid(Integer xxqdid) {
        this.xxqdid = xxqdid;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setXsorsh(Integer xsorsh) {
        this.xsorsh = xsorsh;
    }

    public void setCjren(String cjren) {
        this.cjren = cjren;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public void setXjwdsj(String xjwdsj) {
        this.xjwdsj = xjwdsj;
    }

    public void setXjwdmc(String xjwdmc) {
        this.xjwdmc = xjwdmc;
    }

    public void setXjwdno(String xjwdno) {
        this.xjwdno = xjwdno;
    }

    public void setBeiz(String beiz) {
        this.beiz = beiz;
    }

    public void setXxlyid(Integer xxlyid) {
        this.xxlyid = xxlyid;
    }

    public void setCjwdno(String cjwdno) {
        this.cjwdno = cjwdno;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setXxlbid(Integer xxlbid) {
        this.xxlbid = xxlbid;
    }

    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    /**
     * xzhen gets its getter and setter here but is declared at the very end of the class. It is a
     * separate String from xzhenid, and neither is filled from the other.
     */
    public String getXzhen() {
        return xzhen;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    private String xzhen;//乡镇


}
