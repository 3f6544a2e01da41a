/*
 * Pages through the current user's orders that have the given status (node), ten per page. The
 * user id is read from shared preferences under USERID. A selectType of -1 covers all types and
 * sorts by allPosition, and any other value filters by type and sorts by selfPosition. It
 * publishes the requested page number, the page count and that page's orders.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * 获取工单列表
 */
public class GetOrderListTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        int type = (int) getParam("selectType");
        int node = (int) getParam("node");
        int currentPage = (int) getParam("currentPage");
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        int limit = 10;//一次分页条数

        int totalPage = 0;
        List<Order> orders = null;
        int ALL = -1;

        if (type == ALL) {
            // The page count is count / 10 + 1, so an exact multiple gets one extra empty page.
            // For example, 20 rows give 3 and 0 rows give 1.
            totalPage = (int) (DbHelper.count(Selector.from(Order.class).where("status", "=", node).and("userId", "=", userId))) / limit + 1;

            // currentPage is 1-based: page 1 reads from offset 0, and page 3 reads from offset 20.
            orders = DbHelper.findAll(Selector.from(Order.class)
                    .where("status", "=", node)
                    .and("userId", "=", userId)
                    .orderBy("allPosition")
                    .limit(limit).offset((currentPage - 1) * limit));
        } else {
            totalPage = (int) (DbHelper.count(Selector.from(Order.class).where("type", "=", type).and("status", "=", node).and("userId", "=", userId))) / limit + 1;

            orders = DbHelper.findAll(Selector.from(Order.class)
                    .where("type", "=", type)
                    .and("status", "=", node)
                    .and("userId", "=", userId)
                    .orderBy("selfPosition")
                    .limit(limit).offset((currentPage - 1) * limit));
        }

        set("currentPage", currentPage);
        set("page", totalPage);
        set("data", orders);
        return this;
    }
}
