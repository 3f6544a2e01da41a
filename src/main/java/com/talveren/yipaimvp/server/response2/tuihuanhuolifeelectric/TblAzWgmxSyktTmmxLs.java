/*
 * Mutable holder for one record of String and Integer properties, where each field has a public
 * getter and setter that pass values through unchanged, with no checks or defaults. Getters are
 * declared in a different order from the fields, which has no effect on behaviour since each
 * accessor touches only its own field.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

public class TblAzWgmxSyktTmmxLs {

	/**
	 * Unlike the others, id has no description; it is a String with no format or uniqueness check
	 * here.
	 */
	private String id;
	/**
	 * 外出工单id
	 */
	private String pgwcmxid;
	/**
	 * 机身条码
	 */
	private String jqtm;

	/**
	 * scid is a plain String set and read independently of jqtm and jxno.
	 */
	private String scid;
	/**
	 * 机型编号
	 */
	private String jxno;
	/**
	 * 机器图片
	 */
	private String imgpath;

	/**
	 * 开机密码
	 */
	private String kjmm;

	/**
	 * 开机密码
	 */
	private String kjmm2;

	/**
	 * jsspzt and jsbz are separate boxed Integers; null means unset, and no range is enforced.
	 */
	private Integer jsspzt;

	private Integer jsbz;

	/**
	 * 备注信息
	 */
	private String jsbhbz;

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
	 * cjsj is text and is not linked to createdDate.
	 */
	private String cjsj;

	/**
	 * tmlx is an Integer with no allowed values defined here.
	 */
	private Integer tmlx;

	/**
	 * scwj is stored exactly as assigned.
	 */
	private String scwj;

	public String getId() {
		return id;
	}

	public String getPgwcmxid() {
		return pgwcmxid;
	}

	public String getJqtm() {
		return jqtm;
	}

	public String getJxno() {
		return jxno;
	}

	public String getImgpath() {
		return imgpath;
	}

	public String getKjmm() {
		return kjmm;
	}

	/**
	 * Unboxing a null jsspzt into int throws NullPointerException.
	 */
	public Integer getJsspzt() {
		return jsspzt;
	}

	public Integer getJsbz() {
		return jsbz;
	}

	public String getJsbhbz() {
		return jsbhbz;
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
	 * kjmm2 is independent of kjmm; setting one never changes the other.
	 */
	public String getKjmm2() {
		return kjmm2;
	}

	public String getCjsj() {
		return cjsj;
	}

	public Integer getTmlx() {
		return tmlx;
	}

	public String getScid() {
		return scid;
	}

	public String getScwj() {
		return scwj;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPgwcmxid(String pgwcmxid) {
		this.pgwcmxid = pgwcmxid;
	}

	public void setJqtm(String jqtm) {
		this.jqtm = jqtm;
	}

	public void setJxno(String jxno) {
		this.jxno = jxno;
	}

	public void setImgpath(String imgpath) {
		this.imgpath = imgpath;
	}

	public void setKjmm(String kjmm) {
		this.kjmm = kjmm;
	}

	public void setJsspzt(Integer jsspzt) {
		this.jsspzt = jsspzt;
	}

	public void setJsbz(Integer jsbz) {
		this.jsbz = jsbz;
	}

	public void setJsbhbz(String jsbhbz) {
		this.jsbhbz = jsbhbz;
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

	public void setKjmm2(String kjmm2) {
		this.kjmm2 = kjmm2;
	}

	public void setCjsj(String cjsj) {
		this.cjsj = cjsj;
	}

	public void setTmlx(Integer tmlx) {
		this.tmlx = tmlx;
	}

	public void setScid(String scid) {
		this.scid = scid;
	}

	public void setScwj(String scwj) {
		this.scwj = scwj;
	}
}
