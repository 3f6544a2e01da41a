/*
 * Carries one wide record of eighty-five fields as a mutable JavaBean, with a private field, a
 * getter and a setter for each and no other behaviour. All getters come first and all setters
 * after, each group in the same order as the field declarations, so placing a new field's getter
 * and setter at the matching positions keeps that layout. Values are stored exactly as passed:
 * nothing is trimmed, parsed, bounded or defaulted, and every field uses a reference type, so an
 * unset field reads as null. The fields id, pgmxid, pgguid, jwjtm, jnjtm, spid, stat and the four
 * audit fields share name and type with TblThhDcjsLcEntity.
 */
package com.talveren.yipaimvp.server.actions.LifeelectricNewMachine.respone;

/**
 * Like TblThhDcjsLcEntity, declares no equals, hashCode or toString, so instances compare by
 * identity and two objects holding the same values are not matched in a set or map.
 */
public class Tblazwgmxjykt {
	private String id;
	private String pgmxid;
	private String pgguid;
	/**
	 * azrenid, xlid, xiid, spid and syjd are the five Long fields; all start as null, and unboxing
	 * one into a long without a null check throws NullPointerException.
	 */
	private Long azrenid;
	private String azren;
	/**
	 * The seven Double fields (azfy, jsfy, xtycjl, wdycjl, qtxmfy, ycfy, kcfy) hold binary
	 * floating-point values, so for example 0.1 plus 0.2 yields 0.30000000000000004 rather than
	 * exactly 0.3; this class does no rounding, and each may be null.
	 */
	private Double azfy;
	private Long xlid;
	private String xlmc;
	private Long xiid;
	private String ximc;
	private Long spid;
	private String spmc;
	private String wdph;
	/**
	 * The nine Integer fields (dnorsj, kjfs, kjmmbs, scazbz, tmxgcs, dsbs, applycancelflag,
	 * installenvironment, stat) take any int the caller sets, including negatives, with no range
	 * check; null means the value was never set.
	 */
	private Integer dnorsj;
	private Integer kjfs;
	/**
	 * kjmm and kjmm2 are independent Strings, as are njtm and njtm2; setting one of a pair leaves
	 * the other unchanged.
	 */
	private String kjmm;
	private String jwjtm;
	private String njtm;
	private Integer kjmmbs;
	private Integer scazbz;
	private String zbhm;
	private Integer tmxgcs;
	private String flbz;
	private Long syjd;
	private String cjwdno;
	private String azwdno;
	private String gdmxpx;
	private Double jsfy;
	private String kjmm2;
	private String njtm2;
	private String czsj;
	private String czren;
	private String czwd;
	private String zjczsj;
	private String zjczwd;
	private String dqjdsj;
	private Integer dsbs;
	private String zjssj;
	private String wjtm;
	private Integer applycancelflag;
	private String shji;
	/**
	 * installenvironment is an Integer while installambient is a String; they are separate fields,
	 * and neither setter reads or changes the other.
	 */
	private Integer installenvironment;
	private String azwdmc;
	private String zjia;
	private String jsdwxtbh;
	private String jcguan;
	private String gkzy;
	private String yccxqk;
	private String azjwdno;
	private String scazsj;
	private Double xtycjl;
	private Double wdycjl;
	private String sjcjsj;
	private String qtxm;
	private Double qtxmfy;
	private String jsdwmc;
	private String gmsj;
	private Integer stat;
	private String cjdt;
	private String cjrmc;
	private String cjren;
	private String aznr;
	private Double ycfy;
	private String jxmc;
	private String wcsj;
	private Double kcfy;
	private String jxno;
	private String jsdh;
	private String jsjwdno;
	private String jsdwno;
	private String beiz;
	private String sjcjgps;
	private String installambient;
	private String createdBy;
	private String lastModifiedBy;
	/**
	 * createdDate and lastModifiedDate are plain Strings, so no date parsing or validation happens
	 * on set; comparing them as text orders them by time only when every value uses the same
	 * fixed-width, most-significant-first format.
	 */
	private String createdDate;
	private String lastModifiedDate;
	/**
	 * jnjtm and the seven fields after it are declared after the audit fields, and their getters
	 * and setters likewise sit at the end of each group.
	 */
	private String jnjtm;
	private String kqkg;
	private String sjcjwd;
	private String azwdxtbh;
	private String kqbh;
	private String zjczwdxtbh;
	/**
	 * sjcjwd, sjcjjd, sjcjjwdu and sjcjgps are stored as Strings, so whatever they contain is kept
	 * unparsed and unchecked here.
	 */
	private String sjcjjd;
	private String sjcjjwdu;

