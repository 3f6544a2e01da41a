/*
 * Injects MvpQualityFeedbackActivity through its activity component at the start of onCreate,
 * before the base page activity's own setup runs. componentManager() builds one
 * ActivityComponentManager on first use and caches it. generatedComponent() reads that manager,
 * and inject() casts the component to the matching injector interface. The injected flag makes
 * later calls to inject() do nothing.
 */
package com.talveren.yipaimvp.ui.zquality.feedback.activity;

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

public abstract class Hilt_MvpQualityFeedbackActivity<VM extends BaseViewModel, VDB extends ViewDataBinding> extends BasePageActivity<VM, VDB> implements GeneratedComponentManagerHolder {
    /**
     * volatile so that the double-checked read in componentManager() sees a fully built manager on
     * any thread.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final ActivityComponentManager componentManager() {
        // The check runs once without the lock and again inside it, so the common path takes no
        // lock and two racing threads still create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * ViewModels requested without an explicit factory are created through Hilt's activity
     * factory.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this);
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((com.talveren.yipaimvp.ui.zquality.feedback.activity.MvpQualityFeedbackActivity_GeneratedInjector) generatedComponent()).injectMvpQualityFeedbackActivity((MvpQualityFeedbackActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @CallSuper
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that injected members are already set when the
        // base page activity's creation code runs.
        inject();
        super.onCreate(savedInstanceState);
    }
}
