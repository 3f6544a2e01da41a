/*
 * Looks up a ZlkInfoXlResponse through APIAction.getXlid using the int spid param, and stores it
 * under "data". If the call throws HttpException, the task's status is set to ERROR.
 */
package com.talveren.yipaimvp.ui.database.ass;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoXlResponse;

public class ZlkInfoXlTask extends ExecuteTask {

    private APIAction action;
    /**
     * This field is overwritten from the params on each doTask run.
     */
    private int spid;

    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        spid = (int) getParam("spid");//商品id
        //获取系列
        try {
            // spid is passed exactly as read, so -1 or any other value goes straight to the call.
            ZlkInfoXlResponse zlkInfoXlResponse = action.getXlid(spid);
            set("data", zlkInfoXlResponse);
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
        }
        return this;
    }
}
