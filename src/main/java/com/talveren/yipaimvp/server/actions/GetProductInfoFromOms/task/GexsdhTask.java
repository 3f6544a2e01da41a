/*
 * Background task that reads the "xsdh" parameter, builds a GexsdhRequest and posts it through
 * GexsdhAction with the application context. It records the outcome on itself. A 200 status stores
 * the response under "respone". Any other status, or an HttpException, marks the task ERROR and
 * stores a "code" plus a message as the exception.
 */
package com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.GexsdhAction;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.request.GexsdhRequest;
import com.talveren.yipaimvp.server.actions.GetProductInfoFromOms.respone.GexsdhRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class GexsdhTask extends ExecuteTask {

    public static final String TAG = GexsdhTask.class.getSimpleName();

    @Override
    public ExecuteTask doTask() {
        // The cast needs a String or null under "xsdh". Any other type throws ClassCastException.
        String xsdh = (String) getParam("xsdh");
        GexsdhRequest request = new GexsdhRequest();
        request.setXsdh(xsdh);
        GexsdhAction action = new GexsdhAction(YiPaiApp.getApp());
        try {
            GexsdhRespone respone = action.post(request);//调用GexsdhAction执行http请求--

            // The success branch does not touch the status. It only adds the response.
            if (respone.getStatusCode() == 200) {
                set("respone", respone);//返回对象
            } else {
                setStatus(ERROR);
                set("code", respone.getStatusCode());//返回错误码
                setException(respone.getMessage());//返回错误信息
            }
        } catch (HttpException e) {
            // log the error
            e.printStackTrace();
            setStatus(ERROR);
            // The HttpException is first turned into a numeric state, and the message is looked up
            // from that state, so the stored message belongs to the stored code.
            int errorCode = AsyncTaskManager.getErrorState(e);
            set("code", errorCode);//返回错误码
            setException(AsyncTaskManager.getErrMsgByState(errorCode));//返回错误信息
        }
        return this;
    }
}
