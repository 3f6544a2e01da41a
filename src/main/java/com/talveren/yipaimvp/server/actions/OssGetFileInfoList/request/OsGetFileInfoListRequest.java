/*
 * Request body for the file-info-list call, holding the criteria array that OsGetFileInfoListTask
 * fills with one id.
 */
package com.talveren.yipaimvp.server.actions.OssGetFileInfoList.request;

public class OsGetFileInfoListRequest {

	private String[] criteria;

	public String[] getCriteria() {
		return criteria;
	}
	public void setCriteria(String[] criteria) {
		this.criteria = criteria;
	}
}
