package com.talveren.yipaimvp.base.basemodel;

import android.app.Application;

import androidx.annotation.NonNull;

import dagger.hilt.android.lifecycle.HiltViewModel;

import javax.inject.Inject;

/**
 * 带数据仓库的ViewModel：网络服务经由Model取得
 */
@HiltViewModel
public class DataViewModel extends BaseViewModel {

    @Inject
    public DataViewModel(@NonNull Application application, BaseModel model) {
        super(application, model);
    }

    /**
     * Retrofit服务
     */
    public <T> T getRetrofitService(Class<T> serviceClass) {
        return getModel().getRetrofitService(serviceClass);
    }
}
