/*
 * Moves one order's cart goods rows and their price rows into the parallel backup tables, then
 * reads back every backup goods row for that order, attaches its backup prices, and passes the
 * list to a listener. newInstance stores the order id and the instance in static fields that
 * doTask and onExecute read, so newInstance must run before onExecute, and a later newInstance
 * call redirects both. onExecute hands the stored instance to ExecuteTaskManager, which runs
 * doTask and then the callback. The callback passes the result to the shared listener only when
 * the task succeeded.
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
import com.talveren.yipaimvp.server.utils.BeanUtil;
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class OperationShoppingCartSaveData extends ExecuteTask {

    /**
     * Order id shared by every instance; moveToBackList and doTask both filter on it, so it must
     * be set through newInstance first.
     */
    private static String mOrderId;
    /**
     * Instance that onExecute submits, whichever instance onExecute is called on.
     */
    private static OperationShoppingCartSaveData mOperationShoppingCartSaveData;
    /**
     * Listener shared by all instances; it stays registered until replaced and may be null, in
     * which case results are dropped.
     */
    private static CheckAllGoods mCheckAllGoods;

    //将购物车商品保存到备份中，保存数据结构与购物车一致
    private void moveToBackList() {
        //查询购物车商品数据
        List<FuCaiGoods> shopingCartGoodsList = DbHelper.findAll(Selector.from(FuCaiGoods.class).where("orderId", "=", mOrderId));

        // Backup copies collected for a single save after the loop, so the cart rows are deleted
        // only after every copy has been built.
        List<FuCaiGoods2> goodsBackList = new ArrayList<>();
        List<FuCaiPrices2> priceBackList = new ArrayList<>();

        // Original price rows gathered so they can be deleted from the cart tables together with
        // their goods.
        List<FuCaiPrices> pricesShopingList = new ArrayList<>();

        if (shopingCartGoodsList != null) {
            for (FuCaiGoods goods : shopingCartGoodsList) {
                FuCaiGoods2 backGoodsItem = new FuCaiGoods2();
                BeanUtil.copyPropertie(goods, backGoodsItem);
                // The copy gets a fresh random uuid instead of the cart uuid, so repeated backups
                // of the same goods never collide.
                backGoodsItem.setUuid(UUID.randomUUID().toString());
                backGoodsItem.setId(goods.getId());
                goodsBackList.add(backGoodsItem);
                // Price rows are linked to their goods by the goods uuid stored in pid.
                List<FuCaiPrices> fuCaiPrices =
                        DbHelper.findAll(Selector.from(FuCaiPrices.class).where("pid", "=", goods.getUuid()));
                if (fuCaiPrices != null && fuCaiPrices.size() > 0) {
                    pricesShopingList.addAll(fuCaiPrices);
                    for (FuCaiPrices item : fuCaiPrices) {
                        LogUtil.e("fuCaiPrices", item.getId());
                        FuCaiPrices2 pricesItemBack = new FuCaiPrices2();
                        BeanUtil.copyPropertie(item, pricesItemBack);
                        pricesItemBack.setUuid(UUID.randomUUID().toString());
                        // Re-points the copied price at the new backup goods uuid, because the
                        // cart uuid it held no longer matches any backup goods row.
                        pricesItemBack.setPid(backGoodsItem.getUuid());
                        pricesItemBack.setId(item.getId());
                        priceBackList.add(pricesItemBack);
                    }
                }
            }
        }
        // Copies are saved before the originals are deleted, so the data is never absent from both
        // tables.
        DbHelper.save(goodsBackList);
        DbHelper.save(priceBackList);
        DbHelper.delete(shopingCartGoodsList);
        DbHelper.delete(pricesShopingList);
    }


    public static OperationShoppingCartSaveData newInstance(String orderId) {
        mOrderId = orderId;
        mOperationShoppingCartSaveData = new OperationShoppingCartSaveData();
        return mOperationShoppingCartSaveData;
    }

    public static void setCheckAllGoodsListen(CheckAllGoods checkAllGoods) {
        mCheckAllGoods = checkAllGoods;
    }

    @Override
    public ExecuteTask doTask() {
        // Must run first so the query below also sees the rows just moved, along with backups left
        // by earlier runs for this order.
        moveToBackList();
        List<FuCaiGoods2> fuCaiGoods2s = DbHelper.findAll
                (Selector.from(FuCaiGoods2.class).where("orderId", "=", mOrderId));
        if (fuCaiGoods2s != null) {
            for (int i = 0; i < fuCaiGoods2s.size(); i++) {
                FuCaiGoods2 item = fuCaiGoods2s.get(i);
                List<FuCaiPrices2> prices =
                        DbHelper.findAll(Selector.from(FuCaiPrices2.class).where("pid", "=", item.getUuid()));
                if (prices != null && prices.size() > 0) {
                    // Goods with no backup prices keep whatever price list the row already had.
                    fuCaiGoods2s.get(i).setPrices(prices);
                }
            }
        }

        LogUtil.e("fuCaiGoodsddd", JsonMananger.beanToJsonStr(fuCaiGoods2s));
        // Read by the callback in onExecute as a List of FuCaiGoods2.
        setResult(fuCaiGoods2s);
        return this;
    }

    public interface CheckAllGoods {
        void onResult(List<FuCaiGoods2> fuCaiGoodses);
    }

    /**
     * Submits the static instance, not necessarily this object, so call it on the result of
     * newInstance.
     */
    public void onExecute() {
        ExecuteTaskManager.getInstance().getData(mOperationShoppingCartSaveData, new ExecuteTaskManager
                .GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask task) {
                if (task.success() && mCheckAllGoods != null) {
                    List<FuCaiGoods2> fuCaiGoodses = (List<FuCaiGoods2>) task.getResult();
                    mCheckAllGoods.onResult(fuCaiGoodses);
                }

            }
        });
    }

}
