/*
 * Gives MessageListFragment its Hilt wiring. When the fragment attaches, it wraps the host context
 * and then asks the fragment component to inject the fragment once. The component manager is
 * created lazily and is shared by generatedComponent and inject. getContext and
 * onGetLayoutInflater both hand out contexts wrapped by FragmentComponentManager, so code and
 * views reached through them resolve against this fragment's component.
 */
package com.talveren.yipaimvp.ui.fragement.message;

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

public abstract class Hilt_MessageListFragment<VM extends BaseViewModel,VDB extends ViewDataBinding> extends BasePageFragment<VM,VDB>
    implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach and is set only once, so getContext returns null before
   * attach.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads can reach inject, and this flag keeps member injection to a single
   * run.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Calls super.getContext because this class's own getContext still returns null at this
      // point. The wrapper is stored before inject runs.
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
    // View models requested without an explicit factory are built by Hilt's factory bound to this
    // fragment.
    return DefaultViewModelFactories.getFragmentFactory(this);
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field is read once without the lock on the fast path. The second check inside
    // the lock stops two racing threads from each building a manager.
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
      // The flag is set before the injector call, so a re-entrant call to inject returns at once.
      injected = true;
      ((MessageListFragment_GeneratedInjector) generatedComponent()).injectMessageListFragment(UnsafeCasts.<MessageListFragment>unsafeCast(this));
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext holds the host context before the wrapper
    // is built.
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The inflater's context is wrapped anew on each call, so views it inflates resolve against
    // this fragment's component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  // Re-attaching to a different activity is not allowed.
  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // The check passes when nothing is attached yet or when the stored wrapper leads back to the
    // same activity. A different activity fails it with the message below.
    Preconditions.checkState(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
  }
}
