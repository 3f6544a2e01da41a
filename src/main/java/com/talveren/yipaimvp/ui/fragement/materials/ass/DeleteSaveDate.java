package com.talveren.yipaimvp.ui.fragement.materials.ass;

import com.talveren.yipaimvp.server.actions.FucaigoodsSearch.respone.FuCaiPrices2;
import com.talveren.yipaimvp.server.db.DbHelper;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;

/**
 * Deletes a single FuCaiPrices2 row passed in on the task instance.
 */
public class DeleteSaveDate extends ExecuteTask {
    public static DeleteSaveDate deleteSaveDate;

    public static DeleteSaveDate getDeleteSaveDate() {
        return deleteSaveDate == null ? new DeleteSaveDate() : deleteSaveDate;
    }
    /**
     * The price is kept on the task and the order id statically until the task runs; mOrderId is stored but not
     * used by doTask.
     */
    public static void deleteFuCaiGoods(DeleteSaveDate deleteSaveDates, FuCaiPrices2 fuCaiGoods, String mOrderId, OnResult onResult){
        DeleteSaveDate.fuCaiPrices =fuCaiGoods;
        deleteSaveDates.taskPrices =fuCaiGoods;
        DeleteSaveDate.mOrderId=mOrderId;
        ExecuteTaskManager.getInstance().getData(deleteSaveDates, new ExecuteTaskManager.GetExcuteTaskCallback() {
            @Override
            public void onDataLoaded(ExecuteTask executeTask) {
                if(executeTask.success()){
                    if(onResult!=null){
                        // Only success is reported; if the delete fails, no callback is called.
                        onResult.onSuccess();
                    }
                }
            }
        });

    }
    public static String mOrderId;
    public static FuCaiPrices2 fuCaiPrices;
    private FuCaiPrices2 taskPrices;
    @Override
    public ExecuteTask doTask() {
        DbHelper.delete(taskPrices);
        return this;
    }

    public interface OnResult{
        public void onSuccess();

        public void onError();
    }
}
