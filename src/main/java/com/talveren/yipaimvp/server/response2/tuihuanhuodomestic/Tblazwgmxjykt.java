package com.talveren.yipaimvp.server.response2.tuihuanhuodomestic;

/**
 * Flat mutable holder whose field declarations are split into three groups around the accessors.
 * Java accepts fields declared after the methods that use them, so the split has no effect on
 * behaviour. When adding a field, check all three groups for an existing name, because a duplicate
 * name will not compile. There is no validation, equals or hashCode, so instances compare by
 * identity.
 */
public class Tblazwgmxjykt {
	private String		id;
	private String		cjdt;
	private String		pgguid;
	private String		yccxqk;
	private String		beiz;
	private String		cjren;
	/**
	 * Integer fields default to null rather than 0 until set. Arithmetic or int assignment on an
	 * unset value throws NullPointerException on unboxing.
	 */
	private Integer		scazbz;
	/**
	 * Time-like fields are plain strings with no parsing or format check. Ordering them is text
	 * ordering, which matches time order only when every value uses the same fixed-width format.
	 */
	private String		wcsj;
	private String		flbz;
	private Integer		spid;
	private Integer		stat;
	private String		zjczwd;
	private String		zjczsj;
	private String		czsj;
	private String		czwd;
	private String		zjczwdxtbh;
	private String		czren;
	private String		gdmxpx;
	private String		createdBy;
	private String		createdDate;
	private String		lastModifiedBy;
	private String		lastModifiedDate;
	private String		sjcjjwdu;
	private String		sjcjgps;
	private Integer		dnorsj;
	private String		cjrmc;
	private String		cjwdno;

