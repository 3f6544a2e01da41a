package com.talveren.yipaimvp.ui.childinformation;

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
 * Adds Hilt injection to ChildInformationActivity on top of BasePageActivity through an
 * ActivityComponentManager. onCreate calls inject before super.onCreate, so injected members are
 * set before the base class's creation logic runs. The injected flag turns later calls into
 * no-ops. The component manager is created lazily with double-checked locking, so concurrent first
 * calls share one instance. ViewModels requested through the default factory come from Hilt's
 * activity factory.
 */
public abstract class Hilt_ChildInformationActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in componentManager sees a fully published instance.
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

  @Override()
  public final ActivityComponentManager componentManager() {
    // First check without the lock avoids synchronizing once the manager exists. The second check
    // inside stops two threads both creating one.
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
    if (!injected) {
      // Set before the injector call, so a repeat or re-entrant call to inject skips injection.
      injected = true;
      ((ChildInformationActivity_GeneratedInjector) this.generatedComponent()).injectChildInformationActivity(UnsafeCasts.<ChildInformationActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    inject();
    super.onCreate(savedInstanceState);
  }
}
