/*
 * Holds one wide record of plain values, each in a private field with its own get and set method,
 * and performs no computation, validation or cross-field updates. Calls can come in any order: the
 * implicit no-argument constructor leaves all fields null, and each setter replaces exactly one
 * field, so related-looking pairs such as azren and azrenid, or kjmm and kjmm2, are never kept in
 * step here. Fields and accessors are declared in a loose order, with some fields placed after the
 * methods that use them, which Java allows because member order does not affect access.
 */
package com.talveren.yipaimvp.server.response2.angetinstallassigndetail;

public class TblAzWgmxQita {
    /**
     * String identifier, null until setId is called; this class neither generates nor checks it.
     */
    private String id;
    /**
     * Named pgmxid here, while the other classes in this package use pgwcmxid, so code that reads
     * that property generically across these classes needs a separate case for this one.
     */
    private String pgmxid;
    private String cjren;
    private String cjrmc;
    private String cjdt;
    private String xlmc;
    /**
     * Nothing ties xlmc to xlid, ximc to xiid or spmc to spid; each field is set on its own, so
     * keeping them consistent falls to the caller.
     */
    private Integer xlid;
    private String ximc;
    private Integer xiid;
    private String spmc;
    private Integer spid;
    private String jxmc;
    private String jxno;
    private String zbhm;
    private String jcguan;
    /**
     * Boxed Integer values, null until set; unboxing an unset one into an int throws
     * NullPointerException.
     */
    private Integer xtycjl;
    private Integer wdycjl;
    private String gmsj;
    /**
     * azfy, jsfy, kcfy and ycfy are separate nullable Integer values; adding them needs null
     * handling, since with azfy set to 100 and jsfy unset, azfy + jsfy unboxes null and throws
     * NullPointerException.
     */
    private Integer azfy;
    private Integer jsfy;
    private Integer kcfy;
    private Integer ycfy;
    private String qtxm;
    /**
     * qtxmfy is a String, unlike the Integer azfy, jsfy, kcfy and ycfy, so combining it with them
     * needs parsing, which can fail on non-numeric text.
     */
    private String qtxmfy;
    /**
     * Fields from sjcjsj through sjcjgps are all String, so any text, including empty text, is
     * stored unchecked and compares only as text.
     */
    private String sjcjsj;
    private String cjwdno;
    private String scazsj;
    private String wcsj;
    private String zjssj;
    private String azwdmc;
    private String azwdno;
    private String azwdxtbh;
    private String azjwdno;
    private String zjczsj;
    private String zjczwd;
    private String zjczwdxtbh;
    private String sjcjgps;

    /**
     * njtm and njtm2 are independent fields; setting one never copies into or clears the other.
     */
    private String njtm;
    private String njtm2;

    /**
     * kjmm, kjmm2 and kjmmbs are likewise independent, and the getter for kjmm2 sits at the very
     * end of the class while its setter sits among the others.
     */
    private String kjmm;
    private String kjmm2;
    private Integer kjmmbs;
    private String czren;
    private String wdph;
    private String czwd;
    /**
     * dsbs, like kjmmbs above, is an Integer that stays null until set.
     */
    private Integer dsbs;
    private String czsj;
    private String azren;
    private String shji;
    private String dqjdsj;
    private String jsdh;
    private String jsjwdno;
    private String jsdwmc;
    private String jsdwno;
    private String jsdwxtbh;
    /**
     * Free text kept exactly as set; null and empty text stay distinct because nothing normalizes
     * them.
     */
    private String beiz;
    private String aznr;

    /**
     * Integer fields in this block carry no range checks, so any int value or null is accepted;
     * callers decide which values are valid.
     */
    private Integer dnorsj;
    private String flbz;
    private Integer gdmxpx;
    private String gkzy;
    /**
     * installambient is a String and installenvironment an Integer; the two are distinct fields
     * that no method relates.
     */
    private String installambient;
    private Integer installenvironment;
    private String kqkg;
    private String pgguid;
    private Integer scazbz;
    private Integer sfczmt;
    private Integer sfts;
    private Integer stat;
    private Integer syjd;
    private String wjtm;
    private String yccxqk;
    private String zjia;
	
    /**
     * These first accessor pairs sit before the alphabetical run of getters that begins at
     * getAzfy; placement has no effect on behaviour.
     */
    public String getAzjwdno() {
	    return azjwdno;
    }
	
    public void setAzjwdno(String azjwdno) {
	    this.azjwdno = azjwdno;
    }
	
    public String getJsjwdno() {
	    return jsjwdno;
    }
	
    public void setJsjwdno(String jsjwdno) {
	    this.jsjwdno = jsjwdno;
    }
	
