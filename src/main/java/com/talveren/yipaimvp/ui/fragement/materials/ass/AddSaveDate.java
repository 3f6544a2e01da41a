/*
 * Replaces the FuCaiGoods2 rows and their FuCaiPrices2 rows stored for one order id with a new
 * goods list, doing the database work as a queued task. addFuCaiGoods puts the goods and order id
 * into static fields and onto the given task instance, then hands the task to ExecuteTaskManager.
 * doTask later reads the instance copy and falls back to the statics when the instance has none.
 */
package com.talveren.yipaimvp.ui.fragement.materials.ass;

import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiGoods2;
import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices2;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.db.sqlite.Selector;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

import java.util.ArrayList;
import java.util.List;

public class AddSaveDate extends ExecuteTask {

    public static AddSaveDate addSaveDate;


    /**
     * Stores the goods and order id on the given task before queuing it, so each queued task
     * saves its own order's goods.
     */
    public static void addFuCaiGoods(AddSaveDate addSaveDates,ArrayList<FuCaiGoods2> fuCaiGoods, String mOrderId, DeleteSaveDate.OnResult onResult){
        fuCaiGoodsList = fuCaiGoods;
        AddSaveDate.mOrderId=mOrderId;
        addSaveDates.taskGoods = fuCaiGoods;
        addSaveDates.taskOrderId = mOrderId;
        // The callback runs after the manager has executed doTask, and it calls onResult only when
        // the task reports success; a failure produces no call at all.
        ExecuteTaskManager.getInstance().getData(addSaveDates, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                if(executeTask.success()){
                    if(onResult!=null){
                        onResult.onSuccess();
                    }
                }
            }
        });

    }

    /**
     * Returns the static instance when one is set and otherwise a fresh task on every call; the
     * new instance is not stored in addSaveDate.
     */
    public static AddSaveDate getAddSaveDate() {
        return addSaveDate == null ? new AddSaveDate() : addSaveDate;
    }
    public static String mOrderId;
    public static ArrayList<FuCaiGoods2> fuCaiGoodsList=new ArrayList<>();
    private String taskOrderId;
    private ArrayList<FuCaiGoods2> taskGoods;
    /**
     * Replaces everything stored for this task's order id: finds the existing goods and their
     * prices, deletes both, then saves this task's goods and the prices hung under each item.
     */
    @Override
    public ExecuteTask doTask() {
        // Both values come from the same source: the instance fields when addFuCaiGoods set
        // taskGoods, otherwise the static mOrderId and fuCaiGoodsList.
        String orderId = taskGoods != null ? taskOrderId : mOrderId;
        ArrayList<FuCaiGoods2> goodsList = taskGoods != null ? taskGoods : fuCaiGoodsList;

        //先查出该工单的数据
        List<FuCaiGoods2> fuCaiGoodss = DbHelper.findAll(Selector.from(FuCaiGoods2.class).where("orderId", "=", orderId));
        // The old prices are found through each stored goods row's uuid, so they have to be
        // collected before the goods rows are deleted below.
        List<FuCaiPrices2> prices=new ArrayList<>();
        if(fuCaiGoodss!=null){
            for(FuCaiGoods2 item:fuCaiGoodss){
                List<FuCaiPrices2> pricess = DbHelper.findAll(Selector.from(FuCaiPrices2.class).where("pid", "=", item.getUuid()));
                if(pricess!=null&&pricess.size()>0){
                    prices.addAll(pricess);
                }
            }
        }
        //批量删除
       if(fuCaiGoodss!=null&&fuCaiGoodss.size()>0){

           DbHelper.delete(fuCaiGoodss);
       }
        if(prices.size()>0){
            DbHelper.delete(prices);
        }

        DbHelper.saveOrUpdate(goodsList);



        // New prices are flattened from each goods item's getPrices, skipping null or empty lists,
        // and saved in one batch after the goods.
        ArrayList<FuCaiPrices2> prices2 = new ArrayList<>();
        for(FuCaiGoods2 item:goodsList){
            List<FuCaiPrices2> pricess = item.getPrices();
            if(pricess!=null&&pricess.size()>0){
                for(FuCaiPrices2 pItem:pricess){
                    prices2.add(pItem);
                }
            }

        }
        DbHelper.saveOrUpdate(prices2);

        return this;
    }
    public interface OnResult{
        public void onSuccess();

        public void onError();
    }
}
