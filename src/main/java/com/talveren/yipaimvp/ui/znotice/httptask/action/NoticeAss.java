package com.talveren.yipaimvp.ui.znotice.httptask.action;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.znotice.httptask.request.NoticeListRequest;
import com.talveren.yipaimvp.ui.znotice.httptask.task.GetAttachmentTask;
import com.talveren.yipaimvp.ui.znotice.httptask.task.NoticeListTask;
import com.talveren.yipaimvp.ui.znotice.httptask.task.SetNoticeRedTask;

/**
 * 通知公告接口: 任务交给 ExecuteTaskManager, 成功(200)回调 onSuccess, 否则 onError
 */
public class NoticeAss {

	public static void getNoticeList(NoticeListRequest request, final OnResult onResult) {
		ExecuteTask task = new NoticeListTask();
		task.setRequest(request);
		run(task, onResult);
	}

	public static void getAttachment(int id, final OnResult onResult) {
		ExecuteTask task = new GetAttachmentTask();
		task.setRequest(id);
		run(task, onResult);
	}

	public static void setNoticeRed(int id, final OnResult onResult) {
		ExecuteTask task = new SetNoticeRedTask();
		task.setRequest(id);
		run(task, onResult);
	}

	private static void run(ExecuteTask task, final OnResult onResult) {
		if (onResult == null) return;
		ExecuteTaskManager.getInstance().getData(task, new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					onResult.onSuccess(result.getRespone());
				} else {
					onResult.onError(result.getException());
				}
			}
		});
	}

	public interface OnResult {
		void onSuccess(Object response);

		void onError(String msg);
	}
}
