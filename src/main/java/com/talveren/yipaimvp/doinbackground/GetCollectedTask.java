/*
 * Loads the synced, non-cancelled product details of the order in the "order" parameter, ordered
 * by orderBy, and stores them under "data" with related rows attached according to the order type.
 * Install orders (type 0) also store "allCount", and when the order's spid is 102 each detail gets
 * its inner and outer barcode lists. Repair orders (type 1) get each detail's RepairType list.
 * Install-accessory orders (type 4) list only details without a relationId and, when jqxz exceeds
 * 3, resolve the row that points back to them through relationId. Other types set nothing.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.Barcode;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.bean.RepairType;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;

import java.util.List;

/**
 *des:获取已采集的数据列表
 */

public class GetCollectedTask extends ExecuteTask {
    /**
     * Assigned only on the type 0 path. It counts every detail of the order with orderBy at least
     * 0 and a known category, whatever its sync or cancel state, so it can exceed the size of
     * "data".
     */
    private int allCount = 0;//安装信息总数(除下单)

    @Override
    public ExecuteTask doTask() {
        Order orderNew = (Order) getParam("order");
        if (orderNew.getType() == 0) {//安装信息
            allCount = (int) DbHelper.count(Selector.from(InstallProductDetail.class).where("orderId", "=", orderNew.getId()).and("orderBy", ">=", 0).and("isUnknownCate", "=", false));
            List<InstallProductDetail> list = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("orderId", "=", orderNew.getId()).and("isSync", "=", true).and("isCancel", "=", false).orderBy("orderBy"));
            if (list.size() > 0) {
                // Here spid is read from the order, not from each detail; barcode types 1 and 2
                // become the inner and outer lists.
                if (orderNew.getSpid() == 102) {
                    for (int i = 0; i < list.size(); i++) {
                        InstallProductDetail installProductDetail = list.get(i);
                        List<Barcode> barcodes1 = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", installProductDetail.getId()).and("type", "=", 1));
                        List<Barcode> barcodes2 = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=", installProductDetail.getId()).and("type", "=", 2));
                        list.get(i).setInnerBarcode(barcodes1);
                        list.get(i).setOutBarcode(barcodes2);
                    }
                }
            }
            set("allCount", allCount);
            set("data", list);
        } else if (orderNew.getType() == 1) {//维修信息
            List<RepairProductDetail> list = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("orderId", "=", orderNew.getId())
                    .and("isSync", "=", true).and("isCancel", "=", false).orderBy("orderBy"));
            // One query runs per detail, and each RepairType list is sorted by id.
            for (int i = 0; i < list.size(); i++) {
                RepairProductDetail repairProductDetail = list.get(i);
                List<RepairType> repairTypes = DbHelper.findAll(Selector.from(RepairType.class).where("repairProductId", "=", repairProductDetail.getId()).orderBy("id"));
                list.get(i).setRepairTypes(repairTypes);
            }
            set("data", list);
        } else if (orderNew.getType() == 4) {//安装辅材信息

            // A null relationId keeps only top-level rows; rows linked to them point back through
            // relationId and are looked up one by one below.
            List<InstallProductDetail> list = DbHelper.findAll(
                    Selector.from(InstallProductDetail.class)
                            .where("orderId", "=", orderNew.getId())
                            .and("relationId", "=", null)
                            .and("isSync", "=", true)
                            .and("isCancel", "=", false)
                            .orderBy("orderBy"));
            if (list.size() > 0) {
                if (orderNew.getSpid() == 102) {
                    for (int i = 0; i < list.size(); i++) {
                        InstallProductDetail item = list.get(i);
                        // The linked row is looked up only when jqxz is above 3; findFirst takes
                        // the first row whose relationId equals this item's id.
                        if (item.getJqxz() != null && item.getJqxz() > 3) {
                            InstallProductDetail rItem = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", item.getId()));
                            item.setRelationDetail(rItem);
                        }
                        // Barcodes come from the linked row when one is attached, else from the
                        // item itself. For example, item 5 linked to row 9 lists row 9's type 1
                        // and type 2 barcodes.
                        List<Barcode> barcodes1 = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=",
                                item.getRelationDetail() != null ? item.getRelationDetail().getId() : item.getId()).and("type", "=", 1));
                        List<Barcode> barcodes2 = DbHelper.findAll(Selector.from(Barcode.class).where("productId", "=",
                                item.getRelationDetail() != null ? item.getRelationDetail().getId() : item.getId()).and("type", "=", 2));
                        list.get(i).setInnerBarcode(barcodes1);
                        list.get(i).setOutBarcode(barcodes2);

                    }
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        InstallProductDetail item = list.get(i);
                        if (item.getJqxz() != null && item.getJqxz() > 3) {
                            // Without spid 102, the barcode values, passwords and kjfs/kjmmbs are
                            // copied from the linked row, when there is one, onto the listed item.
                            InstallProductDetail bindDetail = DbHelper.findFirst(Selector.from(InstallProductDetail.class).where("relationId", "=", item.getId()));
                            if (bindDetail != null) {
                                list.get(i).setInternalBarcode(bindDetail.getInternalBarcode());
                                list.get(i).setOutsideBarcode(bindDetail.getOutsideBarcode());
                                list.get(i).setPassword(bindDetail.getPassword());
                                list.get(i).setPassword2(bindDetail.getPassword2());
                                list.get(i).setKjfs(bindDetail.getKjfs());
                                list.get(i).setKjmmbs(bindDetail.getKjmmbs());
                            }
                        }
                    }
                }
            }
            set("data", list);
        }
        return this;
    }
}
