/*
 * Holds one record of String and Integer values as a plain mutable holder with no logic beyond
 * storing and returning them. Values enter through the long constructor or through the setters and
 * leave through the getters, with nothing checked, parsed or converted on the way. Because every
 * field is a reference type, anything not supplied reads back as null. Instances share no state
 * with each other or with any static member.
 */
package com.talveren.yipaimvp.server.request2;

/**
 * Defines no equals, hashCode or toString, so two instances holding identical values are unequal
 * under equals and print as the default object identity. Sets and map keys built from these
 * therefore compare by reference.
 */
public class CoLifeelectricRequest {
	/**
	 * The full constructor does not take this field or the next one. After either constructor both
	 * stay null until setRealPhoneNumber or setRealTelPhoneNumber is called, so callers that need
	 * them must make those calls after construction.
	 */
	private String realPhoneNumber;
	private String realTelPhoneNumber;
	/**
	 * Declaration order from here to the last field matches the full constructor's parameter
	 * order. Keep the two lists in step when adding or moving fields so that positional callers
	 * stay easy to check against the fields.
	 */
	private String sjcjsj;
	private String czren;
	/**
	 * Integer fields such as this one can hold null. Reading one into an int through auto-unboxing
	 * throws NullPointerException when the value was never supplied.
	 */
	private Integer dnorsj;
	private String jsdwxtbh;
	private String jcguan;
	private Integer xiid;
	private Integer azfy;
	private Integer installenvironment;
	private Integer dsbs;
	private Integer scazbz;
	private String azwdmc;
	private String xlmc;
	private Integer sfts;
	private String zjczwdxtbh;
	private String jsjwdno;
	private Integer jsfy;
	/**
	 * createdDate and lastModifiedDate are kept as text with no parsing, so their format is
	 * whatever the producer supplied. Sorting them as stored compares characters, not points in
	 * time.
	 */
	private String createdDate;
	private String sjcjgps;
	private String pgmxid;
	private String beiz;
	private Integer xlid;
	private String azjwdno;
	private String jxno;
	private Integer spid;
	private String spmc;
	private String kjmm;
	private String shji;
	private Integer azrenid;
	private String scazsj;
	private String wdph;
	private String installambient;
	private String yccxqk;
	private String createdBy;
	private Integer kcfy;
	private String jsdwno;
	private String lastModifiedBy;
	private String dqjdsj;
	private String zjia;
	private String cjrmc;
	private String cjren;
	private String gkzy;
	private String jxmc;
	private String jsdh;
	private String azren;
	private Integer sfczmt;
	private String cjwdno;
	private Integer wdycjl;
	private String flbz;
	/**
	 * id is a String rather than a number, so identifiers must be compared with equals, not ==. No
	 * uniqueness or non-empty rule is enforced here.
	 */
	private String id;
	private String njtm;
	private String azwdno;
	private String zbhm;
	private String zjssj;
	private Integer kjmmbs;
	private String jsdwmc;
	private Integer syjd;
	private String wjtm;
	private String gmsj;
	private String czsj;
	private String pgguid;
	private String czwd;
	private String aznr;
	private Integer stat;
	private String cjdt;
	private String ximc;
	private String kqkg;
	private String azwdxtbh;
	private String lastModifiedDate;
	private Integer xtycjl;
	private String zjczwd;
	private Integer qtxmfy;
	private String zjczsj;
	private String njtm2;
	private String wcsj;
	private Integer ycfy;
	private String qtxm;

