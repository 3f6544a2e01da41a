/*
 * Runs each quality-feedback request asynchronously and turns its outcome into one of two
 * callbacks. Every method builds the matching ExecuteTask, stores its input on the task, and
 * submits it to the ExecuteTaskManager singleton. When onDataLoaded fires, a task that succeeded
 * with statusCode 200 reaches onSuccess. A non-200 response reaches onFailed with the server's
 * message, and a failed task reaches onFailed with whatever getException returns. Inputs must be
 * stored before getData hands the task over, and callers cast the Object given to onSuccess back
 * to the response class the method reads.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.httptask.action;

import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.BarcodesCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DetailsOperationRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.DraftFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FaultPropertiesRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryCommitRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.FeedbackEntryRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSelectRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.MyFeedbackSmallTypeRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.UserCheckRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.BarcodesCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DeleteFeedbackListResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.DetailsOperationResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FaultPropertiesResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.FeedbackEntryResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetListDetailsOneResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUserOtherInfoResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackBigTypeResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSelectResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.MyFeedbackSmallResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.UserCheckResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.BarcodesCheckTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.DeleteFeedbackListTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.DetailsOperationTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.DraftFeedbackSelectTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.FaultPropertiesTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.FeedbackEntryCommitTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.FeedbackEntryTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.GetFileUrlTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.GetListOneTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.GetUserOtherInfoTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.MyFeedbackBigTYpeTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.MyFeedbackSelectTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.MyFeedbackSmallTypeTask;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.task.UserCheckTask;

/**
 * 质量反馈接口
 */

public class FeedbackAss {
	/**
	 * Takes no request, so nothing is stored on the task before it is submitted.
	 */
	public static void getBigType(final OnResult onResult) {
		// Returning before the task is built means a null callback sends no request at all.
		if(onResult == null) return;
		MyFeedbackBigTYpeTask task = new MyFeedbackBigTYpeTask();
		// getData takes the task and a callback; the result is delivered later through
		// onDataLoaded, not returned here.
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				// success() reflects whether the task itself completed. A completed task can still
				// carry a non-200 status, which is why both checks are needed.
				if (result.success()) {
					// The cast must match what MyFeedbackBigTYpeTask stores as its response;
					// otherwise ClassCastException is thrown inside the callback.
					MyFeedbackBigTypeResponse response = (MyFeedbackBigTypeResponse) result.getRespone();
					// Only exactly 200 counts as success. For example, a reply with statusCode 500
					// and message "x" produces onFailed("x").
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					// A failed task has no response to inspect, so only its exception value is
					// reported.
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Stores the request under the key "request", which every request-taking method here uses
	 * except deleteFeedback.
	 */
	public static void getSmallType(MyFeedbackSmallTypeRequest request,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new MyFeedbackSmallTypeTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					MyFeedbackSmallResponse response = (MyFeedbackSmallResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Fault properties follow the same flow as getSmallType, with a FaultPropertiesRequest stored
	 * under "request".
	 */
	public static void getFaultProperties(FaultPropertiesRequest request,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new FaultPropertiesTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					FaultPropertiesResponse response = (FaultPropertiesResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Like the other methods, a failed task reports the task's exception through onFailed.
	 */
	public static void getUserOtherInfo(final OnResult onResult) {
		if(onResult == null) return;
		GetUserOtherInfoTask task = new GetUserOtherInfoTask();
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					GetUserOtherInfoResponse response = (GetUserOtherInfoResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						// Unlike every other method, a non-200 reply here reports the fixed text
						// "error!" and drops the server's message.
						onResult.onFailed("error!");
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Fetches the feedback list; the reply is read as MyFeedbackSelectResponse, the same class
	 * draftFeedbackSelect uses.
	 */
	public static void myFeedbackSelect(MyFeedbackSelectRequest request, final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new MyFeedbackSelectTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					MyFeedbackSelectResponse response = (MyFeedbackSelectResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * The id travels as a boxed Integer under the key "id", not inside a request object.
	 */
	public static void getListOne(int id,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new GetListOneTask();
		task.set("id",id);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					GetListDetailsOneResponse response = (GetListDetailsOneResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Performs an operation on a feedback record; the reply is read as DetailsOperationResponse.
	 */
	public static void detailsOperation(DetailsOperationRequest request,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new DetailsOperationTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					DetailsOperationResponse response = (DetailsOperationResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * The reply is read as FeedbackEntryResponse, the same class postFeedbackEntry uses, so
	 * onSuccess receivers cannot tell the two apart by type.
	 */
	public static void postCommitFeedbackEntry(FeedbackEntryCommitRequest request,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new FeedbackEntryCommitTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					FeedbackEntryResponse response = (FeedbackEntryResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Submits a new entry and reads the reply as FeedbackEntryResponse.
	 */
	public static void postFeedbackEntry(FeedbackEntryRequest request, final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new FeedbackEntryTask();
		task.set("request",request);
		// A second parameter "type" is set to 0 alongside the request, so FeedbackEntryTask
		// receives both keys.
		task.set("type",0);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					FeedbackEntryResponse response = (FeedbackEntryResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Reads its reply as MyFeedbackSelectResponse, the same class as myFeedbackSelect.
	 */
	public static void draftFeedbackSelect(DraftFeedbackSelectRequest request,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new DraftFeedbackSelectTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					MyFeedbackSelectResponse response = (MyFeedbackSelectResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Unlike most methods here, there is no early return for a null onResult, so the task is
	 * always submitted.
	 */
	public static void getFileUrl(GetUrlRequest request,final OnResult onResult) {

		ExecuteTask task = new GetFileUrlTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					GetUrlResponse response = (GetUrlResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Like getFileUrl, this method has no null check on onResult before submission.
	 */
	public static void userCheck(UserCheckRequest request,final OnResult onResult) {

		ExecuteTask task = new UserCheckTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					UserCheckResponse response = (UserCheckResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Checks barcodes against a batch; the reply is read as BarcodesCheckResponse.
	 */
	public static void checkBarcodesType(BarcodesCheckRequest request,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new BarcodesCheckTask();
		task.set("request",request);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					BarcodesCheckResponse response = (BarcodesCheckResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}

	/**
	 * Deletes one draft by id and reads the reply as DeleteFeedbackListResponse.
	 */
	public static void deleteFeedback(int id,final OnResult onResult) {
		if(onResult == null) return;
		ExecuteTask task = new DeleteFeedbackListTask();
		// The id is passed through setRequest rather than a named key, so the task receives it
		// through that slot, not under "id".
		task.setRequest(id);
		ExecuteTaskManager.getInstance().getData(task,new ExecuteTaskManager.GetExcuteTaskCallback() {
			@Override
			public void onDataLoaded(ExecuteTask result) {
				if (result.success()) {
					DeleteFeedbackListResponse response = (DeleteFeedbackListResponse) result.getRespone();
					if (response.getStatusCode() == 200) {
						onResult.onSuccess(response);
					} else {
						onResult.onFailed(response.getMessage());
					}
				} else {
					onResult.onFailed(result.getException());
				}
			}
		});
	}


	/**
	 * Each onDataLoaded call here ends in exactly one of these two methods, after the
	 * null-callback guard where one exists.
	 */
	public interface OnResult {
		/**
		 * Typed as Object, so the receiver must cast to the response class of the method it
		 * called.
		 */
		void onSuccess(Object response);

		/**
		 * Receives the server's message, the fixed "error!" text from getUserOtherInfo, or the
		 * task's getException value.
		 */
		void onFailed(String res);
	}
}
