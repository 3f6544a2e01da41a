/*
 * Sends the read request: reads the "action" and "id" params, calls getReadChildMessage with the
 * id, and stores the Respone under "data". On HttpException it prints the trace and leaves "data"
 * unset, and it returns itself in both cases.
 */
package com.talveren.yipaimvp.ui.childinformation;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.response2.Respone;
import com.talveren.yipaimvp.server.task.ExecuteTask;

/***
 * 文件描述：一键已读
 */

public class ReadChildInformationTask extends ExecuteTask {

    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        action = getParam("action");
        String id = getParam("id");
        try {
            Respone respone = action.getReadChildMessage(id);
            set("data", respone);
        } catch (HttpException e) {
            e.printStackTrace();
        }
        return this;
    }
}
