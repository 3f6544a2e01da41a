/*
 * Mutable holder for one flat record of String and Integer properties, where each private field is
 * paired with a public getter and a public setter and nothing else touches it. Setters store the
 * argument as given and getters return that same reference, with no validation, trimming,
 * conversion or default, so every field reads null until its setter is called. Date and time
 * values are kept as text with no parsing, and numbers use boxed Integer so an absent value stays
 * distinct from zero. With no declared constructor, equals, hashCode or toString, instances come
 * from the implicit no-arg constructor and compare by identity.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

/**
 * Fields carry no initializers and no method reads one field to compute another, so the properties
 * are independent: setting one never changes any other.
 */
public class TblAzWgmxSykt {

	/**
	 * 主键
	 */
	private String id;
	/**
	 * 验收明细id
	 */
	private String pgmxid;
	/**
	 * 验收主单ID
	 */
	private String pgguid;
	/**
	 * 管理专员
	 */
	private String gkzy;
	/**
	 * 完成时间
	 */
	private String wcsj;
	/**
	 * 改完明细排序
	 */
	private String gdmxpx;
	/**
	 * 标识
	 */
	private String flbz;
	/**
	 * 配货单号
	 */
	private String wdph;
	/**
	 * 品号
	 */
	private Integer spid;

	/**
	 * 品名
	 */
	private String spmc;
	/**
	 * 系列id
	 */
	private Integer xlid;

	/**
	 * 系列
	 */
	private String xlmc;

	/**
	 * 细类id
	 */
	private Integer xiid;

	/**
	 * 细类
	 */
	private String ximc;
	/**
	 * 机型编号
	 */
	private String jxno;

	/**
	 * 机型名称
	 */
	private String jxmc;

	/**
	 * 台数
	 */
	private Integer dsbs;

	/**
	 * 条码数
	 */
	private Integer dnorsj;

	/**
	 * 扫码字节
	 */
	private Integer kjmmbs;

	/**
	 * 开机密码
	 */
	private String kjmm;

	/**
	 * Kept as an unparsed String, so whatever text is assigned comes back unchanged; null until
	 * set.
	 */
	private String dqjdsj;

	/**
	 * 附加项目
	 */
	private String qtxm;

	/**
	 * 安装人
	 */
	private String azren;

	/**
	 * 安装人id
	 */
	private Integer azrenid;

	/**
	 * 安装费用
	 */
	private Integer azfy;

	/**
	 * 安装内容
	 */
	private String aznr;

	/**
	 * 附加项目费用
	 */
	private Integer qtxmfy;

	/**
	 * 创建者
	 */
	private String createdBy;

	/**
	 * 创建日期
	 */
	private String createdDate;

	/**
	 * 最后一次修改人
	 */
	private String lastModifiedBy;

	/**
	 * 最后一次修改日期
	 */
	private String lastModifiedDate;

	/**
	 * 状态
	 */
	private Integer stat;

	/**
	 * sjcjwd, sjcjjd, sjcjjwdu and sjcjgps are separate String fields; nothing in this class keeps
	 * them consistent with one another, so a caller that sets one must set the others itself.
	 */
	private String sjcjwd;

	private String sjcjjd;

	/**
	 * Like the other time-like fields, cjdt is free text and no format is enforced here.
	 */
	private String cjdt;

	private String sjcjjwdu;

	/**
	 * cjren and the later cjrmc are independent properties; assigning one leaves the other null
	 * unless it is set too.
	 */
	private String cjren;

	/**
	 * Plain text, so ordering or comparing sjcjsj as a time is left to the caller.
	 */
	private String sjcjsj;

	/**
	 * 操作人
	 */
	private String czren;
	/**
	 * 操作时间
	 */
	private String czsj;

	/**
	 * czwd is set apart from czren and czsj above; all three have their own setters and none fills
	 * another.
	 */
	private String czwd;

	/**
	 * 网点代码
	 */
	private String cjwdno;

	private String cjrmc;

	private String sjcjgps;

	/**
	 * jsdh through jsjwdno form a group of String fields with no link between them in this class;
	 * each is read and written only through its own accessor pair.
	 */
	private String jsdh;

	private String jsdwmc;

	private String jsdwno;

	private String jsdwxtbh;

	private String jsjwdno;

