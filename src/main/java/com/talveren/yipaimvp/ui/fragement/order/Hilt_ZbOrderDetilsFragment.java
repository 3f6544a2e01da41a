/*
 * Adds Hilt injection to a BasePageFragment subclass. Attaching wraps the host context, and that
 * first wrap triggers a single call to inject. inject asks the component manager, which is created
 * on first use under a lock, for the component and casts it to
 * ZbOrderDetilsFragment_GeneratedInjector to inject the subclass. The inflater and the default
 * ViewModel factory are routed through the same component.
 */
package com.talveren.yipaimvp.ui.fragement.order;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ZbOrderDetilsFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach and never replaced afterwards. While it is null, getContext returns
   * null.
   */
  private ContextWrapper componentContext;

  /**
   * Read without the lock first and written under componentManagerLock. Volatile ensures the
   * unlocked read sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent across repeated attaches.
   */
  private boolean injected = false;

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

  @CallSuper
  @MainThread
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A second attach is only allowed for the activity the wrapper was built from. Any other
    // activity fails this check with an IllegalStateException.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @NonNull
  @Override
  public Context getContext() {
    // Returns the wrapped context so that Hilt lookups through the fragment's context find the
    // fragment component.
    return componentContext;
  }

  @NonNull
  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context wrapped around the fragment, which gives them access to
    // its component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked again inside the lock, so two threads racing here build only one manager.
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
    // Marked before the injector call, so re-entry during injection is a no-op.
    if (!injected) {
      // This is a known unsafe cast, but is safe in the only correct use case:
      // ZbOrderDetilsFragment extends Hilt_ZbOrderDetilsFragment
      injected = true;
      ((ZbOrderDetilsFragment_GeneratedInjector) generatedComponent()).injectZbOrderDetilsFragment(UnsafeCasts.<ZbOrderDetilsFragment>unsafeCast(this));
    }
  }

  @NonNull
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets ViewModels receive Hilt-provided constructor arguments.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }
}
