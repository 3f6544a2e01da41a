/*
 * Holds one flat record as a plain mutable bean: every field is a String, each has a getXxx/setXxx
 * pair named after it, and none has a default. A new instance therefore starts with all fields
 * null, and a field changes only when its setter is called. No method reads or changes more than
 * its own field, so the order in which setters run does not matter. Callers must allow for null in
 * any field.
 */
package com.talveren.yipaimvp.server.response2.wedaquerySignatureDrawing;

/**
 * Neither equals nor hashCode is overridden, so two instances with the same field values are still
 * unequal under equals, and each is a separate key in a HashMap.
 */
public class Data {

	/**
	 * The id is kept as text, so equals compares characters: "10" and "010" are different ids, and
	 * no numeric ordering applies.
	 */
	private String id;
	private String xfrq;
	private String yddh;
	private String wdph;
	private String spid;
	private String spmc;
	private String scrq;
	private String xswdno;
	private String jswdno;
	private String xswdmc;
	private String jswdmc;
	private String wxwdno;
	private String wxwdmc;
	private String bxrq;
	private String wdycjl;
	private String xtycjl;
	private String wxgid;
	private String wxgmc;
	private String wxgdh;
	private String gpsdzxx;
	private String dnorsj;
	private String cjdt;
	private String sjcjwd;
	private String sjcjjd;
	private String jqtm;
	private String njtm;
	/**
	 * This run of fields is held as raw text and nothing here parses it, so a value such as
	 * "12.50" stays exactly as stored, and a null or blank value is never turned into zero.
	 */
	private String zjfy;
	private String zsfy;
	private String jtfy;
	private String kcfy;
	private String qtfy;
	private String zhshfy;
	private String dzfy;
	private String wxfy;
	private String zjssj;
	private String ldrq;
	private String azrq;
	private String syjd;
	private String wjxin;
	private String njxin;
	private String nwji;
	/**
	 * Separate from njtm: setting one never copies to or clears the other.
	 */
	private String njtm2;
	private String fpbh;
	private String stat;
	private String spbz;
	private String wjms;
	private String gzfx;
	private String njmc;
	private String gzxx;
	private String beiz;
	private String jsdh;
	private String wxlx;
	/**
	 * Separate from wxlx, in the same way as njtm2 is separate from njtm.
	 */
	private String wxlx3;
	private String pgid;
	private String pgmxid;
	private String wxnr;
	/**
	 * These four fields are ordinary strings with no format check. Nothing updates lastModifiedBy
	 * or lastModifiedDate when another setter runs, so they hold only what was last set on them.
	 */
	private String createdBy;
	private String createdDate;
	private String lastModifiedBy;
	private String lastModifiedDate;
	/**
	 * Independent of wxwdno; a value placed in one field never appears in the other.
	 */
	private String jwxwdno;
	private String zbby;
	private String zbczyid;
	private String zbhm;
	private String bwgsj;
	private String azwdbh;
	private String azwdmc;
	private String azqrsms;
	/**
	 * Although its name ends in flag, this is a String and not a boolean, so any text is accepted
	 * and a caller must compare the text itself.
	 */
	private String yyjflag;
	/**
	 * Independent of jswdno, in the same way that jwxwdno is independent of wxwdno.
	 */
	private String jjswdno;
	private String sppd;
	private String sftb;
	private String jszt;
	private String sffh;
	private String czrid;
	private String czrmc;
	private String gmrq;


	/**
	 * Each getter returns its field unchanged, null included. Because String is immutable, a
	 * caller cannot change this object's state through a returned value.
	 */
	public String getId() {
		return id;
	}

	public String getXfrq() {
		return xfrq;
	}

	public String getYddh() {
		return yddh;
	}

	public String getWdph() {
		return wdph;
	}

	public String getSpid() {
		return spid;
	}

	public String getSpmc() {
		return spmc;
	}

	public String getScrq() {
		return scrq;
	}

	public String getXswdno() {
		return xswdno;
	}

	public String getJswdno() {
		return jswdno;
	}

	public String getXswdmc() {
		return xswdmc;
	}

	public String getJswdmc() {
		return jswdmc;
	}

	public String getWxwdno() {
		return wxwdno;
	}

	public String getWxwdmc() {
		return wxwdmc;
	}

	public String getBxrq() {
		return bxrq;
	}

	public String getWdycjl() {
		return wdycjl;
	}

	public String getXtycjl() {
		return xtycjl;
	}

	public String getWxgid() {
		return wxgid;
	}

	public String getWxgmc() {
		return wxgmc;
	}

	public String getWxgdh() {
		return wxgdh;
	}

	public String getGpsdzxx() {
		return gpsdzxx;
	}

	public String getDnorsj() {
		return dnorsj;
	}

