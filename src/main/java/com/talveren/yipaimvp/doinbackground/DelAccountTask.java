/*
 * Deletes an account and the local order data saved under it. Every order whose userId equals the
 * account's usid loses its install and repair products, and each product's details are removed
 * through ProductUtil, with kind 0 for install details and 1 for repair details. The orders are
 * deleted last. Products are deleted before their details are queried, which works because the
 * product lists are already loaded and the details are found by product id. A null "account" param
 * leaves everything as it is.
 */
package com.talveren.yipaimvp.doinbackground;

import com.talveren.yipaimvp.bean.InstallProduct;
import com.talveren.yipaimvp.bean.InstallProductDetail;
import com.talveren.yipaimvp.bean.Order;
import com.talveren.yipaimvp.bean.RepairProduct;
import com.talveren.yipaimvp.bean.RepairProductDetail;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.response2.yiuser.Account;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.utils.ProductUtil;

import java.util.List;

/**
 * 删除账户
 */

public class DelAccountTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        Account user = getParam("account");
        if (user != null) {
            DbHelper.delete(user);
            List<Order> orders = DbHelper.findAll(Selector.from(Order.class).where("userId", "=", user.getUsid()));
            for (Order order : orders) {
                List<InstallProduct> products = DbHelper.findAll(Selector.from(InstallProduct.class).where("orderId", "=", order.getId()));
                DbHelper.delete(products);
                for (InstallProduct product : products) {
                    List<InstallProductDetail> details = DbHelper.findAll(Selector.from(InstallProductDetail.class).where("installProductId", "=", product.getId()));
                    for (InstallProductDetail detail : details) {
                        // Details go through ProductUtil rather than DbHelper.delete; kind 0 marks
                        // install details here.
                        ProductUtil.deleteDetailById(0, detail.getId());
                    }
                }

                List<RepairProduct> repairProducts = DbHelper.findAll(Selector.from(RepairProduct.class).where("orderId", "=", order.getId()));
                DbHelper.delete(repairProducts);
                for (RepairProduct product : repairProducts) {
                    List<RepairProductDetail> details = DbHelper.findAll(Selector.from(RepairProductDetail.class).where("repairProductId", "=", product.getId()));
                    for (RepairProductDetail detail : details) {
                        ProductUtil.deleteDetailById(1, detail.getId());
                    }
                }
            }
            // Orders are deleted last, after all of their products and details.
            DbHelper.delete(orders);
        }
        return this;
    }
}
