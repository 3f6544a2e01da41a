/*
 * Holds the same field names as TblAzWgmxSyktFj, in a different order, as a mutable bean with
 * getters and setters and no other logic. The only type difference between the two classes is
 * fjindex, which is an Integer here.
 */
package com.talveren.yipaimvp.server.actions.DomesticNewMachine.request;

public class TblThhDcjsFjEntity {

	private String id;
	private String pgwcmxid;
	/**
	 * reatetime is stored exactly as given, and nothing here relates it to createdDate or
	 * lastModifiedDate.
	 */
	private String reatetime;
	private String fjphonepath;
	private String fjname;
	private String createdBy;
	private String createdDate;
	private String lastModifiedBy;
	private String lastModifiedDate;
	private String fjserverpath;
	/**
	 * type is a boxed Integer with no range check. A null value throws NullPointerException when
	 * it is unboxed, for example in a switch.
	 */
	private Integer type;
	private String fjremark;
	private Integer fjsequence;
	/**
	 * Because fjindex is an Integer, copying from TblAzWgmxSyktFj needs intValue() on its Double,
	 * which turns 2.7 into 2. Copying the other way needs doubleValue().
	 */
	private Integer fjindex;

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
