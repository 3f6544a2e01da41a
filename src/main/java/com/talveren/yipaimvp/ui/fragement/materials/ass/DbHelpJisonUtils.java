/*
 * Keeps a per-order list of PriceData entries as a JSON array in shared preferences and applies
 * one edit per queued task. The type chooses the edit: delete, query, add, set quantity, change
 * price or reduce quantity. setDbJison copies its arguments onto the task instance, and also into
 * static fields that doTask does not read, then queues the task. doTask loads the stored array
 * into the instance list, applies the chosen edit and publishes the list as the "list" parameter;
 * for every type except query it writes the whole list back. Entries are matched by goods name,
 * goods number and price name.
 */
package com.talveren.yipaimvp.ui.fragement.materials.ass;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;

public class DbHelpJisonUtils extends ExecuteTask {

    public static DbHelpJisonUtils newInstance(){
        // Returns mDbHelpJisonUtils when set and otherwise a new task on each call; the new
        // instance is not kept.
        return mDbHelpJisonUtils == null ? new DbHelpJisonUtils() : mDbHelpJisonUtils;
    }
    public static DbHelpJisonUtils mDbHelpJisonUtils;


    /**
     * Holds the last type passed to setDbJison; doTask reads taskType instead.
     */
    private static int mType=0;
    //0删除  1查询 2增加 3更改数量 4更改价格 5减少数量
    public static void setDbJison(String orderId, Context context, DbHelpJisonUtils dbHelpJisonUtils, PriceData priceData,int type,String oldPriceName,DbHelpJisonResult dbHelpJisonResult){

          mDbHelpJisonResult =dbHelpJisonResult;
          mOrderId=orderId;
          mOldPriceName=oldPriceName;

          mContext=context;
          mPriceData =priceData;
          mType=type;
          dbHelpJisonUtils.taskOrderId=orderId;
          dbHelpJisonUtils.taskOldPriceName=oldPriceName;
          dbHelpJisonUtils.taskContext=context;
          dbHelpJisonUtils.taskPriceData=priceData;
          dbHelpJisonUtils.taskType=type;
        ExecuteTaskManager.getInstance().getData(dbHelpJisonUtils, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                // On success the list is delivered first. Then, if an add was refused for
                // exceeding the limit, onNotAdd follows and "full" is set back to "no" on the
                // task.
                if(executeTask.success()){
                    if(dbHelpJisonResult!=null){
                        dbHelpJisonResult.onResult((ArrayList<PriceData>) executeTask.getParam("list"));
                        if("yes".equals(executeTask.getParam("full"))){
                            dbHelpJisonResult.onNotAdd();
                            executeTask.set("full","no");
                        }
                    }
                }
            }
        });
    }
    private static DbHelpJisonResult mDbHelpJisonResult;
    private static  PriceData mPriceData;
    public SharedPreferences mSharedPreferences;
    private static String mOrderId="";
    private static String mOldPriceName="";
    public static class Cons{
        /**
         * Stored in place of a JSON array to mean no entries. A stored string equal to it skips
         * parsing in doTask, and because it is also the getString default it covers orders that
         * were never saved.
         */
        public static  String DEFAULT_VALUES="1";
         public static  String PRICE="price";
         public static  String PRICEID="priceId";
         public static  String PRICENAME="priceName";
         public static  String GOODSID="goodsId";
         public static  String NUM="num";
         public static  String SUBTOTAL="subTotal";
         public static  String GOODSNO="goodsNo";
         public static  String GOODSNAME="goodsName";

    }
    public static Context mContext;

    private ArrayList<PriceData> list=new ArrayList<>();
    private int taskType;
    private String taskOrderId="";
    private String taskOldPriceName="";
    private Context taskContext;
    private PriceData taskPriceData;
    /**
     * Serializes the full list, one object per entry with the Cons key names, and commits it under
     * "fucai_db_key" plus the order id. An empty list is stored as "[]", which doTask reads back
     * as no entries.
     */
    private  void toSaveJison(){
        JSONArray jsonArray = new JSONArray();
         try {
             for(PriceData item:list){
                 JSONObject jsonObject = new JSONObject();
                 jsonObject.put(Cons.GOODSID,item.getGoodsId());
                 jsonObject.put(Cons.GOODSNAME,item.getGoodsName());
                 jsonObject.put(Cons.GOODSNO,item.getGoodsNo());
                 jsonObject.put(Cons.NUM,item.getNum());
                 jsonObject.put(Cons.SUBTOTAL,item.getSubTotal());
                 jsonObject.put(Cons.PRICEID,item.getPriceId());
                 jsonObject.put(Cons.PRICE,item.getPrice());
                 jsonObject.put(Cons.PRICENAME,item.getPriceName());
                 jsonArray.put(jsonObject);
             }

             mSharedPreferences.edit().putString("fucai_db_key"+taskOrderId,jsonArray.toString()).commit();

         }catch (Exception e){
             e.printStackTrace();
             Log.d("aaaaaa","err2:"+e.toString());
         }
    }
    public interface DbHelpJisonResult{
        public void onNotAdd();

        void onResult(ArrayList<PriceData> list);
    }

    @Override
    public ExecuteTask doTask() {
        mSharedPreferences = taskContext.getSharedPreferences("fucai_file_db_jison", Context.MODE_PRIVATE);
        // A missing key returns Cons.DEFAULT_VALUES, so a new order starts from an empty list.
        String jsonStr = mSharedPreferences.getString("fucai_db_key"+taskOrderId, Cons.DEFAULT_VALUES);
        Log.d("aaaaaa","jsonStr:"+jsonStr);
        try {

            //将价格数据从底层取出来
            if(!Cons.DEFAULT_VALUES.equals(jsonStr)){
                JSONArray jsonArray = new JSONArray(jsonStr);

                if(jsonArray.length()>0){
                    for(int i=0;i<jsonArray.length();i++){
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        PriceData priceData = new PriceData();
                        // Numeric fields are read with getString and then parsed. A malformed
                        // value throws, the catch below logs it and the switch is skipped, so the
                        // stored data stays unchanged.
                        priceData.setPrice(Float.valueOf(jsonObject.getString(Cons.PRICE)));
                        priceData.setPriceId(jsonObject.getString(Cons.PRICEID));
                        priceData.setPriceName(jsonObject.getString(Cons.PRICENAME));
                        priceData.setGoodsId(jsonObject.getString(Cons.GOODSID));
                        priceData.setNum(Integer.valueOf(jsonObject.getString(Cons.NUM)));
                        priceData.setSubTotal(Float.valueOf(jsonObject.getString(Cons.SUBTOTAL)));
                        priceData.setGoodsNo(jsonObject.getString(Cons.GOODSNO));
                        priceData.setGoodsName(jsonObject.getString(Cons.GOODSNAME));
                        list.add(priceData);
                    }

                }


            }


            //0删除  1查询 2增加 3更改数量 4更改价格 5减少数量
                switch (taskType){
                    // Type 0 removes every entry that matches the given item, not just the first,
                    // then saves.
                    case 0:
                        for(Iterator<PriceData> it=list.iterator();it.hasNext();) {
                           if (isSameThing(it.next())) {
                                 it.remove();
                          }
                        }
                        set("list",list);
                        toSaveJison();
                        break;
                    // Type 1 only publishes the loaded list and writes nothing back.
                    case 1:
                         set("list",list);
                          break;
                    case 2:
                          boolean isUpPriceData = true;
                          for(int i=0;i<list.size();i++){
                              if(isSameThing(list.get(i))){
                                    // The quantity of a matched entry is capped at 500. Existing
                                    // 480 plus 30 gives 510, so the entry is left as it is and
                                    // "full" is set. Existing 480 plus 20 gives 500, which is
                                    // stored with the subtotal recomputed as price times 500.
                                    if(list.get(i).getNum()+taskPriceData.getNum()>500){
                                        set("full","yes");

                                        isUpPriceData=false;
                                    }else {
                                        list.get(i).setNum(list.get(i).getNum()+taskPriceData.getNum());

                                        list.get(i).setSubTotal(list.get(i).getPrice()*list.get(i).getNum());
                                        isUpPriceData=false;
                                    }
                              }
                          }
                         // The given item is appended only when no entry matched, whether that
                         // match was merged or refused.
                         if(isUpPriceData){
                             list.add(taskPriceData);
                         }

                          set("list",list);

                          toSaveJison();
                          break;
                    case 3:
                        // Type 3 replaces the quantity of matching entries with the given one and
                        // recomputes their subtotals.
                        for(int i=0;i<list.size();i++){
                            if(isSameThing(list.get(i))){
                                   if(taskPriceData!=null){
                                       list.get(i).setNum(taskPriceData.getNum());
                                   }

                                list.get(i).setSubTotal(list.get(i).getPrice()*list.get(i).getNum());
                            }
                        }

                        set("list",list);

                        toSaveJison();
                        break;
                    case 4:
                         // A price change drops the same goods' entry with the old price name and
                         // any entry of it already under the new name, then adds the new one.
                         for(Iterator<PriceData> it=list.iterator();it.hasNext();) {
                            PriceData old=it.next();
                            if (taskOldPriceName.equals(old.getPriceName())&&(taskPriceData==null||(old.getGoodsName().equals(taskPriceData.getGoodsName())&&old.getGoodsNo().equals(taskPriceData.getGoodsNo())))) {
                                it.remove();
                            }
                         }
                        for(Iterator<PriceData> it=list.iterator();it.hasNext();){
                            PriceData item=it.next();
                            if(taskPriceData!=null&&isSameThing(item)){
                                it.remove();
                            }
                        }
                          if(taskPriceData!=null){
                              list.add(taskPriceData);
                          }


                         set("list",list);

                         toSaveJison();
                         break;
                    case 5:
                        // Type 5 subtracts the given quantity from matching entries whose quantity
                        // is still above zero; for example, 3 minus 1 leaves 2, with a subtotal of
                        // price times 2.
                        for(int i=0;i<list.size();i++){
                            if(isSameThing(list.get(i))&&list.get(i).getNum()>0){

                                 if(taskPriceData!=null){
                                     list.get(i).setNum(list.get(i).getNum()-taskPriceData.getNum());
                                 }

                                 list.get(i).setSubTotal(list.get(i).getPrice()*list.get(i).getNum());
                            }
                       }
                        // After the subtraction, any entry whose quantity is zero or below is
                        // dropped, including entries that did not match; 1 minus 1 gives 0, and
                        // that entry is removed.
                        for(Iterator<PriceData> it=list.iterator();it.hasNext();){
                            if(it.next().getNum()<=0){
                                   it.remove();
                            }
                        }
                        set("list",list);

                        toSaveJison();
                        break;
                }

        }catch (Exception e){
            e.printStackTrace();
            Log.d("aaaaaa","err1:"+e.toString());
        }
        return this;
    }
   /**
    * Two entries count as the same when goods name, goods number and price name are all equal; the
    * price and the price id are not compared.
    */
   private boolean isSameThing(PriceData item){
        return item.getGoodsName().equals(taskPriceData.getGoodsName())&&item.getGoodsNo().equals(taskPriceData.getGoodsNo())&&taskPriceData.getPriceName().equals(item.getPriceName());
   }


}
