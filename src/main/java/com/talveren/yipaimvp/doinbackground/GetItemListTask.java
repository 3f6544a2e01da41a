/*
 * Builds the two-level list for an order. There is one tree node per InstallProduct holding its
 * non-unknown detail rows, a trailing node for unknown-category rows, and progress counters. For
 * category 102 each detail also gets inner and outer Barcode lists through getBarcodes. Repair
 * orders instead publish the flat detail list with a total summed from RepairProduct counts. The
 * install branch sets canComplete when totalCount minus one is at most the synced count, while the
 * repair branch needs the synced count to reach the total.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.adapter.calllog.SecondaryListAdapter;
import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.MxModel;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.utils.NLog;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取型号列表
 */
public class GetItemListTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        Order order = (Order) getParam("order");
        if (order.getType() == 0) {//安装工单

            //1.根据订单id查询所有的已采数量
            final int allSyncCount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).and("isSync", "=", true).and("isUnknownCate", "=", false));
            List<SecondaryListAdapter.DataTree> trees = new ArrayList<>();

            //1.根据订单查询所有的型号信息  生成左列表数据（1.采集的型号 2.未知后拍的型号）
            List<InstallProduct> installProducts = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", order.getId()).orderBy("orderBy"));
            // totalCount sums planned counts, so a model with count 0 adds nothing to it but still
            // gets its own node.
            int totalCount = 0;//所有采集子项的数量（包括采集台数为0的型号）

            // allList gathers every model's details so that barcodes can be attached in a single
            // pass after the loop.
            List<InstallProductDetail> allList = new ArrayList<>();
            for (InstallProduct installProduct : installProducts) {
                totalCount += installProduct.getCount();
                MxModel mxModel = new MxModel();
                mxModel.setId(installProduct.getId());
                mxModel.setName(installProduct.getProductModel());
                mxModel.setOrderId(installProduct.getOrderId());
                mxModel.setOrderBy(installProduct.getOrderBy());
                //获取该机型下的所有台数
                List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", installProduct.getId()).and("orderBy",">=",0).and("isUnknownCate","=",false).orderBy("orderBy"));
                int syncCount = 0;
                for (InstallProductDetail detail : details) {
                    if (detail.isSync()) {
                        syncCount++;
                    }
                }

                NLog.e("installProduct.isSync", syncCount);
                // num reads planned count over unsynced count. For example, count 4 with 1 synced
                // yields "4/3".
                int notCount = installProduct.getCount() - syncCount;
                mxModel.setNum(installProduct.getCount() + "/" + notCount);
                mxModel.setDetails(details);
                //这个Adpter是个二级的列表adpter,所以需要treeNode，也就是此处的SecondaryListAdapter.DataTree ，数据model其实就是上面的MxModel
                trees.add(new SecondaryListAdapter.DataTree(mxModel, details));
                allList.addAll(details);
            }
            // Barcodes are looked up by each detail's installProductId, so every unit of one model
            // gets its own query result for the same product.
            if (order.getCategoryId() == 102) {
                for (InstallProductDetail detail : allList) {
                    // Type 1 barcodes go to innerBarcode and type 2 barcodes to outBarcode.
                    detail.setInnerBarcode(getBarcodes(detail.getInstallProductId(), 1));
                    detail.setOutBarcode(getBarcodes(detail.getInstallProductId(), 2));
                }
            }

            //2.查询该订单下是否有未知产品    生成左列表数据
            List<InstallProductDetail> unknownDetails = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", order.getId()).and("isUnknownCate", "=", true));
            // The trailing node is added only when at least one unknown row exists.
            if (unknownDetails != null && !unknownDetails.isEmpty()) {
                // The category check is inside the loop, so for other categories the loop changes
                // nothing.
                for (int i = 0; i < unknownDetails.size(); i++) {
                    if (order.getCategoryId() == 102) {
                        InstallProductDetail detail = unknownDetails.get(i);
                        detail.setInnerBarcode(getBarcodes(detail.getInstallProductId(), 1));
                        detail.setOutBarcode(getBarcodes(detail.getInstallProductId(), 2));
                    }
                }
                //生成左列表model
                MxModel model = new MxModel();
                // The synthetic node uses the id "0", and its num text shows the row count instead
                // of a ratio.
                model.setId("0");
                model.setName("未知/作废型号(无需采集)");
                model.setOrderId(order.getId());
                model.setNum("共" + unknownDetails.size() + "条");
                model.setDetails(unknownDetails);
                trees.add(new SecondaryListAdapter.DataTree(model, unknownDetails));
            }
            set("data", trees);
            set("syncCount", allSyncCount);
            set("canComplete", (totalCount - 1) <= allSyncCount);
            set("count", totalCount);
        }
        //如果是维修工单
        else if (order.getType() == 1) {
            //1.根据工单查询所有台数采集信息
            List<RepairProductDetail> details = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).orderBy("orderBy"));
            //总台数
            int total = 0;
            List<RepairProduct> products = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId", "=", order.getId()).orderBy("orderBy"));
            for (RepairProduct product : products) {
                total += product.getCount();
            }
            // canComplete here requires total <= syncCount, so total 3 with 2 synced gives false.
            int syncCount = (int) DbHelper.count(Selector.from(RepairProductDetail.class).where("orderId", "=", order.getId()).and("orderBy",">=",0).and("isSync", "=", true));
            set("canComplete", total <= syncCount);
            set("data", details);
            set("count", total);
        }
        return this;
    }

    /**
     * 获取条码列表
     */
    private List<Barcode> getBarcodes(String productId, int type) {
        // Returns the barcodes of one type for a product id, sorted by position, with every tips
        // field cleared to null. An empty or null result gives a new empty list, so callers never
        // get null.
        List<Barcode> barcodes = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", productId).and("type", "=", type).orderBy("position"));
        if (barcodes != null && barcodes.size() > 0) {
            for (int i = 0; i < barcodes.size(); i++) {
                barcodes.get(i).setTips(null);//清空所有barcodes下的tips
            }
        } else {
            return new ArrayList<>();
        }
        return barcodes;
    }

}
