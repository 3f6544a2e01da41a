/*
 * Adds Hilt injection to a BasePageFragment subclass for LifeCollectionFragment. The first
 * onAttach wraps the host context and injects once through
 * LifeCollectionFragment_GeneratedInjector. The component manager is created on first use and
 * shared by later calls. Overridden getContext and onGetLayoutInflater hand out wrapped contexts,
 * and ViewModels come from Hilt's fragment factory.
 */
package com.talveren.yipaimvp.ui.anzhuang.LifeElectric.fragment;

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

public abstract class Hilt_LifeCollectionFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory lets ViewModels fetched with the default provider receive their
    // dependencies from Hilt.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext is required here because this class's getContext returns
      // componentContext, which is still null at this point.
      componentContext =
          FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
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
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Only the thread that finds the field still null inside the lock builds the manager, so
          // every caller gets the same instance.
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
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(
        wrappedActivity == null
            || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  /**
   * This overload has no activity check; if both onAttach overloads run for one attach, whichever
   * runs second finds componentContext set and does nothing more.
   */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(
        super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public Context getContext() {
    // Returns the wrapped context, not the raw host, and stays null until the first onAttach.
    return componentContext;
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((LifeCollectionFragment_GeneratedInjector) generatedComponent()).injectLifeCollectionFragment(UnsafeCasts.<LifeCollectionFragment>unsafeCast(this));
    }
  }
}
