/*
 * Runs the demo's three loads and turns each outcome into a status code, a message and a JSON
 * string for the view. getTrouble runs a local GetTroubleTask through ExecuteTaskManager and posts
 * to allTroubleLiveData. getNetData and getRxData fetch over the network, serialize the reply to
 * JSON inside an ExecuteTask and post to allTroubleLiveDataNet. Every load starts with status 0,
 * ends with 1 on success or 2 or 3 on failure, and sends a message either way.
 */
package com.talveren.yipaimvp.demo;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.bean.Result;
import com.talveren.yipaimvp.demo.task.GetTroubleTask;
import com.talveren.yipaimvp.server.api.ApiManager;
import com.talveren.yipaimvp.server.api.ApiService;
import com.talveren.yipaimvp.server.api.ApiSubscriber;
import com.talveren.yipaimvp.server.request.AnAddfeedbackinfoRequest;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.server.task.ExecuteTask;
import com.talveren.yipaimvp.server.task.ExecuteTaskManager;
import com.talveren.yipaimvp.server.utils.json.JsonMananger;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 描述：测试ViewModel
 */
@HiltViewModel
public class DemoActivityViewModel extends DataViewModel {

    /**
     * JSON text from the local task, exposed read-only through getAllTroubleLiveData.
     */
    private MutableLiveData<String> allTroubleLiveData = new MutableLiveData<>();
    /**
     * JSON text from either network path, so a later getNetData or getRxData replaces the result
     * of an earlier one.
     */
    private MutableLiveData<String> allTroubleLiveDataNet = new MutableLiveData<>();

    @Inject
    public DemoActivityViewModel(@NonNull Application app, BaseModel m) {
        super(app, m);
    }

    //---------------------------内部方法

    private void onTaskResult(ExecuteTask task) {
        // Serves getTrouble only. postValue can be called from any thread, so this works whichever
        // thread ExecuteTaskManager calls back on.
        if (task.success()) {
            updateStatus(1);
            allTroubleLiveData.postValue((String) task.getResult());
            sendMessage("加载成功!");
        } else {
            updateStatus(3);
            // On failure the task's exception is forwarded as the message with status 3.
            sendMessage(task.getException());
        }
    }

    //-------------------------类公开方法区域--------------------------------------------------------------------

    public LiveData<String> getAllTroubleLiveData() {
        return allTroubleLiveData;
    }

    public LiveData<String> getAllTroubleLiveDataByNet() {
        return allTroubleLiveDataNet;
    }


    public void getNetData() {
        // Status 0 is set before enqueue, so the spinner shows while the request is pending.
        updateStatus(0);
        getRetrofitService(ApiService.class).getAllTrouble()
                .enqueue(new Callback<Result<List<PrGetalltroubleData>>>() {
                    // Shadows the outer onTaskResult, so results of this call go to
                    // allTroubleLiveDataNet rather than allTroubleLiveData.
                    private void onTaskResult(ExecuteTask task) {
                        allTroubleLiveDataNet.postValue((String) task.getResult());
                        updateStatus(1);
                        sendMessage("加载成功!");
                    }

                    @Override
                    public void onFailure(@NonNull Call<Result<List<PrGetalltroubleData>>> call,
                                          @NonNull Throwable t) {
                        // Retrofit calls onFailure when no HTTP reply was received at all; this is
                        // reported as status 3 with the throwable's message.
                        updateStatus(3);
                        sendMessage(t.getMessage());
                    }

                    @Override
                    public void onResponse(@NonNull Call<Result<List<PrGetalltroubleData>>> call, @NonNull Response<Result<List<PrGetalltroubleData>>> response) {
                        // isSuccessful is true only for HTTP codes 200 to 299; a 404, for example,
                        // takes the else branch and sets status 2.
                        if (response.isSuccessful()) {
                            ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
                                @Override
                                public ExecuteTask doTask() {
                                    // Only the list inside the Result wrapper is serialized, and
                                    // the conversion runs in an ExecuteTask handed to
                                    // ExecuteTaskManager, not directly in this callback.
                                    setResult(JsonMananger.beanToJsonStr(response.body().getData()));
                                    return this;
                                }
                            }, task -> {
                                onTaskResult(task);
                            });
                        } else {
                            updateStatus(2);
                            sendMessage("网络请求失败");
                        }
                    }
                });
    }

    /**
     * rx请求示例
     */
    public void getRxData() {
        updateStatus(0);
        AnAddfeedbackinfoRequest request = new AnAddfeedbackinfoRequest();
        request.setWdmc("测试");

        // ApiSubscriber splits the outcome into onApiRequestSuccess and onApiRequestFailure; the
        // ApiManager is obtained with this view model's BaseModel.
        ApiManager.getInstance(getModel()).getTable().subscribe(new ApiSubscriber<Result<List<PrGetalltroubleData>>>() {
            private void onTaskResult(ExecuteTask task) {
                allTroubleLiveDataNet.postValue((String) task.getResult());
                updateStatus(1);
                sendMessage("加载成功!");
            }

            @Override
            public void onApiRequestFailure(int code, String msg) {
                // The failure code is dropped; only msg reaches the view, with status 3.
                updateStatus(3);
                sendMessage(msg);
            }

            @Override
            public void onApiRequestSuccess(Result<List<PrGetalltroubleData>> response) {
                ExecuteTaskManager.getInstance().getData(new ExecuteTask() {
                    @Override
                    public ExecuteTask doTask() {
                        // Serializes the whole Result, wrapper included, whereas getNetData
                        // serializes only getData(), so the two paths post differently shaped JSON
                        // into the same LiveData.
                        setResult(JsonMananger.beanToJsonStr(response));
                        return this;
                    }
                }, task -> {
                    onTaskResult(task);
                });
            }
        });
    }


    public void getTrouble() {
        //开始查询
        updateStatus(0);
        // A fresh task per call; the callback reaches the outer onTaskResult, which checks
        // task.success().
        GetTroubleTask troubleTask = new GetTroubleTask();
        ExecuteTaskManager.getInstance().getData(troubleTask, task -> {
            onTaskResult(task);
        });
    }


    //----------------初始化方法重写区域----------------------------------------------------------------------------
    @Override
    public void onCreate() {
        super.onCreate();
    }


}
