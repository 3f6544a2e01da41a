/*
 * Supplies dependency injection for the feedback container activity: its fields are injected just
 * before the base onCreate runs. The component manager behind generatedComponent is created lazily
 * under a lock. ViewModels come from a factory that can build injected view models.
 */
package com.talveren.yipaimvp.ui.feedbackx.page;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.talveren.yipaimvp.base.BaseVMPageActivity;
import com.talveren.yipaimvp.base.basemodel.BaseViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainPageContainerActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BaseVMPageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * Volatile together with the lock below, so the lazily created manager is published safely
     * across threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    @Override
    @CallSuper
    public void onCreate(@Nullable Bundle bundle) {
        // Injecting before super.onCreate means injected fields are ready for the base classes'
        // onCreate and for any subclass code that follows it.
        inject();
        super.onCreate(bundle);
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking, so the manager is created only once even when several threads
        // ask for it at the same time.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag keeps a second onCreate or a manual call from injecting again.
        if (!this.injected) {
            this.injected = true;
            ((MainPageContainerActivity_GeneratedInjector) generatedComponent()).injectMainPageContainerActivity((MainPageContainerActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
