/*
 * Fetches a ZlkInfoWjlmResponse through the parameterless getZlkInfoWjlm call on the APIAction
 * under "action" and stores it under "data".
 */
package com.talveren.yipaimvp.ui.database.ass;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoWjlmResponse;

public class ZlkInfoWjlmTask extends ExecuteTask {

    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        action = (APIAction)getParam("action");
        try {
            ZlkInfoWjlmResponse zlkInfoWjlmResponse = action.getZlkInfoWjlm();
            set("data",zlkInfoWjlmResponse);
        } catch (HttpException e) {
            e.printStackTrace();
            // The HttpException is not rethrown; the caller sees the failure only through the
            // ERROR status.
            setStatus(ERROR);
        }
        return this;
    }
}
