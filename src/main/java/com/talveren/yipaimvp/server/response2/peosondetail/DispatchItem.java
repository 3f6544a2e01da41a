/*
 * Holds one dispatch record as a flat bean of String, Integer, int and long fields, read and
 * assigned directly through public getters and setters. Callers build it with the implicit
 * no-argument constructor, fill it through the setters and read it back through the getters. No
 * method validates, converts or links one field to another. The class-level @Table and the @Id and
 * @NoAutoIncrement marks on id tie it to the project's db annotation package. Every date and time
 * value is kept as a String, so parsing and formatting happen outside this class.
 */
package com.talveren.yipaimvp.server.response2.peosondetail;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class DispatchItem {
    @Id
    @NoAutoIncrement
    private String id;
    private String organizationname; //  所在组织（区域）名称
    private String organizationaddress; //  所在组织（区域）地址
    private String name; //  姓名
    private String mobile; //  手机
    private String email; //  邮箱
    /**
     * The created and modified dates and authors are plain Strings with no fixed format. No code
     * here updates lastModifiedDate or lastModifiedBy when other fields change, so callers must
     * set them.
     */
    private String createdDate; //  创建日期
    private String createdBy; //  创建人
    private String lastModifiedDate; //  修改日期
    private String lastModifiedBy; //  修改人
    private String yddh;
    private String yddh2;
    private String lcid; //  流程实例ID
    /**
     * stat is a primitive int, so it defaults to 0 and can never be null. A record that never had
     * setStat called reads back as status 0, which cannot be told apart from an explicit 0.
     */
    private int stat; //  状态
    private String beiz;
    private String gpsdzxx;
    private String dqjdsj;
    /**
     * Latitude is kept as text, so its precision and format are whatever string the caller passes,
     * and no numeric range is checked.
     */
    private String weidu; // 纬度
    /**
     * Unlike stat and bizOrderId, numeric fields declared as Integer start as null and stay null
     * until set.
     */
    private Integer dqjd;
    private String quhao;
    private String gcbh;
    private String gcmc;
    private String kqbh;
    private String xslx; //  销售类型
    /**
     * The sales type name and its ID are stored separately and never cross-checked, so a name and
     * an ID that disagree are kept as given.
     */
    private Integer xslxid; //  销售类型ID
    private Integer requisition;
    /**
     * The city, district and street names sit beside their IDs, but nothing keeps a name in step
     * with its ID.
     */
    private String cshi; //  市
    private Integer cshiid; //  市ID
    private String xian; //  区
    private Integer xianid; //  区ID
    private String xzhen; //  街道
    /**
     * xzhenid is a String while cshiid and xianid are Integer, so the street ID is passed and
     * returned as text.
     */
    private String xzhenid; //  街道ID
    private String yhqwkssj;
    private String yhqwjssj;
    private String lxren; //  联系人
    private String dhhm; //  电话
    private String dizi; //  地址
    private String xsdh; //  销售单号
    private String spmc; //  商品名称
    private Integer spid;
    private String yhsx;
    private String yhmc;
    private Integer sfygllc;
    private String sfen;
    private Integer sfenid;
    private String sfwcps;
    private String gmsj;
    private String fphm; //  发票号码
    private String jspgwdsj;
    private String pgsj; //  派工时间
    private String pgid;
    private String yxji; //  优先级
    private Integer azrenid;
    private String azren;
    /**
     * Per the note, 1 and 2 are the meaningful values, but the field is a nullable Integer and
     * setXsorsh keeps any value unchanged, including null or 3.
     */
    private Integer xsorsh; //  1是销售 2是售后
    private String appointmentjssj;
    private String appointmentkssj;
    private String ssqy;
    private String zxha;
    private String retailsign;
    private String xxlb; //  信息类别
    private Integer xxlyid;
    private String xxly;
    private Integer yhsxid;
    private String xxqd;
    private Integer wwsl;
    private String xswdmc; //  归属网点名称（销售）
    private String xsdwno;
    private String xsdwxtbh;
    private Integer bjustat;
    private Integer syjd;
    private String wcsj; //  完成时间
    private Integer azsl; //  安装数量
    private String zjczwd;
    private String zjczwdxtbh;
    private String zjczren;
    private String zjczsj;
    private String cjdt;
    private String cjwdxtbh;
    private String cjwdno;
    private String cjren;
    private String cjrmc;
    private String jspgwdmc; //  接收派工网点名称
    private String jspgwdxtbh; //  接收派工网点系统编号
    private String jspgwdno; //  接收派工网点编号
    private String azwdmc; //  安装网点名称
    private String azwdxtbh; //  安装网点系统编号
    private String azwdno; //  安装网点编号
    private String fjhm;
    private String jindu;
    private String qqlyxh;
    private String qqlymc;
    private String qqlyzj;
    private String qqlyno;
    private String gdhao;
    /**
     * bizOrderId is a primitive long, so an unset record reads 0 rather than null.
     */
    private long bizOrderId;
    private String djlxno;
    /**
     * list holds one String, not a collection.
     */
    private String list;
    private String shsj;

    private String yyazsj;

    /**
     * Returns null until setId runs, because id has no initializer.
     */
    public String getId() {
        return id;
    }

    public String getAppointmentjssj() {
        return appointmentjssj;
    }

    public String getAppointmentkssj() {
        return appointmentkssj;
    }

    public String getAzren() {
        return azren;
    }

    public Integer getAzrenid() {
        return azrenid;
    }

    /**
     * Returns the Integer as stored. Assigning it to an int, as in int n = getAzsl(), throws
     * NullPointerException when azsl was never set.
     */
    public Integer getAzsl() {
        return azsl;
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

    /**
     * Returns 0 for a record whose bizOrderId was never set, since the long field defaults to 0.
     */
    public long getBizOrderId() {
        return bizOrderId;
    }

    public Integer getBjustat() {
        return bjustat;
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

    public String getCjwdxtbh() {
        return cjwdxtbh;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public String getCreatedDate() {
        return createdDate;
    }

    public String getCshi() {
        return cshi;
    }

    public Integer getCshiid() {
        return cshiid;
    }

    public String getDhhm() {
        return dhhm;
    }

    public String getDizi() {
        return dizi;
    }

    public String getDjlxno() {
        return djlxno;
    }

    public Integer getDqjd() {
        return dqjd;
    }

    public String getDqjdsj() {
        return dqjdsj;
    }

    public String getEmail() {
        return email;
    }

    public String getFjhm() {
        return fjhm;
    }

    public String getFphm() {
        return fphm;
    }

    public String getGcbh() {
        return gcbh;
    }

    public String getGcmc() {
        return gcmc;
    }

    public String getGdhao() {
        return gdhao;
    }

    public String getGmsj() {
        return gmsj;
    }

    public String getGpsdzxx() {
        return gpsdzxx;
    }

    public String getJindu() {
        return jindu;
    }

    public String getJspgwdmc() {
        return jspgwdmc;
    }

    public String getJspgwdno() {
        return jspgwdno;
    }

    public String getJspgwdsj() {
        return jspgwdsj;
    }

    public String getJspgwdxtbh() {
        return jspgwdxtbh;
    }

    public String getKqbh() {
        return kqbh;
    }

    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public String getLastModifiedDate() {
        return lastModifiedDate;
    }

    public String getLcid() {
        return lcid;
    }

    public String getList() {
        return list;
    }

    public String getLxren() {
        return lxren;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public String getOrganizationaddress() {
        return organizationaddress;
    }

    public String getOrganizationname() {
        return organizationname;
    }

    public String getPgid() {
        return pgid;
    }

    public String getPgsj() {
        return pgsj;
    }

    public String getQqlymc() {
        return qqlymc;
    }

    public String getQqlyno() {
        return qqlyno;
    }

    public String getQqlyxh() {
        return qqlyxh;
    }

    public String getQqlyzj() {
        return qqlyzj;
    }

    public String getQuhao() {
        return quhao;
    }

    public Integer getRequisition() {
        return requisition;
    }

    public String getRetailsign() {
        return retailsign;
    }

    public String getSfen() {
        return sfen;
    }

    public Integer getSfenid() {
        return sfenid;
    }

    public String getSfwcps() {
        return sfwcps;
    }

    public Integer getSfygllc() {
        return sfygllc;
    }

    public String getShsj() {
        return shsj;
    }

    public Integer getSpid() {
        return spid;
    }

    public String getSpmc() {
        return spmc;
    }

    public String getSsqy() {
        return ssqy;
    }

    /**
     * Never returns null; an unset status reads back as 0.
     */
    public int getStat() {
        return stat;
    }

    public Integer getSyjd() {
        return syjd;
    }

    public String getWcsj() {
        return wcsj;
    }

    public String getWeidu() {
        return weidu;
    }

    public Integer getWwsl() {
        return wwsl;
    }

    public String getXian() {
        return xian;
    }

    public Integer getXianid() {
        return xianid;
    }

    public String getXsdh() {
        return xsdh;
    }

    public String getXsdwno() {
        return xsdwno;
    }

    public String getXsdwxtbh() {
        return xsdwxtbh;
    }

    public String getXslx() {
        return xslx;
    }

    public Integer getXslxid() {
        return xslxid;
    }

    public Integer getXsorsh() {
        return xsorsh;
    }

    public String getXswdmc() {
        return xswdmc;
    }

    public String getXxlb() {
        return xxlb;
    }

    public String getXxly() {
        return xxly;
    }

    public Integer getXxlyid() {
        return xxlyid;
    }

    public String getXxqd() {
        return xxqd;
    }

    public String getXzhen() {
        return xzhen;
    }

    /**
     * Returns text, so comparing it with the Integer IDs from getCshiid or getXianid needs a
     * conversion by the caller.
     */
    public String getXzhenid() {
        return xzhenid;
    }

    public String getYddh() {
        return yddh;
    }

    public String getYddh2() {
        return yddh2;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getYhqwjssj() {
        return yhqwjssj;
    }

    public String getYhqwkssj() {
        return yhqwkssj;
    }

    public String getYhsx() {
        return yhsx;
    }

    public Integer getYhsxid() {
        return yhsxid;
    }

    public String getYxji() {
        return yxji;
    }

    public String getYyazsj() {
        return yyazsj;
    }

    public String getZjczren() {
        return zjczren;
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

    public String getZxha() {
        return zxha;
    }

    /**
     * Each setter from here on stores its argument as is, with no null check, trimming or
     * validation, and touches no other field.
     */
    public void setAppointmentjssj(String appointmentjssj) {
        this.appointmentjssj = appointmentjssj;
    }

    public void setAppointmentkssj(String appointmentkssj) {
        this.appointmentkssj = appointmentkssj;
    }

    public void setAzren(String azren) {
        this.azren = azren;
    }

    public void setAzrenid(Integer azrenid) {
        this.azrenid = azrenid;
    }

    public void setAzsl(Integer azsl) {
        this.azsl = azsl;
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
     * Takes a primitive long, so passing a null Long unboxes at the call site and throws
     * NullPointerException before this method runs.
     */
    public void setBizOrderId(long bizOrderId) {
        this.bizOrderId = bizOrderId;
    }

    public void setBjustat(Integer bjustat) {
        this.bjustat = bjustat;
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

    public void setCjwdxtbh(String cjwdxtbh) {
        this.cjwdxtbh = cjwdxtbh;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public void setCreatedDate(String createdDate) {
        this.createdDate = createdDate;
    }

    public void setCshi(String cshi) {
        this.cshi = cshi;
    }

    public void setCshiid(Integer cshiid) {
        this.cshiid = cshiid;
    }

    public void setDhhm(String dhhm) {
        this.dhhm = dhhm;
    }

    public void setDizi(String dizi) {
        this.dizi = dizi;
    }

    public void setDjlxno(String djlxno) {
        this.djlxno = djlxno;
    }

    public void setDqjd(Integer dqjd) {
        this.dqjd = dqjd;
    }

    public void setDqjdsj(String dqjdsj) {
        this.dqjdsj = dqjdsj;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFjhm(String fjhm) {
        this.fjhm = fjhm;
    }

    public void setFphm(String fphm) {
        this.fphm = fphm;
    }

    public void setGcbh(String gcbh) {
        this.gcbh = gcbh;
    }

    public void setGcmc(String gcmc) {
        this.gcmc = gcmc;
    }

    public void setGdhao(String gdhao) {
        this.gdhao = gdhao;
    }

    public void setGmsj(String gmsj) {
        this.gmsj = gmsj;
    }

    public void setGpsdzxx(String gpsdzxx) {
        this.gpsdzxx = gpsdzxx;
    }

    /**
     * Replaces the key outright, including with null; no uniqueness is checked here.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    public void setJspgwdmc(String jspgwdmc) {
        this.jspgwdmc = jspgwdmc;
    }

    public void setJspgwdno(String jspgwdno) {
        this.jspgwdno = jspgwdno;
    }

    public void setJspgwdsj(String jspgwdsj) {
        this.jspgwdsj = jspgwdsj;
    }

    public void setJspgwdxtbh(String jspgwdxtbh) {
        this.jspgwdxtbh = jspgwdxtbh;
    }

    public void setKqbh(String kqbh) {
        this.kqbh = kqbh;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public void setLastModifiedDate(String lastModifiedDate) {
        this.lastModifiedDate = lastModifiedDate;
    }

    public void setLcid(String lcid) {
        this.lcid = lcid;
    }

    public void setList(String list) {
        this.list = list;
    }

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrganizationaddress(String organizationaddress) {
        this.organizationaddress = organizationaddress;
    }

    public void setOrganizationname(String organizationname) {
        this.organizationname = organizationname;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgsj(String pgsj) {
        this.pgsj = pgsj;
    }

    public void setQqlymc(String qqlymc) {
        this.qqlymc = qqlymc;
    }

    public void setQqlyno(String qqlyno) {
        this.qqlyno = qqlyno;
    }

    public void setQqlyxh(String qqlyxh) {
        this.qqlyxh = qqlyxh;
    }

    public void setQqlyzj(String qqlyzj) {
        this.qqlyzj = qqlyzj;
    }

    public void setQuhao(String quhao) {
        this.quhao = quhao;
    }

    public void setRequisition(Integer requisition) {
        this.requisition = requisition;
    }

    public void setRetailsign(String retailsign) {
        this.retailsign = retailsign;
    }

    public void setSfen(String sfen) {
        this.sfen = sfen;
    }

    public void setSfenid(Integer sfenid) {
        this.sfenid = sfenid;
    }

    public void setSfwcps(String sfwcps) {
        this.sfwcps = sfwcps;
    }

    public void setSfygllc(Integer sfygllc) {
        this.sfygllc = sfygllc;
    }

    public void setShsj(String shsj) {
        this.shsj = shsj;
    }

    public void setSpid(Integer spid) {
        this.spid = spid;
    }

    public void setSpmc(String spmc) {
        this.spmc = spmc;
    }

    public void setSsqy(String ssqy) {
        this.ssqy = ssqy;
    }

    /**
     * Like setBizOrderId, this takes a primitive, so a null Integer from the caller fails on
     * unboxing. 0 is both the default and a storable value.
     */
    public void setStat(int stat) {
        this.stat = stat;
    }

    public void setSyjd(Integer syjd) {
        this.syjd = syjd;
    }

    public void setWcsj(String wcsj) {
        this.wcsj = wcsj;
    }

    public void setWeidu(String weidu) {
        this.weidu = weidu;
    }

    public void setWwsl(Integer wwsl) {
        this.wwsl = wwsl;
    }

    public void setXian(String xian) {
        this.xian = xian;
    }

    public void setXianid(Integer xianid) {
        this.xianid = xianid;
    }

    public void setXsdh(String xsdh) {
        this.xsdh = xsdh;
    }

    public void setXsdwno(String xsdwno) {
        this.xsdwno = xsdwno;
    }

    public void setXsdwxtbh(String xsdwxtbh) {
        this.xsdwxtbh = xsdwxtbh;
    }

    public void setXslx(String xslx) {
        this.xslx = xslx;
    }

    public void setXslxid(Integer xslxid) {
        this.xslxid = xslxid;
    }

    /**
     * Stores any Integer. For example, setXsorsh(3) is kept as 3 and getXsorsh then returns 3,
     * since no range check limits it to 1 or 2.
     */
    public void setXsorsh(Integer xsorsh) {
        this.xsorsh = xsorsh;
    }

    public void setXswdmc(String xswdmc) {
        this.xswdmc = xswdmc;
    }

    public void setXxlb(String xxlb) {
        this.xxlb = xxlb;
    }

    public void setXxly(String xxly) {
        this.xxly = xxly;
    }

    public void setXxlyid(Integer xxlyid) {
        this.xxlyid = xxlyid;
    }

    public void setXxqd(String xxqd) {
        this.xxqd = xxqd;
    }

    public void setXzhen(String xzhen) {
        this.xzhen = xzhen;
    }

    /**
     * Takes a String, so a numeric street ID such as 42 must be passed as "42".
     */
    public void setXzhenid(String xzhenid) {
        this.xzhenid = xzhenid;
    }

    public void setYddh(String yddh) {
        this.yddh = yddh;
    }

    public void setYddh2(String yddh2) {
        this.yddh2 = yddh2;
    }

    public void setYhmc(String yhmc) {
        this.yhmc = yhmc;
    }

    public void setYhqwjssj(String yhqwjssj) {
        this.yhqwjssj = yhqwjssj;
    }

    public void setYhqwkssj(String yhqwkssj) {
        this.yhqwkssj = yhqwkssj;
    }

    public void setYhsx(String yhsx) {
        this.yhsx = yhsx;
    }

    public void setYhsxid(Integer yhsxid) {
        this.yhsxid = yhsxid;
    }

    public void setYxji(String yxji) {
        this.yxji = yxji;
    }

    /**
     * Stores the time as given. Like the other time fields it is not parsed, so an empty or
     * malformed value is kept unchanged.
     */
    public void setYyazsj(String yyazsj) {
        this.yyazsj = yyazsj;
    }

    public void setZjczren(String zjczren) {
        this.zjczren = zjczren;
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

    public void setZxha(String zxha) {
        this.zxha = zxha;
    }
}
