/*
 * A mutable carrier for String and Integer values, each exposed through a getter and setter that
 * store and return the value unchanged. No method reads one field to compute another, so the
 * fields never constrain each other, and any combination, including all null, is a valid state.
 * Several names and types match those in TblThhDcjsLcEntity, such as id, pgmxid, pgguid, spid,
 * jwjtm and jnjtm. The two classes share no supertype, though, so moving values between them means
 * calling each getter and setter in turn.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric;

/**
 * With no declared constructor, an instance starts from the implicit no-argument one with every
 * field null. There are no equals, hashCode or toString overrides, so instances compare and print
 * by identity.
 */
public class Tblazwgmxjykt {
	/**
	 * Fields are declared in alphabetical order, and the accessors below follow the same order, so
	 * any member can be located by its name.
	 */
	private Integer azfy;
	private String azjwdno;
	private String aznr;
	private String azren;
	/**
	 * The Integer fields are boxed and default to null. With azfy set to 50 and jsfy never set,
	 * the expression azfy + jsfy throws NullPointerException instead of yielding 50.
	 */
	private Integer azrenid;
	private String azwdmc;
	private String azwdno;
	private String azwdxtbh;
	private String beiz;
	private String cjdt;
	private String cjren;
	private String cjrmc;
	private String cjwdno;

	private String createdBy;
	/**
	 * createdDate and lastModifiedDate are Strings, so whatever text a caller passes is stored
	 * unparsed and no format is checked.
	 */
	private String createdDate;
	private String czren;
	private String czsj;
	private String czwd;

	private Integer dnorsj;

	private String dqjdsj;
	private Integer dsbs;
	private String flbz;
	private String gdmxpx;
	private String gkzy;
	private String gmsj;
	/**
	 * id is a String, so comparing the ids of two instances needs equals rather than ==, since ==
	 * tests reference identity.
	 */
	private String id;
	private String installambient;

	private Integer installenvironment;
	private String jcguan;

	private String jnjtm;
	private String jsdh;
	private String jsdwmc;
	private String jsdwno;
	private String jsdwxtbh;
	private Integer jsfy;
	private String jsjwdno;
	private String jwjtm;

	private String jxmc;
	private String jxno;
	private Integer kcfy;
	/**
	 * kjmm, kjmm2 and kjmmbs are stored independently. No accessor keeps them consistent, so a
	 * caller that relates them must set each one itself.
	 */
	private String kjmm;
	private String kjmm2;
	private Integer kjmmbs;
	private String kqkg;

	/**
	 * lastModifiedBy and lastModifiedDate are not touched when another setter runs; they hold only
	 * what a caller last passed to their own setters.
	 */
	private String lastModifiedBy;
	private String lastModifiedDate;
	/**
	 * njtm and njtm2 are separate fields. Their getters read through this, which returns the same
	 * field as the bare name used by the other getters.
	 */
	private String njtm;
	private String njtm2;

	private String pgguid;
	private String pgmxid;
	private String qtxm;

	private Integer qtxmfy;
	private Integer scazbz;
	private String scazsj;
	private String shji;
	private String sjcjgps;
	private String sjcjjd;
	private String sjcjjwdu;
	private String sjcjsj;
	private String sjcjwd;
	/**
	 * spid is an Integer both here and in TblThhDcjsLcEntity, so its value can pass between the
	 * two classes without conversion. The same holds for id, pgmxid and pgguid, which are Strings
	 * in both.
	 */
	private Integer spid;
	private String spmc;
	private Integer stat;

	private Integer syjd;
	private String wcsj;
	private String wdph;

	private Integer wdycjl;
	private String wjtm;
	private Integer xiid;
	private String ximc;
	private Integer xlid;
	private String xlmc;
	private Integer xtycjl;
	private String yccxqk;
	private Integer ycfy;
	private String zbhm;
	private String zjczsj;
	private String zjczwd;
	private String zjczwdxtbh;
	private String zjia;
	private String zjssj;

