/*
 * Connects OrderRecoverDetailActivity to an activity-scoped dependency component. The component
 * manager is created lazily under double-checked locking and backs generatedComponent(). onCreate
 * runs a one-time field injection through it before the base activity's own onCreate. ViewModels
 * requested without an explicit factory use the component-aware default factory.
 */
package com.talveren.yipaimvp.ui.recover.page;

public abstract class Hilt_OrderRecoverDetailActivity<VM extends com.talveren.yipaimvp.base.basemodel.BaseViewModel, VDB extends androidx.databinding.ViewDataBinding> extends com.talveren.yipaimvp.base.BaseVMPageActivity<VM, VDB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the lazily built manager is seen fully initialised by every thread.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }
  @Override
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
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
      // Setting the flag first makes any later call return without injecting again.
      injected = true;
      ((com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailActivity_GeneratedInjector) generatedComponent()).injectOrderRecoverDetailActivity(dagger.hilt.internal.UnsafeCasts.<com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailActivity>unsafeCast(this));
    }
  }
  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this);
  }
  @Override
  @androidx.annotation.CallSuper
  public void onCreate(@androidx.annotation.Nullable android.os.Bundle savedInstanceState) {
    // Injection comes before super.onCreate so injected fields are already set when the base
    // class's creation logic runs.
    inject();
    super.onCreate(savedInstanceState);
  }
}
