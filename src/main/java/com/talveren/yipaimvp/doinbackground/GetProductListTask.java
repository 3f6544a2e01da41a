/*
 * Lists the unit rows of the order passed as order, skipping rows with a negative orderBy and
 * sorting by orderBy. For install orders with shouldFitter true, it narrows the list to the other
 * units of the same model as the detail named by id and leaves that detail out. Otherwise, and for
 * repair orders, all of the order's rows are returned. Other order types set no data.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.List;

public class GetProductListTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        Order order = (Order) getParam("order");
        boolean isFilter = (boolean) getParam("shouldFitter");//shouldFitter 是否过滤
        String id = (String) getParam("id");
        if (order.getType() == 0) {
            //1.根据型号查询所有台数采集信息
            if (isFilter) {
                // The detail is read only to learn its installProductId, and its own id is then
                // excluded with !=.
                InstallProductDetail productDetail = DbHelper.findById(InstallProductDetail.class, id);
                List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("installProductId", "=", productDetail.getInstallProductId()).and("id", "!=", id).and("orderBy",">=",0).orderBy("orderBy"));
                set("data", details);
            } else {
                List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).orderBy("orderBy"));
                set("data", details);
            }
        } else if (order.getType() == 1) {
            List<RepairProductDetail> details = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).orderBy("orderBy"));
            set("data", details);
        }
        return this;
    }
}
