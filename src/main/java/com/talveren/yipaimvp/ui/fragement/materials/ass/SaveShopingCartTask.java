/*
 * Writes a submitted cart list for one order into the cart tables and reports the resulting item
 * count and money total for that order. saveShopingCart stores the order id and list as task
 * parameters, submits the task, and its callback reads back the count and amount that doTask set.
 * doTask first saves or deletes each goods and price row according to which prices are selected,
 * then sums over both the cart tables and the backup tables for the order. The callback calls
 * onCheckCount on success and onError otherwise, in both cases only if a callback was given.
 */
package com.talveren.yipaimvp.ui.fragement.materials.ass;

import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods2;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices2;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.MD5;

import java.util.List;

public class SaveShopingCartTask extends ExecuteTask {

    public static void saveShopingCart(
            String orderId, List<FuCaiGoods> fuCaiGoodsList, OnCallback callback) {
        ExecuteTask executeTask = new SaveShopingCartTask();
        // Parameter keys must match the names doTask reads with getParam.
        executeTask.set("orderId", orderId);
        executeTask.set("fuCaiGoodsList", fuCaiGoodsList);
        ExecuteTaskManager.getInstance().getData(executeTask, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success()) {
                    // Unboxes the Integer that doTask stored under "count".
                    int goodsCount = (int) task.getParam("count");
                    String amount = (String) task.getParam("amount");

                    if (callback != null) {
                        callback.onCheckCount(goodsCount, amount);
                    }
                } else {
                    if (callback != null) {
                        callback.onError(task.getException());
                    }

                }
            }
        });
    }

    @Override
    public ExecuteTask doTask() {
        String orderId = (String) getParam("orderId");
        List<FuCaiGoods> fuCaiGoodsList = (List<FuCaiGoods>) getParam("fuCaiGoodsList");
        for (FuCaiGoods fuCaiGoods : fuCaiGoodsList) {
            // The uuid is derived from order id and goods id, so saving the same goods for the
            // same order again reuses the uuid and saveOrUpdate replaces the row instead of adding
            // one.
            String goodsUUid = MD5.encrypt(orderId + fuCaiGoods.getId());
            fuCaiGoods.setUuid(goodsUUid);
            fuCaiGoods.setOrderId(orderId);
            boolean isSelectedPrice = false;

            if (fuCaiGoods.getPrices() != null && fuCaiGoods.getPrices().size() > 0) {
                for (FuCaiPrices item : fuCaiGoods.getPrices()) {
                    // Price uuids follow the same rule, keyed on the price id.
                    item.setUuid(MD5.encrypt(orderId + item.getId()));
                    item.setPid(goodsUUid);
                    // Only selected prices are kept; unselected ones are deleted, which also
                    // removes prices saved by an earlier call that are now unselected.
                    if (item.isSelected()) {
                        isSelectedPrice = true;
                        DbHelper.saveOrUpdate(item);
                    } else {
                        DbHelper.delete(item);
                    }
                }
            }

            // A goods stays in the cart only if at least one of its prices is selected; a goods
            // with no prices or none selected is deleted.
            if (isSelectedPrice) {
                DbHelper.saveOrUpdate(fuCaiGoods);
            } else {
                DbHelper.delete(fuCaiGoods);
            }

        }

        int goodsCount = 0;
        double moneyTotal = 0.0;
        List<FuCaiGoods> fuCaiGoodses = DbHelper.findAll(Selector.from(FuCaiGoods.class).where("orderId", "=", orderId));
        if (fuCaiGoodses != null) {
            for (FuCaiGoods item : fuCaiGoodses) {
                List<FuCaiPrices> fuCaiPrices =
                        DbHelper.findAll(Selector.from(FuCaiPrices.class).where("pid", "=", item.getUuid()));
                if (fuCaiPrices == null) {
                    continue;
                }
                // The count is added once per price row, not once per goods: a goods with count 2
                // and prices "3.5" and "1" adds 4 to goodsCount and 2*3.5 + 2*1 = 9.0 to
                // moneyTotal.
                for (FuCaiPrices price : fuCaiPrices) {
                    float priceCurrent = 0;
                    try {
                        // A price that fails to parse is treated as 0, so its count is still added
                        // but it adds nothing to the money total.
                        priceCurrent = Float.parseFloat(price.getPrice());
                    } catch (Exception e) {
                    }
                    goodsCount += item.getCount();
                    moneyTotal += item.getCount() * priceCurrent;
                }
            }
        }


        // Backup rows of the same order are summed the same way, so the reported totals cover both
        // the cart and the backup.
        List<FuCaiGoods2> fuCaiGoodses2 = DbHelper.findAll(Selector.from(FuCaiGoods2.class).where("orderId", "=", orderId));
        if (fuCaiGoodses2 != null) {
            for (FuCaiGoods2 item : fuCaiGoodses2) {
                List<FuCaiPrices2> fuCaiPrices =
                        DbHelper.findAll(Selector.from(FuCaiPrices2.class).where("pid", "=", item.getUuid()));
                if (fuCaiPrices == null) {
                    continue;
                }
                for (FuCaiPrices2 price : fuCaiPrices) {
                    float priceCurrent = 0;
                    try {
                        priceCurrent = Float.parseFloat(price.getPrice());
                    } catch (Exception e) {
                    }
                    goodsCount += item.getCount();
                    moneyTotal += item.getCount() * priceCurrent;
                }
            }
        }

        set("count", goodsCount);
        set("amount", String.format("%.2f", moneyTotal));

        return this;
    }

    public interface OnCallback {
        void onCheckCount(int goodsCount, String totalMoney);

        void onError(String msg);
    }
}
