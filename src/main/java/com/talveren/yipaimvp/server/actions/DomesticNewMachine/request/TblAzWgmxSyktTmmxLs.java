/*
 * Holds one record of String keys, codes, paths and a few numeric flags as a mutable bean with
 * getters and setters and no other logic. Values set through a setter are returned unchanged by
 * the matching getter, and calls need no particular order.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblAzWgmxSyktTmmxLs {

	private String jqtm;
	/**
	 * jsbz is a Double, while jsspzt and tmlx are Integers. All three are boxed, so they start as
	 * null, and unboxing one of them while it is null throws NullPointerException.
	 */
	private Double jsbz;
	private Integer jsspzt;
	private String jsbhbz;
	/**
	 * kjmm and kjmm2 are independent fields, so setting one never copies its value into the other.
	 * Neither is linked to the kjmm field of TblAzWgmxSykt.
	 */
	private String kjmm;
	/**
	 * cjsj is a String with no enforced format, so comparing two values orders them by their text,
	 * not by time.
	 */
	private String cjsj;
	private Integer tmlx;
	/**
	 * jxno is a String here, as it is in TblAzWgmxSykt, so values from the two classes can be
	 * compared with equals without conversion.
	 */
	private String jxno;
	private String scid;
	private String scwj;
	private String imgpath;
	private String kjmm2;
	private String id;
	/**
	 * pgwcmxid is an unchecked String key with the same name as a field in TblAzWgmxSyktFj and
	 * TblThhDcjsFjEntity. Nothing here enforces that the values match.
	 */
	private String pgwcmxid;
	private String createdBy;
	private String createdDate;
	private String lastModifiedBy;
	private String lastModifiedDate;

	public String getCjsj() {
		return cjsj;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getId() {
		return id;
	}

	public String getImgpath() {
		return imgpath;
	}

	public String getJqtm() {
		return jqtm;
	}

	public String getJsbhbz() {
		return jsbhbz;
	}

	public Double getJsbz() {
		return jsbz;
	}

	public Integer getJsspzt() {
		return jsspzt;
	}

	public String getJxno() {
		return jxno;
	}

	public String getKjmm() {
		return kjmm;
	}

	public String getKjmm2() {
		return kjmm2;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public String getPgwcmxid() {
		return pgwcmxid;
	}

	public String getScid() {
		return scid;
	}

	public String getScwj() {
		return scwj;
	}

	public Integer getTmlx() {
		return tmlx;
	}

	public void setCjsj(String cjsj) {
		this.cjsj = cjsj;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setImgpath(String imgpath) {
		this.imgpath = imgpath;
	}

	public void setJqtm(String jqtm) {
		this.jqtm = jqtm;
	}

	public void setJsbhbz(String jsbhbz) {
		this.jsbhbz = jsbhbz;
	}

	public void setJsbz(Double jsbz) {
		this.jsbz = jsbz;
	}

	public void setJsspzt(Integer jsspzt) {
		this.jsspzt = jsspzt;
	}

	public void setJxno(String jxno) {
		this.jxno = jxno;
	}

	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
	}

	public void setKjmm2(String kjmm2) {
		this.kjmm2 = kjmm2;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public void setPgwcmxid(String pgwcmxid) {
		this.pgwcmxid = pgwcmxid;
	}

	public void setScid(String scid) {
		this.scid = scid;
	}

	public void setScwj(String scwj) {
		this.scwj = scwj;
	}

	public void setTmlx(Integer tmlx) {
		this.tmlx = tmlx;
	}
}
