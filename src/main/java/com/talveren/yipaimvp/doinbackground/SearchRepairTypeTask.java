package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 按名称搜索维修类型（故障），限当前品类；选中过某一层时只在该层搜索
 */
public class SearchRepairTypeTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        String value = getParam("value");
        String cate = getParam("cate");
        Integer depth = getParam("depth");
        Selector selector = Selector.from(PrGetalltroubleData.class)
                .where("troubleName", "like", "%" + (value == null ? "" : value.trim()) + "%");
        if (!StringUtil.isEmpty(cate)) {
            selector.and("category", "like", "%" + cate + "%");
        }
        if (depth != null) {
            selector.and("depth", "=", depth);
        }
        List<PrGetalltroubleData> troubles = DbHelper.findAll(selector);
        setResult(troubles == null ? new ArrayList<PrGetalltroubleData>() : troubles);
        return this;
    }
}