	public Integer getAzfy() {
		return azfy;
	}

	public void setAzfy(Integer azfy) {
		this.azfy = azfy;
	}

	public String getAzjwdno() {
		return azjwdno;
	}

	public void setAzjwdno(String azjwdno) {
		this.azjwdno = azjwdno;
	}

	public String getAznr() {
		return aznr;
	}

	public void setAznr(String aznr) {
		this.aznr = aznr;
	}

	public String getAzren() {
		return azren;
	}

	public void setAzren(String azren) {
		this.azren = azren;
	}

	public Integer getAzrenid() {
		return azrenid;
	}

	public void setAzrenid(Integer azrenid) {
		this.azrenid = azrenid;
	}

	public String getAzwdmc() {
		return azwdmc;
	}

	public void setAzwdmc(String azwdmc) {
		this.azwdmc = azwdmc;
	}

	public String getAzwdno() {
		return azwdno;
	}

	public void setAzwdno(String azwdno) {
		this.azwdno = azwdno;
	}

	public String getAzwdxtbh() {
		return azwdxtbh;
	}

	public void setAzwdxtbh(String azwdxtbh) {
		this.azwdxtbh = azwdxtbh;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public String getCjdt() {
		return cjdt;
	}

	public void setCjdt(String cjdt) {
		this.cjdt = cjdt;
	}

	public String getCjren() {
		return cjren;
	}

	public void setCjren(String cjren) {
		this.cjren = cjren;
	}

	public String getCjrmc() {
		return cjrmc;
	}

	public void setCjrmc(String cjrmc) {
		this.cjrmc = cjrmc;
	}

	public String getCjwdno() {
		return cjwdno;
	}

	public void setCjwdno(String cjwdno) {
		this.cjwdno = cjwdno;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCzren() {
		return czren;
	}

	public void setCzren(String czren) {
		this.czren = czren;
	}

	public String getCzsj() {
		return czsj;
	}

	public void setCzsj(String czsj) {
		this.czsj = czsj;
	}

	public String getCzwd() {
		return czwd;
	}

	public void setCzwd(String czwd) {
		this.czwd = czwd;
	}

	public Integer getDnorsj() {
		return dnorsj;
	}

	public void setDnorsj(Integer dnorsj) {
		this.dnorsj = dnorsj;
	}

	public String getDqjdsj() {
		return dqjdsj;
	}

	public void setDqjdsj(String dqjdsj) {
		this.dqjdsj = dqjdsj;
	}

	public Integer getDsbs() {
		return dsbs;
	}

	public void setDsbs(Integer dsbs) {
		this.dsbs = dsbs;
	}

	public String getFlbz() {
		return flbz;
	}

	public void setFlbz(String flbz) {
		this.flbz = flbz;
	}

	public String getGdmxpx() {
		return gdmxpx;
	}

	public void setGdmxpx(String gdmxpx) {
		this.gdmxpx = gdmxpx;
	}

	public String getGkzy() {
		return gkzy;
	}

	public void setGkzy(String gkzy) {
		this.gkzy = gkzy;
	}

	public String getGmsj() {
		return gmsj;
	}

	public void setGmsj(String gmsj) {
		this.gmsj = gmsj;
	}

	/**
	 * Returns the reference last passed to setId, or null before any call; nothing here generates
	 * or assigns an id.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInstallambient() {
		return installambient;
	}

	public void setInstallambient(String installambient) {
		this.installambient = installambient;
	}

	public Integer getInstallenvironment() {
		return installenvironment;
	}

	public void setInstallenvironment(Integer installenvironment) {
		this.installenvironment = installenvironment;
	}

	public String getJcguan() {
		return jcguan;
	}

	public void setJcguan(String jcguan) {
		this.jcguan = jcguan;
	}

	public String getJnjtm() {
		return jnjtm;
	}

	public void setJnjtm(String jnjtm) {
		this.jnjtm = jnjtm;
	}

	public String getJsdh() {
		return jsdh;
	}

	public void setJsdh(String jsdh) {
		this.jsdh = jsdh;
	}

	public String getJsdwmc() {
		return jsdwmc;
	}

	public void setJsdwmc(String jsdwmc) {
		this.jsdwmc = jsdwmc;
	}

	public String getJsdwno() {
		return jsdwno;
	}

	public void setJsdwno(String jsdwno) {
		this.jsdwno = jsdwno;
	}

	public String getJsdwxtbh() {
		return jsdwxtbh;
	}

	public void setJsdwxtbh(String jsdwxtbh) {
		this.jsdwxtbh = jsdwxtbh;
	}

	public Integer getJsfy() {
		return jsfy;
	}

	public void setJsfy(Integer jsfy) {
		this.jsfy = jsfy;
	}

	public String getJsjwdno() {
		return jsjwdno;
	}

	public void setJsjwdno(String jsjwdno) {
		this.jsjwdno = jsjwdno;
	}

	public String getJwjtm() {
		return jwjtm;
	}

	public void setJwjtm(String jwjtm) {
		this.jwjtm = jwjtm;
	}

	public String getJxmc() {
		return jxmc;
	}

	public void setJxmc(String jxmc) {
		this.jxmc = jxmc;
	}

	public String getJxno() {
		return jxno;
	}

	public void setJxno(String jxno) {
		this.jxno = jxno;
	}

	public Integer getKcfy() {
		return kcfy;
	}

	public void setKcfy(Integer kcfy) {
		this.kcfy = kcfy;
	}

	public String getKjmm() {
		return kjmm;
	}

	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
	}

	public String getKjmm2() {
		return kjmm2;
	}

	public void setKjmm2(String kjmm2) {
		this.kjmm2 = kjmm2;
	}

	public Integer getKjmmbs() {
		return kjmmbs;
	}

	public void setKjmmbs(Integer kjmmbs) {
		this.kjmmbs = kjmmbs;
	}

	public String getKqkg() {
		return kqkg;
	}

	public void setKqkg(String kqkg) {
		this.kqkg = kqkg;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getNjtm() {
		return this.njtm;
	}

	/**
	 * Overwrites njtm only; njtm2 keeps its previous value.
	 */
	public void setNjtm(String njtm) {
		this.njtm = njtm;
	}

	public String getNjtm2() {
		return this.njtm2;
	}

	public void setNjtm2(String njtm2) {
		this.njtm2 = njtm2;
	}

	public String getPgguid() {
		return pgguid;
	}

	public void setPgguid(String pgguid) {
		this.pgguid = pgguid;
	}

	public String getPgmxid() {
		return pgmxid;
	}

	public void setPgmxid(String pgmxid) {
		this.pgmxid = pgmxid;
	}

	public String getQtxm() {
		return qtxm;
	}

	public void setQtxm(String qtxm) {
		this.qtxm = qtxm;
	}

	public Integer getQtxmfy() {
		return qtxmfy;
	}

	public void setQtxmfy(Integer qtxmfy) {
		this.qtxmfy = qtxmfy;
	}

	/**
	 * Integer getters like this one can return null, which a caller assigning to an int must check
	 * before unboxing.
	 */
	public Integer getScazbz() {
		return scazbz;
	}

	public void setScazbz(Integer scazbz) {
		this.scazbz = scazbz;
	}

	public String getScazsj() {
		return scazsj;
	}

	public void setScazsj(String scazsj) {
		this.scazsj = scazsj;
	}

	public String getShji() {
		return shji;
	}

	public void setShji(String shji) {
		this.shji = shji;
	}

	public String getSjcjgps() {
		return sjcjgps;
	}

	public void setSjcjgps(String sjcjgps) {
		this.sjcjgps = sjcjgps;
	}

	public String getSjcjjd() {
		return sjcjjd;
	}

	public void setSjcjjd(String sjcjjd) {
		this.sjcjjd = sjcjjd;
	}

	public String getSjcjjwdu() {
		return sjcjjwdu;
	}

	public void setSjcjjwdu(String sjcjjwdu) {
		this.sjcjjwdu = sjcjjwdu;
	}

	public String getSjcjsj() {
		return sjcjsj;
	}

	public void setSjcjsj(String sjcjsj) {
		this.sjcjsj = sjcjsj;
	}

	public String getSjcjwd() {
		return sjcjwd;
	}

	public void setSjcjwd(String sjcjwd) {
		this.sjcjwd = sjcjwd;
	}

	public Integer getSpid() {
		return spid;
	}

	public void setSpid(Integer spid) {
		this.spid = spid;
	}

	public String getSpmc() {
		return spmc;
	}

	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	public Integer getStat() {
		return stat;
	}

	/**
	 * Accepts any Integer, null included; there is no range or allowed-value check.
	 */
	public void setStat(Integer stat) {
		this.stat = stat;
	}

	public Integer getSyjd() {
		return syjd;
	}

	public void setSyjd(Integer syjd) {
		this.syjd = syjd;
	}

	public String getWcsj() {
		return wcsj;
	}

	public void setWcsj(String wcsj) {
		this.wcsj = wcsj;
	}

	public String getWdph() {
		return wdph;
	}

	public void setWdph(String wdph) {
		this.wdph = wdph;
	}

	public Integer getWdycjl() {
		return wdycjl;
	}

	public void setWdycjl(Integer wdycjl) {
		this.wdycjl = wdycjl;
	}

	public String getWjtm() {
		return wjtm;
	}

	public void setWjtm(String wjtm) {
		this.wjtm = wjtm;
	}

	public Integer getXiid() {
		return xiid;
	}

	/**
	 * Setting xiid does not touch ximc, and setting xlid does not touch xlmc. Any agreement
	 * between such fields is up to the caller.
	 */
	public void setXiid(Integer xiid) {
		this.xiid = xiid;
	}

	public String getXimc() {
		return ximc;
	}

	public void setXimc(String ximc) {
		this.ximc = ximc;
	}

	public Integer getXlid() {
		return xlid;
	}

	public void setXlid(Integer xlid) {
		this.xlid = xlid;
	}

	public String getXlmc() {
		return xlmc;
	}

	public void setXlmc(String xlmc) {
		this.xlmc = xlmc;
	}

	public Integer getXtycjl() {
		return xtycjl;
	}

	public void setXtycjl(Integer xtycjl) {
		this.xtycjl = xtycjl;
	}

	public String getYccxqk() {
		return yccxqk;
	}

	public void setYccxqk(String yccxqk) {
		this.yccxqk = yccxqk;
	}

	public Integer getYcfy() {
		return ycfy;
	}

	public void setYcfy(Integer ycfy) {
		this.ycfy = ycfy;
	}

	public String getZbhm() {
		return zbhm;
	}

	public void setZbhm(String zbhm) {
		this.zbhm = zbhm;
	}

	public String getZjczsj() {
		return zjczsj;
	}

	public void setZjczsj(String zjczsj) {
		this.zjczsj = zjczsj;
	}

	public String getZjczwd() {
		return zjczwd;
	}

	public void setZjczwd(String zjczwd) {
		this.zjczwd = zjczwd;
	}

	public String getZjczwdxtbh() {
		return zjczwdxtbh;
	}

	public void setZjczwdxtbh(String zjczwdxtbh) {
		this.zjczwdxtbh = zjczwdxtbh;
	}

	public String getZjia() {
		return zjia;
	}

	public void setZjia(String zjia) {
		this.zjia = zjia;
	}

	/**
	 * Like every getter here, this has no side effects, so it can be called any number of times
	 * and in any order relative to the setters.
	 */
	public String getZjssj() {
		return zjssj;
	}

	/**
	 * Stores the argument as given, and a later call replaces it. Apart from checking for null,
	 * nothing here records whether the value was ever set.
	 */
	public void setZjssj(String zjssj) {
		this.zjssj = zjssj;
	}
}
