/*
 * Connects DemoActivity to Hilt. It lazily creates one ActivityComponentManager, injects the
 * activity once at the start of onCreate, and supplies Hilt's default ViewModel factory, so
 * DemoActivityViewModel is built with its dependencies.
 */
package com.talveren.yipaimvp.demo;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DemoActivity<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageActivity<VM,VDB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // volatile lets this unlocked check see a fully built manager; the second check under the lock
    // stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  public void inject() {
    // The flag turns repeated calls into no-ops, so injection happens at most once per activity
    // instance.
    if (!injected) {
      injected = true;
      ((DemoActivity_GeneratedInjector) generatedComponent()).injectDemoActivity(UnsafeCasts.<DemoActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection runs before super.onCreate so injected state is in place before the base class's
    // onCreate runs.
    inject();
    super.onCreate(savedInstanceState);
  }
}
