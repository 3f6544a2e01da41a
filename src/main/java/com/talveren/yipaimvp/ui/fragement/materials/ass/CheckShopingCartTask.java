/*
 * Merges the saved cart state for one order into a freshly loaded goods list, and totals the
 * stored quantities and prices of that order. onCheck puts the order id and the list on a new task
 * as parameters and queues it. doTask restores each goods' count and open flag and each price's
 * selected flag from FuCaiGoods and FuCaiPrices rows. It then sums count and fee over both the
 * FuCaiGoods and FuCaiGoods2 tables. The results go back as task parameters, which the onCheck
 * callback reads.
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
import com.talveren.yipaimvp.server.utils.LogUtil;
import com.talveren.yipaimvp.server.utils.MD5;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import java.util.List;

/**
 * 检查购物车
 */
public class CheckShopingCartTask extends ExecuteTask {
    @Override
    public ExecuteTask doTask() {
        String orderId = (String) getParam("orderId");
        List<FuCaiGoods> fuCaiGoodss = (List<FuCaiGoods>) getParam("fuCaiGoodsList");

        for(FuCaiGoods goods:fuCaiGoodss){
            String id = goods.getId();
            // Stored rows are keyed by the MD5 of the order id joined to the goods id, so the same
            // goods in different orders has separate rows. When no row exists, the goods keeps its
            // incoming values.
            FuCaiGoods fuCaiGoods = DbHelper.findById(FuCaiGoods.class, MD5.encrypt(orderId+id));
            if(fuCaiGoods!=null){
                goods.setCount(fuCaiGoods.getCount());
                goods.setHasOpen(fuCaiGoods.isHasOpen());

            }
            if(goods.getPrices()!=null&&goods.getPrices().size()>0){
                for(FuCaiPrices prices:goods.getPrices()){
                    String id1 = prices.getId();
                    FuCaiPrices fuCaiPrices = DbHelper.findById(FuCaiPrices.class, MD5.encrypt(orderId+id1));
                    LogUtil.e("FuCaiPrices", JsonMananger.beanToJsonStr(fuCaiPrices));
                    if(fuCaiPrices!=null){
                        prices.setSelected(fuCaiPrices.isSelected());
                    }
                }
            }
        }
        set("fuCaiGoods",fuCaiGoodss);

        // count grows by the goods' count once per price row, not once per goods, and fee adds the
        // price times that count; a goods with no price rows adds nothing. Example: count 2 with
        // price rows "3.5" and "1.5" gives count 4 and fee 10.0.
        int count=0;
        double fee = 0.0f;

        //查出数量和费用
        List<FuCaiGoods> fuCaiGoodses = DbHelper.findAll(Selector.from(FuCaiGoods.class).where("orderId", "=", orderId));
        if(fuCaiGoodses!=null){
            for(FuCaiGoods item:fuCaiGoodses){
                List<FuCaiPrices> pricess = DbHelper.findAll(Selector.from(FuCaiPrices.class).where("pid", "=", item.getUuid()));
                if(pricess!=null){
                    for(FuCaiPrices pItem:pricess){
                         float amount=0.0f;

                         try {
                            // An unparseable price leaves amount at 0, so the row still adds to
                            // count but adds nothing to fee.
                            amount = Float.parseFloat(pItem.getPrice());
                        }catch (Exception e){

                        }

                        count+=item.getCount();
                        fee+=amount*item.getCount();
                    }
                }

            }
        }

        // The FuCaiGoods2 rows saved by AddSaveDate are totalled the same way and added to the
        // same count and fee.
        List<FuCaiGoods2> fuCaiGoods22 = DbHelper.findAll(Selector.from(FuCaiGoods2.class).where("orderId", "=", orderId));

        if(fuCaiGoods22!=null){
            for(FuCaiGoods2 item:fuCaiGoods22){
                List<FuCaiPrices2> pricess = DbHelper.findAll(Selector.from(FuCaiPrices2.class).where("pid", "=", item.getUuid()));
                if(pricess!=null){
                    for(FuCaiPrices2 pItem:pricess){
                        float amount=0.0f;

                        try {
                            amount = Float.parseFloat(pItem.getPrice());
                        }catch (Exception e){

                        }

                        count+=item.getCount();
                        fee+=amount*item.getCount();
                    }
                }

            }
        }


        set("count",count);
        set("amount", String.format("%.2f", fee));
        return this;
    }

    /**
     * On success, the count and the fee, formatted with two decimals, go to onCallback before the
     * updated list goes to onCheckedCallback. On failure, only the task's exception is sent to
     * onCallback.onError. Either callback may be null.
     */
    public static void onCheck(String orderId, List<FuCaiGoods> fuCaiGoods, OnCheckedCallback onCheckedCallback,SaveShopingCartTask.OnCallback onCallback){
           ExecuteTask executeTask=new CheckShopingCartTask();
           executeTask.set("orderId",orderId);
            executeTask.set("fuCaiGoodsList",fuCaiGoods);
            ExecuteTaskManager.getInstance().getData(executeTask, et->{
                if(et.success()){
                    // The count parameter was set from an int, so this cast unboxes it.
                    int count=(int)et.getParam("count");
                    String amount= (String) et.getParam("amount");
                    if(onCallback!=null){
                        onCallback.onCheckCount(count,amount);
                    }
                    List<FuCaiGoods> fuCaiGoodsf=(List<FuCaiGoods>)et.getParam("fuCaiGoods");
                       if(onCheckedCallback!=null){
                           onCheckedCallback.onChecked(fuCaiGoodsf);
                       }

                }else {
                    if(onCallback!=null){
                        onCallback.onError(et.getException());
                    }
                }
            });

    }
   public interface OnCheckedCallback{
        public void onChecked(List<FuCaiGoods> fuCaiGoods);
   }
}
