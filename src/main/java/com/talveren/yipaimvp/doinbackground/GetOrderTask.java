/*
 * Loads the order named by orderId and reports SUCCESS with it under order only when the order has
 * a first GPS fix recorded.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;
import com.talveren.yipaimvp.utils.StringUtil;

public class GetOrderTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        String id = (String) getParam("orderId");
        // An empty id, an unknown order and an order without a first fix all skip set and end at
        // the ERROR status below.
        if (!StringUtil.isEmpty(id)) {
            Order order = DbHelper.findById(Order.class, id);
            if (order != null) {
                NLog.e("getLocation->GetOrderTask.getSn", order.getSn(), order.hasFirshGps());
                if (order.hasFirshGps()) {
                    setStatus(SUCCESS);
                    NLog.e("getLocation->GetOrderTask", "hasGps来自工单->", order.getFirstLat(), order.getFirstLng(), order.getFirstAddress());
                    set("order", order);
                    return this;
                } else {
                    NLog.e("getLocation->GetOrderTask", "has not");
                }
            }
        }
        // Every failure path falls through to this single ERROR status, with no order published.
        setStatus(ERROR);
        return this;
    }

}
