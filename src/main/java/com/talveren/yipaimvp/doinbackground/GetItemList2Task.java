/*
 * Builds the left-hand model list for the order passed as order. For install orders it also finds
 * the next unsynced unit other than currentId. For type 0, each InstallProduct becomes an MxModel
 * whose num text shows the planned count over the not-yet-synced count, and whose orderId field
 * carries the first unsynced detail id other than currentId. For type 1 it publishes the order's
 * repair detail rows with a total and a canComplete flag. Other types publish nothing.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.MxModel;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取工单型号列表2.0（左列表相关）
 */
public class GetItemList2Task extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        Order order = (Order) getParam("order");
        String orderDetailId = (String) getParam("currentId");
        if (order.getType() == 0) {//安装工单

            List<MxModel> installProductMxModels = new ArrayList<>();
            //1.获取该工单下所有的型号信息  生成左列表数据
            List<InstallProduct> installProducts = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", order.getId()).orderBy("orderBy"));
            for (InstallProduct installProduct : installProducts) {
                MxModel mxModel = new MxModel();
                mxModel.setId(installProduct.getId());
                mxModel.setName(installProduct.getProductModel());

                //获取该机型下的所有台数
                List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", installProduct.getId()).and("orderBy",">=",0).orderBy("orderBy"));
                int syncCount = 0;
                //该机型下第一个未采集的型号id
                String notCollectId = null;
                // A single pass records the first unsynced id other than currentId and counts the
                // synced rows. For example, A synced, B current and unsynced, and C unsynced give
                // syncCount 1 and notCollectId C.
                for (InstallProductDetail detail : details) {
                    if (!detail.getId().equals(orderDetailId) && !detail.isSync()) {
                        if (notCollectId == null) {
                            notCollectId = detail.getId();
                        }
                    }
                    if (detail.isSync()) {
                        syncCount++;
                    }
                }
                // notCount uses the product's planned count, not the number of detail rows. It
                // goes negative when more rows are synced than planned, and hasOpen is then false.
                int notCount = installProduct.getCount() - syncCount;
                mxModel.setHasOpen(notCount > 0);//未采集打开
                mxModel.setNum(installProduct.getCount() + "/" + notCount);//总台数/未采集数
                mxModel.setOrderId(notCollectId);//记录第一个未采集的id

                installProductMxModels.add(mxModel);
            }
            //获取机型id
            String installProductId = (String) getParam("installProductId");
            String nextId = null;
            //2.查询该型号是否有未打开的采集子项    获取nextId
            List<InstallProductDetail> nextDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", installProductId).and("orderBy",">=",0).orderBy("orderBy"));
            for (InstallProductDetail detail : nextDetails) {
                if (!detail.getId().equals(orderDetailId) && !detail.isSync()) {//该型号下一个未采集的子项
                    nextId = detail.getId();//未打开的子项detailId
                    break;
                }
            }
            set("nextId", nextId);
            set("data", installProductMxModels);
            return this;
        } else if (order.getType() == 1) {

            List<RepairProductDetail> details = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).orderBy("orderBy"));

            //总台数
            int total = 0;
            // total sums the planned counts of RepairProduct rows instead of counting detail rows.
            List<RepairProduct> products = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId", "=", order.getId()).orderBy("orderBy"));
            for (RepairProduct product : products) {
                total += product.getCount();
            }
            // canComplete allows one unsynced unit: total 3 with syncCount 2 gives 2 <= 2, which
            // is true.
            int syncCount = (int) DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).and("isSync", "=", true));
            set("canComplete", (total - 1) <= syncCount);

            set("data", details);
            set("count", total);
            return this;
        }
        return this;
    }
}
