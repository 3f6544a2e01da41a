package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.db.sqlite.WhereBuilder;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.SharedPreferencesUtil;
import com.talveren.yipaimvp.utils.DateUtil;
import com.talveren.yipaimvp.utils.StringUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 本地工单搜索：当前账号的工单，按关键字（姓名、电话、地址、工单号）及类型、分类、状态、标记、预约时间筛选
 */
public class SearchTask extends ExecuteTask {
    public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

    @Override
    public ExecuteTask doTask() {
        String userId = (String) SharedPreferencesUtil.getData("USERID", null);
        Selector selector = Selector.from(Order.class).where("userId", "=", userId);
        // 类型：-1为全部
        Integer typeId = getParam("typeId");
        if (typeId != null && typeId != -1) {
            selector.and("type", "=", typeId);
        }
        // 分类：产品大类编号，"-1"为全部
        String cateId = getParam("cateId");
        if (!StringUtil.isEmpty(cateId) && !"-1".equals(cateId)) {
            selector.and("categoryId", "=", Integer.parseInt(cateId));
        }
        // 状态：0全部，1待预约，2今日上门，3未完工，4已完工
        Integer state = getParam("state");
        if (state != null && state != 0) {
            selector.and("status", "=", state);
        }
        // 标记：按标记名筛选，"-1"为全部
        String markId = getParam("markId");
        if (!StringUtil.isEmpty(markId) && !"-1".equals(markId)) {
            selector.and("markName", "=", markId);
        }
        String startTime = getParam("startTime");
        String endTime = getParam("endTime");
        if (!StringUtil.isEmpty(startTime) && !StringUtil.isEmpty(endTime)) {
            Date start = DateUtil.parse(startTime, DATE_FORMAT);
            Date end = DateUtil.parse(endTime, DATE_FORMAT);
            if (start != null && end != null) {
                selector.and("startDate", ">=", start.getTime()).and("startDate", "<=", end.getTime());
            }
        }
        String value = getParam("value");
        if (!StringUtil.isEmpty(value)) {
            selector.and(keywordWhere(value.trim()));
        }
        // 排序：按预约时间，0升序，1降序，未设置时按定位顺序
        Integer paixu = getParam("paixu");
        if (paixu == null) {
            selector.orderBy("allPosition");
        } else {
            selector.orderBy(paixu == 0 ? "startDate" : "startDate DESC");
        }
        List<Order> orders = DbHelper.findAll(selector);
        setResult(orders == null ? new ArrayList<Order>() : orders);
        return this;
    }

    /**
     * 关键字匹配姓名、手机、电话、固定电话、地址或工单号中的任一项
     */
    static WhereBuilder keywordWhere(String value) {
        String like = "%" + value + "%";
        return WhereBuilder.b("name", "like", like)
                .or("tel", "like", like)
                .or("tel2", "like", like)
                .or("gddh", "like", like)
                .or("address", "like", like)
                .or("pgguid", "like", like);
    }
}
