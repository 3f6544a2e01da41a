/*
 * Posts a ZlMobileQueryZlkToGdRequest through ZlMobileQueryZlkToGdAction and records the outcome
 * on the task itself for the caller's callback. After a 200 reply, callers read "respone". After a
 * failure they read "code" and the exception message.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.ZlMobileQueryZlkToGdAction;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.request.ZlMobileQueryZlkToGdRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlkToGd.respone.ZlMobileQueryZlkToGdRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

/**
 *
 * 异步发送
 */
public class ZlMobileQueryZlkToGdTask extends ExecuteTask {
    public static final String TAG=ZlMobileQueryZlkToGdTask.class.getSimpleName();

    @Override
    public ExecuteTask doTask() {
        //获取参数
        String data=(String) getParam("data");
        // The "data" parameter is optional and only logged; the request is built the same way
        // without it.
        if (null!=data){
            LogUtil.d(TAG,"接收到了参数:"+data);
        }
        //调用
        ZlMobileQueryZlkToGdRequest request=new ZlMobileQueryZlkToGdRequest();
        ZlMobileQueryZlkToGdAction action=new ZlMobileQueryZlkToGdAction(YiPaiApp.getApp());
        try {
            ZlMobileQueryZlkToGdRespone respone=(ZlMobileQueryZlkToGdRespone) action.post(request);
            // A reply counts as success only on status code 200. Here the status is left as it was
            // and the response is stored under "respone".
            if (respone.getStatusCode()==200){
                //请求成功
                set("respone",respone);
                return this;
            }
            //服务器有问题
            setStatus(ERROR);
            set("code",respone.getStatusCode());
            setException(respone.getMessage());
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            // AsyncTaskManager maps a transport failure to an error state, and that state picks
            // the message, so "code" and the text stay consistent.
            int code= AsyncTaskManager.getErrorState(e);
            set("code",code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
