/*
 * Connects OrderRecoverDetailAcquireListFragment to a fragment-scoped dependency component.
 * generatedComponent() goes through a lazily created component manager. On the first onAttach, the
 * host context is wrapped and fields are injected once through the injector interface.
 * getContext() and onGetLayoutInflater then expose that wrapped context, so views and lookups
 * resolve against this fragment's component.
 */
package com.talveren.yipaimvp.ui.recover.page;

public abstract class Hilt_OrderRecoverDetailAcquireListFragment<VM extends com.talveren.yipaimvp.base.basemodel.BaseViewModel, VDB extends androidx.databinding.ViewDataBinding> extends com.talveren.yipaimvp.base.BaseVMPageFragment<VM, VDB> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Declared volatile so the double-checked locking in componentManager() cannot hand another
   * thread a partly built manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
  private android.content.ContextWrapper componentContext;
  @Override
  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Reads without the lock once the manager exists; the repeated check under the lock keeps
    // concurrent first calls from building two.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    // Guards against running twice, since either onAttach overload may reach here and injection
    // must happen only once per instance.
    if (componentContext == null) {
      // super.getContext() gives the host context; calling getContext() would return the field
      // being assigned, still null.
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }
  public void inject() {
    if (!injected) {
      // Marking injected before the call means a re-entrant inject() does nothing; the unsafe cast
      // relies on this being an OrderRecoverDetailAcquireListFragment.
      injected = true;
      ((com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireListFragment_GeneratedInjector) generatedComponent()).injectOrderRecoverDetailAcquireListFragment(dagger.hilt.internal.UnsafeCasts.<com.talveren.yipaimvp.ui.recover.page.OrderRecoverDetailAcquireListFragment>unsafeCast(this));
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
    // Null before the first attach, because only initializeComponentContext() assigns this field.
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
    // A repeat attach is allowed only when the wrapped context's activity is the one passed in;
    // any other activity fails the check.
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
    // Wraps the inflater's context with this fragment so inflated views can resolve dependencies
    // from it.
    return android.view.LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
