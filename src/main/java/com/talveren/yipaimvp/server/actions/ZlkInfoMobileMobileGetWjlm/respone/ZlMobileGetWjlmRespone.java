/*
 * Holds one element of the list that ZlMobileGetWjlmAction parses with JsonMananger.jsonToList.
 * Its members are plain getters and setters with no checks or conversion.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.respone;

public class ZlMobileGetWjlmRespone {

	/*ID*/
	private String id;

	/*是否有效*/
	private  String ifdelete;

	/*资料名称编号*/
	private  Integer wjlmno;

	/*资料名称*/
	private String wjlm;

	/*停用标识*/
	private Integer stat;

	/*置回操作人*/
	private String zhczren;

	/*置回操作时间*/
	private String zhczsj;

	/*创建人*/
	private String cjren;

	/*创建时间*/
	private String cjsj;


	/**
	 * Audit fields without their own comment; they are strings like the rest, so createdDate and
	 * lastModifiedDate are not parsed here either.
	 */
	private  String createdBy;
	private  String createdDate;

	private  String lastModifiedBy;
	private String lastModifiedDate;


	public String getCjren() {
		return cjren;
	}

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

	public String getIfdelete() {
		return ifdelete;
	}

	public String getLastModifiedBy() {
		return lastModifiedBy;
	}

	public String getLastModifiedDate() {
		return lastModifiedDate;
	}

	public Integer getStat() {
		return stat;
	}

	public String getWjlm() {
		return wjlm;
	}

	public Integer getWjlmno() {
		return wjlmno;
	}

	public String getZhczren() {
		return zhczren;
	}

	public String getZhczsj() {
		return zhczsj;
	}

	public void setCjren(String cjren) {
		this.cjren = cjren;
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

	public void setIfdelete(String ifdelete) {
		this.ifdelete = ifdelete;
	}

	public void setLastModifiedBy(String lastModifiedBy) {
		this.lastModifiedBy = lastModifiedBy;
	}

	public void setLastModifiedDate(String lastModifiedDate) {
		this.lastModifiedDate = lastModifiedDate;
	}

	public void setStat(Integer stat) {
		this.stat = stat;
	}

	public void setWjlm(String wjlm) {
		this.wjlm = wjlm;
	}

	public void setWjlmno(Integer wjlmno) {
		this.wjlmno = wjlmno;
	}

	public void setZhczren(String zhczren) {
		this.zhczren = zhczren;
	}

	public void setZhczsj(String zhczsj) {
		this.zhczsj = zhczsj;
	}
}
