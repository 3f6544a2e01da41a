/*
 * Lists the install details of the given order that have no relationId and an orderBy of at least
 * 0, sorted by orderBy, and publishes them as "data".
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.List;

public class GetXxtthDetailTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        Order order = (Order) getParam("order");
        List<InstallProductDetail> data = DbHelper.findAll(Selector.from(InstallProductDetail.class)
                .where("orderId", "=", order.getId())
                .and("relationId","=",null)
                .and("orderBy", ">=", 0)
                .orderBy("orderBy")
                );
        // When the order's jqxz exceeds 3, each listed detail is paired with the detail whose
        // relationId is its id, using one query per item. For example, four items cost four extra
        // lookups; items without a match keep their relation unset.
        if (order.getJqxz()>3)
        {
            for (int i=0;i<data.size();i++)
            {
                InstallProductDetail detail = DbHelper.findFirst(Selector.from(InstallProductDetail.class)
                        .where("orderId", "=", order.getId())
                        .and("relationId","=",data.get(i).getId()));
                if (detail != null)
                {
                    data.get(i).setRelationDetail(detail);
                }

            }
        }
        set("data", data);
        return this;
    }
}
