/*
 * Writes a whole list of PriceData entries for one order into the "fucai_file_db_jison" shared
 * preferences as a JSON array, using the field layout that DbHelpJisonUtils reads. saveAllData
 * stores the order id, context and list in static fields and queues the given task. doTask opens
 * the preferences from the static context and serializes the static list, so it uses whatever
 * values the latest saveAllData call left there.
 */
package com.talveren.yipaimvp.ui.fragement.materials.ass;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.talveren.yipaimvp.server.actions.FuCaiListing.respone.PriceData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class DbHelpJisonAllSaveUtils extends ExecuteTask {

    public static DbHelpJisonAllSaveUtils newInstance(){
         // Returns mDbHelpJisonAllSaveUtils when set and otherwise a new task per call; the new
         // instance is not kept.
         return mDbHelpJisonAllSaveUtils == null ? new DbHelpJisonAllSaveUtils() : mDbHelpJisonAllSaveUtils;
    }
    private static DbHelpJisonAllSaveUtils mDbHelpJisonAllSaveUtils;
    public static void saveAllData(String orderId, Context context, DbHelpJisonAllSaveUtils dbHelpJisonAllSaveUtils, ArrayList<PriceData> list, SaveAllResult saveAllResult){
        mOrderId=orderId;

        mContext=context;
        DbHelpJisonAllSaveUtils.list =list;
        ExecuteTaskManager.getInstance().getData(dbHelpJisonAllSaveUtils, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                if(executeTask.success()){
                    if(saveAllResult!=null){
                        // The result callback runs only on success and receives the task's "list"
                        // parameter.
                        saveAllResult.onResult((ArrayList<PriceData>) executeTask.getParam("list"));
                    }
                }
            }
        });
    }
    private static String mOrderId="";
    private static  Context mContext;

    private static ArrayList<PriceData> list=new ArrayList<>();
    private static SharedPreferences mSharedPreferences;
    private  void toSaveJison(){
        JSONArray jsonArray = new JSONArray();
        try {
            for(PriceData item:list){
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(DbHelpJisonUtils.Cons.GOODSID,item.getGoodsId());
                jsonObject.put(DbHelpJisonUtils.Cons.GOODSNAME,item.getGoodsName());
                jsonObject.put(DbHelpJisonUtils.Cons.GOODSNO,item.getGoodsNo());
                jsonObject.put(DbHelpJisonUtils.Cons.NUM,item.getNum());
                jsonObject.put(DbHelpJisonUtils.Cons.SUBTOTAL,item.getSubTotal());
                jsonObject.put(DbHelpJisonUtils.Cons.PRICEID,item.getPriceId());
                jsonObject.put(DbHelpJisonUtils.Cons.PRICE,item.getPrice());
                jsonObject.put(DbHelpJisonUtils.Cons.PRICENAME,item.getPriceName());
                jsonArray.put(jsonObject);
            }
            // An empty list stores Cons.DEFAULT_VALUES instead of an empty array, and
            // DbHelpJisonUtils treats that value as no saved entries for the order.
            if(list.size()>0){
                // commit writes synchronously on the task's thread. The key is the fixed prefix
                // followed by the order id, which gives one entry per order.
                mSharedPreferences.edit().putString("fucai_db_key"+mOrderId,jsonArray.toString()).commit();
            }else {
                mSharedPreferences.edit().putString("fucai_db_key"+mOrderId, DbHelpJisonUtils.Cons.DEFAULT_VALUES).commit();
            }


        }catch (Exception e){
            e.printStackTrace();
            Log.d("aaaaaa","err3:"+e.toString());
        }
    }
    public interface SaveAllResult{
        void onResult(ArrayList<PriceData> list);
    }
    @Override
    public ExecuteTask doTask() {
        // toSaveJison writes through mSharedPreferences, so the field must be assigned here before
        // that call.
        mSharedPreferences = mContext.getSharedPreferences("fucai_file_db_jison", Context.MODE_PRIVATE);
        mSharedPreferences.edit().putString("fucai_db_key"+mOrderId, DbHelpJisonUtils.Cons.DEFAULT_VALUES);
        toSaveJison();


        return this;
    }
}
