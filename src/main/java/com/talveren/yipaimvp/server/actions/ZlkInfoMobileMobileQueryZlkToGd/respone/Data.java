/*
 * Holds nineteen fields with a getter and a setter each: sixteen Strings and three Integers. It
 * carries the same fields as the Data class in the ZlkInfoMobileMobileQueryZlk respone package,
 * yet it is a separate type, so neither can be passed where the other is expected. A fresh
 * instance has every field null, and no setter checks or changes its argument.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone;

public class Data{

	private String createdBy;
	/**
	 * Dates here are plain strings with no parsing, so their format is whatever was stored.
	 */
	private String createdDate;
	private String fwlx;
	private String id;
	private String lastModifiedBy;
	private String lastModifiedDate;
	/**
	 * splb is an Integer here, while ZlMobileQueryZlkToGdRequest declares splb as a String. Moving
	 * a value between them needs a conversion, and a null here has no numeric default.
	 */
	private Integer splb;
	private String splbmc;
	private String spxl;
	private String spxlmc;
	private String stat;
	private String wjlj;
	private String wjlm;
	/**
	 * wjlmno, like wjno below, is boxed, so an absent value reads back as null rather than 0.
	 */
	private Integer wjlmno;
	private String wjmc;
	private Integer wjno;
	private String wjyt;
	private String zhcjsj;
	private String zhczren;

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getFwlx() {
		return fwlx;
	}

	public String getId() {
		return id;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public Integer getSplb() {
		return splb;
	}

	public String getSplbmc() {
		return splbmc;
	}

	public String getSpxl() {
		return spxl;
	}

	public String getSpxlmc() {
		return spxlmc;
	}

	public String getStat() {
		return stat;
	}

	public String getWjlj() {
		return wjlj;
	}

	public String getWjlm() {
		return wjlm;
	}

	public Integer getWjlmno() {
		return wjlmno;
	}

	public String getWjmc() {
		return wjmc;
	}

	public Integer getWjno() {
		return wjno;
	}

	public String getWjyt() {
		return wjyt;
	}

	public String getZhcjsj() {
		return zhcjsj;
	}

	public String getZhczren() {
		return zhczren;
	}

	/**
	 * Every setter stores its argument as given, null included, with no validation.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setFwlx(String fwlx) {
		this.fwlx = fwlx;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public void setSplb(Integer splb) {
		this.splb = splb;
	}

	public void setSplbmc(String splbmc) {
		this.splbmc = splbmc;
	}

	public void setSpxl(String spxl) {
		this.spxl = spxl;
	}

	public void setSpxlmc(String spxlmc) {
		this.spxlmc = spxlmc;
	}

	public void setStat(String stat) {
		this.stat = stat;
	}

	public void setWjlj(String wjlj) {
		this.wjlj = wjlj;
	}

	public void setWjlm(String wjlm) {
		this.wjlm = wjlm;
	}

	public void setWjlmno(Integer wjlmno) {
		this.wjlmno = wjlmno;
	}

	public void setWjmc(String wjmc) {
		this.wjmc = wjmc;
	}

	public void setWjno(Integer wjno) {
		this.wjno = wjno;
	}

	public void setWjyt(String wjyt) {
		this.wjyt = wjyt;
	}

	public void setZhcjsj(String zhcjsj) {
		this.zhcjsj = zhcjsj;
	}

	public void setZhczren(String zhczren) {
		this.zhczren = zhczren;
	}
}
