/*
 * Looks up data for a code through an AccessoriesTask and publishes the result as LiveData.
 * getData can show a progress dialog, fills the task with the code and action, and hands it to the
 * shared ExecuteTaskManager. The callback reaches onTaskResult, which closes the dialog and then
 * either posts the MaterialByBarcodeBean to allData or passes the exception to sendMessage.
 */
package com.talveren.yipaimvp.ui.accessories.modle;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.server.APIAction;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.ui.accessories.AccessoriesTask;
import com.talveren.yipaimvp.ui.accessories.MaterialByBarcodeBean;
import com.talveren.yipaimvp.widget.ProgressDialog;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

@HiltViewModel
public class Accessories13ActivityModel extends DataViewModel {

    /**
     * Latest lookup result. It is written only by onTaskResult and exposed read-only through
     * getAllData.
     */
    private MutableLiveData<MaterialByBarcodeBean> allData = new MutableLiveData<>();

    @Inject
    public Accessories13ActivityModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }


    /**
     * The dialog is dismissed on both branches, so a shown dialog never outlives the request.
     */
    private void onTaskResult(ExecuteTask task){
        if(task.success()){
            ProgressDialog.disMiss();
            // postValue is usable from any thread, which covers a callback delivered off the main
            // thread.
            allData.postValue((MaterialByBarcodeBean) task.getResult());
        }else {
            ProgressDialog.disMiss();
            sendMessage(task.getException());
        }
    }

    //获取数据
    public LiveData<MaterialByBarcodeBean> getAllData(){
        return allData;
    }

    public void getData(Context context, APIAction action,String code,int isShow) {
        // Only an isShow of exactly 1 shows the dialog. A value such as 0 or 2 runs the query
        // without one.
        if (isShow == 1) {
            ProgressDialog.show(context, "查询中...");
        }
        // A new task is built for each call, so two queries never share parameters.
        ExecuteTask task = new AccessoriesTask();
        task.set("code", code);
        task.set("action", action);

        ExecuteTaskManager.getInstance().getData(task, finishedTask -> {
            onTaskResult(finishedTask);
        });
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
