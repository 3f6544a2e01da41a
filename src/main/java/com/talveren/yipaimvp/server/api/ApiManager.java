/*
 * Exposes the trouble-list request from ApiService as an RxJava Observable, using the Retrofit
 * service that the DataViewModel base supplies for the given BaseModel.
 */
package com.talveren.yipaimvp.server.api;

import android.app.Application;

import androidx.annotation.NonNull;

import com.talveren.yipaimvp.YiPaiApp;
import com.talveren.yipaimvp.base.basemodel.BaseModel;
import com.talveren.yipaimvp.base.basemodel.DataViewModel;
import com.talveren.yipaimvp.bean.Result;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class ApiManager extends DataViewModel {

    public ApiManager(@NonNull Application application, BaseModel apiModel) {
        super(application, apiModel);
    }

    /**
     * Builds a new ApiManager with the app's Application on each call, so owners never share an
     * instance.
     */
    public static ApiManager getInstance(BaseModel owner){
        return new ApiManager(YiPaiApp.getApp(),owner);
    }

    public Observable<Result<List<PrGetalltroubleData>>> getTable(){
        // Work runs on the io scheduler and results arrive on the Android main thread.
        return getRetrofitService(ApiService.class)
                .getTAble()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
