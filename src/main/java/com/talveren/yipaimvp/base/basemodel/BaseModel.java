/*
 * Model that holds a data repository and hands out Retrofit service instances from it, and drops
 * the repository on destroy.
 */
package com.talveren.yipaimvp.base.basemodel;

import com.talveren.yipaimvp.base.data.IDataRepository;

import javax.inject.Inject;

/**
 * @Description: IModel接口的具体实现
 */
public class BaseModel implements IModel {
    private IDataRepository mDataRepository;

    @Inject
    public BaseModel(IDataRepository dataRepository) {
        mDataRepository = dataRepository;
    }

    /**
     * Retrofit中的网络数据的获取
     *
     * @param serviceClass
     * @return
     */
    public <T> T getRetrofitService(Class<T> serviceClass) {
        return mDataRepository.getRetrofitService(serviceClass);
    }

    @Override
    public void onDestroy() {
        // After this, getRetrofitService would dereference null, so services must be fetched
        // before destruction.
        mDataRepository = null;
    }
}