    public String getZjczwdxtbh() {
	    return zjczwdxtbh;
    }
	
    public void setZjczwdxtbh(String zjczwdxtbh) {
	    this.zjczwdxtbh = zjczwdxtbh;
    }
	
    public String getPgmxid() {
	    return pgmxid;
    }
	
    public void setPgmxid(String pgmxid) {
	    this.pgmxid = pgmxid;
    }
	
    public String getId() {
	    return id;
    }
	
    public void setId(String id) {
	    this.id = id;
    }
	
    /**
     * The four audit fields shared by every class in this package, declared mid-class; Java
     * resolves fields regardless of where they appear, so their position changes nothing.
     */
    private String createdBy;
    private String createdDate;
    private String lastModifiedBy;
    private String lastModifiedDate;
	
    /**
     * Reads azrenid, whose field is declared just below this pair; it is an Integer and separate
     * from the String azren.
     */
    public Integer getAzrenid() {
	    return azrenid;
    }
	
    public void setAzrenid(Integer azrenid) {
	    this.azrenid = azrenid;
    }
	
    private Integer azrenid;
	
    public Integer getAzfy() {
	    return azfy;
    }
	
    public String getAznr() {
	    return aznr;
    }
	
    public String getAzren() {
	    return azren;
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
	
    public Integer getGdmxpx() {
	    return gdmxpx;
    }
	
    public String getGkzy() {
	    return gkzy;
    }
	
    public String getGmsj() {
	    return gmsj;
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
	
    public String getNjtm2() {
	    return njtm2;
    }
	
    public String getPgguid() {
	    return pgguid;
    }
	
    public String getQtxm() {
	    return qtxm;
    }
	
    public String getQtxmfy() {
	    return qtxmfy;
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
	
    /**
     * Returns the text stored by setSjcjgps unchanged; nothing here splits or parses it.
     */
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
	
    /**
     * Returns a boxed Integer: test it with null checks and equals, because == compares
     * references, so two stat values of 200 boxed separately may compare unequal while two of 100
     * share the cached instance.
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
	
    public String getZjia() {
	    return zjia;
    }
	
    public String getZjssj() {
	    return zjssj;
    }
	
    public void setAzfy(Integer azfy) {
	    this.azfy = azfy;
    }
	
    public void setAznr(String aznr) {
	    this.aznr = aznr;
    }
	
    /**
     * Replaces only azren; azrenid keeps whatever setAzrenid last stored, so the two can disagree.
     */
    public void setAzren(String azren) {
	    this.azren = azren;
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
	
    /**
     * Stores the String as given; no date format is checked, so callers must supply whatever
     * format readers of getCreatedDate expect.
     */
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
	
    /**
     * No unboxing happens here, so a null argument is stored and later reads return null.
     */
    public void setDsbs(Integer dsbs) {
	    this.dsbs = dsbs;
    }
	
    public void setFlbz(String flbz) {
	    this.flbz = flbz;
    }
	
    public void setGdmxpx(Integer gdmxpx) {
	    this.gdmxpx = gdmxpx;
    }
	
    public void setGkzy(String gkzy) {
	    this.gkzy = gkzy;
    }
	
    public void setGmsj(String gmsj) {
	    this.gmsj = gmsj;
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
	
    public void setJxmc(String jxmc) {
	    this.jxmc = jxmc;
    }
	
    public void setJxno(String jxno) {
	    this.jxno = jxno;
    }
	
    public void setKcfy(Integer kcfy) {
	    this.kcfy = kcfy;
    }
	
    /**
     * Stores the reference as given, null included; kjmm2 and kjmmbs are not touched.
     */
    public void setKjmm(String kjmm) {
	    this.kjmm = kjmm;
    }
	
    /**
     * Pairs with getKjmm2 at the end of the class; together they form one bean property named
     * kjmm2 under JavaBeans naming.
     */
    public void setKjmm2(String kjmm2) {
	    this.kjmm2 = kjmm2;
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
	
    public void setQtxm(String qtxm) {
	    this.qtxm = qtxm;
    }
	
    public void setQtxmfy(String qtxmfy) {
	    this.qtxmfy = qtxmfy;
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
	
    /**
     * Accepts null, which clears stat back to its unset state; no other field reacts to the
     * change.
     */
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
	
    public void setZjia(String zjia) {
	    this.zjia = zjia;
    }
	
    /**
     * Last setter in the run; it replaces zjssj only, as every setter in this class replaces one
     * field.
     */
    public void setZjssj(String zjssj) {
	    this.zjssj = zjssj;
    }

	/**
	 * Returns kjmm2 as last stored, or null if setKjmm2 was never called.
	 */
	public String getKjmm2() {
		return kjmm2;
	}
}
