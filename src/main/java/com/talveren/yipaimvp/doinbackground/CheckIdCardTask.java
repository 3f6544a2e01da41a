/*
 * Asks the server, through the APIAction in "action", whether the "idCard" number can be used, and
 * stores the returned IdCardBean under "data".
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.fragement.order.bean.IdCardBean;

public class CheckIdCardTask extends ExecuteTask {
	@Override
	public ExecuteTask doTask() {
		APIAction action = (APIAction) getParam("action");
		String idCard = (String) getParam("idCard");
		try {
			IdCardBean idCardBean = (IdCardBean) action.getInspectIdCardCanUse(idCard);
			set("data", idCardBean);
		} catch (HttpException e) {
			e.printStackTrace();
			// On an HTTP failure "data" stays unset. The task is marked ERROR and gets a numeric
			// code under "code" plus the message mapped from that code.
			setStatus(ERROR);
			int errorCode = AsyncTaskManager.getErrorState(e);
			set("code", errorCode);
			setException(AsyncTaskManager.getErrMsgByState(errorCode));
		}
		return this;
	}
}
