/*
 * Reads the Zb product details of the given order with an orderBy of at least 0, sorted by
 * orderBy, and publishes one subset as "data", chosen by the isAnzhuang flag.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo.bean.ZbProductDetail;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.List;

public class GetZbthhDetailTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        Order order = (Order) getParam("order");
        boolean isAnzhuang = (boolean) getParam("isAnzhuang");
        List<ZbProductDetail> data = DbHelper.findAll(Selector.from(ZbProductDetail.class)
                .where("orderId", "=", order.getId())
                .and("orderBy", ">=", 0)
                .orderBy("orderBy")
        );
        List<ZbProductDetail> data2 = new ArrayList<ZbProductDetail>();
        // isAnzhuang true keeps the details whose relationId StringUtil reports as non-empty, and
        // false keeps the rest, in query order. For example, relationIds "r1" and "r2" plus one
        // reported empty give both r-items for true and only the third for false.
        for (int i =0;i<data.size();i++)
        {
            if (isAnzhuang)
            {
                if (!StringUtil.isEmpty(data.get(i).getRelationId()))
                {
                    data2.add(data.get(i));
                }
            }else {
                if (StringUtil.isEmpty(data.get(i).getRelationId()))
                {
                    data2.add(data.get(i));
                }
            }
        }

        set("data",data2);
        return this;
    }
}
