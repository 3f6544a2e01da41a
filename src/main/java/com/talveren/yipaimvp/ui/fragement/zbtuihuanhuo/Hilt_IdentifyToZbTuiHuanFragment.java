/*
 * Adds Hilt field injection for IdentifyToZbTuiHuanFragment on top of BasePageFragment. On attach
 * it wraps the host context in a component-aware ContextWrapper and then injects once. getContext
 * returns that wrapper, and layout inflaters are built from a wrapped context too. The component
 * manager is created lazily behind a lock, and view models come from Hilt's fragment factory.
 */
package com.talveren.yipaimvp.ui.fragement.zbtuihuanhuo;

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

public abstract class Hilt_IdentifyToZbTuiHuanFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * This stays null until the first attach, so getContext returns null before then.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * It is set before the injector call, so repeat inject() calls do nothing.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is created only once, so later attaches keep the first one.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Make sure we inject after creating the context wrapper.
      inject();
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field and the lock give double-checked lazy creation, so concurrent callers all
    // see one manager.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View model requests from this fragment go through Hilt's factory, so injected view models
    // can be built.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((IdentifyToZbTuiHuanFragment_GeneratedInjector) generatedComponent()).injectIdentifyToZbTuiHuanFragment(UnsafeCasts.<IdentifyToZbTuiHuanFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Inflated views also get a wrapped context, so they can reach the fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrappedContext = componentContext;
    // Rejects a second attach to a different activity, since the wrapper and the injected fields
    // are tied to the first one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
