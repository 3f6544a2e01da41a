/*
 * Base class for the accessory search activity that wires Hilt injection into the page base class.
 * `componentManager` creates a single `ActivityComponentManager` the first time it is needed,
 * using a lock. `generatedComponent` reads the component from that manager. `inject` casts the
 * component to `SearchAccessoriesActivity_GeneratedInjector` and injects the activity once.
 * `onCreate` runs `inject` before handing control to the superclass.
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

public abstract class Hilt_SearchAccessoriesActivity<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageActivity<VM,VDB> implements GeneratedComponentManagerHolder {
  /**
   * Read outside the lock, so it is volatile to publish the finished object safely.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set to true on the first `inject` call and never reset.
   */
  private boolean injected = false;

  public Hilt_SearchAccessoriesActivity() {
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
    // Unlocked fast path. The check is repeated inside the lock so that only one manager is ever
    // stored.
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
      // Flag first, then injection, so a second call from any path becomes a no-op.
      injected = true;
      ((SearchAccessoriesActivity_GeneratedInjector) generatedComponent()).injectSearchAccessoriesActivity(UnsafeCasts.<SearchAccessoriesActivity>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Keeps injection ahead of the base class's creation steps.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels requested without an explicit factory are resolved through Hilt for this
    // activity.
    return DefaultViewModelFactories.getActivityFactory(this);
  }
}
