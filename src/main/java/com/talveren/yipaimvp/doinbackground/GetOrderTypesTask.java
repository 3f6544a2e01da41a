/*
 * Reads order types and mark types from the database, each sorted by sort, and publishes both
 * lists.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.MarkType;
import com.talveren.yipaimvp.bean.OrderType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.List;

/**
 * 获取工单种类和标签
 */
public class GetOrderTypesTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        List<OrderType> orderTypes = DbHelper.findAll(Selector.from(OrderType.class).orderBy("sort"));
        // A synthetic "全部" entry with typeId -1 is put at the front. The value -1 is the all-types
        // value that GetOrderListTask checks for in selectType.
        OrderType orderType = new OrderType();
        orderType.setTypeId(-1);
        orderType.setName("全部");
        orderTypes.add(0, orderType);
        //2.工单标签
        List<MarkType> marks = DbHelper.findAll(Selector.from(MarkType.class).orderBy("sort"));
        set("orderTypes", orderTypes);
        set("marks", marks);
        return this;
    }
}
