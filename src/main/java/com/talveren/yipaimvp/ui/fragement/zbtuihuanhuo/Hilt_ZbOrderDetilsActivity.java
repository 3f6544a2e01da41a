/*
 * Adds Hilt field injection for ZbOrderDetilsActivity on top of BasePageActivity. onCreate injects
 * before it calls super, the component manager is created lazily behind a lock, and view models
 * come from Hilt's activity factory.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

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

public abstract class Hilt_ZbOrderDetilsActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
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
    // The volatile field and the lock give double-checked lazy creation, so concurrent callers all
    // see one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set first, so repeat inject() calls do nothing.
      injected = true;
      ((ZbOrderDetilsActivity_GeneratedInjector) generatedComponent()).injectZbOrderDetilsActivity(UnsafeCasts.<ZbOrderDetilsActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View model requests from this activity go through Hilt's factory, so injected view models
    // can be built.
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection must come before super.onCreate so that fields are already set when any base-class
    // onCreate code runs.
    inject();
    super.onCreate(savedInstanceState);
  }
}
