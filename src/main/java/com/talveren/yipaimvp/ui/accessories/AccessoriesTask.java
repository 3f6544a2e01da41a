/*
 * Runs the barcode material lookup as an ExecuteTask, taking the API action and the code from its
 * parameters.
 */
package com.talveren.yipaimvp.ui.accessories;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;

/**
 * 配件查询
 */

public class AccessoriesTask extends ExecuteTask {

    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        // Both parameters must be supplied under the keys "action" and "code" before doTask runs.
        action = (APIAction) getParam("action");
        String code = (String) getParam("code");
        try {
            MaterialByBarcodeBean response = (MaterialByBarcodeBean) action.getMaterialByBarcode(code);
            setResult(response);
        }
        catch (HttpException e) {
            e.printStackTrace();
            // On an HTTP failure the status becomes ERROR and no result is stored, but the task
            // itself is still returned.
            setStatus(ERROR);
        }
        return this;
    }
}
