/*
 * Connects a BasePageFragment to Hilt injection. On the first attach it wraps the host context
 * through FragmentComponentManager and injects the DetailFragement subclass through the component;
 * later attaches reuse that wrapper. The component manager is built lazily on first use, and
 * inflated views and default-factory ViewModels go through the same Hilt machinery.
 */
package com.talveren.yipaimvp.ui.fragement.peison;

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

public abstract class Hilt_DetailFragement<VM extends BaseViewModel, VDB extends ViewDataBinding>
    extends BasePageFragment<VM, VDB>
    implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, so getContext returns null before then; a non-null value also
   * marks initialization as done.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the double-checked creation in componentManager hands other threads a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  // Wraps the base context once and injects this Fragment on first attach.
  private void initializeComponentContext() {
    if (componentContext == null) {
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

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  public void inject() {
    if (!injected) {
      // Set before the injector runs, so a repeated or nested call to inject skips injection and
      // the subclass is injected at most once.
      injected = true;
      ((DetailFragement_GeneratedInjector) generatedComponent())
          .injectDetailFragement(UnsafeCasts.<DetailFragement>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  // Returns an inflater whose context is wrapped by Hilt's FragmentComponentManager.
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(baseInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // An unlocked check serves the common case; the second check under the lock makes concurrent
    // first calls create only one manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // If a wrapper already exists, the new activity must be the one it was built from; attaching
    // to a different activity fails this check.
    Preconditions.checkState(
        wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");
    // Both onAttach overloads reach this call; the null check makes whichever runs second a no-op.
    initializeComponentContext();
  }
}