	/**
	 * @return the id
	 */
	public String getId() {
		return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(String id) {
		this.id = id;
	}

	/**
	 * @return the cjdt
	 */
	public String getCjdt() {
		return cjdt;
	}
	/**
	 * @param cjdt the cjdt to set
	 */
	public void setCjdt(String cjdt) {
		this.cjdt = cjdt;
	}
	/**
	 * @return the pgguid
	 */
	public String getPgguid() {
		return pgguid;
	}
	/**
	 * @param pgguid the pgguid to set
	 */
	public void setPgguid(String pgguid) {
		this.pgguid = pgguid;
	}
	/**
	 * @return the yccxqk
	 */
	public String getYccxqk() {
		return yccxqk;
	}
	/**
	 * @param yccxqk the yccxqk to set
	 */
	public void setYccxqk(String yccxqk) {
		this.yccxqk = yccxqk;
	}
	/**
	 * @return the beiz
	 */
	public String getBeiz() {
		return beiz;
	}
	/**
	 * @param beiz the beiz to set
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}
	/**
	 * @return the cjren
	 */
	public String getCjren() {
		return cjren;
	}
	/**
	 * @param cjren the cjren to set
	 */
	public void setCjren(String cjren) {
		this.cjren = cjren;
	}
	/**
	 * @return the scazbz
	 */
	public Integer getScazbz() {
		return scazbz;
	}
	/**
	 * @param scazbz the scazbz to set
	 */
	public void setScazbz(Integer scazbz) {
		this.scazbz = scazbz;
	}
	/**
	 * @return the wcsj
	 */
	public String getWcsj() {
		return wcsj;
	}
	/**
	 * @param wcsj the wcsj to set
	 */
	public void setWcsj(String wcsj) {
		this.wcsj = wcsj;
	}
	/**
	 * @return the flbz
	 */
	public String getFlbz() {
		return flbz;
	}
	/**
	 * @param flbz the flbz to set
	 */
	public void setFlbz(String flbz) {
		this.flbz = flbz;
	}
	/**
	 * @return the spid
	 */
	public Integer getSpid() {
		return spid;
	}
	/**
	 * @param spid the spid to set
	 */
	public void setSpid(Integer spid) {
		this.spid = spid;
	}
	/**
	 * @return the stat
	 */
	public Integer getStat() {
		return stat;
	}
	/**
	 * @param stat the stat to set
	 */
	public void setStat(Integer stat) {
		this.stat = stat;
	}
	/**
	 * @return the zjczwd
	 */
	public String getZjczwd() {
		return zjczwd;
	}
	/**
	 * @param zjczwd the zjczwd to set
	 */
	public void setZjczwd(String zjczwd) {
		this.zjczwd = zjczwd;
	}
	/**
	 * @return the zjczsj
	 */
	public String getZjczsj() {
		return zjczsj;
	}
	/**
	 * @param zjczsj the zjczsj to set
	 */
	public void setZjczsj(String zjczsj) {
		this.zjczsj = zjczsj;
	}
	/**
	 * @return the czsj
	 */
	public String getCzsj() {
		return czsj;
	}
	/**
	 * @param czsj the czsj to set
	 */
	public void setCzsj(String czsj) {
		this.czsj = czsj;
	}
	/**
	 * @return the czwd
	 */
	public String getCzwd() {
		return czwd;
	}
	/**
	 * @param czwd the czwd to set
	 */
	public void setCzwd(String czwd) {
		this.czwd = czwd;
	}
	/**
	 * @return the zjczwdxtbh
	 */
	public String getZjczwdxtbh() {
		return zjczwdxtbh;
	}
	/**
	 * @param zjczwdxtbh the zjczwdxtbh to set
	 */
	public void setZjczwdxtbh(String zjczwdxtbh) {
		this.zjczwdxtbh = zjczwdxtbh;
	}
	/**
	 * @return the czren
	 */
	public String getCzren() {
		return czren;
	}
	/**
	 * @param czren the czren to set
	 */
	public void setCzren(String czren) {
		this.czren = czren;
	}
	/**
	 * @return the gdmxpx
	 */
	public String getGdmxpx() {
		return gdmxpx;
	}
	/**
	 * @param gdmxpx the gdmxpx to set
	 */
	public void setGdmxpx(String gdmxpx) {
		this.gdmxpx = gdmxpx;
	}
	/**
	 * @return the createdBy
	 */
	public String getCreatedBy() {
		return createdBy;
	}
	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * @return the createdDate
	 */
	public String getCreatedDate() {
		return createdDate;
	}
	/**
	 * @param createdDate the createdDate to set
	 */
	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
	/**
	 * @return the lastModifiedBy
	 */
	public String getLastModifiedBy() {
		return lastModifiedBy;
	}
	/**
	 * @param lastModifiedBy the lastModifiedBy to set
	 */
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}
	/**
	 * @return the lastModifiedDate
	 */
	public String getLastModifiedDate() {
		return lastModifiedDate;
	}
	/**
	 * @param lastModifiedDate the lastModifiedDate to set
	 */
	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}
	/**
	 * @return the sjcjjwdu
	 */
	public String getSjcjjwdu() {
		return sjcjjwdu;
	}
	/**
	 * @param sjcjjwdu the sjcjjwdu to set
	 */
	public void setSjcjjwdu(String sjcjjwdu) {
		this.sjcjjwdu = sjcjjwdu;
	}
	/**
	 * @return the sjcjgps
	 */
	public String getSjcjgps() {
		return sjcjgps;
	}
	/**
	 * @param sjcjgps the sjcjgps to set
	 */
	public void setSjcjgps(String sjcjgps) {
		this.sjcjgps = sjcjgps;
	}
	/**
	 * @return the dnorsj
	 */
	public Integer getDnorsj() {
		return dnorsj;
	}
	/**
	 * @param dnorsj the dnorsj to set
	 */
	public void setDnorsj(Integer dnorsj) {
		this.dnorsj = dnorsj;
	}
	/**
	 * @return the cjrmc
	 */
	public String getCjrmc() {
		return cjrmc;
	}
	/**
	 * @param cjrmc the cjrmc to set
	 */
	public void setCjrmc(String cjrmc) {
		this.cjrmc = cjrmc;
	}
	/**
	 * @return the cjwdno
	 */
	public String getCjwdno() {
		return cjwdno;
	}
	/**
	 * @param cjwdno the cjwdno to set
	 */
	public void setCjwdno(String cjwdno) {
		this.cjwdno = cjwdno;
	}
	/**
	 * This second block of fields is declared after the first set of accessors. Its accessors
	 * follow it directly below.
	 */
	private Integer		jsfy;
	private String		jsdwno;
	private String		qtxm;
	private String		jnjtm;
	private String		jwjtm;
	private Integer		xlid;
	private String		xlmc;
	private Integer		xiid;
	private String		ximc;
	private String		spmc;
	private String		jxno;
	private String		jxmc;
	private String		sjcjsj;
	private String		jsdwmc;
	private String		jsdwxtbh;
	private String		sjcjwd;
	/**
	 * This Integer field sits beside the String fields kjmm and kjmm2. Each of the three has its
	 * own independent accessors, and setting one never updates another.
	 */
	private Integer		kjmmbs;
	private String		kqkg;
	private String		kjmm;
	private String		kjmm2;
	private String		jcguan;
	private String		zbhm;
	private Integer		xtycjl;
	private Integer		wdycjl;
	/**
	 * These two fields have similar names but different types: installambient is a String and
	 * installenvironment is an Integer. They are stored separately and are not kept in step.
	 */
	private String		installambient;
	private Integer		installenvironment;
	private Integer		azfy;
	private Integer		azrenid;
	private String		azren;
	private String		azwdmc;
	private String		azwdno;
	private String		azwdxtbh;
	private String		aznr;
	private String		sjcjjd;
	private String		dqjdsj;
	private String		jsdh;
	private String		shji;

	/**
	 * @return the azjwdno
	 */
	public String getAzjwdno() {
		// The getter reads azjwdno, which is declared further down in the third field block.
		// Forward references to fields are legal inside method bodies.
		return azjwdno;
	}
	/**
	 * @param azjwdno the azjwdno to set
	 */
	public void setAzjwdno(String azjwdno) {
		this.azjwdno = azjwdno;
	}
	/**
	 * @return the jsfy
	 */
	public Integer getJsfy() {
		return jsfy;
	}
	/**
	 * @param jsfy the jsfy to set
	 */
	public void setJsfy(Integer jsfy) {
		this.jsfy = jsfy;
	}
	/**
	 * @return the jsdwno
	 */
	public String getJsdwno() {
		return jsdwno;
	}
	/**
	 * @param jsdwno the jsdwno to set
	 */
	public void setJsdwno(String jsdwno) {
		this.jsdwno = jsdwno;
	}
	/**
	 * @return the qtxm
	 */
	public String getQtxm() {
		return qtxm;
	}
	/**
	 * @param qtxm the qtxm to set
	 */
	public void setQtxm(String qtxm) {
		this.qtxm = qtxm;
	}
	/**
	 * @return the jnjtm
	 */
	public String getJnjtm() {
		return jnjtm;
	}
	/**
	 * @param jnjtm the jnjtm to set
	 */
	public void setJnjtm(String jnjtm) {
		this.jnjtm = jnjtm;
	}
	/**
	 * @return the jwjtm
	 */
	public String getJwjtm() {
		return jwjtm;
	}
	/**
	 * @param jwjtm the jwjtm to set
	 */
	public void setJwjtm(String jwjtm) {
		this.jwjtm = jwjtm;
	}
	/**
	 * @return the xlid
	 */
	public Integer getXlid() {
		return xlid;
	}
	/**
	 * @param xlid the xlid to set
	 */
	public void setXlid(Integer xlid) {
		this.xlid = xlid;
	}
	/**
	 * @return the xlmc
	 */
	public String getXlmc() {
		return xlmc;
	}
	/**
	 * @param xlmc the xlmc to set
	 */
	public void setXlmc(String xlmc) {
		this.xlmc = xlmc;
	}
	/**
	 * @return the xiid
	 */
	public Integer getXiid() {
		return xiid;
	}
	/**
	 * @param xiid the xiid to set
	 */
	public void setXiid(Integer xiid) {
		this.xiid = xiid;
	}
	/**
	 * @return the ximc
	 */
	public String getXimc() {
		return ximc;
	}
	/**
	 * @param ximc the ximc to set
	 */
	public void setXimc(String ximc) {
		this.ximc = ximc;
	}
	/**
	 * @return the spmc
	 */
	public String getSpmc() {
		return spmc;
	}
	/**
	 * @param spmc the spmc to set
	 */
	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}
	/**
	 * @return the jxno
	 */
	public String getJxno() {
		return jxno;
	}
	/**
	 * @param jxno the jxno to set
	 */
	public void setJxno(String jxno) {
		this.jxno = jxno;
	}
	/**
	 * @return the jxmc
	 */
	public String getJxmc() {
		return jxmc;
	}
	/**
	 * @param jxmc the jxmc to set
	 */
	public void setJxmc(String jxmc) {
		this.jxmc = jxmc;
	}
	/**
	 * @return the sjcjsj
	 */
	public String getSjcjsj() {
		return sjcjsj;
	}
	/**
	 * @param sjcjsj the sjcjsj to set
	 */
	public void setSjcjsj(String sjcjsj) {
		this.sjcjsj = sjcjsj;
	}
	/**
	 * @return the jsdwmc
	 */
	public String getJsdwmc() {
		return jsdwmc;
	}
	/**
	 * @param jsdwmc the jsdwmc to set
	 */
	public void setJsdwmc(String jsdwmc) {
		this.jsdwmc = jsdwmc;
	}
	/**
	 * @return the jsdwxtbh
	 */
	public String getJsdwxtbh() {
		return jsdwxtbh;
	}
	/**
	 * @param jsdwxtbh the jsdwxtbh to set
	 */
	public void setJsdwxtbh(String jsdwxtbh) {
		this.jsdwxtbh = jsdwxtbh;
	}
	/**
	 * @return the sjcjwd
	 */
	public String getSjcjwd() {
		return sjcjwd;
	}
	/**
	 * @param sjcjwd the sjcjwd to set
	 */
	public void setSjcjwd(String sjcjwd) {
		this.sjcjwd = sjcjwd;
	}
	/**
	 * @return the kjmmbs
	 */
	public Integer getKjmmbs() {
		return kjmmbs;
	}
	/**
	 * @param kjmmbs the kjmmbs to set
	 */
	public void setKjmmbs(Integer kjmmbs) {
		this.kjmmbs = kjmmbs;
	}
	/**
	 * @return the kqkg
	 */
	public String getKqkg() {
		return kqkg;
	}
	/**
	 * @param kqkg the kqkg to set
	 */
	public void setKqkg(String kqkg) {
		this.kqkg = kqkg;
	}
	/**
	 * @return the kjmm
	 */
	public String getKjmm() {
		return kjmm;
	}
	/**
	 * @param kjmm the kjmm to set
	 */
	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
	}
	/**
	 * @return the kjmm2
	 */
	public String getKjmm2() {
		return kjmm2;
	}
	/**
	 * @param kjmm2 the kjmm2 to set
	 */
	public void setKjmm2(String kjmm2) {
		this.kjmm2 = kjmm2;
	}
	/**
	 * @return the jcguan
	 */
	public String getJcguan() {
		return jcguan;
	}
	/**
	 * @param jcguan the jcguan to set
	 */
	public void setJcguan(String jcguan) {
		this.jcguan = jcguan;
	}
	/**
	 * @return the zbhm
	 */
	public String getZbhm() {
		return zbhm;
	}
	/**
	 * @param zbhm the zbhm to set
	 */
	public void setZbhm(String zbhm) {
		this.zbhm = zbhm;
	}
	/**
	 * @return the xtycjl
	 */
	public Integer getXtycjl() {
		return xtycjl;
	}
	/**
	 * @param xtycjl the xtycjl to set
	 */
	public void setXtycjl(Integer xtycjl) {
		this.xtycjl = xtycjl;
	}
	/**
	 * @return the wdycjl
	 */
	public Integer getWdycjl() {
		return wdycjl;
	}
	/**
	 * @param wdycjl the wdycjl to set
	 */
	public void setWdycjl(Integer wdycjl) {
		this.wdycjl = wdycjl;
	}
	/**
	 * @return the installambient
	 */
	public String getInstallambient() {
		return installambient;
	}
	/**
	 * @param installambient the installambient to set
	 */
	public void setInstallambient(String installambient) {
		this.installambient = installambient;
	}
	/**
	 * @return the installenvironment
	 */
	public Integer getInstallenvironment() {
		return installenvironment;
	}
	/**
	 * @param installenvironment the installenvironment to set
	 */
	public void setInstallenvironment(Integer installenvironment) {
		this.installenvironment = installenvironment;
	}
	/**
	 * @return the azfy
	 */
	public Integer getAzfy() {
		return azfy;
	}
	/**
	 * @param azfy the azfy to set
	 */
	public void setAzfy(Integer azfy) {
		this.azfy = azfy;
	}
	/**
	 * @return the azrenid
	 */
	public Integer getAzrenid() {
		return azrenid;
	}
	/**
	 * @param azrenid the azrenid to set
	 */
	public void setAzrenid(Integer azrenid) {
		this.azrenid = azrenid;
	}
	/**
	 * @return the azren
	 */
	public String getAzren() {
		return azren;
	}
	/**
	 * @param azren the azren to set
	 */
	public void setAzren(String azren) {
		this.azren = azren;
	}
	/**
	 * @return the azwdmc
	 */
	public String getAzwdmc() {
		return azwdmc;
	}
	/**
	 * @param azwdmc the azwdmc to set
	 */
	public void setAzwdmc(String azwdmc) {
		this.azwdmc = azwdmc;
	}
	/**
	 * @return the azwdno
	 */
	public String getAzwdno() {
		return azwdno;
	}
	/**
	 * @param azwdno the azwdno to set
	 */
	public void setAzwdno(String azwdno) {
		this.azwdno = azwdno;
	}
	/**
	 * @return the azwdxtbh
	 */
	public String getAzwdxtbh() {
		return azwdxtbh;
	}
	/**
	 * @param azwdxtbh the azwdxtbh to set
	 */
	public void setAzwdxtbh(String azwdxtbh) {
		this.azwdxtbh = azwdxtbh;
	}
	/**
	 * @return the aznr
	 */
	public String getAznr() {
		return aznr;
	}
	/**
	 * @param aznr the aznr to set
	 */
	public void setAznr(String aznr) {
		this.aznr = aznr;
	}
	/**
	 * @return the sjcjjd
	 */
	public String getSjcjjd() {
		return sjcjjd;
	}
	/**
	 * @param sjcjjd the sjcjjd to set
	 */
	public void setSjcjjd(String sjcjjd) {
		this.sjcjjd = sjcjjd;
	}
	/**
	 * @return the dqjdsj
	 */
	public String getDqjdsj() {
		return dqjdsj;
	}
	/**
	 * @param dqjdsj the dqjdsj to set
	 */
	public void setDqjdsj(String dqjdsj) {
		this.dqjdsj = dqjdsj;
	}
	/**
	 * @return the jsdh
	 */
	public String getJsdh() {
		return jsdh;
	}
	/**
	 * @param jsdh the jsdh to set
	 */
	public void setJsdh(String jsdh) {
		this.jsdh = jsdh;
	}
	/**
	 * @return the shji
	 */
	public String getShji() {
		return shji;
	}
	/**
	 * @param shji the shji to set
	 */
	public void setShji(String shji) {
		this.shji = shji;
	}
	/**
	 * @return the ycfy
	 */
	public Integer getYcfy() {
		return ycfy;
	}
	/**
	 * @param ycfy the ycfy to set
	 */
	public void setYcfy(Integer ycfy) {
		this.ycfy = ycfy;
	}
	/**
	 * @return the syjd
	 */
	public Integer getSyjd() {
		return syjd;
	}
	/**
	 * @param syjd the syjd to set
	 */
	public void setSyjd(Integer syjd) {
		this.syjd = syjd;
	}
	/**
	 * @return the qtxmfy
	 */
	public Integer getQtxmfy() {
		return qtxmfy;
	}
	/**
	 * @param qtxmfy the qtxmfy to set
	 */
	public void setQtxmfy(Integer qtxmfy) {
		this.qtxmfy = qtxmfy;
	}
	/**
	 * @return the kcfy
	 */
	public Integer getKcfy() {
		return kcfy;
	}
	/**
	 * @param kcfy the kcfy to set
	 */
	public void setKcfy(Integer kcfy) {
		this.kcfy = kcfy;
	}
	/**
	 * @return the dsbs
	 */
	public Integer getDsbs() {
		return dsbs;
	}
	/**
	 * @param dsbs the dsbs to set
	 */
	public void setDsbs(Integer dsbs) {
		this.dsbs = dsbs;
	}
	/**
	 * @return the gkzy
	 */
	public String getGkzy() {
		return gkzy;
	}
	/**
	 * @param gkzy the gkzy to set
	 */
	public void setGkzy(String gkzy) {
		this.gkzy = gkzy;
	}
	/**
	 * @return the gmsj
	 */
	public String getGmsj() {
		return gmsj;
	}
	/**
	 * @param gmsj the gmsj to set
	 */
	public void setGmsj(String gmsj) {
		this.gmsj = gmsj;
	}
	/**
	 * @return the scazsj
	 */
	public String getScazsj() {
		return scazsj;
	}
	/**
	 * @param scazsj the scazsj to set
	 */
	public void setScazsj(String scazsj) {
		this.scazsj = scazsj;
	}
	/**
	 * @return the jsjwdno
	 */
	public String getJsjwdno() {
		return jsjwdno;
	}
	/**
	 * @param jsjwdno the jsjwdno to set
	 */
	public void setJsjwdno(String jsjwdno) {
		this.jsjwdno = jsjwdno;
	}
	/**
	 * @return the kjfs
	 */
	public Integer getKjfs() {
		return kjfs;
	}
	/**
	 * @param kjfs the kjfs to set
	 */
	public void setKjfs(Integer kjfs) {
		this.kjfs = kjfs;
	}
	/**
	 * @return the njtm
	 */
	public String getNjtm() {
		return njtm;
	}
	/**
	 * @param njtm the njtm to set
	 */
	public void setNjtm(String njtm) {
		this.njtm = njtm;
	}
	/**
	 * @return the njtm2
	 */
	public String getNjtm2() {
		return njtm2;
	}
	/**
	 * @param njtm2 the njtm2 to set
	 */
	public void setNjtm2(String njtm2) {
		this.njtm2 = njtm2;
	}
	/**
	 * @return the pgmxid
	 */
	public String getPgmxid() {
		return pgmxid;
	}
	/**
	 * @param pgmxid the pgmxid to set
	 */
	public void setPgmxid(String pgmxid) {
		this.pgmxid = pgmxid;
	}
	/**
	 * @return the wdph
	 */
	public String getWdph() {
		return wdph;
	}
	/**
	 * @param wdph the wdph to set
	 */
	public void setWdph(String wdph) {
		this.wdph = wdph;
	}
	/**
	 * @return the wjtm
	 */
	public String getWjtm() {
		return wjtm;
	}
	/**
	 * @param wjtm the wjtm to set
	 */
	public void setWjtm(String wjtm) {
		this.wjtm = wjtm;
	}
	/**
	 * @return the zjia
	 */
	public String getZjia() {
		return zjia;
	}
	/**
	 * @param zjia the zjia to set
	 */
	public void setZjia(String zjia) {
		this.zjia = zjia;
	}
	/**
	 * @return the zjssj
	 */
	public String getZjssj() {
		return zjssj;
	}
	/**
	 * @param zjssj the zjssj to set
	 */
	public void setZjssj(String zjssj) {
		this.zjssj = zjssj;
	}

	/**
	 * Third field block, declared after all of its accessors. Removing a field here breaks the
	 * matching getter and setter above, which would then no longer compile.
	 */
	private Integer		ycfy;
	private Integer		syjd;
	private Integer		qtxmfy;
	private Integer		kcfy;
	private Integer		dsbs;
	private String		gkzy;
	private String		gmsj;
	private String		scazsj;
	private String		azjwdno;
	private String		jsjwdno;
	/**
	 * These Integer fields are unset (null) by default, the same as the others. Callers that total
	 * the cost-like Integer fields must handle null for each one separately.
	 */
	private Integer		kjfs;
	/**
	 * njtm and njtm2 are distinct from jnjtm and jwjtm declared earlier. All four are independent
	 * strings with no shared storage.
	 */
	private String		njtm;
	private String		njtm2;
	private String		pgmxid;
	private String		wdph;
	private String		wjtm;
	private String		zjia;
	private String		zjssj;
}