	/**
	 * njtm, jnjtm, jwjtm, wjtm and njtm2 are five independent String slots; none is derived from
	 * or checked against another.
	 */
	private String njtm;

	private String jnjtm;

	private String jwjtm;

	private String wjtm;

	private String njtm2;

	/**
	 * 使用进度
	 */
	private Integer syjd;

	/**
	 * Boxed Integer, so an unset value is null rather than 0.
	 */
	private Integer xtycjl;

	/**
	 * scazbz is an Integer kept separate from the scazsj text below; setting one does not fill in
	 * the other.
	 */
	private Integer scazbz;

	/**
	 * 安装时间
	 */
	private String scazsj;

	/**
	 * jcguan and shji are stored as given, with no length or content check.
	 */
	private String jcguan;

	private String shji;

	/**
	 * 网点代码
	 */
	private String azjwdno;

	/**
	 * azwdmc, azwdno and azwdxtbh are independent of azjwdno above; none is derived from another.
	 */
	private String azwdmc;

	private String azwdno;

	private String azwdxtbh;

	/**
	 * zjssj is a text value not tied to scazsj or zjczsj; each must be set on its own.
	 */
	private String zjssj;

	/**
	 * Like xtycjl, wdycjl is a boxed Integer whose null means it was never set.
	 */
	private Integer wdycjl;

	/**
	 * 备注
	 */
	private String beiz;

	/**
	 * 空气开关
	 */
	private String kqkg;

	/**
	 * 装机操作时间
	 */
	private String zjczsj;

	/**
	 * 装机操作网点
	 */
	private String zjczwd;

	/**
	 * zjia is free text stored unchanged.
	 */
	private String zjia;

	/**
	 * kcfy, ycfy and jsfy are three separate Integer values that nothing here adds to azfy or
	 * qtxmfy, so any total is computed by the caller, and as Integer they hold whole numbers only.
	 */
	private Integer kcfy;

	private Integer ycfy;

	private Integer jsfy;

	/**
	 * gmsj is text; no date parsing happens here.
	 */
	private String gmsj;

	/**
	 * yccxqk and zbhm below are held exactly as assigned.
	 */
	private String yccxqk;

	private String zbhm;

	/**
	 * installambient is a String distinct from the Integer installenvironment below; the two are
	 * set and read independently, so neither mirrors the other.
	 */
	private String installambient;

	/**
	 * 安装环境
	 */
	private Integer installenvironment;

	/**
	 * zjczwdxtbh is its own property, separate from zjczwd; both are plain Strings.
	 */
	private String zjczwdxtbh;

	/**
	 * Returns the stored reference unchanged; null until setId is called.
	 */
	public String getId() {
		return id;
	}

	public String getPgmxid() {
		return pgmxid;
	}

	public String getPgguid() {
		return pgguid;
	}

	public String getGkzy() {
		return gkzy;
	}

	public String getWcsj() {
		return wcsj;
	}

	public String getGdmxpx() {
		return gdmxpx;
	}

	public String getFlbz() {
		return flbz;
	}

	public String getWdph() {
		return wdph;
	}

	/**
	 * Integer getters such as this one may return null, and unboxing the result into an int, for
	 * example int n = getSpid(), throws NullPointerException when the field was never set.
	 */
	public Integer getSpid() {
		return spid;
	}

	public String getSpmc() {
		return spmc;
	}

	public Integer getXlid() {
		return xlid;
	}

	public String getXlmc() {
		return xlmc;
	}

	public Integer getXiid() {
		return xiid;
	}

	public String getXimc() {
		return ximc;
	}

	public String getJxno() {
		return jxno;
	}

	public String getJxmc() {
		return jxmc;
	}

	/**
	 * dsbs is read back exactly as stored; no bound is checked, so a negative count passes
	 * through.
	 */
	public Integer getDsbs() {
		return dsbs;
	}

	public Integer getDnorsj() {
		return dnorsj;
	}

	public Integer getKjmmbs() {
		return kjmmbs;
	}

	/**
	 * Returns the stored text exactly as set.
	 */
	public String getKjmm() {
		return kjmm;
	}

	public String getDqjdsj() {
		return dqjdsj;
	}

	public String getQtxm() {
		return qtxm;
	}

	public String getAzren() {
		return azren;
	}

	public Integer getAzrenid() {
		return azrenid;
	}

