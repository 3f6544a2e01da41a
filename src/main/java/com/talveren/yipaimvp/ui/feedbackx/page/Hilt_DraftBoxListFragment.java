/*
 * Links DraftBoxListFragment with Hilt. The first onAttach wraps the host context, which
 * getContext then returns, and injects the fragment's members a single time. The layout inflater
 * is wrapped the same way for views this fragment inflates, and Hilt's factory is the default for
 * its view models.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BaseVMPageFragment;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A fragment inside an activity or another fragment
 */
public abstract class Hilt_DraftBoxListFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseVMPageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the fragment first attaches, and also marks that wrapping and injection are
   * done.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper built here is what getContext returns for the rest of this fragment's life.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment = */ this);
      inject();
    }
  }

  @Override
  @MainThread
  @CallSuper
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Checks that a repeat attach comes from the same activity as the stored wrapper. A different
    // activity throws, because the component and injected members were built for the first host.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context overload also runs setup, and the null check inside limits it to one pass when
    // both overloads are called.
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field and the lock together ensure only one manager is built, even if two
    // threads make the first call at once.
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
      ((DraftBoxListFragment_GeneratedInjector) generatedComponent()).injectDraftBoxListFragment(UnsafeCasts.<DraftBoxListFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Null before attach; after that, the wrapper rather than the plain host context.
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
