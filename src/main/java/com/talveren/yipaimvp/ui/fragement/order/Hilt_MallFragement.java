/*
 * Gives MallFragement its Hilt wiring. On attach, it wraps the host context and then has the
 * fragment component inject the fragment a single time. The lazily built component manager backs
 * generatedComponent, which inject relies on. getContext and onGetLayoutInflater hand out contexts
 * wrapped by FragmentComponentManager, so lookups through them reach this fragment's component.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MallFragement<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageFragment<VM,VDB>
    implements GeneratedComponentManagerHolder {
  /**
   * Stays null before the first attach and is set only once, so getContext returns null until
   * then.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads can run initializeComponentContext, and this flag keeps injection to a
   * single run.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext because the overriding getContext still returns null at this point.
      // The wrapper is assigned before inject runs.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns the component context wrapper created when the fragment was attached.
   */
  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models obtained without an explicit factory come from Hilt's factory bound to this
    // fragment.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked read skips the lock once the manager exists. The second check inside the lock
    // prevents two managers when threads race.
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
      // The flag is set before calling the injector, so a re-entrant call to inject does nothing.
      injected = true;
      ((MallFragement_GeneratedInjector) generatedComponent()).injectMallFragement(UnsafeCasts.<MallFragement>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first so that super.getContext returns the host context for the
    // wrapper.
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater's context is wrapped anew each time, so views it inflates resolve through this
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  // Re-attaching to a different activity is not allowed.
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The check passes if nothing was attached yet or if the stored wrapper traces back to the
    // same activity. A different activity fails it with the message below.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
