/*
 * Fetches the list through ZlMobileGetWjlmAction in doTask and stores it under "respone". No
 * status code is checked, so any reply that parses is kept.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.ZlMobileGetWjlmAction;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.request.ZlMobileGetWjlmRequest;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class ZlMobileGetWjlmTask extends ExecuteTask {

	public static final String TAG = ZlMobileGetWjlmTask.class
            .getSimpleName();

	@Override
	public ExecuteTask doTask() {
		ZlMobileGetWjlmRequest request = new ZlMobileGetWjlmRequest();
		ZlMobileGetWjlmAction action = new ZlMobileGetWjlmAction(YiPaiApp.getApp());
		try {
			set("respone", action.post(request));
		} catch (HttpException e) {
			e.printStackTrace();
			// Only an HttpException marks the task ERROR, with a "code" from AsyncTaskManager's
			// mapping and a message looked up from that code.
			setStatus(ERROR);
			int code = AsyncTaskManager.getErrorState(e);
			set("code", code);
			setException(AsyncTaskManager.getErrMsgByState(code));
		}
		return this;
	}
}
