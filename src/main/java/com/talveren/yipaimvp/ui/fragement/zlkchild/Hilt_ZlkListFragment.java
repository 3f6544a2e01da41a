/*
 * Sets up Hilt dependency injection for ZlkListFragment on top of BasePageFragment. On attach it
 * wraps the host context in a component-aware wrapper, lazily builds one FragmentComponentManager
 * and has its component inject the concrete fragment once. getContext and the layout inflater both
 * hand out wrapped contexts, and the default ViewModel factory comes from Hilt for this fragment.
 */
package com.talveren.yipaimvp.ui.fragement.zlkchild;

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

/**
 * Hilt base class that performs injection for {@link ZlkListFragment}.
 */
public abstract class Hilt_ZlkListFragment<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements
    GeneratedComponentManagerHolder {

  /**
   * Null until the first attach, and getContext returns it, so getContext yields null before
   * onAttach.
   */
  private ContextWrapper componentContext;

  /**
   * volatile so the unlocked null check in componentManager sees a fully built manager published
   * by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected  = false;

  private void initializeComponentContext() {
    // Only the first attach creates the wrapper and injects; later attaches keep the existing
    // wrapper.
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
      // The flag is set before injecting, so a nested call during injection does nothing and
      // injection runs at most once.
      injected = true;
      ((ZlkListFragment_GeneratedInjector) generatedComponent()).injectZlkListFragment((ZlkListFragment) UnsafeCasts.unsafeCast(this));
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
    // Wraps the inflater's context as well, so views this fragment inflates resolve against the
    // fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Checked again under the lock so two threads that both pass the first check still create
        // only one manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on a first attach or a re-attach to the same activity; attaching to a different
    // activity means the fragment outlived its host and fails here.
    Preconditions.checkState(wrappedContext == null
        || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
