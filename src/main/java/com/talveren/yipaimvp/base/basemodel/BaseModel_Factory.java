/*
 * Dagger factory for BaseModel that resolves an IDataRepository from its provider and passes it to
 * the constructor.
 */
package com.talveren.yipaimvp.base.basemodel;

import com.talveren.yipaimvp.base.data.IDataRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BaseModel_Factory implements Factory<BaseModel> {
    private final Provider<IDataRepository> dataRepositoryProvider;

    public BaseModel_Factory(Provider<IDataRepository> dataRepositoryProvider) {
        this.dataRepositoryProvider = dataRepositoryProvider;
    }

    @Override
    public BaseModel get() {
        // The provider is resolved on every get, so each call builds a new BaseModel unless the
        // provider itself returns a shared repository.
        return newInstance(dataRepositoryProvider.get());
    }

    public static BaseModel_Factory create(Provider<IDataRepository> dataRepositoryProvider) {
        return new BaseModel_Factory(dataRepositoryProvider);
    }

    public static BaseModel newInstance(IDataRepository dataRepository) {
        return new BaseModel(dataRepository);
    }
}
