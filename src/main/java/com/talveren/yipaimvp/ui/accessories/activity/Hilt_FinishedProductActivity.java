/*
 * Base class for the finished-product activity that performs dependency injection before the page
 * base class creates the screen. The component manager is built lazily on first use and guarded by
 * a lock. `inject` casts the generated component to the activity's injector interface and runs it
 * at most once. `onCreate` calls `inject` before the superclass so injected members exist when the
 * base class's own creation logic runs. The default ViewModel factory comes from Hilt, so
 * ViewModels are obtained through the activity's component.
 */
package com.talveren.yipaimvp.ui.accessories.activity;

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

public abstract class Hilt_FinishedProductActivity<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageActivity<VM,VDB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread skipping the synchronized block still sees a fully built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards `inject` so the injector runs only once per instance.
   */
  private boolean injected = false;

  public Hilt_FinishedProductActivity() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the unlocked check avoids taking the lock after the first call, and
    // the second check stops two racing threads from each creating a manager.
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
      // The flag is set before injecting, so a repeated call skips the injector.
      injected = true;
      ((FinishedProductActivity_GeneratedInjector) generatedComponent()).injectFinishedProductActivity(UnsafeCasts.<FinishedProductActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection must come before `super.onCreate`, otherwise the base class would run with members
    // not yet set.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
