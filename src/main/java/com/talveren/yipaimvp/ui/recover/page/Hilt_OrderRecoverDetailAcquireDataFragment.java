/*
 * Connects OrderRecoverDetailAcquireDataFragment to a fragment-scoped dependency component. The
 * component manager is built lazily and backs generatedComponent(); the first onAttach wraps the
 * host context, and that step runs field injection exactly once. After that, getContext() and the
 * layout inflater return wrapped contexts tied to this fragment, so lookups through them reach the
 * same component.
 */
package com.talveren.yipaimvp.ui.recover.page;

public abstract class Hilt_OrderRecoverDetailAcquireDataFragment<VM extends com.talveren.yipaimvp.base.basemodel.BaseViewModel, VDB extends androidx.databinding.ViewDataBinding> extends com.talveren.yipaimvp.base.BaseVMPageFragment<VM, VDB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so the double-checked creation in componentManager() publishes a fully built manager
   * to every thread that reads it.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  private android.content.ContextWrapper componentContext;
  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second null check, made under the lock, stops two racing threads from each creating
        // a manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
  /**
   * Creates the component manager. This method can be overridden to change the behavior of the
   * {@link #componentManager()}, but this should be done with great care. For example, {@link
   * dagger.hilt.internal.GeneratedComponentManager#generatedComponent()} will be called on the
   * result of this method.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }
  private void initializeComponentContext() {
    // The null check makes wrapping and injection happen once per instance, even though both
    // onAttach overloads call this method.
    if (componentContext == null) {
      // Uses super.getContext() because getContext() here returns componentContext, which is still
      // null at this point.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }
  public void inject() {
    if (!injected) {
      // The flag is set first so a nested call returns early; the cast assumes this object really
      // is an OrderRecoverDetailAcquireDataFragment.
      injected = true;
      ((com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireDataFragment_GeneratedInjector) generatedComponent()).injectOrderRecoverDetailAcquireDataFragment(dagger.hilt.internal.UnsafeCasts.<com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireDataFragment>unsafeCast(this));
    }
  }
  private final Object componentManagerLock = new Object();
  private boolean injected = false;
  @Override
  public final java.lang.Object generatedComponent() {
    return componentManager().generatedComponent();
  }
  @Override
  public android.content.Context getContext() {
    // Returns null until the first onAttach has run initializeComponentContext().
    return componentContext;
  }
  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this);
  }
  @Override
  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // Once a context exists, a later attach must come from the same activity; otherwise the state
    // check fails with the message below.
    dagger.hilt.internal.Preconditions.checkState(componentContext == null ||
        dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
  @Override
  @androidx.annotation.CallSuper
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }
  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    // Views inflated by this fragment get a context wrapped around this fragment instead of the
    // bare host context.
    return android.view.LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
