/*
 * Base activity layer that sets up dependency injection for ShowPhotoActivity before the page's
 * own setup runs. onCreate calls inject first. inject gets the activity component through
 * componentManager, which creates it lazily only once, and passes this activity to the
 * ShowPhotoActivity_GeneratedInjector entry point. The class also returns Hilt's activity factory
 * as the default ViewModel factory, so ViewModels that the page requests come from the injection
 * graph.
 */
package com.talveren.yipaimvp.widget.preview;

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

public abstract class Hilt_ShowPhotoActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Created on first use; being volatile, together with the lock, makes the double-checked
   * creation in componentManager publish a single manager to every caller.
   */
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
    // The first check avoids locking once the manager exists; the second check, inside the lock,
    // stops two threads from each creating a manager.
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
    // The flag makes the injector run at most once however many times inject is called.
    if (!injected) {
      injected = true;
      ((ShowPhotoActivity_GeneratedInjector) generatedComponent()).injectShowPhotoActivity(UnsafeCasts.<ShowPhotoActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection has to come before super.onCreate so that injected fields are already set when the
    // base class setup runs.
    inject();
    super.onCreate(savedInstanceState);
  }
}
