/*
 * Gives Accessories13DetilsActivity Hilt member injection on top of BasePageActivity. A single
 * ActivityComponentManager is built lazily under a lock, and its generated component is cast to
 * the generated injector inside inject. onCreate calls inject before super.onCreate so the base
 * class sees injected fields. The default view model factory is Hilt's activity factory.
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

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. Calling the inject()
 * method performs member injection once.
 */
public abstract class Hilt_Accessories13DetilsActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting so later calls return immediately.
   */
  private boolean injected = false;

  public void inject() {
    if (!injected) {
      injected = true;
      Accessories13DetilsActivity_GeneratedInjector injector = ((Accessories13DetilsActivity_GeneratedInjector) generatedComponent());
      Accessories13DetilsActivity accessories13DetilsActivity = UnsafeCasts.<Accessories13DetilsActivity>unsafeCast(this);
      injector.injectAccessories13DetilsActivity(accessories13DetilsActivity);
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The unlocked check skips synchronization once the manager exists, and the locked re-check
    // stops a second thread from building another one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Runs before super.onCreate so injected members exist during the base class's creation work.
    inject();
    super.onCreate(savedInstanceState);
  }
}
