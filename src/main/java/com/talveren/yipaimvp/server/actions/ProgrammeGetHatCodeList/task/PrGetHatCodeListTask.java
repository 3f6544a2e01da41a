/*
 * Runs a PrGetHatCodeListAction post as a task and records the outcome on the task itself, for
 * whoever reads it back. A status of 200 stores the response under "respone". Any other status, or
 * an HttpException, sets ERROR plus a "code" value and an exception message. For HttpException,
 * the code and the message are mapped through AsyncTaskManager.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.PrGetHatCodeListAction;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.request.PrGetHatCodeListRequest;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeList.respone.PrGetHatCodeListRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.LogUtil;

public class PrGetHatCodeListTask extends ExecuteTask {
    public static final String TAG = PrGetHatCodeListTask.class.getSimpleName();
    @Override
    public ExecuteTask doTask() {
        // Only logged; nothing from "data" is put into the request.
        String args = (String) getParam("data");//参数获取
        if(args != null){
            LogUtil.d(TAG,"接收到了参数:"+args);
        }
        PrGetHatCodeListRequest request = new PrGetHatCodeListRequest();
        PrGetHatCodeListAction action = new PrGetHatCodeListAction(YiPaiApp.getApp());
        try {
            PrGetHatCodeListRespone respone = action.post(request);//网络请求
            // A reply of 404, for example, keeps the server's own code and message in "code" and
            // the exception.
            if(respone.getStatusCode().intValue() == 200){//判定请求结果
                set("respone", respone); //返回值设置
            }else{
                setStatus(ERROR);//错误标记
                set("code",respone.getStatusCode());//错误编码
                setException(respone.getMessage());//错误结果
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);//错误标记
            int errorCode = AsyncTaskManager.getErrorState(e);//获取错误编码
            set("code", errorCode);//返回错误编码
            setException(AsyncTaskManager.getErrMsgByState(errorCode));//返回错误描述
        }
        // Returns the same task, so the caller reads status and keys from it.
        return this;
    }
}
