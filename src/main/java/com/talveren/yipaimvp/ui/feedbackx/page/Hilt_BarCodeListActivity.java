/*
 * Connects BarCodeListActivity to Hilt. It creates the activity component manager on first use,
 * injects the activity once before the base page's onCreate runs, and supplies Hilt's view model
 * factory as the default.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BaseVMPageActivity;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BarCodeListActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseVMPageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field makes a manager built by one thread visible to
    // other threads, and the lock stops two threads from both creating one.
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
    // The flag makes injection run only once, even if inject is called again.
    if (!injected) {
      injected = true;
      ((BarCodeListActivity_GeneratedInjector) generatedComponent()).injectBarCodeListActivity(UnsafeCasts.<BarCodeListActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection comes before super.onCreate, so members are set before BaseVMPageActivity and the
    // subclass use them.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models obtained through the default factory are built by Hilt along with their
    // constructor dependencies.
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
