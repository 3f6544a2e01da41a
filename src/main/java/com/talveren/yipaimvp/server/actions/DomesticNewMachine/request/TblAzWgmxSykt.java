/*
 * Holds one flat, mutable record as a plain bean with public getters and setters and no other
 * behaviour. A caller fills it through the setters, often field by field, and later reads the same
 * values back through the getters. There is no constructor logic, validation, derived value or
 * shared state, so the calls may happen in any order. Every field is a reference type, so a field
 * that was never set reads as null rather than zero or an empty string. Time values such as wcsj
 * and createdDate are kept as unparsed Strings.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblAzWgmxSykt {
	/**
	 * There is no constructor or initialiser, so each field starts as null. Code that reads these
	 * fields must treat null as "not supplied" and must not expect an empty string.
	 */
	private String azjwdno;//安装经纬度
	private String id;//id
	private String pgguid;//派工Guid
	private String pgmxid;//派工明细Id

	private String wdph;//维护电话
	private String gkzy;//管控专员

	private String jsdwno;//接收单位编号
	/**
	 * The fee amounts jsfy, ycfy, kcfy, azfy and qtxmfy are boxed Doubles, so each can be null and
	 * uses binary floating point. Adding 0.1 and 0.2 gives 0.30000000000000004, so totals built
	 * from these fields need rounding before they are shown or compared.
	 */
	private Double jsfy;//接收费用
	private String jsdh;//接收单号
	private String beiz;//备注
	private Double ycfy;//运输费用
	private Double kcfy;//勘查费用
	private Double azfy;//安装费用
	private String sjcjwd;//实际采集位置
	private String sjcjgps;//实际采集GPS信息
	private String sjcjjwdu;//实际采集经纬度
	private String sjcjjd;//实际采集地址
	/**
	 * Time values here are Strings, and this class enforces no format on them. Whatever text the
	 * caller sets comes back unchanged, so sorting or parsing these values depends entirely on the
	 * sender's format.
	 */
	private String sjcjsj;//实际采集时间
	private String wcsj;//完成时间
	private String kjmm;//快检码（PDA二次查询）
	private String yccxqk;//异常处理情况
	private String qtxm;//其他项目
	private Double qtxmfy;//其他项目费用
	private String njtm;//内机条码
	private String njtm2;//内机条码（来源于销售建卡）（不可编辑）
	private String jwjtm;//外机条码
	private String cjwdno;//采机网点
	private String azwdno;//安装网点
	private String jsdwxtbh;//接收单位系统编号
	private String installambient;//安装环境
	private String czwd;
	private String czsj;
	private String flbz;//费率系数
	private String zjssj;//资金实收时间
	private String zjczsj;//资金操作时间
	private String zjczwd;//资金操作网点
	private String zjczwdxtbh;//资金操作网点系统编号
	private String jcguan;//监测管
	private String shji;//商家（在岗人员姓名）
	private String aznr;//安装内容
	private String gmsj;//购买时间
	private String dqjdsj;//到期进店时间
	private String kqkg;//空气开关
	/**
	 * scazbz is a boxed Integer, so a comparison such as getScazbz() == 1 unboxes it and throws
	 * NullPointerException if it was never set.
	 */
	private Integer scazbz;//上次安装标志
	private String scazsj;//上次安装时间
	private String gdmxpx;//工单明细排序
	/**
	 * xtycjl and wdycjl are Doubles like the fee fields, so the same null and rounding rules apply
	 * to them.
	 */
	private Double xtycjl;
	private Double wdycjl;
	private String zbhm;//序列号
	private String kqbh;
	private String jnjtm;
	private String wjtm;//外机通码
	private String spmc;//产品名称
	private String xlmc;//系列名称
	private String ximc;
	private String jsdwmc;//接收单位名称
	private String jxno;
	private String jxmc;//机型名称
	private String azren;
	private String cjren;
	/**
	 * stat, applycancelflag, dnorsj, installenvironment and syjd are boxed Integers with no range
	 * check here. The setters accept any int, including negative values, and also accept null.
	 */
	private Integer stat;
	private Integer applycancelflag;
	private String cjrmc;
	private String czren;
	/**
	 * azwdmc and azwdxtbh are stored apart from azwdno, and jsdwmc is stored apart from jsdwno.
	 * Nothing in this class keeps a name or system number consistent with its number field when
	 * one of them changes.
	 */
	private String azwdmc;
	private String azwdxtbh;
	private String jsjwdno;
	private Integer installenvironment;
	/**
	 * xiid, spid, azrenid and xlid are Longs, while id, pgguid and pgmxid are Strings, so they
	 * cannot be compared directly. Converting a String with Long.valueOf throws
	 * NumberFormatException on non-numeric text, for example "A12".
	 */
	private Long xiid;
	private Long spid;
	private Long azrenid;
	private Integer dnorsj;
	private Long xlid;


	private String cjdt;
	private Integer dsbs;
	/**
	 * The audit fields are plain Strings that only the caller fills. Nothing here sets createdBy,
	 * createdDate, lastModifiedBy or lastModifiedDate automatically, so they stay null unless a
	 * setter is called.
	 */
	private String createdBy;
	private String createdDate;
	private String lastModifiedBy;
	private String lastModifiedDate;
	private Integer syjd;
	private String zjia;

	/**
	 * kjmmbs is a separate boxed Integer from kjmm, so setting one never changes the other.
	 */
	private Integer kjmmbs;


	/**
	 * Getters return the stored reference as it is, so a field that was never set comes back as
	 * null and no default is applied on read.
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

	public String getKjmm() {
		return kjmm;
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

	public Long getSpid() {
		return spid;
	}

	public String getSpmc() {
		return spmc;
	}

	/**
	 * Assigning the result to a primitive, as in int s = getStat(), throws NullPointerException
	 * when stat was never set. Check for null first, or compare with
	 * Integer.valueOf(1).equals(getStat()).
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
	 * Setters store the argument without validation or trimming, so null, empty or out-of-range
	 * values are kept as given. A later call to the same setter replaces the earlier value.
	 */
	public void setApplycancelflag(Integer applycancelflag) {
		this.applycancelflag = applycancelflag;
	}

	/**
	 * The amount is stored as given, so negative values, NaN and infinity are all accepted.
	 */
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

	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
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

	public void setSyjd(Integer syjd) {
		this.syjd = syjd;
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

	public void setZjssj(String zjssj) {
		this.zjssj = zjssj;
	}
}
