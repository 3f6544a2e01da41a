/*
 * Builds one search request from the ids passed in as "xlids" and posts it through TbSearchAction
 * within doTask. A 200 status stores the parsed response under "respone". Any other status, or an
 * HttpException, marks the task ERROR and sets a "code" and a message.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.TbSearchAction;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request.Criteria;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request.TbSearchRequest;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.request.Xlid;
import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

public class TbSearchCplxTask extends ExecuteTask {
	public static final String TAG = TbSearchCplxTask.class
            .getSimpleName();

	@Override
	public ExecuteTask doTask() {
		// The caller must set "xlids" before the task runs; if getParam yields null, the loop
		// below throws NullPointerException.
		List<String> xlids = (List<String>) getParam("xlids");
		TbSearchRequest request=new TbSearchRequest();
		// One page of at most 2000 results from page 0, so matches beyond the first 2000 are not
		// fetched.
		request.setSize(2000);
		Criteria criteria=new Criteria();
		Xlid xlid=new Xlid();
		// The ids are copied into a new list, so the request does not hold the caller's list.
		List<String> list=new ArrayList<>();
		for (String string : xlids) {
			list.add(string);
		}
		xlid.setIn(list);
		criteria.setXlid(xlid);
		request.setCriteria(criteria);
		request.setPage(0);
		TbSearchAction action= new TbSearchAction(YiPaiApp.getApp());
		try {
			TbSearchCplxRespone respones = action.post(request);
			if (respones.getStatusCode()==200) {
				set("respone", respones);
			} else {
				// The reply's own status code and message become the task's error.
				setStatus(ERROR);
				set("code", respones.getStatusCode());
				setException(respones.getMessage());
			}
		} catch (HttpException e) {
			e.printStackTrace();
			setStatus(ERROR);
			// The code comes from AsyncTaskManager's mapping of the exception, and the message is
			// looked up from that code.
			int code = AsyncTaskManager.getErrorState(e);
			set("code", code);
			setException(AsyncTaskManager.getErrMsgByState(code));
		}

		return this;
	}

}
