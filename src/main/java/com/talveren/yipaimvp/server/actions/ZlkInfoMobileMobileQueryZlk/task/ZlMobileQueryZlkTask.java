/*
 * Performs one mobileQueryZlk call inside an ExecuteTask and records the outcome on the task
 * itself. doTask logs the optional "data" parameter, builds a request, and posts it through
 * ZlMobileQueryZlkAction, which waits for the response object. It then stores either that response
 * under "respone", or an ERROR status with a "code" and a message for the caller to read.
 */
package com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.ZlMobileQueryZlkAction;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.request.ZlMobileQueryZlkRequest;
import com.talveren.yipaimvp.server.actions.ZlkInfoMobileMobileQueryZlk.respone.ZlMobileQueryZlkRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

public class ZlMobileQueryZlkTask extends ExecuteTask {

    public static final String TAG = ZlMobileQueryZlkTask.class.getSimpleName();

    @Override
    public ExecuteTask doTask() {
        //可以从传递进来的参数中获取参数使业务更加灵活，见 UseZlMobileQueryZlkTask 。
        String data = getParam("data");
        // The "data" parameter is optional, and this log line is its only use.
        if(data != null){
            LogUtil.d(TAG,"接收到了参数:"+data);
        }
        //1.构建请求体 Request
        ZlMobileQueryZlkRequest request = new ZlMobileQueryZlkRequest();
        //2.传入ZlMobileQueryZlkAction者是继承BaseAction的
        ZlMobileQueryZlkAction accountLoginAction = new ZlMobileQueryZlkAction(YiPaiApp.getApp());
        try {
            ZlMobileQueryZlkRespone respone = accountLoginAction.post(request);
            // Only status code 200 counts as success. This branch never calls setStatus, so the
            // task keeps whatever status it had before doTask.
            if(respone.getStatusCode() == 200){
                //业务逻辑代码
                set("respone",respone);
            }else{
                //服务端返回非200状态码
                setStatus(ERROR);
                set("code", respone.getStatusCode());
                // The server's own message becomes the exception text, and the non-200 status code
                // is stored under "code".
                setException(respone.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            //任务失败
            setStatus(ERROR);
            // The HttpException is mapped to an int state, which is stored under "code" and also
            // turned into the message. In this branch "code" therefore holds that state, not an
            // HTTP status code.
            int state = AsyncTaskManager.getErrorState(e);
            set("code",state);
            setException(AsyncTaskManager.getErrMsgByState(state));
        }
        // Returns this same task, now carrying either "respone" or the error fields.
        return this;
    }
}