	/**
	 * Getters and then setters are grouped by kind and ordered alphabetically by field name, not
	 * in declaration order. Each getter returns the stored reference unchanged, including null.
	 */
	public Integer getAzfy() {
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

	public Integer getAzrenid() {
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

	public String getGkzy() {
		return gkzy;
	}

	public String getGmsj() {
		return gmsj;
	}

	public String getId() {
		return id;
	}

	/**
	 * installambient is a String while installenvironment is an Integer. They are separate fields,
	 * and a value set through one is never visible through the other.
	 */
	public String getInstallambient() {
		return installambient;
	}

	public Integer getInstallenvironment() {
		return installenvironment;
	}

	public String getJcguan() {
		return jcguan;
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

	public Integer getJsfy() {
		return jsfy;
	}

	public String getJsjwdno() {
		return jsjwdno;
	}

	public String getJxmc() {
		return jxmc;
	}

	public String getJxno() {
		return jxno;
	}

	public Integer getKcfy() {
		return kcfy;
	}

	public String getKjmm() {
		return kjmm;
	}

	public Integer getKjmmbs() {
		return kjmmbs;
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

	/**
	 * njtm2 is its own field, independent of njtm, and setting one never changes the other.
	 */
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

	public Integer getQtxmfy() {
		return qtxmfy;
	}

	public String getRealPhoneNumber() {
		return realPhoneNumber;
	}

	public String getRealTelPhoneNumber() {
		return realTelPhoneNumber;
	}

	public Integer getScazbz() {
		return scazbz;
	}

	public String getScazsj() {
		return scazsj;
	}

	public Integer getSfczmt() {
		return sfczmt;
	}

	public Integer getSfts() {
		return sfts;
	}

	public String getShji() {
		return shji;
	}

	public String getSjcjgps() {
		return sjcjgps;
	}

	public String getSjcjsj() {
		return sjcjsj;
	}

	public Integer getSpid() {
		return spid;
	}

	public String getSpmc() {
		return spmc;
	}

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

	public Integer getWdycjl() {
		return wdycjl;
	}

	public String getWjtm() {
		return wjtm;
	}

	public Integer getXiid() {
		return xiid;
	}

	public String getXimc() {
		return ximc;
	}

	public Integer getXlid() {
		return xlid;
	}

	public String getXlmc() {
		return xlmc;
	}

	public Integer getXtycjl() {
		return xtycjl;
	}

	public String getYccxqk() {
		return yccxqk;
	}

	public Integer getYcfy() {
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
	 * Setters assign without validation, so null, empty strings and negative Integers are all
	 * accepted. With repeated calls the last one wins, and any setter can overwrite a value passed
	 * to the constructor.
	 */
	public void setAzfy(Integer azfy) {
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

	public void setAzrenid(Integer azrenid) {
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

	public void setGkzy(String gkzy) {
		this.gkzy = gkzy;
	}

	public void setGmsj(String gmsj) {
		this.gmsj = gmsj;
	}

	/**
	 * Replaces the identifier with no check, so any String, including null or empty, is stored as
	 * given.
	 */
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

	public void setJsfy(Integer jsfy) {
		this.jsfy = jsfy;
	}

	public void setJsjwdno(String jsjwdno) {
		this.jsjwdno = jsjwdno;
	}

	public void setJxmc(String jxmc) {
		this.jxmc = jxmc;
	}

	public void setJxno(String jxno) {
		this.jxno = jxno;
	}

	public void setKcfy(Integer kcfy) {
		this.kcfy = kcfy;
	}

	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
	}

	public void setKjmmbs(Integer kjmmbs) {
		this.kjmmbs = kjmmbs;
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

	public void setQtxmfy(Integer qtxmfy) {
		this.qtxmfy = qtxmfy;
	}

	public void setRealPhoneNumber(String realPhoneNumber) {
		this.realPhoneNumber = realPhoneNumber;
	}

	public void setRealTelPhoneNumber(String realTelPhoneNumber) {
		this.realTelPhoneNumber = realTelPhoneNumber;
	}

	public void setScazbz(Integer scazbz) {
		this.scazbz = scazbz;
	}

	public void setScazsj(String scazsj) {
		this.scazsj = scazsj;
	}

	public void setSfczmt(Integer sfczmt) {
		this.sfczmt = sfczmt;
	}

	public void setSfts(Integer sfts) {
		this.sfts = sfts;
	}

	public void setShji(String shji) {
		this.shji = shji;
	}

	public void setSjcjgps(String sjcjgps) {
		this.sjcjgps = sjcjgps;
	}

	public void setSjcjsj(String sjcjsj) {
		this.sjcjsj = sjcjsj;
	}

	public void setSpid(Integer spid) {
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

	public void setWdycjl(Integer wdycjl) {
		this.wdycjl = wdycjl;
	}

	public void setWjtm(String wjtm) {
		this.wjtm = wjtm;
	}

	public void setXiid(Integer xiid) {
		this.xiid = xiid;
	}

	public void setXimc(String ximc) {
		this.ximc = ximc;
	}

	public void setXlid(Integer xlid) {
		this.xlid = xlid;
	}

	public void setXlmc(String xlmc) {
		this.xlmc = xlmc;
	}

	public void setXtycjl(Integer xtycjl) {
		this.xtycjl = xtycjl;
	}

	public void setYccxqk(String yccxqk) {
		this.yccxqk = yccxqk;
	}

	public void setYcfy(Integer ycfy) {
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

	/**
	 * Assigns each argument straight to the field of the same name, in declaration order starting
	 * at sjcjsj. Many neighbouring parameters share a type, for example sjcjsj and czren are both
	 * String and xiid and azfy are both Integer. Passing two such arguments in swapped positions
	 * still compiles and silently stores each in the other's field, so check each call by name
	 * against this list.
	 */
	public CoLifeelectricRequest(String sjcjsj, String czren ,Integer dnorsj ,String jsdwxtbh ,String jcguan ,Integer xiid, Integer azfy ,Integer installenvironment ,Integer dsbs ,Integer scazbz ,String azwdmc, String xlmc ,Integer sfts ,String zjczwdxtbh ,String jsjwdno ,Integer jsfy ,String createdDate ,String sjcjgps ,String pgmxid ,String beiz ,Integer xlid ,String azjwdno ,String jxno ,Integer spid ,String spmc ,String kjmm ,String shji ,Integer azrenid ,String scazsj ,String wdph ,String installambient ,String yccxqk, String createdBy ,Integer kcfy ,String jsdwno ,String lastModifiedBy ,String dqjdsj ,String zjia ,String cjrmc ,String cjren ,String gkzy ,String jxmc ,String jsdh ,String azren ,Integer sfczmt ,String cjwdno ,Integer wdycjl ,String flbz ,String id ,String njtm ,String azwdno ,String zbhm ,String zjssj ,Integer kjmmbs ,String jsdwmc ,Integer syjd ,String wjtm ,String gmsj ,String czsj ,String pgguid ,String czwd ,String aznr ,Integer stat ,String cjdt ,String ximc ,String kqkg ,String azwdxtbh ,String lastModifiedDate ,Integer xtycjl ,String zjczwd ,Integer qtxmfy ,String zjczsj ,String njtm2, String wcsj, Integer ycfy, String qtxm){
		// Assignments follow the parameter list one for one, 76 in all. Adding a field means
		// extending the parameters, this block and the accessor pairs together, or the new field
		// stays null after full construction.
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
		this.sfts = sfts;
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
		this.sfczmt = sfczmt;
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
		this.qtxm = qtxm;
	}

	/**
	 * Leaves every field null, for callers or tools that create an empty instance and then fill it
	 * through setters. Nothing records which fields were set, so a null read later cannot tell an
	 * unset field from one set to null.
	 */
	public CoLifeelectricRequest(){}
}
