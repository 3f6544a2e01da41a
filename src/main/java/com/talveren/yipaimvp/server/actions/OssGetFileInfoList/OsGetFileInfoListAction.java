/*
 * Sends a file-info-list request through the inherited postInFly, passing the upload domain
 * constant, the endpoint path, the response class and the request.
 */
package com.talveren.yipaimvp.server.actions.OssGetFileInfoList;

import android.content.Context;

import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.request.OsGetFileInfoListRequest;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipaimvp.server.network.http.HttpException;

public class OsGetFileInfoListAction extends BaseAction {
	public OsGetFileInfoListAction(Context context) {
		super(context);
	}

	/**
	 * The cast to T is unchecked, so callers cast the result to OsGetFileInfoListRespone; any
	 * other type fails with a ClassCastException at the caller's assignment.
	 */
	public  <T> T post(OsGetFileInfoListRequest osGetFileInfoListRequest) throws HttpException{
		return (T) postInFly(DOMAIN_FLYDIY_UPLOAD1,"ext/oss/getFileInfoList",OsGetFileInfoListRespone.class, osGetFileInfoListRequest);
	}
}