	/**
	 * Each getter returns the stored reference unchanged, so it returns null for any field never
	 * set and the same String object that was passed to the setter.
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

	public Long getAzrenid() {
		return azrenid;
	}

	public String getAzren() {
		return azren;
	}

	public Double getAzfy() {
		return azfy;
	}

	public Long getXlid() {
		return xlid;
	}

	public String getXlmc() {
		return xlmc;
	}

	public Long getXiid() {
		return xiid;
	}

	public String getXimc() {
		return ximc;
	}

	public Long getSpid() {
		return spid;
	}

	public String getSpmc() {
		return spmc;
	}

	public String getWdph() {
		return wdph;
	}

	public Integer getDnorsj() {
		return dnorsj;
	}

	public Integer getKjfs() {
		return kjfs;
	}

	public String getKjmm() {
		return kjmm;
	}

	public String getJwjtm() {
		return jwjtm;
	}

	public String getNjtm() {
		return njtm;
	}

	public Integer getKjmmbs() {
		return kjmmbs;
	}

	public Integer getScazbz() {
		return scazbz;
	}

	public String getZbhm() {
		return zbhm;
	}

	public Integer getTmxgcs() {
		return tmxgcs;
	}

	public String getFlbz() {
		return flbz;
	}

	public Long getSyjd() {
		return syjd;
	}

	public String getCjwdno() {
		return cjwdno;
	}

	public String getAzwdno() {
		return azwdno;
	}

	public String getGdmxpx() {
		return gdmxpx;
	}

	public Double getJsfy() {
		return jsfy;
	}

	public String getKjmm2() {
		return kjmm2;
	}

	public String getNjtm2() {
		return njtm2;
	}

	public String getCzsj() {
		return czsj;
	}

	public String getCzren() {
		return czren;
	}

	public String getCzwd() {
		return czwd;
	}

	public String getZjczsj() {
		return zjczsj;
	}

	public String getZjczwd() {
		return zjczwd;
	}

	public String getDqjdsj() {
		return dqjdsj;
	}

	public Integer getDsbs() {
		return dsbs;
	}

	public String getZjssj() {
		return zjssj;
	}

	public String getWjtm() {
		return wjtm;
	}

	public Integer getApplycancelflag() {
		return applycancelflag;
	}

	public String getShji() {
		return shji;
	}

	public Integer getInstallenvironment() {
		return installenvironment;
	}

	public String getAzwdmc() {
		return azwdmc;
	}

	public String getZjia() {
		return zjia;
	}

	public String getJsdwxtbh() {
		return jsdwxtbh;
	}

	public String getJcguan() {
		return jcguan;
	}

	public String getGkzy() {
		return gkzy;
	}

	public String getYccxqk() {
		return yccxqk;
	}

	public String getAzjwdno() {
		return azjwdno;
	}

	public String getScazsj() {
		return scazsj;
	}

	public Double getXtycjl() {
		return xtycjl;
	}

	public Double getWdycjl() {
		return wdycjl;
	}

	public String getSjcjsj() {
		return sjcjsj;
	}

	public String getQtxm() {
		return qtxm;
	}

	public Double getQtxmfy() {
		return qtxmfy;
	}

	public String getJsdwmc() {
		return jsdwmc;
	}

	public String getGmsj() {
		return gmsj;
	}

	public Integer getStat() {
		return stat;
	}

	public String getCjdt() {
		return cjdt;
	}

	public String getCjrmc() {
		return cjrmc;
	}

	public String getCjren() {
		return cjren;
	}

	public String getAznr() {
		return aznr;
	}

	public Double getYcfy() {
		return ycfy;
	}

	public String getJxmc() {
		return jxmc;
	}

	public String getWcsj() {
		return wcsj;
	}

	public Double getKcfy() {
		return kcfy;
	}

	public String getJxno() {
		return jxno;
	}

	public String getJsdh() {
		return jsdh;
	}

	public String getJsjwdno() {
		return jsjwdno;
	}

	public String getJsdwno() {
		return jsdwno;
	}

	public String getBeiz() {
		return beiz;
	}

	public String getSjcjgps() {
		return sjcjgps;
	}

	public String getInstallambient() {
		return installambient;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public String getJnjtm() {
		return jnjtm;
	}

	public String getKqkg() {
		return kqkg;
	}

	public String getSjcjwd() {
		return sjcjwd;
	}

	public String getAzwdxtbh() {
		return azwdxtbh;
	}

	public String getKqbh() {
		return kqbh;
	}

	public String getZjczwdxtbh() {
		return zjczwdxtbh;
	}

	public String getSjcjjd() {
		return sjcjjd;
	}

	public String getSjcjjwdu() {
		return sjcjjwdu;
	}

	/**
	 * Each setter overwrites only its own field with the given reference, accepting null or an
	 * empty string, so calling setters in any order or more than once leaves the last value
	 * written.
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

	public void setAzrenid(Long azrenid) {
		this.azrenid = azrenid;
	}

	public void setAzren(String azren) {
		this.azren = azren;
	}

	public void setAzfy(Double azfy) {
		this.azfy = azfy;
	}

	public void setXlid(Long xlid) {
		this.xlid = xlid;
	}

	public void setXlmc(String xlmc) {
		this.xlmc = xlmc;
	}

	public void setXiid(Long xiid) {
		this.xiid = xiid;
	}

	public void setXimc(String ximc) {
		this.ximc = ximc;
	}

	public void setSpid(Long spid) {
		this.spid = spid;
	}

	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	public void setWdph(String wdph) {
		this.wdph = wdph;
	}

	public void setDnorsj(Integer dnorsj) {
		this.dnorsj = dnorsj;
	}

	public void setKjfs(Integer kjfs) {
		this.kjfs = kjfs;
	}

	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
	}

	public void setJwjtm(String jwjtm) {
		this.jwjtm = jwjtm;
	}

	public void setNjtm(String njtm) {
		this.njtm = njtm;
	}

	public void setKjmmbs(Integer kjmmbs) {
		this.kjmmbs = kjmmbs;
	}

	public void setScazbz(Integer scazbz) {
		this.scazbz = scazbz;
	}

	public void setZbhm(String zbhm) {
		this.zbhm = zbhm;
	}

	public void setTmxgcs(Integer tmxgcs) {
		this.tmxgcs = tmxgcs;
	}

	public void setFlbz(String flbz) {
		this.flbz = flbz;
	}

	public void setSyjd(Long syjd) {
		this.syjd = syjd;
	}

	public void setCjwdno(String cjwdno) {
		this.cjwdno = cjwdno;
	}

	public void setAzwdno(String azwdno) {
		this.azwdno = azwdno;
	}

	public void setGdmxpx(String gdmxpx) {
		this.gdmxpx = gdmxpx;
	}

	public void setJsfy(Double jsfy) {
		this.jsfy = jsfy;
	}

	public void setKjmm2(String kjmm2) {
		this.kjmm2 = kjmm2;
	}

	public void setNjtm2(String njtm2) {
		this.njtm2 = njtm2;
	}

	public void setCzsj(String czsj) {
		this.czsj = czsj;
	}

	public void setCzren(String czren) {
		this.czren = czren;
	}

	public void setCzwd(String czwd) {
		this.czwd = czwd;
	}

	public void setZjczsj(String zjczsj) {
		this.zjczsj = zjczsj;
	}

	public void setZjczwd(String zjczwd) {
		this.zjczwd = zjczwd;
	}

	public void setDqjdsj(String dqjdsj) {
		this.dqjdsj = dqjdsj;
	}

	public void setDsbs(Integer dsbs) {
		this.dsbs = dsbs;
	}

	public void setZjssj(String zjssj) {
		this.zjssj = zjssj;
	}

	public void setWjtm(String wjtm) {
		this.wjtm = wjtm;
	}

	public void setApplycancelflag(Integer applycancelflag) {
		this.applycancelflag = applycancelflag;
	}

	public void setShji(String shji) {
		this.shji = shji;
	}

	public void setInstallenvironment(Integer installenvironment) {
		this.installenvironment = installenvironment;
	}

	public void setAzwdmc(String azwdmc) {
		this.azwdmc = azwdmc;
	}

	public void setZjia(String zjia) {
		this.zjia = zjia;
	}

	public void setJsdwxtbh(String jsdwxtbh) {
		this.jsdwxtbh = jsdwxtbh;
	}

	public void setJcguan(String jcguan) {
		this.jcguan = jcguan;
	}

	public void setGkzy(String gkzy) {
		this.gkzy = gkzy;
	}

	public void setYccxqk(String yccxqk) {
		this.yccxqk = yccxqk;
	}

	public void setAzjwdno(String azjwdno) {
		this.azjwdno = azjwdno;
	}

	public void setScazsj(String scazsj) {
		this.scazsj = scazsj;
	}

	public void setXtycjl(Double xtycjl) {
		this.xtycjl = xtycjl;
	}

	public void setWdycjl(Double wdycjl) {
		this.wdycjl = wdycjl;
	}

	public void setSjcjsj(String sjcjsj) {
		this.sjcjsj = sjcjsj;
	}

	public void setQtxm(String qtxm) {
		this.qtxm = qtxm;
	}

	public void setQtxmfy(Double qtxmfy) {
		this.qtxmfy = qtxmfy;
	}

	public void setJsdwmc(String jsdwmc) {
		this.jsdwmc = jsdwmc;
	}

	public void setGmsj(String gmsj) {
		this.gmsj = gmsj;
	}

	public void setStat(Integer stat) {
		this.stat = stat;
	}

	public void setCjdt(String cjdt) {
		this.cjdt = cjdt;
	}

	public void setCjrmc(String cjrmc) {
		this.cjrmc = cjrmc;
	}

	public void setCjren(String cjren) {
		this.cjren = cjren;
	}

	public void setAznr(String aznr) {
		this.aznr = aznr;
	}

	public void setYcfy(Double ycfy) {
		this.ycfy = ycfy;
	}

	public void setJxmc(String jxmc) {
		this.jxmc = jxmc;
	}

	public void setWcsj(String wcsj) {
		this.wcsj = wcsj;
	}

	public void setKcfy(Double kcfy) {
		this.kcfy = kcfy;
	}

	public void setJxno(String jxno) {
		this.jxno = jxno;
	}

	public void setJsdh(String jsdh) {
		this.jsdh = jsdh;
	}

	public void setJsjwdno(String jsjwdno) {
		this.jsjwdno = jsjwdno;
	}

	public void setJsdwno(String jsdwno) {
		this.jsdwno = jsdwno;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public void setSjcjgps(String sjcjgps) {
		this.sjcjgps = sjcjgps;
	}

	public void setInstallambient(String installambient) {
		this.installambient = installambient;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public void setJnjtm(String jnjtm) {
		this.jnjtm = jnjtm;
	}

	public void setKqkg(String kqkg) {
		this.kqkg = kqkg;
	}

	public void setSjcjwd(String sjcjwd) {
		this.sjcjwd = sjcjwd;
	}

	public void setAzwdxtbh(String azwdxtbh) {
		this.azwdxtbh = azwdxtbh;
	}

	public void setKqbh(String kqbh) {
		this.kqbh = kqbh;
	}

	public void setZjczwdxtbh(String zjczwdxtbh) {
		this.zjczwdxtbh = zjczwdxtbh;
	}

	public void setSjcjjd(String sjcjjd) {
		this.sjcjjd = sjcjjd;
	}

	/**
	 * setSjcjjwdu is the last setter, matching sjcjjwdu as the last declared field; a setter for a
	 * newly added field goes after it to keep setter order equal to declaration order.
	 */
	public void setSjcjjwdu(String sjcjjwdu) {
		this.sjcjjwdu = sjcjjwdu;
	}
}
