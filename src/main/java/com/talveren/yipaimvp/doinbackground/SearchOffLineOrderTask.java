package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索当前账号离线（无网络时）提交的工单，关键字规则同 SearchTask
 */
public class SearchOffLineOrderTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        Selector selector = Selector.from(Order.class).where("userId", "=", userId).and("isNoNet", "=", true);
        String value = getParam("value");
        if (!StringUtil.isEmpty(value)) {
            selector.and(SearchTask.keywordWhere(value.trim()));
        }
        selector.orderBy("allPosition");
        List<Order> orders = DbHelper.findAll(selector);
        setResult(orders == null ? new ArrayList<Order>() : orders);
        return this;
    }
}
