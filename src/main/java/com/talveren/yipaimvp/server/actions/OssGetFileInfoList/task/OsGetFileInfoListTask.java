/*
 * Runs one file-info-list lookup as an ExecuteTask. doTask reads the "id" parameter, wraps it in a
 * one-element criteria array and posts it through OsGetFileInfoListAction. It writes the outcome
 * into the task's own parameters and returns the task itself.
 */
package com.talveren.yipaimvp.server.actions.OssGetFileInfoList.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.OsGetFileInfoListAction;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.request.OsGetFileInfoListRequest;
import com.talveren.yipaimvp.server.actions.OssGetFileInfoList.respone.OsGetFileInfoListRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class OsGetFileInfoListTask extends ExecuteTask {
	public static final String TAG = OsGetFileInfoListTask.class.getSimpleName();

	public OsGetFileInfoListTask() {
		super();
	}

	@Override
	public ExecuteTask doTask() {
		String id = (String) getParam("id");
		OsGetFileInfoListRequest request = new OsGetFileInfoListRequest();

		request.setCriteria(new String[]{id});

		OsGetFileInfoListAction action = new OsGetFileInfoListAction(YiPaiApp.getApp());
		try {
			OsGetFileInfoListRespone respone = (OsGetFileInfoListRespone) action.post(request);
			// Only status code 200 stores the response under "respone", and the status is left as
			// it was; any other code sets ERROR and copies the server's code and message.
			if(respone.getStatusCode() == 200){
				set("respone",respone);
			}else{
				setStatus(ERROR);
				set("code",respone.getStatusCode());
				setException(respone.getMessage());
			}

		} catch (HttpException e) {
			e.printStackTrace();
			setStatus(ERROR);
			// A transport failure is mapped to a state number, and that state supplies the
			// message, so both error paths fill "code" and the exception.
			int state = AsyncTaskManager.getErrorState(e);
			set("code",state);
			setException(AsyncTaskManager.getErrMsgByState(state));
		}
		return this;
	}

}