	/**
	 * Fees come back as whole-number Integer values; a caller computing getAzfy() + getQtxmfy()
	 * gets a NullPointerException through unboxing when either is null, so null checks come first.
	 */
	public Integer getAzfy() {
		return azfy;
	}

	public String getAznr() {
		return aznr;
	}

	public Integer getQtxmfy() {
		return qtxmfy;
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

	/**
	 * stat holds whatever integer was assigned; this class defines no allowed set of values.
	 */
	public Integer getStat() {
		return stat;
	}

	public String getSjcjwd() {
		return sjcjwd;
	}

	public String getSjcjjd() {
		return sjcjjd;
	}

	public String getCjdt() {
		return cjdt;
	}

	public String getSjcjjwdu() {
		return sjcjjwdu;
	}

	public String getCjren() {
		return cjren;
	}

	public String getSjcjsj() {
		return sjcjsj;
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

	public String getCjwdno() {
		return cjwdno;
	}

	public String getCjrmc() {
		return cjrmc;
	}

	public String getSjcjgps() {
		return sjcjgps;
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

	public String getJsjwdno() {
		return jsjwdno;
	}

	public String getNjtm() {
		return njtm;
	}

	public String getJnjtm() {
		return jnjtm;
	}

	public String getJwjtm() {
		return jwjtm;
	}

	public String getWjtm() {
		return wjtm;
	}

	public String getNjtm2() {
		return njtm2;
	}

	public Integer getSyjd() {
		return syjd;
	}

	public Integer getXtycjl() {
		return xtycjl;
	}

	public Integer getScazbz() {
		return scazbz;
	}

	public String getScazsj() {
		return scazsj;
	}

	public String getJcguan() {
		return jcguan;
	}

	public String getShji() {
		return shji;
	}

	public String getAzjwdno() {
		return azjwdno;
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

	public String getZjssj() {
		return zjssj;
	}

	public Integer getWdycjl() {
		return wdycjl;
	}

	public String getBeiz() {
		return beiz;
	}

	public String getKqkg() {
		return kqkg;
	}

	public String getZjczsj() {
		return zjczsj;
	}

	public String getZjczwd() {
		return zjczwd;
	}

	public String getZjia() {
		return zjia;
	}

	public Integer getKcfy() {
		return kcfy;
	}

	public Integer getYcfy() {
		return ycfy;
	}

	public Integer getJsfy() {
		return jsfy;
	}

	public String getGmsj() {
		return gmsj;
	}

	public String getYccxqk() {
		return yccxqk;
	}

	public String getZbhm() {
		return zbhm;
	}

	public String getInstallambient() {
		return installambient;
	}

	public Integer getInstallenvironment() {
		return installenvironment;
	}

	public String getZjczwdxtbh() {
		return zjczwdxtbh;
	}

	/**
	 * Accepts null and any string; uniqueness of id is not checked here.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setPgmxid(String pgmxid) {
		this.pgmxid = pgmxid;
	}

	public void setPgguid(String pgguid) {
		this.pgguid = pgguid;
	}

	public void setGkzy(String gkzy) {
		this.gkzy = gkzy;
	}

	public void setWcsj(String wcsj) {
		this.wcsj = wcsj;
	}

	public void setGdmxpx(String gdmxpx) {
		this.gdmxpx = gdmxpx;
	}

	public void setFlbz(String flbz) {
		this.flbz = flbz;
	}

	public void setWdph(String wdph) {
		this.wdph = wdph;
	}

	/**
	 * Passing null clears the value; no range check is applied.
	 */
	public void setSpid(Integer spid) {
		this.spid = spid;
	}

	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	public void setXlid(Integer xlid) {
		this.xlid = xlid;
	}

	public void setXlmc(String xlmc) {
		this.xlmc = xlmc;
	}

	public void setXiid(Integer xiid) {
		this.xiid = xiid;
	}

	public void setXimc(String ximc) {
		this.ximc = ximc;
	}

	public void setJxno(String jxno) {
		this.jxno = jxno;
	}

	public void setJxmc(String jxmc) {
		this.jxmc = jxmc;
	}

	public void setDsbs(Integer dsbs) {
		this.dsbs = dsbs;
	}

	public void setDnorsj(Integer dnorsj) {
		this.dnorsj = dnorsj;
	}

	public void setKjmmbs(Integer kjmmbs) {
		this.kjmmbs = kjmmbs;
	}

	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
	}

	public void setDqjdsj(String dqjdsj) {
		this.dqjdsj = dqjdsj;
	}

	public void setQtxm(String qtxm) {
		this.qtxm = qtxm;
	}

	public void setAzren(String azren) {
		this.azren = azren;
	}

	public void setAzrenid(Integer azrenid) {
		this.azrenid = azrenid;
	}

	public void setAzfy(Integer azfy) {
		this.azfy = azfy;
	}

	public void setAznr(String aznr) {
		this.aznr = aznr;
	}

	public void setQtxmfy(Integer qtxmfy) {
		this.qtxmfy = qtxmfy;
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

	/**
	 * Any Integer is accepted, including null.
	 */
	public void setStat(Integer stat) {
		this.stat = stat;
	}

	public void setSjcjwd(String sjcjwd) {
		this.sjcjwd = sjcjwd;
	}

	public void setSjcjjd(String sjcjjd) {
		this.sjcjjd = sjcjjd;
	}

	public void setCjdt(String cjdt) {
		this.cjdt = cjdt;
	}

	public void setSjcjjwdu(String sjcjjwdu) {
		this.sjcjjwdu = sjcjjwdu;
	}

	public void setCjren(String cjren) {
		this.cjren = cjren;
	}

	public void setSjcjsj(String sjcjsj) {
		this.sjcjsj = sjcjsj;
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

	public void setCjwdno(String cjwdno) {
		this.cjwdno = cjwdno;
	}

	public void setCjrmc(String cjrmc) {
		this.cjrmc = cjrmc;
	}

	public void setSjcjgps(String sjcjgps) {
		this.sjcjgps = sjcjgps;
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

	public void setJsjwdno(String jsjwdno) {
		this.jsjwdno = jsjwdno;
	}

	public void setNjtm(String njtm) {
		this.njtm = njtm;
	}

	public void setJnjtm(String jnjtm) {
		this.jnjtm = jnjtm;
	}

	public void setJwjtm(String jwjtm) {
		this.jwjtm = jwjtm;
	}

	public void setWjtm(String wjtm) {
		this.wjtm = wjtm;
	}

	public void setNjtm2(String njtm2) {
		this.njtm2 = njtm2;
	}

	public void setSyjd(Integer syjd) {
		this.syjd = syjd;
	}

	public void setXtycjl(Integer xtycjl) {
		this.xtycjl = xtycjl;
	}

	public void setScazbz(Integer scazbz) {
		this.scazbz = scazbz;
	}

	public void setScazsj(String scazsj) {
		this.scazsj = scazsj;
	}

	public void setJcguan(String jcguan) {
		this.jcguan = jcguan;
	}

	public void setShji(String shji) {
		this.shji = shji;
	}

	public void setAzjwdno(String azjwdno) {
		this.azjwdno = azjwdno;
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

	public void setZjssj(String zjssj) {
		this.zjssj = zjssj;
	}

	public void setWdycjl(Integer wdycjl) {
		this.wdycjl = wdycjl;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public void setKqkg(String kqkg) {
		this.kqkg = kqkg;
	}

	public void setZjczsj(String zjczsj) {
		this.zjczsj = zjczsj;
	}

	public void setZjczwd(String zjczwd) {
		this.zjczwd = zjczwd;
	}

	public void setZjia(String zjia) {
		this.zjia = zjia;
	}

	public void setKcfy(Integer kcfy) {
		this.kcfy = kcfy;
	}

	public void setYcfy(Integer ycfy) {
		this.ycfy = ycfy;
	}

	public void setJsfy(Integer jsfy) {
		this.jsfy = jsfy;
	}

	public void setGmsj(String gmsj) {
		this.gmsj = gmsj;
	}

	public void setYccxqk(String yccxqk) {
		this.yccxqk = yccxqk;
	}

	public void setZbhm(String zbhm) {
		this.zbhm = zbhm;
	}

	public void setInstallambient(String installambient) {
		this.installambient = installambient;
	}

	/**
	 * Only updates installenvironment; installambient keeps its own value.
	 */
	public void setInstallenvironment(Integer installenvironment) {
		this.installenvironment = installenvironment;
	}

	/**
	 * Like every setter here, simply replaces the previous value with the argument.
	 */
	public void setZjczwdxtbh(String zjczwdxtbh) {
		this.zjczwdxtbh = zjczwdxtbh;
	}
}
