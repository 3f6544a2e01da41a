/*
 * Declares Retrofit POST endpoints; the BaseUrl annotation gives each method its host prefix, and
 * all three methods target the same path.
 */
package com.talveren.yipaimvp.server.api;

import com.talveren.yipaimvp.bean.Result;
import com.talveren.yipaimvp.server.request.AnAddfeedbackinfoRequest;
import com.talveren.yipaimvp.server.response.PrGetalltroubleData;
import com.talveren.yipaimvp.widget.retrofithelper.annotation.BaseUrl;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 *
 * 接口,外部调用接口注入使用
 */
public interface ApiService {

    /**
     * Returns a Call, so the caller chooses between execute and enqueue; getTAble below is the
     * Observable form of the same request.
     */
    @BaseUrl("http://gateway.example:7393/api/sso/autoapp-default-server-mobile/api/app/")
    @POST("weixiu/programme/getalltrouble")
    Call<Result<List<PrGetalltroubleData>>> getAllTrouble();


    /**
     * ApiManager.getTable subscribes through this method.
     */
    @BaseUrl("http://gateway.example:7393/api/sso/autoapp-default-server-mobile/api/app/")
    @POST("weixiu/programme/getalltrouble")
    Observable<Result<List<PrGetalltroubleData>>> getTAble();


    /**
     * 更新接口Demo
     * @param request 模型请求对象
     * @return 模型响应对象
     */
    @BaseUrl("http://gateway.example:7393/api/sso/autoapp-default-server-mobile/api/app/")
    @POST("weixiu/programme/getalltrouble")
    Observable<Result<List<PrGetalltroubleData>>>upData(@Body AnAddfeedbackinfoRequest request);
}
