/*
 * Asks the APIAction under "action" for a ZlkInfoTypeResponse using the wjlmno, spid and xlid
 * params, and stores it under "data". If the call throws HttpException, the stack trace is printed
 * and status is set to ERROR.
 */
package com.talveren.yipaimvp.ui.database.ass;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.database.Response.ZlkInfoTypeResponse;
import com.talveren.yipaimvp.ui.database.request.ZlkInfoTypeRequest;

/*
 *资料库资料类目信息数据的获取
 */
public class ZlkInfoTypeTask extends ExecuteTask{

    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        action = (APIAction)getParam("action");
        ZlkInfoTypeRequest request = new ZlkInfoTypeRequest();
        // Unlike ZlkInfoTask, these ints are passed on with no -1 check, so a -1 reaches the
        // request unchanged.
        request.setLmno((int)getParam("wjlmno"));
        request.setSpid((int)getParam("spid"));
        request.setXlid((int)getParam("xlid"));
        try{
            ZlkInfoTypeResponse zlkInfoTypeResponse = action.getZlkInfoType(request);
            set("data",zlkInfoTypeResponse);
        }catch (HttpException e){
            e.printStackTrace();
            setStatus(ERROR);
        }
        return this;
    }

}
