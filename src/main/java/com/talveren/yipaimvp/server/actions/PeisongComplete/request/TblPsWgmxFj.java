/*
 * Plain data record placed in PeCompleteRequest's list, where every field is private with a getter
 * and a setter that assigns the value directly, with no validation, defaulting or copying.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.request;

public class TblPsWgmxFj {
	/**
	 * Audit fields and dates are held as strings, so no date format is parsed or enforced here.
	 */
	private String createdBy;
	private String createdDate;
	/**
	 * Numeric fields use boxed Integer, so an unset value stays null instead of 0.
	 */
	private Integer fjindex;
	private String fjname;
	/**
	 * fjphonepath and fjserverpath are independent strings; nothing here keeps them in step.
	 */
	private String fjphonepath;
	private String fjremark;
	private Integer fjsequence;
	private String fjserverpath;
	private String id;
	private String lastModifiedBy;
	private String lastModifiedDate;
	private String pgwcmxid;
	private String reatetime;
	/**
	 * type is also a boxed Integer, and no allowed range is checked.
	 */
	private Integer type;

	/**
	 * Getters return the stored values as they are, including null when the setter was never
	 * called.
	 */
	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public Integer getFjindex() {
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

	/**
	 * Setters accept null and overwrite any earlier value.
	 */
	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setFjindex(Integer fjindex) {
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