	public String getCjdt() {
		return cjdt;
	}

	public String getSjcjwd() {
		return sjcjwd;
	}

	public String getSjcjjd() {
		return sjcjjd;
	}

	public String getJqtm() {
		return jqtm;
	}

	public String getNjtm() {
		return njtm;
	}

	public String getZjfy() {
		return zjfy;
	}

	public String getZsfy() {
		return zsfy;
	}

	public String getJtfy() {
		return jtfy;
	}

	public String getKcfy() {
		return kcfy;
	}

	public String getQtfy() {
		return qtfy;
	}

	public String getZhshfy() {
		return zhshfy;
	}

	public String getDzfy() {
		return dzfy;
	}

	public String getWxfy() {
		return wxfy;
	}

	public String getZjssj() {
		return zjssj;
	}

	public String getLdrq() {
		return ldrq;
	}

	public String getAzrq() {
		return azrq;
	}

	public String getSyjd() {
		return syjd;
	}

	public String getWjxin() {
		return wjxin;
	}

	public String getNjxin() {
		return njxin;
	}

	public String getNwji() {
		return nwji;
	}

	/**
	 * The bean property name comes from the accessor, so here it is "njtm2", digit included, and
	 * it stays distinct from the "njtm" property.
	 */
	public String getNjtm2() {
		return njtm2;
	}

	public String getFpbh() {
		return fpbh;
	}

	public String getStat() {
		return stat;
	}

	public String getSpbz() {
		return spbz;
	}

	public String getWjms() {
		return wjms;
	}

	public String getGzfx() {
		return gzfx;
	}

	public String getNjmc() {
		return njmc;
	}


	public String getGzxx() {
		return gzxx;
	}

	public String getBeiz() {
		return beiz;
	}

	public String getJsdh() {
		return jsdh;
	}

	public String getWxlx() {
		return wxlx;
	}

	/**
	 * Gives the property "wxlx3", which stays distinct from the "wxlx" property.
	 */
	public String getWxlx3() {
		return wxlx3;
	}

	public String getPgid() {
		return pgid;
	}

	public String getPgmxid() {
		return pgmxid;
	}

