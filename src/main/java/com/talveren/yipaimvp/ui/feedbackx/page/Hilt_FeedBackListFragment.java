/*
 * Supplies dependency injection for the feedback-list fragment. On the first attach it wraps the
 * host context in a component-aware wrapper and injects the fragment's fields through its fragment
 * component. The component manager is created lazily and then shared by generatedComponent and
 * inject. getContext returns that wrapper, so it stays null until onAttach has run. The layout
 * inflater is built on the same kind of wrapper, so views it inflates can reach the fragment's
 * component.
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

public abstract class Hilt_FeedBackListFragment<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseVMPageFragment<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * Null until the first attach, and never replaced after that, so each instance keeps one
     * wrapper for its whole life.
     */
    private ContextWrapper componentContext;
    /**
     * Volatile and paired with the lock below, so a thread that sees a non-null value sees a fully
     * built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to a single run per instance, even if onAttach is called more than once.
     */
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory lets getViewModel-style lookups build view models that have
        // injected constructors.
        return DefaultViewModelFactories.getFragmentFactory(this);
    }

    private void initializeComponentContext() {
        // Only the first attach builds the wrapper and injects; any later attach skips both.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A second attach must come from the same activity the existing wrapper belongs to.
        // Attaching to a new activity throws IllegalStateException instead of keeping a wrapper
        // around the old one.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        // The flag is set before the injector call, so a reentrant call cannot inject twice.
        if (!this.injected) {
            this.injected = true;
            ((FeedBackListFragment_GeneratedInjector) generatedComponent()).injectFeedBackListFragment((FeedBackListFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
