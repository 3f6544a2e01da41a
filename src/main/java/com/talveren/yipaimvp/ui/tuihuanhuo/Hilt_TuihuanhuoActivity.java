/*
 * Hooks TuihuanhuoActivity into Hilt. onCreate runs inject() before the base activity's onCreate,
 * so injected fields are set before super.onCreate runs. The component manager is created lazily
 * under double-checked locking. It supplies the activity component, which is cast to
 * TuihuanhuoActivity_GeneratedInjector to perform injection. View models requested through the
 * default factory come from Hilt's activity factory.
 */
package com.talveren.yipaimvp.ui.tuihuanhuo;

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

public abstract class Hilt_TuihuanhuoActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first null check in componentManager() sees a fully built
   * manager published by another thread.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject() a one-shot: after the first call, later calls do nothing.
   */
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
    // Checked once without the lock for speed and again inside it, so two racing threads still
    // create only one manager.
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
      injected = true;
      ((TuihuanhuoActivity_GeneratedInjector) generatedComponent()).injectTuihuanhuoActivity(UnsafeCasts.<TuihuanhuoActivity>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this);
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Injection must come before super.onCreate so that anything the base class does during
    // creation already sees the injected fields.
    inject();
    super.onCreate(savedInstanceState);
  }
}
