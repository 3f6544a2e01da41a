/*
 * Fetches the message list: reads the "action" and "id" params, calls getChildMessageList with the
 * id, and stores the reply under "data". On HttpException it prints the trace and leaves "data"
 * unset; either way it returns itself.
 */
package com.talveren.yipaimvp.ui.childinformation;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

/***
 * 文件描述：小志消息
 */

public class ChildInformationTask extends ExecuteTask {

    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        action = getParam("action");
        String  id = getParam("id");
        try {
            ChildInformationRespone response = action.getChildMessageList(id);
            set("data",response);
        } catch (HttpException e) {
            e.printStackTrace();
        }
        return this;
    }
}
