/*
 * Starts a TbSearchCplxTask through the ExecuteTaskManager singleton and only logs the outcome in
 * the callback.
 */
package com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.task;

import com.talveren.yipaimvp.server.actions.TblSplbXiaoleiSearch.respone.TbSearchCplxRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.List;

public class UseTbSearchTask {

	public static final String TAG = UseTbSearchTask.class.getSimpleName();

	/**
	 * Runs a search for the given xlids, set as "xlids" for doTask; the callback logs the result or
	 * the error.
	 */
	public static void runTask(List<String> xlids) {
		ExecuteTask task = new TbSearchCplxTask();
		// "data" carries this class's tag.
		task.set("data", TAG);
		task.set("xlids", xlids);
		ExecuteTaskManager.getInstance().getData(task, (ExecuteTask task1) -> {
			// Only SUCCESS is read as a result; any other status logs the exception text that the
			// task set, with no retry.
			if (task1.getStatus() == ExecuteTask.SUCCESS) {
				TbSearchCplxRespone response = (TbSearchCplxRespone) task1.getParam("respone");
				LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(response));
			} else {
				LogUtil.d(TAG, "出错了:" + task1.getException());
			}
		});
	}
}
