/*
 * Runs ZlMobileGetWjlmTask through the ExecuteTaskManager singleton and logs either the returned
 * list as JSON or the task's error text.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.task;

import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileGetWjlm.respone.ZlMobileGetWjlmRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.List;

public class UseZlMobileGetWjlmTask {

	public static final String TAG = UseZlMobileGetWjlmTask.class.getSimpleName();

	public static void runTask() {
		// Only the "data" tag is set, since ZlMobileGetWjlmTask builds its request without
		// parameters.
		ExecuteTask task = new ZlMobileGetWjlmTask();
		task.set("data", TAG);
		ExecuteTaskManager.getInstance().getData(task, (ExecuteTask task1) -> {
			if (task1.getStatus() == ExecuteTask.SUCCESS) {
				// The cast matches what ZlMobileGetWjlmTask stores under "respone", the list
				// returned by ZlMobileGetWjlmAction.post.
				List<ZlMobileGetWjlmRespone> response = (List<ZlMobileGetWjlmRespone>) task1.getParam("respone");
				LogUtil.d(TAG, "返回值:" + JsonMananger.beanToJsonStr(response));
			} else {
				LogUtil.d(TAG, "出错了:" + task1.getException());
			}
		});
	}
}
