/*
 * Lets a BusinessFragment subclass receive Hilt dependency injection. On the first attach it wraps
 * the host context in a component-aware ContextWrapper, then injects the fragment once through the
 * BusinessFragment_GeneratedInjector view of its component. The FragmentComponentManager behind
 * generatedComponent() is created lazily with double-checked locking. getContext returns the
 * wrapper, so it yields null before the first attach. Layout inflaters and the default ViewModel
 * factory are routed through Hilt as well.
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

public abstract class Hilt_BusinessFragment<VMD extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageFragment<VMD,VDB> implements GeneratedComponentManagerHolder {
    /**
     * Null until the first onAttach, then reused for the rest of the fragment's life.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile, so the unlocked null check in componentManager() sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads lead to inject(), so this flag keeps injection to a single run.
     */
    private boolean injected = false;

    /**
     * Only the first call builds the wrapper. Injection follows it, so the component can already
     * resolve against the wrapped context.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            inject();
        }
    }

    /**
     * Called once, from componentManager() while it holds the lock.
     */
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

    /**
     * Casts the component to the injector interface and hands it this fragment as a
     * BusinessFragment. The unchecked cast relies on the runtime object being a BusinessFragment.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((BusinessFragment_GeneratedInjector) generatedComponent()).injectBusinessFragment(UnsafeCasts.<BusinessFragment>unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
    }

    /**
     * Wraps the inflater's context so views inflated for this fragment can reach the fragment's
     * component.
     */
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
         return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));

    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The first check skips locking once the manager exists. The second check stops two
        // threads that both saw null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = componentContext;
        // If a wrapper already exists, the activity it wraps must be the one passed now. Otherwise
        // checkState throws with the message below.
        Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initializeComponentContext();
    }
}
