/*
 * Gives NoticeActivity Hilt dependency injection by sitting between it and BasePageActivity. An
 * ActivityComponentManager is created once, on first request, and its component is cast to
 * NoticeActivity_GeneratedInjector, whose injectNoticeActivity fills the activity's injected
 * members. The default ViewModel factory is swapped for Hilt's activity factory.
 */
package com.talveren.yipaimvp.ui.znotice.activity;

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

public abstract class Hilt_NoticeActivity<VM extends BaseViewModel, VDB extends ViewDataBinding>
        extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the double-checked read in componentManager sees a fully built manager without
   * taking the lock on every call.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock because another thread may have created the manager while
        // this one waited.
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
    return DefaultViewModelFactories.getActivityFactory(
        this);
  }

  public void inject() {
    // The flag is set before injecting, so a second call does not inject twice.
    if (!injected) {
      injected = true;
      ((NoticeActivity_GeneratedInjector) this.generatedComponent()).injectNoticeActivity(UnsafeCasts.<NoticeActivity>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // Runs before super.onCreate so injected fields are in place before the base class's setup
    // runs.
    inject();
    super.onCreate(savedInstanceState);
  }
}
