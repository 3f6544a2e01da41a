/*
 * Runs the product-code check on the task framework. It reads its inputs from the task's params,
 * copies them into a DaCheckProductRequest, posts that through DaCheckProductAction and writes the
 * outcome back onto the same task. On success the response is stored under "respone". On failure
 * the task gets ERROR, a "code" param and an exception message.
 */
package com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.DaCheckProductAction;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.request.DaCheckProductRequest;
import com.talveren.yipaimvp.server.actions.DataacquisitionCheckProduct.respone.DaCheckProductRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

/**
 * 验证产品码
 */
public class DaCheckProductTask extends ExecuteTask {
    public static final String TAG = DaCheckProductTask.class.getSimpleName();


    @Override
    public ExecuteTask doTask() {

        String pgmxid = (String) getParam("pgmxid");
        Long spid = (Long) getParam("spid");
        String jqtm = (String) getParam("jqtm");
        String pgid = (String) getParam("pgid");
        String njtm = (String) getParam("njtm");
        // The cast to int unboxes, so "nwji" must have been set as a non-null Integer.
        int nwji = (int) getParam("nwji");


        DaCheckProductRequest request = new DaCheckProductRequest();
        request.setPgmxid(pgmxid);
        request.setSpid(spid);
        request.setJqtm(jqtm);
        request.setNjtm(njtm);
        request.setPgid(pgid);
        request.setNwji(nwji);


        DaCheckProductAction dmCheckProductAction = new DaCheckProductAction(YiPaiApp.getApp());
        try {
            DaCheckProductRespone respone = dmCheckProductAction.post(request);
            // A statusCode of 500, for example, gives status ERROR, "code" 500 and the response's
            // message as the exception.
            if (respone.getStatusCode() == 200) {

                set("respone", respone);
            } else {
                setStatus(ERROR);
                set("code", respone.getStatusCode());
                setException(respone.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
            // A transport failure leaves no response, so AsyncTaskManager derives both the code
            // and the message from the exception.
            int code = AsyncTaskManager.getErrorState(e);
            set("code", code);
            setException(AsyncTaskManager.getErrMsgByState(code));
        }
        return this;
    }
}
