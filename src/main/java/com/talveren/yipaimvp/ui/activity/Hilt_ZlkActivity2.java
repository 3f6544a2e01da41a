/*
 * Hooks ZlkActivity2 into Hilt on top of BasePageActivity. A single ActivityComponentManager is
 * created lazily under a lock and reused, and generatedComponent reads the activity component from
 * it. In onCreate, inject runs before the superclass setup. inject casts that component to
 * ZlkActivity2_GeneratedInjector and passes this activity in to receive its dependencies. The
 * default ViewModel factory is Hilt's activity factory.
 */
package com.talveren.yipaimvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BasePageActivity;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ZlkActivity2<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so a manager published inside the lock is visible to the lock-free first check.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes injection happen at most once per instance, however often inject is called.
     */
    private boolean injected = false;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first check avoids locking on every call after setup. The second check, inside the
        // lock, makes sure only one thread builds the manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ZlkActivity2_GeneratedInjector) generatedComponent()).injectZlkActivity2((ZlkActivity2) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        // Must precede super.onCreate so dependencies exist before any base-class setup that may
        // use them.
        inject();
        super.onCreate(bundle);
    }
}
