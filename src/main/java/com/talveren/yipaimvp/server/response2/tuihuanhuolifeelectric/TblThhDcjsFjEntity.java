/*
 * Mutable holder with the same property names and types as TblAzWgmxSyktFj, each exposed through a
 * getter and setter that store and return values unchanged. The two classes share no supertype, so
 * one cannot be assigned to the other, and copying between them means moving each property
 * separately.
 */
package com.talveren.yipaimvp.server.response2.tuihuanhuolifeelectric;

public class TblThhDcjsFjEntity {

	/**
	 * 主键
	 */
	private String id;

	/**
	 * pgwcmxid is a String stored as given; nothing here checks it against another record.
	 */
	private String pgwcmxid;
	/**
	 * 附件名称
	 */
	private String fjname;

	/**
	 * fjsequence and fjindex are separate Integer values with no ordering rule enforced.
	 */
	private Integer fjsequence;

	private Integer fjindex;
	/**
	 * 服务器路径
	 */
	private String fjserverpath;
	/**
	 * 手机路径
	 */
	private String fjphonepath;

	/**
	 * type is a boxed Integer; null when unset, with no allowed values defined here.
	 */
	private Integer type;

	/**
	 * 上次修改人
	 */
	private String lastModifiedBy;

	/**
	 * 上次修改时间
	 */
	private String lastModifiedDate;

	/**
	 * reatetime is independent of createdDate; neither setter touches the other field.
	 */
	private String reatetime;

	/**
	 * 创建者
	 */
	private String createdBy;

	/**
	 * 创建日期
	 */
	private String createdDate;

	/**
	 * 附件备注
	 */
	private String fjremark;


	public String getId() {
		return id;
	}

	public String getPgwcmxid() {
		return pgwcmxid;
	}

	public String getFjname() {
		return fjname;
	}

	public Integer getFjsequence() {
		return fjsequence;
	}

	public Integer getFjindex() {
		return fjindex;
	}

	public String getFjserverpath() {
		return fjserverpath;
	}

	public String getFjphonepath() {
		return fjphonepath;
	}

	/**
	 * Returns null if unset, so unboxing into int throws NullPointerException.
	 */
	public Integer getType() {
		return type;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public String getReatetime() {
		return reatetime;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getFjremark() {
		return fjremark;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPgwcmxid(String pgwcmxid) {
		this.pgwcmxid = pgwcmxid;
	}

	public void setFjname(String fjname) {
		this.fjname = fjname;
	}

	public void setFjsequence(Integer fjsequence) {
		this.fjsequence = fjsequence;
	}

	public void setFjindex(Integer fjindex) {
		this.fjindex = fjindex;
	}

	public void setFjserverpath(String fjserverpath) {
		this.fjserverpath = fjserverpath;
	}

	public void setFjphonepath(String fjphonepath) {
		this.fjphonepath = fjphonepath;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	/**
	 * lastModifiedBy is not updated by any other setter; callers set it together with
	 * lastModifiedDate.
	 */
	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public void setReatetime(String reatetime) {
		this.reatetime = reatetime;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setFjremark(String fjremark) {
		this.fjremark = fjremark;
	}
}
