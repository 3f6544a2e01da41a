/*
 * Looks up file info for a list of uuids and gives each result a download URL. getFileInfo copies
 * the uuids into a GetUrlRequest and hands a FileInfoTask to ExecuteTaskManager. The task posts
 * the request through the inner Action and stores either the response or an error code and
 * message. The callback then overwrites each returned item's url with one built from the upload
 * domain, the item id and the current token, and reports to OnResult.
 */
package com.talveren.yipaimvp.utils.oss;

import android.content.Context;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.BaseAction;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.request.GetUrlRequest;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponse;
import com.talveren.yipaimvp.ui.zquality.feedback.httptask.respone.GetUrlResponseData;

import java.util.ArrayList;

public class ZOssUrl {

    /**
     * Uses BaseAction.token as it stands at call time, unlike OssUrl, which reads the token from
     * SharedPreferences.
     */
    private String getAliYunUrl(String uuid) {
        String useNetUrl = BaseAction.DOMAIN_FLYDIY_UPLOAD + "/attachment/download?id=";
        useNetUrl = useNetUrl + uuid + "&access_token=" + BaseAction.token;
        return useNetUrl;
    }

    /**
     * Each onDataLoaded call reaches exactly one of these, with either an error message or the
     * list of items.
     */
    public interface OnResult {
        void onFailed(String err);

        void onSuccess(ArrayList<GetUrlResponseData> getUrlResponseDataArrayList);
    }

    public void getFileInfo(ArrayList<String> uuids, final OnResult onResult) {
        GetUrlRequest getUrlRequestBean = new GetUrlRequest();
        ArrayList<String> idArrayList = new ArrayList<>();

        // The uuids are copied into a new list, so the request does not hold the caller's list.
        for (String stringUuid : uuids) {
            idArrayList.add(stringUuid);
        }
        getUrlRequestBean.setCriteria(idArrayList);

        ExecuteTask executeTask = new FileInfoTask();
        executeTask.set("request", getUrlRequestBean);
        ExecuteTaskManager.getInstance().getData(executeTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                // FileInfoTask already marks non-200 responses as ERROR, so this inner status
                // check is a second guard on the stored response.
                if (task.success()) {
                    GetUrlResponse getUrlResponseBean = (GetUrlResponse) task.getRespone();
                    if (getUrlResponseBean.getStatusCode() == 200) {
                        ArrayList<GetUrlResponseData> data = getUrlResponseBean.getData();
                        // Any url the server sent is replaced. An empty data list still reports
                        // success with no items.
                        for (GetUrlResponseData urlResponseData : data) {
                            String url = getAliYunUrl(urlResponseData.getId());
                            urlResponseData.setUrl(url);
                        }
                        onResult.onSuccess(data);
                    } else {
                        onResult.onFailed(getUrlResponseBean.getMessage());
                    }
                } else {
                    onResult.onFailed(task.getException());
                }
            }
        });
    }

    public class Action extends BaseAction {

        public Action(Context context) {
            super(context);
        }

        /**
         * The unchecked cast returns the GetUrlResponse posted to ext/oss/getFileInfoList as
         * whatever type the caller assigns. FileInfoTask assigns it to GetUrlResponse.
         */
        public <T> T getUrl(GetUrlRequest getUrlRequestBean) throws HttpException {
            return (T) postInFly(DOMAIN_FLYDIY_UPLOAD1, "ext/oss/getFileInfoList", GetUrlResponse.class, getUrlRequestBean);
        }

    }

    public class FileInfoTask extends ExecuteTask {
        @Override
        public ExecuteTask doTask() {
            GetUrlRequest getUrlRequestBean = (GetUrlRequest) getParam("request");
            Action action = new Action(YiPaiApp.getApp());
            try {
                GetUrlResponse getUrlResponseBean = action.getUrl(getUrlRequestBean);
                // Only a 200 response is stored. Any other code sets ERROR along with the status
                // code and the server's message.
                if (getUrlResponseBean.getStatusCode() == 200) {
                    this.set("respone", getUrlResponseBean);
                } else {
                    this.setStatus(ERROR);
                    this.set("code", getUrlResponseBean.getStatusCode());
                    this.setException(getUrlResponseBean.getMessage());
                }
            } catch (HttpException e) {
                e.printStackTrace();
                this.setStatus(ERROR);
                // A network failure is mapped to an error state. That state is stored as the code
                // and turned into the message that onFailed later receives.
                int errState = AsyncTaskManager.getErrorState(e);
                this.set("code", errState);
                this.setException(AsyncTaskManager.getErrMsgByState(errState));
            }

            // The task returns itself on success and on error alike.
            return this;
        }
    }
}