	public String getWxnr() {
		return wxnr;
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

	public String getJwxwdno() {
		return jwxwdno;
	}

	public String getZbby() {
		return zbby;
	}

	public String getZbczyid() {
		return zbczyid;
	}

	public String getZbhm() {
		return zbhm;
	}


	public String getBwgsj() {
		return bwgsj;
	}

	public String getAzwdbh() {
		return azwdbh;
	}

	public String getAzwdmc() {
		return azwdmc;
	}

	public String getAzqrsms() {
		return azqrsms;
	}

	public String getYyjflag() {
		return yyjflag;
	}

	public String getJjswdno() {
		return jjswdno;
	}

	public String getSppd() {
		return sppd;
	}

	public String getSftb() {
		return sftb;
	}

	public String getJszt() {
		return jszt;
	}

	public String getSffh() {
		return sffh;
	}



	public String getCzrid() {
		return czrid;
	}

	public String getCzrmc() {
		return czrmc;
	}

	public String getGmrq() {
		return gmrq;
	}



	/**
	 * Each setter stores its argument exactly as given: null, empty or padded strings are kept
	 * without trimming or checks, and setting a field again overwrites its old value.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public void setXfrq(String xfrq) {
		this.xfrq = xfrq;
	}

	public void setYddh(String yddh) {
		this.yddh = yddh;
	}

	public void setWdph(String wdph) {
		this.wdph = wdph;
	}

	public void setSpid(String spid) {
		this.spid = spid;
	}

	public void setSpmc(String spmc) {
		this.spmc = spmc;
	}

	public void setScrq(String scrq) {
		this.scrq = scrq;
	}

	public void setXswdno(String xswdno) {
		this.xswdno = xswdno;
	}

	public void setJswdno(String jswdno) {
		this.jswdno = jswdno;
	}

	public void setXswdmc(String xswdmc) {
		this.xswdmc = xswdmc;
	}

	public void setJswdmc(String jswdmc) {
		this.jswdmc = jswdmc;
	}

	public void setWxwdno(String wxwdno) {
		this.wxwdno = wxwdno;
	}

	public void setWxwdmc(String wxwdmc) {
		this.wxwdmc = wxwdmc;
	}

	public void setBxrq(String bxrq) {
		this.bxrq = bxrq;
	}

	public void setWdycjl(String wdycjl) {
		this.wdycjl = wdycjl;
	}

	public void setXtycjl(String xtycjl) {
		this.xtycjl = xtycjl;
	}

	public void setWxgid(String wxgid) {
		this.wxgid = wxgid;
	}

	public void setWxgmc(String wxgmc) {
		this.wxgmc = wxgmc;
	}

	public void setWxgdh(String wxgdh) {
		this.wxgdh = wxgdh;
	}

	public void setGpsdzxx(String gpsdzxx) {
		this.gpsdzxx = gpsdzxx;
	}

	public void setDnorsj(String dnorsj) {
		this.dnorsj = dnorsj;
	}

	public void setCjdt(String cjdt) {
		this.cjdt = cjdt;
	}

	public void setSjcjwd(String sjcjwd) {
		this.sjcjwd = sjcjwd;
	}

	public void setSjcjjd(String sjcjjd) {
		this.sjcjjd = sjcjjd;
	}

	public void setJqtm(String jqtm) {
		this.jqtm = jqtm;
	}

	public void setNjtm(String njtm) {
		this.njtm = njtm;
	}

	public void setZjfy(String zjfy) {
		this.zjfy = zjfy;
	}

	public void setZsfy(String zsfy) {
		this.zsfy = zsfy;
	}

	public void setJtfy(String jtfy) {
		this.jtfy = jtfy;
	}

	public void setKcfy(String kcfy) {
		this.kcfy = kcfy;
	}

	public void setQtfy(String qtfy) {
		this.qtfy = qtfy;
	}

	public void setZhshfy(String zhshfy) {
		this.zhshfy = zhshfy;
	}

	public void setDzfy(String dzfy) {
		this.dzfy = dzfy;
	}

	public void setWxfy(String wxfy) {
		this.wxfy = wxfy;
	}

	public void setZjssj(String zjssj) {
		this.zjssj = zjssj;
	}

	public void setLdrq(String ldrq) {
		this.ldrq = ldrq;
	}

	public void setAzrq(String azrq) {
		this.azrq = azrq;
	}

	public void setSyjd(String syjd) {
		this.syjd = syjd;
	}

	public void setWjxin(String wjxin) {
		this.wjxin = wjxin;
	}

	public void setNjxin(String njxin) {
		this.njxin = njxin;
	}

	public void setNwji(String nwji) {
		this.nwji = nwji;
	}

	public void setNjtm2(String njtm2) {
		this.njtm2 = njtm2;
	}

	public void setFpbh(String fpbh) {
		this.fpbh = fpbh;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public void setSpbz(String spbz) {
		this.spbz = spbz;
	}

	public void setWjms(String wjms) {
		this.wjms = wjms;
	}

	public void setGzfx(String gzfx) {
		this.gzfx = gzfx;
	}

	public void setNjmc(String njmc) {
		this.njmc = njmc;
	}


	public void setGzxx(String gzxx) {
		this.gzxx = gzxx;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
	}

	public void setJsdh(String jsdh) {
		this.jsdh = jsdh;
	}

	public void setWxlx(String wxlx) {
		this.wxlx = wxlx;
	}

	public void setWxlx3(String wxlx3) {
		this.wxlx3 = wxlx3;
	}

	public void setPgid(String pgid) {
		this.pgid = pgid;
	}

	public void setPgmxid(String pgmxid) {
		this.pgmxid = pgmxid;
	}

	public void setWxnr(String wxnr) {
		this.wxnr = wxnr;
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

	public void setJwxwdno(String jwxwdno) {
		this.jwxwdno = jwxwdno;
	}

	public void setZbby(String zbby) {
		this.zbby = zbby;
	}

	public void setZbczyid(String zbczyid) {
		this.zbczyid = zbczyid;
	}

	public void setZbhm(String zbhm) {
		this.zbhm = zbhm;
	}

	public void setBwgsj(String bwgsj) {
		this.bwgsj = bwgsj;
	}

	public void setAzwdbh(String azwdbh) {
		this.azwdbh = azwdbh;
	}

	public void setAzwdmc(String azwdmc) {
		this.azwdmc = azwdmc;
	}

	public void setAzqrsms(String azqrsms) {
		this.azqrsms = azqrsms;
	}

	public void setYyjflag(String yyjflag) {
		this.yyjflag = yyjflag;
	}

	public void setJjswdno(String jjswdno) {
		this.jjswdno = jjswdno;
	}

	public void setSppd(String sppd) {
		this.sppd = sppd;
	}

	public void setSftb(String sftb) {
		this.sftb = sftb;
	}

	public void setJszt(String jszt) {
		this.jszt = jszt;
	}

	public void setSffh(String sffh) {
		this.sffh = sffh;
	}



	public void setCzrid(String czrid) {
		this.czrid = czrid;
	}

	public void setCzrmc(String czrmc) {
		this.czrmc = czrmc;
	}

	/**
	 * This is the last setter. Since no constructor takes arguments, building a full record means
	 * calling a setter for each field wanted; any field left untouched stays null.
	 */
	public void setGmrq(String gmrq) {
		this.gmrq = gmrq;
	}

}
