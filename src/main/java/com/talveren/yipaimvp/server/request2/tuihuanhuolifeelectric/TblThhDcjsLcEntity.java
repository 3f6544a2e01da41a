/*
 * A mutable holder for a flat set of String and Integer values. Each value is read and written
 * only through its own getter and setter, with no logic between them. A setter stores the
 * reference it receives, and the matching getter returns that same reference. Nothing is
 * converted, trimmed or defaulted on the way through.
 */
package com.talveren.yipaimvp.server.request2.tuihuanhuolifeelectric;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * as null. The class keeps Object's equals and hashCode, so two instances holding identical values
 * still compare unequal.
 */
public class TblThhDcjsLcEntity {
	private String id;
	/**
	 * createdDate, lastModifiedDate and their By fields change only through their own setters.
	 * Calling any other setter leaves them as they were, and no date format is checked.
	 */
	private String createdDate;
	private String createdBy;
	private String lastModifiedDate;
	private String lastModifiedBy;
	/**
	 * The Integer fields are boxed and start as null. An expression such as stat == 1 on an
	 * instance where setStat was never called throws NullPointerException when stat is unboxed.
	 */
	private Integer stat;
	private String pgmxid;
	private Integer spid;
	private String pgwcmxid;
	private String jwjtm;
	private String jnjtm;

	private Integer jqxz;
	private String lclx;
	private String cjsj;
	private String scid;
	private String pgguid;
	private String scwj;
	
	/**产品通码*/
	private String tmmxid;
	
	/**通码类型*/
	private Integer tmlx;

	private Integer ztai;
	/**
	 * jnjtm2 is independent of jnjtm: no accessor copies one into the other, so each must be set
	 * separately.
	 */
	private String jnjtm2;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public Integer getStat() {
		return stat;
	}

	public void setStat(Integer stat) {
		this.stat = stat;
	}

	public String getPgmxid() {
		return pgmxid;
	}

	public void setPgmxid(String pgmxid) {
		this.pgmxid = pgmxid;
	}

	public Integer getSpid() {
		return spid;
	}

	public void setSpid(Integer spid) {
		this.spid = spid;
	}

	public String getPgwcmxid() {
		return pgwcmxid;
	}

	public void setPgwcmxid(String pgwcmxid) {
		this.pgwcmxid = pgwcmxid;
	}

	public String getJwjtm() {
		return jwjtm;
	}

	public void setJwjtm(String jwjtm) {
		this.jwjtm = jwjtm;
	}

	public String getJnjtm() {
		return jnjtm;
	}

	public void setJnjtm(String jnjtm) {
		this.jnjtm = jnjtm;
	}

	public Integer getJqxz() {
		return jqxz;
	}

	public void setJqxz(Integer jqxz) {
		this.jqxz = jqxz;
	}

	public String getLclx() {
		return lclx;
	}

	public void setLclx(String lclx) {
		this.lclx = lclx;
	}

	public String getCjsj() {
		return cjsj;
	}

	public void setCjsj(String cjsj) {
		this.cjsj = cjsj;
	}

	public String getScid() {
		return scid;
	}

	public void setScid(String scid) {
		this.scid = scid;
	}

	public String getPgguid() {
		return pgguid;
	}

	public void setPgguid(String pgguid) {
		this.pgguid = pgguid;
	}

	public String getScwj() {
		return scwj;
	}

	public void setScwj(String scwj) {
		this.scwj = scwj;
	}

	public String getTmmxid() {
		return tmmxid;
	}

	public void setTmmxid(String tmmxid) {
		this.tmmxid = tmmxid;
	}

	public Integer getTmlx() {
		return tmlx;
	}

	public void setTmlx(Integer tmlx) {
		this.tmlx = tmlx;
	}

	public Integer getZtai() {
		return ztai;
	}

	public void setZtai(Integer ztai) {
		this.ztai = ztai;
	}

	public String getJnjtm2() {
		return jnjtm2;
	}

	/**
	 * Like every setter here, this stores the argument as given, null included, with no
	 * validation.
	 */
	public void setJnjtm2(String jnjtm2) {
		this.jnjtm2 = jnjtm2;
	}
}
