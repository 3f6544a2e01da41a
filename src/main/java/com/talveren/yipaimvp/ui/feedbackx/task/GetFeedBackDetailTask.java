/*
 * Loads one feedback record by its long id and, when the record names attached files, their
 * attachment records too. Both are stored together as a FeeBackDetailWithAttachment under
 * "respone". The detail call decides success: a non-200 reply sets ERROR with its code and
 * message, and no attachment lookup runs. getFileList splits the record's comma-separated fileId
 * and sends one attachment request. An HttpException from either call ends in the shared catch.
 */
package com.talveren.yipaimvp.ui.feedbackx.task;

import android.text.TextUtils;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.feedbackx.action.FeedbackAction;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentListApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.AttachmentRequestBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeeBackDetailWithAttachment;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackApiBean;
import com.talveren.yipaimvp.ui.feedbackx.bean.FeedBackBean;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.HttpUtils;

import java.net.HttpURLConnection;
import java.util.List;

public class GetFeedBackDetailTask extends ExecuteTask {
    private FeedbackAction mFeedbackAction = null;

    public GetFeedBackDetailTask() {
        this.mFeedbackAction = new FeedbackAction(YiPaiApp.getApp());
    }

    /**
     * Returns null when the split yields no ids. Otherwise it returns the attachment reply
     * whatever its status, and doTask stores it as is, so callers find that statusCode inside the
     * combined result.
     */
    private AttachmentListApiBean getFileList(FeedbackAction action, String fileId) throws HttpException {
        List<String> idList = HttpUtils.getSplitString(fileId, ",");
        if (!idList.isEmpty()) {
            AttachmentRequestBean bean = new AttachmentRequestBean();
            bean.criteria = idList;
            return (AttachmentListApiBean)action.getUrl(bean);
        }
        else {
            return null;
        }
    }

    @Override
    public ExecuteTask doTask() {
        // The "id" param must be a Long. It is unboxed outside the try, so a missing value throws
        // instead of setting ERROR.
        long id = ((Long)getParam("id")).longValue();

        try {
            FeedBackApiBean detailResult = (FeedBackApiBean)this.mFeedbackAction.getListOne(id);

            if (detailResult.statusCode == HttpURLConnection.HTTP_OK) {
                FeeBackDetailWithAttachment finalResult = new FeeBackDetailWithAttachment();
                finalResult.mFeedBackApiBean = detailResult;

                FeedBackBean data = detailResult.data;
                // A record with null data or an empty fileId skips the lookup and leaves the
                // attachment field unset, but the detail is still stored as a success.
                if (data != null && !TextUtils.isEmpty(data.fileId)) {
                    finalResult.mAttachmentListApiBean = getFileList(mFeedbackAction, detailResult.data.fileId);
                }

                set("respone", finalResult);
            }else {
                setStatus(ERROR);
                set("code", detailResult.statusCode);
                setException(detailResult.message);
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
