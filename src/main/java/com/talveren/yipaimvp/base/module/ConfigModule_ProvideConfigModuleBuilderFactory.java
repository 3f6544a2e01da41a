/*
 * Builds the ConfigModule.Builder from an Android Context. All five other ConfigModule factories
 * in this package pull that Builder through a Provider, so this factory is the root of the
 * configuration chain.
 */
package com.talveren.yipaimvp.base.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * 提供配置Module使用的Builder 框架内部使用
 */
public final class ConfigModule_ProvideConfigModuleBuilderFactory implements Factory<ConfigModule.Builder> {
  private final ConfigModule module;

  private final Provider<Context> contextProvider;

  public ConfigModule_ProvideConfigModuleBuilderFactory(ConfigModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigModule.Builder get() {
    // Nothing is cached here: each get() fetches the Context and calls the module again, so any
    // sharing of one Builder must come from how the component wraps this factory.
    return provideConfigModuleBuilder(module, contextProvider.get());
  }

  public static ConfigModule_ProvideConfigModuleBuilderFactory create(ConfigModule module,
      Provider<Context> contextProvider) {
    return new ConfigModule_ProvideConfigModuleBuilderFactory(module, contextProvider);
  }

  public static ConfigModule.Builder provideConfigModuleBuilder(ConfigModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideConfigModuleBuilder(context));
  }
}
