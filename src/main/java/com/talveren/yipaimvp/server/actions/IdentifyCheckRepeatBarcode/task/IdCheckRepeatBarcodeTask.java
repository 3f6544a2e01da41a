/*
 * Background task that takes an AnIdentifyRequest from the "request" parameter and posts it
 * through IdCheckRepeatBarcodeAction with the application context. It records the result on itself
 * for the callback. A 200 reply is stored under "respone". Other replies and an HttpException set
 * ERROR with a "code" and an exception message.
 */
package com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.IdCheckRepeatBarcodeAction;
import com.talveren.yipaimvp.server.actions.IdentifyCheckRepeatBarcode.respone.IdCheckRepeatBarcodeRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.AnIdentifyRequest;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class IdCheckRepeatBarcodeTask extends ExecuteTask {

    public static final String TAG = IdCheckRepeatBarcodeTask.class.getSimpleName();

    @Override
    public ExecuteTask doTask() {
        // The parameter must hold an AnIdentifyRequest or null. Any other type fails the cast.
        AnIdentifyRequest request = (AnIdentifyRequest) getParam("request");
        IdCheckRepeatBarcodeAction action = new IdCheckRepeatBarcodeAction(YiPaiApp.getApp());
        try {
            /**调用IdCheckRepeatBarcodeAction执行http请求**/
            IdCheckRepeatBarcodeRespone respone = action.post(request);
            // Only 200 counts as success. A missing status code is reported as an error.
            if (respone.getStatusCode() != null && respone.getStatusCode().intValue() == 200) {
                /**返回respone对象**/
                set("respone", respone);
            } else {
                /**返回错误码**/
                setStatus(ERROR);
                set("code", respone.getStatusCode());//返回错误码
                // Here the stored code may be null, because a reply with no status code also lands
                // in this branch.
                setException(respone.getMessage());//返回错误信息
            }


        } catch (HttpException e) {
            // log the error
            e.printStackTrace();
            // Only HttpException is caught. Status, code and message are set here so the callback
            // sees the same three items as in the non-200 branch.
            setStatus(ERROR);
            //返回错误码
            int errorCode = AsyncTaskManager.getErrorState(e);
            set("code", errorCode);
            //返回错误信息
            setException(AsyncTaskManager.getErrMsgByState(errorCode));
        }
        return this;
    }
}
