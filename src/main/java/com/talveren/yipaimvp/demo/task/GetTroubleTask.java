package com.talveren.yipaimvp.demo.task;

import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.List;

/**
 * 从本地库读取全部故障类型，结果为JSON字符串
 */
public class GetTroubleTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        List<PrGetalltroubleData> troubles = DbHelper.findAll(PrGetalltroubleData.class);
        setResult(JsonMananger.beanToJsonStr(troubles));
        return this;
    }
}
