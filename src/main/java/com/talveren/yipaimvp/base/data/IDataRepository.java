package com.talveren.yipaimvp.base.data;

/**
 * 数据仓库接口
 */
public interface IDataRepository {

    /**
     * 获取Retrofit接口服务
     */
    <T> T getRetrofitService(Class<T> serviceClass);
}
