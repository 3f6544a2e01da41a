/*
 * Background task that searches for records whose jxbh equals the code parameter through the given
 * APIAction, then stores the response as its result or sets its status to ERROR.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy.Task;

import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.network.http.HttpException;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.Criteria;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.Jxbh;
import com.talveren.yipaimvp.server.request2.wxcpzdsearch.TbSearchRequest;
import com.talveren.yipaimvp.server.response2.wxcpzdsearch.TbSearchRespone;
import com.talveren.yipaimvp.server.task.ExecuteTask;

public class CheckAirTask extends ExecuteTask {
    private APIAction action;

    @Override
    public ExecuteTask doTask() {
        action = (APIAction) getParam("action");
        String jxbh = (String)getParam("code");
        TbSearchRequest request = new TbSearchRequest();
        // Only page 0 with up to 500 entries is requested; further matches are not fetched.
        request.setSize("500");
        request.setPage("0");

        Criteria criteria = new Criteria();
        Jxbh modelCode = new Jxbh();
        modelCode.setEquals(jxbh);
        criteria.setJxbh(modelCode);
        request.setCriteria(criteria);
        try {
            TbSearchRespone result = (TbSearchRespone) action.getWxcpzd(request);
            setResult(result);
        } catch (HttpException e) {
            e.printStackTrace();
            setStatus(ERROR);
        }
        return this;
    }
}
