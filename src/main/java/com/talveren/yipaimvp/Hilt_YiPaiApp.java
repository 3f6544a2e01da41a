/*
 * Connects the application to its dependency-injection container. A ComponentSupplier builds the
 * singleton component on first request, seeded with an ApplicationContextModule wrapping this
 * application. Then onCreate injects the subclass before running Application.onCreate. As a
 * result, injected fields in YiPaiApp are set before the rest of its onCreate runs.
 */
package com.talveren.yipaimvp;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_YiPaiApp extends Application implements GeneratedComponentManagerHolder {
  /**
   * The component manager calls the supplier to build the component once and then returns that
   * same instance.
   */
  private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          return DaggerYiPaiApp_HiltComponents_SingletonC.builder()
              .applicationContextModule(new ApplicationContextModule(Hilt_YiPaiApp.this)).build();
        }
      });

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @CallSuper
  @Override
  public void onCreate() {
    // The first generatedComponent call here triggers the component build, and the result is cast
    // to the subclass injector.
    YiPaiApp_GeneratedInjector injector = ((YiPaiApp_GeneratedInjector) generatedComponent());
    YiPaiApp _injector = UnsafeCasts.unsafeCast(this);
    injector.injectYiPaiApp(_injector);
    // super.onCreate runs after injection, so subclass code following its own super.onCreate call
    // sees injected fields.
    super.onCreate();
  }
}
