/*
 * Binds IDataRepository to DataRepository in the app-wide singleton component, so every injection
 * of the interface receives a DataRepository.
 */
package com.talveren.yipaimvp.base.module;

import com.talveren.yipaimvp.base.data.DataRepository;
import com.talveren.yipaimvp.base.data.IDataRepository;

import dagger.Binds;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@dagger.Module
@InstallIn(SingletonComponent.class)
public abstract class RepositoryModule {

  @Binds
  public abstract IDataRepository bindDataRepository(DataRepository repository);
}
