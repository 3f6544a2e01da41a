package com.talveren.yipaimvp.ui.activity;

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

/**
 * Hilt base for PowerOnPasswordActivity: creates its component lazily and injects once before the page base
 * class runs onCreate.
 */
public abstract class Hilt_PowerOnPasswordActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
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
    // Double-checked locking; the field is volatile so a manager built under the lock is seen
    // fully by other threads.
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
    // The flag prevents a second injection if inject is called again, e.g. from a subclass.
    if (!injected) {
      injected = true;
      ((PowerOnPasswordActivity_GeneratedInjector) generatedComponent()).injectPowerOnPasswordActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection must happen before super.onCreate so injected fields are ready when the base class
    // sets up the page.
    inject();
    super.onCreate(savedInstanceState);
  }
}
