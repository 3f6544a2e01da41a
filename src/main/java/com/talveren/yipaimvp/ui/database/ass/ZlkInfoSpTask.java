/*
 * Fetches a ZlkInfoXlResponse through the parameterless getSpid call on the APIAction passed under
 * "action". It stores the response under "data", or sets status ERROR if the call throws
 * HttpException.
 */
package com.talveren.yipaimvp.ui.database.ass;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoXlResponse;

public class ZlkInfoSpTask extends ExecuteTask {

    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        try {
            ZlkInfoXlResponse zlkInfoXlResponse = action.getSpid();
            set("data",zlkInfoXlResponse);
        } catch (HttpException e) {
            e.printStackTrace();
            // When the call fails, "data" is not written by this run, so callers should check the
            // status before reading it.
            setStatus(ERROR);
        }
        return this;
    }

}
