/*
 * Runs one getHatCodeAndPW2 request inside the ExecuteTask framework. doTask reads seven string
 * parameters from the task, adds location fields from YiPaiApp, and posts synchronously through
 * PrGetHatCodeAndPWAction. It records the outcome on the task itself. A 200 reply is stored under
 * "respone". A non-200 reply sets ERROR, "code" and the server message. An HttpException sets
 * ERROR with a code and message derived by AsyncTaskManager.
 */
package com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.task;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.PrGetHatCodeAndPWAction;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.request.PrGetHatCodeAndPWRequest;
import com.talveren.yipaimvp.server.actions.ProgrammeGetHatCodeAndPW.respone.PrGetHatCodeAndPWRespone;
import com.talveren.yipaimvp.server.network.async.AsyncTaskManager;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class PrGetHatCodeAndPWTask extends ExecuteTask {
    public static final String TAG = PrGetHatCodeAndPWTask.class.getSimpleName();

    public PrGetHatCodeAndPWTask() {
    }

    @Override
    public ExecuteTask doTask() {
        // Each parameter is cast to String, so a value of another type stored under these keys
        // fails here with ClassCastException.
        String wxxmhmc = (String) getParam("wxxmhmc");
        String pgid = (String) getParam("pgid");
        String wxxmh = (String) getParam("wxxmh");
        String xxyyh = (String) getParam("xxyyh");
        String barcode = (String) getParam("barcode");
        String xxyyhmc = (String) getParam("xxyyhmc");
        String jqtm = (String) getParam("jqtm");
        //请求参数初始化
        PrGetHatCodeAndPWRequest request = new PrGetHatCodeAndPWRequest();
        request.setWxxmhmc(wxxmhmc);
        request.setGpsLocation(YiPaiApp.getLonLat());
        request.setProvince(YiPaiApp.province);
        request.setCity(YiPaiApp.city);
        request.setPgid(pgid);
        request.setStreet(YiPaiApp.street);
        request.setWxxmh(wxxmh);
        request.setXxyyh(xxyyh);
        request.setBarcode(barcode);
        request.setXxyyhmc(xxyyhmc);
        request.setJqtm(jqtm);
        PrGetHatCodeAndPWAction action = new PrGetHatCodeAndPWAction(YiPaiApp.getApp());
        PrGetHatCodeAndPWRespone result = null;
        try {
            // The generic post returns PrGetHatCodeAndPWRespone because that is the declared type
            // of result.
            result = action.post(request);
            // Integer is unboxed for the comparison, so only an exact 200 counts as success.
            if (result.getStatusCode() == 200) {
                this.set("respone", result);
            } else {
                this.setStatus(ERROR);
                this.set("code", result.getStatusCode());
                this.setException(result.getMessage());
            }
        } catch (HttpException e) {
            e.printStackTrace();
            this.setStatus(ERROR);
            // AsyncTaskManager turns the exception into a numeric state, and that same state
            // selects the message stored as the task's exception.
            Integer errCode = AsyncTaskManager.getErrorState(e);
            this.set("code", errCode);
            this.setException(AsyncTaskManager.getErrMsgByState(errCode));
        }
        // Returning this lets the manager pass the same task, now holding its result or error, to
        // the callback.
        return this;
    }
}
