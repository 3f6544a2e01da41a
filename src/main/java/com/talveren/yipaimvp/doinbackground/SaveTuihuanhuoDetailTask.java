package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.Data;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.DispatchassigndetailRespone;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.IdentificationToOmsList;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.OnLineChangeItem;
import com.talveren.yipaimvp.server.response2.onlinechange.detail.TblThhAssignMxList;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 保存退换货工单详情：鉴定单、鉴定到OMS单、退换货单及派工明细存入本地库，并关联到工单
 */
public class SaveTuihuanhuoDetailTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        DispatchassigndetailRespone respone = (DispatchassigndetailRespone) getParam("respone");
        Order order = (Order) getParam("order");
        String orderId = order.getId();
        Data data = respone.getData();

        OnLineChangeItem onLineChangeItem = data.getOnLineChangeItem();
        if (onLineChangeItem != null) {
            onLineChangeItem.setPgid(orderId);
            DbHelper.saveOrUpdate(onLineChangeItem);
        }
        List<IdentificationList> identificationList = data.getIdentificationList() == null ? new ArrayList<IdentificationList>() : data.getIdentificationList();
        for (IdentificationList item : identificationList) {
            item.setPgid(orderId);
        }
        DbHelper.saveOrUpdate(identificationList);
        List<IdentificationToOmsList> identificationToOmsLists = data.getIdentificationToOmsList() == null ? new ArrayList<IdentificationToOmsList>() : data.getIdentificationToOmsList();
        for (IdentificationToOmsList item : identificationToOmsLists) {
            item.setOrderId(orderId);
        }
        DbHelper.saveOrUpdate(identificationToOmsLists);
        List<TblThhAssignMxList> thhAssignMxLists = data.getTblThhAssignMxList() == null ? new ArrayList<TblThhAssignMxList>() : data.getTblThhAssignMxList();
        for (TblThhAssignMxList item : thhAssignMxLists) {
            item.setPgguid(orderId);
        }
        DbHelper.saveOrUpdate(thhAssignMxLists);

        set("order", order);
        set("onLineChangeItems", onLineChangeItem);
        set("identificationList", identificationList);
        set("identificationToOmsLists", identificationToOmsLists);
        set("thhAssignMxLists", thhAssignMxLists);
        return this;
    }
}
