package com.talveren.yipaimvp.base.data;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Singleton;

import retrofit2.Retrofit;

/**
 * 数据仓库：由Retrofit创建接口服务，同一接口只创建一次
 */
@Singleton
public class DataRepository implements IDataRepository {
    private final Retrofit mRetrofit;
    private final Map<Class<?>, Object> mRetrofitServices = new HashMap<>();

    @Inject
    public DataRepository(Retrofit retrofit) {
        mRetrofit = retrofit;
    }

    @Override
    public synchronized <T> T getRetrofitService(Class<T> serviceClass) {
        Object service = mRetrofitServices.get(serviceClass);
        if (service == null) {
            service = mRetrofit.create(serviceClass);
            mRetrofitServices.put(serviceClass, service);
        }
        return serviceClass.cast(service);
    }
}
