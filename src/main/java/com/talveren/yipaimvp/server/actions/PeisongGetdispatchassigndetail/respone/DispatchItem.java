/*
 * Carries one dispatch entry as a flat, mutable bean whose private fields are reached only through
 * plain getters and setters, and no method reads or changes any field other than its own. No
 * constructor is declared, so the implicit no-argument constructor leaves every field null until a
 * setter runs. Times, phone numbers, codes and coordinates are held as String, and ids, counts and
 * states as boxed Integer. Nothing is parsed, checked, defaulted or converted here, and an unset
 * value reads as null, never as an empty string or zero.
 */
package com.talveren.yipaimvp.server.actions.PeisongGetdispatchassigndetail.respone;

public class DispatchItem {
    /**
     * Both appointment bounds are plain text, so ordering or comparing them needs parsing by the
     * caller. Nothing here checks that the end comes after the start or that either one is set.
     */
    private String appointmentjssj;//预约配送结束时间
    private String appointmentkssj;//预约配送开始时间
    /**
     * azren and azrenid are two independent fields set by separate setters, so the name and the id
     * can disagree, or one can be null while the other is filled.
     */
    private String azren;//安装人
    private Integer azrenid;//安装人id
    /**
     * Boxed Integer, so an unset count is null and auto-unboxing it into an int throws
     * NullPointerException. A zero or negative value is stored as given.
     */
    private Integer azsl;//签收改派允许安装数量
    private String azwdmc;//网点名称
    private String azwdno;//网点编号
    private String azwdxtbh;//安装网点系统编号
    private String beiz;//备注
    /**
     * Stored as given, so a null or a value outside the three listed codes can reach callers, and
     * any branch on it should handle those cases too.
     */
    private Integer bjustat;//是否 1-无可用配置(不可出库) 2-部分可用配置(不可出库) 3-有可用配置(可出库)
    /**
     * cjdt and the cjren and cjrmc names are separate strings, and no link is kept between them.
     */
    private String cjdt;//到场时间
    private String cjren;//承接人
    /**
     * cjwdno and cjwdxtbh form a pair, as azwdno with azwdxtbh and jspgwdno with jspgwdxtbh do.
     * Each pair keeps its number and its system number in two fields that are set independently.
     */
    private String cjrmc;//到场人员名称
    private String cjwdno;//配送网点编号
    private String cjwdxtbh;//配送网点系统编号
    /**
     * The four audit fields are text like the other times, so createdDate and lastModifiedDate are
     * never compared or ordered here.
     */
    private String createdBy;//创建人
    private String createdDate;//创建日期
    /**
     * Each place level (cshi, xian, xzhen) keeps its name apart from its id, and setting one never
     * updates the other.
     */
    private String cshi;//城市
    private Integer cshiid;//城市Id
    private String dhhm;//手机号
    private String dizi;//地址
    private String djlxno;//单据类型Id
    /**
     * dqjd and syjd are boxed Integers while jindu is text, and the class keeps no relation
     * between them, such as one being derived from another.
     */
    private Integer dqjd;//日志状态
    private String dqjdsj; //当前进度时间
    private String email;//邮箱
    private String fjhm;//身份证
    private String fphm;//发票号
    private String gcbh;//工程表号
    private String gcmc;//工程名称
    private String gdhao;//工单号
    private String gmsj;//客户购买时间
    private String gpsdzxx;//GPS地址信息
    /**
     * The record id is text while orderitemid and spid are Integer. Lookups by id therefore
     * compare strings, and lookups by item or goods id compare boxed numbers with equals.
     */
    private String id;//id
    private String jindu;//进度
    private String jspgwdmc;//签收改派网点名称
    private String jspgwdno;//签收改派网点编号
    private String jspgwdsj;//签收改派时间
    private String jspgwdxtbh;//签收改派网点系统编号
    private String kqbh;//库区编号
    private String lastModifiedBy;//更新人
    private String lastModifiedDate;//更新日期
    private String lcid;//流程号
    private String lxren;// 联系人
    private String mobile;//手机
    private String name;//客户名称
    private Integer orderitemid;// 订单项id
    private String organizationaddress;//单位地址
    private String organizationname; //单位名称
    /**
     * The required pickup window is two free strings, so an end earlier than the start, or only
     * one bound set, is kept as is.
     */
    private String pickupgoodsendtime;//要求提货最晚时间
    private String pickupgoodsstarttime;//要求提货最早时间
    private String paymentpicpath;//支付图片
    /**
     * pgid is text and differs in type from orderitemid, so the two cannot be compared without a
     * conversion.
     */
    private String pgid;//派工id
    private String pgsj;//派工时间
    private String qqlymc;//物流名称
    private String qqlyno; //发件人电话
    private String qqlyxh; //发件人姓名
    private String qqlyzj;//物流证件
    private String quhao;//区号
    private String requisition;//提货信
    private String retailsign;  //零售合同标签
    private String sfen;//是否安装
    private Integer sfenid;// 是否安装id
    /**
     * Held as a String, so the completion codes must be compared as text, for example
     * "2".equals(getSfwcps()). Comparing it with the number 2 does not compile, and a null value
     * matches neither code.
     */
    private String sfwcps;// 是否完成配送 1-未完成 2-已完成
    /**
     * Unlike sfwcps this flag is a boxed Integer, so the two flag fields need different
     * comparisons.
     */
    private Integer sfygllc;  //是否已关联LLC
    private String shopname;// 登录人姓名
    private String shopno;//登录人id
    private String shsj;//审核时间
    private Integer spid; //商品id
    private String spmc;//商品名称
    private String ssqy;//所属区域
    private Integer stat;//订单状态id
    private Integer syjd; //剩余进度
    /**
     * The coordinates live in one String rather than in separate numeric latitude and longitude
     * fields, so any split or parse happens outside this class.
     */
    private String weidu;//经纬度
    private String wcsj;//完成时间
    /**
     * Boxed count that is null when absent, so unbox it only after a null check.
     */
    private Integer wwsl;  //网网配送数量
    private String xian;//区/县
    private Integer xianid;//区/县id
    private String xzhen;//乡镇
    /**
     * xzhenid is a String while cshiid and xianid are Integer, so code that treats the three ids
     * alike must convert this one.
     */
    private String xzhenid;//乡镇id
    private String xsdh;//销售单号
    private String xsdwno;//销售单位编号

