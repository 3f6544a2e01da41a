/*
 * Pages through the current user's orders at one status (node), optionally restricted to one type,
 * 100 per page. It also counts that user's orders at statuses 1 to 4 with the same type filter.
 * The user id comes from shared preferences under "USERID", and results go out as "data", "page",
 * "currentPage" and "count1" to "count4".
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;

import java.util.List;

/**
 * des:获取DisTop订单列表
 */

public class GetDistopOrderListTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        int selectType = (int) getParam("selectType");
        int node = (int) getParam("node");
        int page = (int) getParam("currentPage");
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        int countResult = (int) DbHelper.count(ordersAt(selectType, node, userId));
        // Total pages come from the unpaged count at node: 250 orders give 250/100 + 1 = 3 pages,
        // and 0 orders still give 1.
        int allPage = countResult / 100 + 1;
        // currentPage is 1-based, so page 2 skips 100 rows. All-type lists sort by allPosition and
        // typed lists by selfPosition.
        List<Order> result = selectType == -1 ? DbHelper.findAll((Selector.from(Order.class).where("status", "=", node).and("userId", "=", userId).orderBy("allPosition").limit(100).offset((page - 1) * 100))) : //全部
                DbHelper.findAll((Selector.from(Order.class).where("type", "=", selectType).and("status", "=", node).and("userId", "=", userId).orderBy("selfPosition").limit(100).offset((page - 1) * 100)));

        // The four status counts filter on selectType, or on no type when it is -1, and ignore
        // paging.
        long countBtn1 = DbHelper.count(ordersAt(selectType, 1, userId));//未分页的分类数量
        long countBtn2 = DbHelper.count(ordersAt(selectType, 2, userId));
        long countBtn3 = DbHelper.count(ordersAt(selectType, 3, userId));
        long countBtn4 = DbHelper.count(ordersAt(selectType, 4, userId));

        set("count1", countBtn1);
        set("count2", countBtn2);
        set("count3", countBtn3);
        set("count4", countBtn4);
        set("currentPage", page);
        set("page", allPage);
        set("data", result);
        return this;
    }

    /** The user's orders at status, of type selectType, or of every type when it is -1. */
    private static Selector ordersAt(int selectType, int status, String userId) {
        return selectType == -1 ? Selector.from(Order.class).where("status", "=", status).and("userId", "=", userId)
                : Selector.from(Order.class).where("type", "=", selectType).and("status", "=", status).and("userId", "=", userId);
    }
}
