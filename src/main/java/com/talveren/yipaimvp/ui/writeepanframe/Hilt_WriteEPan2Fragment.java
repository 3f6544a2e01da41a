/*
 * Prepares WriteEPan2Fragment for field injection. On the first attach it wraps the host context,
 * lazily creates a FragmentComponentManager, and injects the fragment through that manager's
 * component exactly once. Both getContext and the layout inflater return wrapped contexts, so
 * views and lookups resolve through the fragment's component. View models come from Hilt's
 * fragment factory. A subclass that overrides onAttach must call up to this class before it reads
 * injected fields.
 */
package com.talveren.yipaimvp.ui.writeepanframe;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BasePageFragment;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WriteEPan2Fragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first onAttach. Once it is set, the fragment has been injected.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so a manager published inside the lock is fully visible to readers outside it.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps inject() from running the injector a second time on the same instance.
   */
  private boolean injected = false;

  /**
   * Runs the wrap and the injection only while no wrapper exists. Repeat attaches do nothing here.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  /**
   * Returns the component manager for this.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Before attach this returns null, because the wrapper has not been created yet.
   */
  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  /**
   * Casts the fragment component to the WriteEPan2 injector and hands it this fragment to fill.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((WriteEPan2Fragment_GeneratedInjector) generatedComponent()).injectWriteEPan2Fragment(UnsafeCasts.<WriteEPan2Fragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  /**
   * Double-checked locking: the unlocked check avoids synchronizing after creation, and the locked
   * check stops two threads from both creating a manager.
   */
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

  /**
   * Fails if the instance is attached again to another activity, since its wrapper and injected
   * state stay tied to the first.
   */
  @MainThread
  @CallSuper
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    Preconditions.checkState(wrappedActivity == null ||FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