    private String xsdwxtbh;//销售单位系统编号
    private String xslx;// 销售类型
    private Integer xslxid;// 销售类型id
    /**
     * Boxed Integer, so besides its stored values it can be null.
     * Integer.valueOf(1).equals(getXsorsh()) tests for 1 without risking NullPointerException.
     */
    private Integer xsorsh;//是否首次派工
    private String xswdmc;//销售网点名称
    private String xxlb;//线下类别
    private String xxly;//线下来源
    private Integer xxlyid;//线下来源id
    private String xxqd;//线下渠道

    private String yddh;//预订电话
    private String yddh2;//预订电话2
    private String yhmc;// 优惠名称
    /**
     * The coupon validity bounds are text, listed end before start, and no check ties them
     * together.
     */
    private String yhqwjssj;//优惠券有效期的结束时间
    private String yhqwkssj;//优惠券有效期的开始时间
    private String yhsx;//优惠属性
    private Integer yhsxid;//优惠属性id
    /**
     * Priority is text, so sorting by it is lexical: "10" sorts before "9" unless the caller
     * parses it.
     */
    private String yxji;//优先级
    private String yyazsj;//要求安装时间

    /**
     * The four zjcz fields are independent strings, so clearing one with a null setter argument
     * leaves the others set.
     */
    private String zjczren;//撤机重安人
    private String zjczsj;//撤机重安时间
    private String zjczwd;//撤机重安网点编号
    private String zjczwdxtbh;//撤机重安网点系统
    private String zxha; //总批次

    /**
     * Each getter returns the field reference itself. Because String and Integer are immutable,
     * callers cannot change this object through a returned value, only through the setters.
     */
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
     * Can return null as well as any stored code, so switch on it only after a null check: a
     * switch on a null Integer throws NullPointerException.
     */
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

    public String getId() {
        return id;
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

    public String getLxren() {
        return lxren;
    }

    public String getMobile() {
        return mobile;
    }

    public String getName() {
        return name;
    }

    public Integer getOrderitemid() {
        return orderitemid;
    }

    public String getOrganizationaddress() {
        return organizationaddress;
    }

    public String getOrganizationname() {
        return organizationname;
    }

    public String getPickupgoodsendtime() {
        return pickupgoodsendtime;
    }

    public String getPickupgoodsstarttime() {
        return pickupgoodsstarttime;
    }

    public String getPaymentpicpath() {
        return paymentpicpath;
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

    public String getRequisition() {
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

    /**
     * Returns text, not a number, so a caller reading "1" or "2" must compare strings.
     */
    public String getSfwcps() {
        return sfwcps;
    }

    public Integer getSfygllc() {
        return sfygllc;
    }

    public String getShopname() {
        return shopname;
    }

    public String getShopno() {
        return shopno;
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
     * May be null when no state was set. stat and dqjd are separate Integer fields, so one does
     * not follow the other.
     */
    public Integer getStat() {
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
     * Returns String, unlike getXianid and getCshiid, which return Integer.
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
     * Each setter stores its argument as is, null included, and writes only its own field. No
     * setter trims, checks ranges or copies anything, so the last call for a field wins.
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

    /**
     * A negative or zero count is kept unchanged, and nothing caps it against another quantity
     * field such as wwsl.
     */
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
     * Accepts any Integer, so this object can hold a code outside the three listed ones.
     */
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

    public void setLxren(String lxren) {
        this.lxren = lxren;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrderitemid(Integer orderitemid) {
        this.orderitemid = orderitemid;
    }

    public void setOrganizationaddress(String organizationaddress) {
        this.organizationaddress = organizationaddress;
    }

    public void setOrganizationname(String organizationname) {
        this.organizationname = organizationname;
    }

    public void setPaymentpicpath(String paymentpicpath) {
        this.paymentpicpath = paymentpicpath;
    }

    public void setPgid(String pgid) {
        this.pgid = pgid;
    }

    public void setPgsj(String pgsj) {
        this.pgsj = pgsj;
    }

    public void setPickupgoodsendtime(String pickupgoodsendtime) {
        this.pickupgoodsendtime = pickupgoodsendtime;
    }

    public void setPickupgoodsstarttime(String pickupgoodsstarttime) {
        this.pickupgoodsstarttime = pickupgoodsstarttime;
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

    public void setRequisition(String requisition) {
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

    /**
     * Any text is accepted, including an empty string or a value other than the two completion
     * codes.
     */
    public void setSfwcps(String sfwcps) {
        this.sfwcps = sfwcps;
    }

    public void setSfygllc(Integer sfygllc) {
        this.sfygllc = sfygllc;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public void setShopno(String shopno) {
        this.shopno = shopno;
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

    public void setStat(Integer stat) {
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
     * Takes a String, so an id held as a number elsewhere must be converted before calling.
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

    /**
     * Writing null here clears the batch value. Like every setter it returns void, so calls cannot
     * be chained.
     */
    public void setZxha(String zxha) {
        this.zxha = zxha;
    }

}
