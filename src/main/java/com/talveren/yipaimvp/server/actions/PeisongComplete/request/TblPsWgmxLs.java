/*
 * Data record used as the single TblPsWgmxLs part of PeCompleteRequest, and also marked with the
 * project's Table annotation for its db layer. Every field has a getter and a setter that assigns
 * directly without checks.
 */
package com.talveren.yipaimvp.server.actions.PeisongComplete.request;

import com.talveren.yipaimvp.server.db.annotation.Id;
import com.talveren.yipaimvp.server.db.annotation.NoAutoIncrement;
import com.talveren.yipaimvp.server.db.annotation.Table;

@Table
public class TblPsWgmxLs {
	/**
	 * cksj and wcsj are strings like the audit dates, with no format enforced.
	 */
	private String cksj;
	private String createdBy;
	private String createdDate;
	private String fjphonepath;
	private String fjserverpath;

	/**
	 * id carries the Id and NoAutoIncrement markers and is a String; nothing in this class
	 * generates it, so its value has to come from setId.
	 */
	@Id
	@NoAutoIncrement
	private String id;

	/**
	 * Longitude and latitude are kept as strings, so no numeric range or format is checked before
	 * they are sent.
	 */
	private String jingdu;// 经度
	private String jslx;// 接收类型
	private String jsyy;// 接收理由
	private String lastModifiedBy;
	private String lastModifiedDate;
	private String pgguid;// 派工唯一标识
	/**
	 * Boxed Integer, so an unset flag is null, which is distinct from 0.
	 */
	private Integer sfjs;// 是否接收

	private String wcsj;// 完成时间
	private String weidu;// 纬度

	public String getCksj() {
		return cksj;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public String getFjphonepath() {
		return fjphonepath;
	}

	public String getFjserverpath() {
		return fjserverpath;
	}

	/**
	 * Returns null until setId is called.
	 */
	public String getId() {
		return id;
	}

	public String getJingdu() {
		return jingdu;
	}

	public String getJslx() {
		return jslx;
	}

	public String getJsyy() {
		return jsyy;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public String getPgguid() {
		return pgguid;
	}

	public Integer getSfjs() {
		return sfjs;
	}

	public String getWcsj() {
		return wcsj;
	}

	public String getWeidu() {
		return weidu;
	}

	public void setCksj(String cksj) {
		this.cksj = cksj;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public void setFjphonepath(String fjphonepath) {
		this.fjphonepath = fjphonepath;
	}

	public void setFjserverpath(String fjserverpath) {
		this.fjserverpath = fjserverpath;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setJingdu(String jingdu) {
		this.jingdu = jingdu;
	}

	public void setJslx(String jslx) {
		this.jslx = jslx;
	}

	public void setJsyy(String jsyy) {
		this.jsyy = jsyy;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public void setPgguid(String pgguid) {
		this.pgguid = pgguid;
	}

	/**
	 * Accepts null, which puts the flag back into its unset state.
	 */
	public void setSfjs(Integer sfjs) {
		this.sfjs = sfjs;
	}

	public void setWcsj(String wcsj) {
		this.wcsj = wcsj;
	}

	public void setWeidu(String weidu) {
		this.weidu = weidu;
	}
}
