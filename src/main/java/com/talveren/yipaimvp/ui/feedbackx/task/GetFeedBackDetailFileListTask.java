/*
 * Looks up attachment records for the comma-separated id string given in the "fileId" param. The
 * string is split into an id list, which becomes the criteria of an AttachmentRequestBean. That
 * bean is sent through the FeedbackAction created with the task. A 200 reply is stored under
 * "respone"; other statuses or an HttpException set ERROR, a "code" entry and a message.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentRequestBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;

import java.net.HttpURLConnection;
import java.util.List;

public class GetFeedBackDetailFileListTask extends ExecuteTask {
    /**
     * Created once in the constructor and reused by every doTask call on this instance.
     */
    private FeedbackAction mFeedbackAction = null;

    public GetFeedBackDetailFileListTask() {
        this.mFeedbackAction = new FeedbackAction(YiPaiApp.getApp());
    }

    @Override
    public ExecuteTask doTask() {
        String fileId = (String)getParam("fileId");

        try {
            List<String> idList = HttpUtils.getSplitString(fileId, ",");

            // An empty id list sends no request and sets nothing, so the task returns with neither
            // a "respone" entry nor an error.
            if (!idList.isEmpty()) {
                AttachmentRequestBean bean = new AttachmentRequestBean();
                bean.criteria = idList;
                AttachmentListApiBean resultBean = (AttachmentListApiBean)mFeedbackAction.getUrl(bean);

                if (resultBean.statusCode == HttpURLConnection.HTTP_OK) {
                    set("respone", resultBean);

                }else {
                    setStatus(ERROR);
                    set("code", resultBean.statusCode);
                    setException(resultBean.message);
                }
            }
        } catch(HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
