/*
 * Base class for the accessory-details fragment that injects dependencies when the fragment
 * attaches. On attach it wraps the host context in a Hilt context wrapper. The first time this
 * happens it also runs the injector. `getContext` returns that wrapper, and layout inflation uses
 * a wrapped inflater, so code reading the context or inflating views goes through the fragment's
 * component. The component manager is created lazily under a lock. A second attach to a different
 * activity fails the state check, because the fragment is tied to the activity it was first
 * injected for.
 */
package com.talveren.yipaimvp.ui.accessories.fragment;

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

public abstract class Hilt_AccessoriesFragment<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageFragment<VM,VDB> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, so `getContext` returns null before that point.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_AccessoriesFragment() {
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // `super.getContext()` is needed because this class overrides `getContext` to return this
      // wrapper.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Injection happens only once the wrapper exists, and only on the first attach.
      inject();
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // On a re-attach the wrapper must still belong to the same activity, otherwise `checkState`
    // throws.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The Context overload does not repeat the same-activity check; it only sets up the wrapper on
    // first attach.
    initializeComponentContext();
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking with a volatile field, so concurrent first calls create only one
    // manager.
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
      // Setting the flag first keeps later calls from injecting again.
      injected = true;
      ((AccessoriesFragment_GeneratedInjector) generatedComponent()).injectAccessoriesFragment(UnsafeCasts.<AccessoriesFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Views inflated by this fragment get a context tied to the fragment's component, not the bare
    // activity.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }
}
