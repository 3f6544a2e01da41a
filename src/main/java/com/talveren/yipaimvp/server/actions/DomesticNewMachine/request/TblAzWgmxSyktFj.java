/*
 * Holds one record of key, path, name, remark and ordering fields as a mutable bean with getters
 * and setters and no other logic. Callers set values and read them back unchanged, in any order.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblAzWgmxSyktFj {

	private String id;
	/**
	 * pgwcmxid is a plain String, and nothing here checks that it points to an existing record.
	 */
	private String pgwcmxid;
	private String fjphonepath;
	private String fjname;
	/**
	 * fjphonepath and fjserverpath are separate fields, so updating one path leaves the other as
	 * it was.
	 */
	private String fjserverpath;
	private String fjremark;
	/**
	 * fjsequence is a boxed Integer that stays null until set. Unboxing it while it is null throws
	 * NullPointerException.
	 */
	private Integer fjsequence;
	private String createdBy;
	private String createdDate;
	private String lastModifiedBy;
	private String lastModifiedDate;
	/**
	 * fjindex is a Double here but an Integer in TblThhDcjsFjEntity. Copying between the two
	 * classes needs a conversion such as intValue(), which truncates 2.7 to 2.
	 */
	private Double fjindex;
	/**
	 * reatetime is kept as the exact String given, independent of createdDate.
	 */
	private String reatetime;
	private Integer type;

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public Double getFjindex() {
		return fjindex;
	}

	public String getFjname() {
		return fjname;
	}

	public String getFjphonepath() {
		return fjphonepath;
	}

	public String getFjremark() {
		return fjremark;
	}

	public Integer getFjsequence() {
		return fjsequence;
	}

	public String getFjserverpath() {
		return fjserverpath;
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

	public String getPgwcmxid() {
		return pgwcmxid;
	}

	public String getReatetime() {
		return reatetime;
	}

	public Integer getType() {
		return type;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setFjindex(Double fjindex) {
		this.fjindex = fjindex;
	}

	public void setFjname(String fjname) {
		this.fjname = fjname;
	}

	public void setFjphonepath(String fjphonepath) {
		this.fjphonepath = fjphonepath;
	}

	public void setFjremark(String fjremark) {
		this.fjremark = fjremark;
	}

	public void setFjsequence(Integer fjsequence) {
		this.fjsequence = fjsequence;
	}

	public void setFjserverpath(String fjserverpath) {
		this.fjserverpath = fjserverpath;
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

	public void setPgwcmxid(String pgwcmxid) {
		this.pgwcmxid = pgwcmxid;
	}

	public void setReatetime(String reatetime) {
		this.reatetime = reatetime;
	}

	public void setType(Integer type) {
		this.type = type;
	}
}
