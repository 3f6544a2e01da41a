/*
 * Base class the fragment extends so that Hilt can inject it. On first attach it wraps the host
 * context with the fragment's component and injects fields once; getContext() then returns that
 * wrapped context, and layout inflaters are wrapped the same way. The component manager is created
 * lazily under a lock, and view models default to Hilt's fragment factory.
 */
package com.talveren.yipaimvp.ui.anzhuang.AirEnergy;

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

public abstract class Hilt_CollectAirEnergyFragment<VM extends BaseViewModel,
    VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements
    GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, so getContext() returns null before then; it is set once and
   * reused across later attaches.
   */
  private ContextWrapper componentContext;

  /**
   * The volatile field and componentManagerLock give double-checked creation, so at most one
   * manager is built even with concurrent callers.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Limits inject() to a single run per fragment instance.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Re-attaching to a different activity from the one first wrapped throws
    // IllegalStateException, since the component and context stay bound to the first one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped with this fragment, so view-level injection can reach
    // the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      CollectAirEnergyFragment_GeneratedInjector injector = (CollectAirEnergyFragment_GeneratedInjector) generatedComponent();
      CollectAirEnergyFragment fragment = UnsafeCasts.unsafeCast(this);
      injector.injectCollectAirEnergyFragment(fragment);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
